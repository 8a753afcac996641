/*
 * A tag handler that formats both quota amounts with size_tag and passes them to a template
 * fragment. size renders size_tag into a pushed body so its output becomes a string. The two
 * strings are stored as nested variables before syncBeforeInvoke and the template run, quotaUsed
 * from currentValue and quota from value.
 */
package org.apache.jsp.tag.web.account.quota;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jsp.tag.web.file.size_tag;

import com.jscape.inet.mft.security.TransferQuota;

/**
 * Shows a transfer quota. Without one it writes the default value; with one it hands the amount
 * used (quotaUsed) and the limit (quota), as size texts, to the template.
 */
public final class info_tag extends SimpleTagSupport implements JspSourceDependent {

    private static Vector dependants;

    static {
        dependants = new Vector(1);
        dependants.add("/WEB-INF/tags/file/size.tag");
    }

    private JspContext jspContext;
    private TransferQuota value;
    private String defaultValue;
    /**
     * Invoked at most once, after both sizes are set; it reads them as quotaUsed and quota.
     */
    private JspFragment template;

    public void setJspContext(JspContext ctx) {
        // quotaUsed and quota are nested variables, copied to the calling page only when
        // syncBeforeInvoke runs.
        super.setJspContext(ctx);
        ArrayList nested = new ArrayList();
        nested.add("quotaUsed");
        nested.add("quota");
        this.jspContext = new JspContextWrapper(ctx, nested, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public TransferQuota getValue() {
        return this.value;
    }

    public void setValue(TransferQuota value) {
        this.value = value;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public JspFragment getTemplate() {
        return this.template;
    }

    public void setTemplate(JspFragment template) {
        this.template = template;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * The bytes as size_tag writes them.
     */
    private String size(PageContext ctx, long bytes) throws JspException, IOException {
        // For 5242880 bytes the result is "5 MB": two divisions by 1024 leave exactly 5.
        size_tag sizeTag = new size_tag();
        sizeTag.setJspContext(ctx);
        sizeTag.setParent(this);
        // The primitive is boxed to the Long that size_tag takes, so the value is never null here.
        sizeTag.setValue(bytes);
        // The pushed body catches what size_tag writes; popBody in finally restores the page
        // writer even when size_tag throws.
        BodyContent body = ctx.pushBody();
        try {
            sizeTag.doTag();
            return body.getString();
        } finally {
            ctx.popBody();
        }
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        try {
            // With no quota the template is not run and neither size is set; a null defaultValue
            // writes nothing. The early return still runs syncEndTagFile in finally.
            if (getValue() == null) {
                if (getDefaultValue() != null)
                    ctx.getOut().write(getDefaultValue());
                return;
            }
            ctx.setAttribute("quotaUsed", size(ctx, getValue().getCurrentValue()));
            ctx.setAttribute("quota", size(ctx, getValue().getValue()));
            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // Without a template the sizes are computed but nothing is written.
            if (getTemplate() != null)
                getTemplate().invoke(null);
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
