package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.standard.functions.Functions;

/**
 * Shortens a text for display. The result, handed to the caller at the end under the name in var,
 * is the value (escaped when escapeXml is true) cut to maxLength characters with an ellipsis when
 * it is longer; no maxLength, or 0, means no limit. An entity such as &amp;nbsp; counts as one
 * character and is never cut.
 */
public final class ellipsis_tag extends SimpleTagSupport implements JspSourceDependent {

    /** One character of the text: an entity or a single character. */
    private static final Pattern CHARACTER = Pattern.compile("&#?[a-zA-Z0-9]+;|.", Pattern.DOTALL);

    private static Vector dependants;

    private JspContext jspContext;
    private String var;
    private String value;
    private Integer maxLength;
    private Boolean escapeXml;

    public void setJspContext(JspContext ctx, Map aliases) {
        super.setJspContext(ctx);
        // result reaches the caller only at the end, under the name given in var.
        ArrayList atEnd = new ArrayList();
        atEnd.add("result");
        this.jspContext = new JspContextWrapper(ctx, null, null, atEnd, aliases);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getVar() {
        return this.var;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public Boolean getEscapeXml() {
        return this.escapeXml;
    }

    public void setEscapeXml(Boolean escapeXml) {
        this.escapeXml = escapeXml;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        try {
            // A null value gives an empty result.
            String text = getValue() == null ? "" : getValue();
            // Only an explicit true escapes the text; null counts as false.
            if (Boolean.TRUE.equals(getEscapeXml()))
                text = Functions.escapeXml(text);
            // A null, zero or negative maxLength keeps the whole text.
            if (getMaxLength() != null && getMaxLength().intValue() > 0) {
                Matcher character = CHARACTER.matcher(text);
                // Counts entities and single characters, newlines included. When the token after
                // the first maxLength is found, the text is cut before it. Example: maxLength 3 on
                // "a&amp;bcd" gives "a&amp;b...". A text of exactly maxLength tokens is kept
                // whole, with no ellipsis.
                for (int count = 0; character.find(); count++) {
                    if (count == getMaxLength().intValue()) {
                        text = text.substring(0, character.start()) + "...";
                        break;
                    }
                }
            }
            // Set on the wrapper, not written out; the caller sees it after syncEndTagFile.
            this.jspContext.setAttribute("result", text);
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
