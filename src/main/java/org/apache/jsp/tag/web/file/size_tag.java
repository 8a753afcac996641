/*
 * A tag handler that divides the value by 1024 until it is under 1024 or the largest unit is
 * reached. It then formats the result with pattern 0.# and English symbols, so the decimal
 * separator is a dot whatever the default locale.
 */
package org.apache.jsp.tag.web.file;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Writes a size in bytes as plain text in B, KB, MB or GB, with at most one decimal: 1536 as
 * "1.5 KB", 10485760 as "10 MB".
 */
public final class size_tag extends SimpleTagSupport implements JspSourceDependent {

    /**
     * Each index stands for one more division by 1024, so the order of the units must stay as it
     * is.
     */
    private static final String[] UNITS = { "B", "KB", "MB", "GB" };

    private static Vector dependants;

    private JspContext jspContext;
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
        try {
            // A null value is treated as zero and writes "0 B".
            double size = getValue() == null ? 0 : getValue().longValue();
            int unit = 0;
            // Stops at GB: 5497558138880 bytes gives 5120 after three divisions and is shown as
            // "5120 GB". A negative value is never divided and stays in B.
            while (size >= 1024 && unit < UNITS.length - 1) {
                size /= 1024;
                unit++;
            }
            // One decimal at most, with DecimalFormat's default half-even rounding, and a trailing
            // zero is dropped. For example, 1126 bytes is 1.0996 KB and shows as "1.1 KB", while
            // 2048 bytes shows as "2 KB".
            DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            this.jspContext.getOut().write(format.format(size) + " " + UNITS[unit]);
        } catch (Throwable t) {
            // Rethrows SkipPageException, IOException, IllegalStateException and JspException
            // unchanged and wraps anything else; syncEndTagFile runs in every case.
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
