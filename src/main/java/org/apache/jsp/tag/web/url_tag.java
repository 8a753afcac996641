/*
 * Drives the standard JSTL url and param tag handlers by hand, calling them in the order the
 * container would. The url tag starts, then the param tag starts and ends as its child, then the
 * url tag ends. Because no var is set, UrlTag's end writes the finished URL to the current output
 * instead of storing it. A context-relative value gets the context path added, and the param
 * handler URL-encodes the name and value it adds.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Writes the value through c:url, so a context-relative URL gets the context path and an absolute
 * one (http:, mailto:) stays as given. A version that is not empty is added as the parameter v.
 */
public final class url_tag extends SimpleTagSupport implements JspSourceDependent {

    private static Vector dependants;

    private JspContext jspContext;
    private String value;
    private String version;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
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
        PageContext ctx = (PageContext) this.jspContext;
        try {
            UrlTag urlTag = new UrlTag();
            // Only the page context is set here. With no var, UrlTag writes its result rather than
            // storing it as an attribute.
            urlTag.setPageContext(ctx);
            urlTag.setValue(getValue());
            urlTag.doStartTag();
            // A null or empty version adds no parameter, so the URL is written exactly as c:url
            // resolves it.
            if (getVersion() != null && getVersion().length() > 0) {
                ParamTag paramTag = new ParamTag();
                paramTag.setPageContext(ctx);
                // ParamTag finds the url tag it adds to through this parent link. Without it, the
                // parameter has no url to join.
                paramTag.setParent(urlTag);
                paramTag.setName("v");
                paramTag.setValue(getVersion());
                paramTag.doStartTag();
                paramTag.doEndTag();
            }
            // This call must come after the param calls, because UrlTag adds the collected
            // parameters and writes the URL only when it ends.
            urlTag.doEndTag();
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
