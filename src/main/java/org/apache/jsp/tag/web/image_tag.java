/*
 * A tag handler that hands two parts of the img element to other tag files.
 * tagDynamicAttributes_tag turns the collected dynamic attributes into text, which is read back
 * from the tagAttributes attribute. url_tag writes the resolved source straight into the src
 * value. The attribute text is computed first, then the element is written in order: src, alt, the
 * extra attributes and the closing slash.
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
import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes an image of the source, resolved by url_tag (an absolute source stays as given), with the
 * description as its escaped alternative text and the dynamic attributes.
 */
public final class image_tag extends SimpleTagSupport implements JspSourceDependent, DynamicAttributes {

    private static Vector dependants;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tags/url.tag");
        dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    }

    private JspContext jspContext;
    private String source;
    private String description;
    /**
     * A LinkedHashMap keeps the attributes in the order the page set them; a repeated name
     * replaces the earlier value but keeps its place.
     */
    private LinkedHashMap dynamicAttributes = new LinkedHashMap();

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        // Only attributes without a namespace are kept; those with a non-null uri are dropped.
        if (uri == null)
            dynamicAttributes.put(localName, value);
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        JspWriter out = ctx.getOut();
        try {
            tagDynamicAttributes_tag attributesTag = new tagDynamicAttributes_tag();
            attributesTag.setJspContext(ctx);
            attributesTag.setParent(this);
            attributesTag.setDynamicAttributes(dynamicAttributes);
            attributesTag.doTag();
            // Read before any markup is written, so the attribute tag's own work cannot land
            // inside the img element.
            String attributes = (String) ctx.getAttribute("tagAttributes");
            out.write("<img src=\"");
            url_tag urlTag = new url_tag();
            urlTag.setJspContext(ctx);
            urlTag.setParent(this);
            urlTag.setValue(getSource());
            // url_tag writes to the same output between the src quotes, so whatever it prints
            // becomes the src value, unescaped by this tag.
            urlTag.doTag();
            out.write("\" alt=\"");
            // A null description gives an empty alt text, since escapeXml turns null into "".
            out.write(Functions.escapeXml(getDescription()));
            out.write('"');
            // A null or empty attribute string adds nothing, not even the separating space.
            if (attributes != null && attributes.length() > 0)
                out.write(" " + attributes);
            out.write("/>");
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
