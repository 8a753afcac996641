/*
 * Turns a count of seconds into localized phrases built from the message keys time.minutes and
 * time.seconds, each given its number as the only argument, and writes the text to the current
 * output. The minutes phrase appears from 60 seconds up. The seconds phrase appears when there is
 * a remainder or when the whole value is under a minute.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Writes a duration given in seconds as plain text in minutes and seconds, its words from the
 * bundle: 300 as "5 minutes", 90 as "1 minute 30 seconds".
 */
public final class time_tag extends SimpleTagSupport implements JspSourceDependent {

    private static Vector dependants;

    private JspContext jspContext;
    /**
     * Null is read as zero in doTag.
     */
    private Long value;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public Long getValue() {
        return this.value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        try {
            // A null value counts as zero, which the rule below turns into a seconds phrase with
            // the number 0.
            long seconds = getValue() == null ? 0 : getValue().longValue();
            StringBuilder text = new StringBuilder();
            // Integer division drops the remainder. For 150, this line passes 2 and the seconds
            // phrase below gets 30.
            if (seconds >= 60)
                text.append(LocaleSupport.getLocalizedMessage(ctx, "time.minutes", new Object[] { seconds / 60 }));
            // The second condition keeps short values from writing nothing. For 0, the seconds
            // phrase gets 0. For 120, only the minutes phrase appears, with 2. A negative value
            // such as -30 gets the seconds phrase with -30.
            if (seconds % 60 != 0 || seconds < 60) {
                // A space separates the two phrases only when a minutes phrase came first.
                if (text.length() > 0)
                    text.append(' ');
                text.append(LocaleSupport.getLocalizedMessage(ctx, "time.seconds", new Object[] { seconds % 60 }));
            }
            ctx.getOut().write(text.toString());
        } catch (Throwable t) {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
        }
    }
}
