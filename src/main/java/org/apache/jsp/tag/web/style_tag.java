/*
 * Writes a stylesheet link element whose href value is written by url_tag, with the version handed
 * on for url_tag to add as a parameter. The text up to the opening quote is written first, url_tag
 * writes the URL into the same output, and the closing quote and self-closing end follow.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Writes a stylesheet link to the url, resolved by url_tag with the version as a parameter.
 */
public final class style_tag extends SimpleTagSupport implements JspSourceDependent {

    private static Vector dependants;

    static {
        dependants = new Vector(1);
        // The only tag file this tag includes, returned by getDependants.
        dependants.add("/WEB-INF/tags/url.tag");
    }

    private JspContext jspContext;
    private String url;
    /**
     * Passed on unchanged. url_tag adds it only when it is not empty, so null or "" leave the href
     * without a version parameter.
     */
    private String version;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        JspWriter out = this.jspContext.getOut();
        try {
            // The element is split around url_tag's output, so these writes must keep their order
            // to form one href value.
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            url_tag urlTag = new url_tag();
            urlTag.setJspContext(this.jspContext);
            urlTag.setParent(this);
            urlTag.setValue(getUrl());
            urlTag.setVersion(getVersion());
            urlTag.doTag();
            // A link element has no content, so it is self-closed here, unlike the script element
            // in script_tag.
            out.write("\"/>");
        } catch (Throwable t) {
            // Known JSP and IO exceptions pass through. Any other Throwable is wrapped in a
            // JspException.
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
