/*
 * Writes an anchor element whose href value is written by url_tag and whose content is the tag
 * body. First, tagDynamicAttributes_tag turns the dynamic attributes into an attribute string,
 * which is read back from the tagAttributes page attribute and placed after href. The pieces go
 * straight to the current writer in order: the opening quote, the URL, then the closing quote,
 * attributes, body and end tag.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Writes a link to the url, resolved by url_tag, with the dynamic attributes and the body as its
 * text. The markup stays on one line with double-quoted attributes, so that a caller can put it
 * inside a single-quoted script string.
 */
public final class link_tag extends SimpleTagSupport implements JspSourceDependent, DynamicAttributes {

    private static Vector dependants;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tags/url.tag");
        dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    }

    private JspContext jspContext;
    private String url;
    /**
     * Namespace-less attributes in the order they were set, passed whole to
     * tagDynamicAttributes_tag.
     */
    private LinkedHashMap dynamicAttributes = new LinkedHashMap();

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Attributes with a namespace URI are dropped. A repeated name keeps its first position but
     * takes the last value.
     */
    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        if (uri == null)
            dynamicAttributes.put(localName, value);
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        // Fetched once before the nested tags run. url_tag writes through the same context, so its
        // URL lands between the quotes written here.
        JspWriter out = ctx.getOut();
        try {
            tagDynamicAttributes_tag attributesTag = new tagDynamicAttributes_tag();
            attributesTag.setJspContext(ctx);
            attributesTag.setParent(this);
            attributesTag.setDynamicAttributes(dynamicAttributes);
            attributesTag.doTag();
            // Read after attributesTag.doTag, since the result comes back as a page attribute.
            String attributes = (String) ctx.getAttribute("tagAttributes");
            out.write("<a href=\"");
            url_tag urlTag = new url_tag();
            urlTag.setJspContext(ctx);
            urlTag.setParent(this);
            urlTag.setValue(getUrl());
            urlTag.doTag();
            out.write('"');
            // An empty attribute string adds nothing, so the tag is not followed by a stray space.
            if (attributes != null && attributes.length() > 0)
                out.write(" " + attributes);
            out.write('>');
            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // Without a body the anchor is written empty, as <a href="...">, then </a>.
            if (getJspBody() != null)
                getJspBody().invoke(null);
            out.write("</a>");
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
