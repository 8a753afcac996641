/*
 * Builds the markup for a select element and, when a label is set, for a label element. Both are
 * exposed to the template fragment as the page attributes selectTag and labelTag instead of being
 * written. Each option's value and text come from the escaped string form of one item, and the
 * name serves as both name and id. label_tag runs into a pushed body, and its output is kept as
 * text. Without a template nothing reaches the output.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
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
import org.apache.taglibs.standard.functions.Functions;

/**
 * Builds a select of the items (a list or an array), the one equal to selected marked selected,
 * and its label, and hands them to the template as selectTag and labelTag.
 */
public final class select_tag extends SimpleTagSupport implements JspSourceDependent {

    private static Vector dependants;

    static {
        dependants = new Vector(1);
        dependants.add("/WEB-INF/tags/label.tag");
    }

    private JspContext jspContext;
    private String name;
    /**
     * Either an Object array or a Collection. Anything else fails the Collection cast in doTag,
     * and that failure is wrapped as a JspException.
     */
    private Object items;
    private Boolean required;
    /**
     * Matched against the unescaped text of each item, never against the escaped option value.
     */
    private Object selected;
    private String label;
    private JspFragment template;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        // These become nested variables, copied to the caller's context by syncBeforeInvoke before
        // the template runs.
        ArrayList nested = new ArrayList();
        nested.add("selectTag");
        nested.add("labelTag");
        this.jspContext = new JspContextWrapper(ctx, nested, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getItems() {
        return this.items;
    }

    public void setItems(Object items) {
        this.items = items;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Object getSelected() {
        return this.selected;
    }

    public void setSelected(Object selected) {
        this.selected = selected;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        try {
            // The name is used as both name and id, so the label's for attribute below can refer
            // to the select.
            StringBuilder select = new StringBuilder("<select name=\"").append(getName())
                    .append("\" id=\"").append(getName()).append('"');
            if (Boolean.TRUE.equals(getRequired()))
                select.append(" required=\"required\"");
            select.append('>');
            // An array is viewed as a list so both shapes share one loop. A primitive array is not
            // an Object[] and fails the cast. Null items give a select with no options.
            Collection values = getItems() instanceof Object[] ? Arrays.asList((Object[]) getItems()) : (Collection) getItems();
            if (values != null) {
                for (Object item : values) {
                    // escapeXml turns &, <, >, and both quote marks into entities. For example,
                    // the item A&B gives the value and text A&amp;B. A null item becomes the text
                    // null.
                    String value = Functions.escapeXml(String.valueOf(item));
                    select.append("<option value=\"").append(value).append('"');
                    // The raw item text is compared, so selected "A&B" still marks the item A&B.
                    // Each item equal to selected is marked, which can be more than one when items
                    // repeat.
                    if (getSelected() != null && String.valueOf(item).equals(getSelected().toString()))
                        select.append(" selected=\"selected\"");
                    select.append('>').append(value).append("</option>");
                }
            }
            select.append("</select>");

            String labelMarkup = "";
            if (getLabel() != null && getLabel().length() > 0) {
                label_tag labelTag = new label_tag();
                labelTag.setJspContext(ctx);
                labelTag.setParent(this);
                labelTag.setLabel(getLabel());
                labelTag.setHtmlfor(getName());
                labelTag.setRequired(getRequired());
                // Captures label_tag's output as text. popBody in finally restores the writer even
                // if label_tag throws.
                BodyContent body = ctx.pushBody();
                try {
                    labelTag.doTag();
                    labelMarkup = body.getString().trim();
                } finally {
                    ctx.popBody();
                }
            }

            // Both attributes are set even when there is no label, and labelTag then holds an
            // empty string.
            ctx.setAttribute("selectTag", select.toString());
            ctx.setAttribute("labelTag", labelMarkup);
            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // Without a template the markup is left only in the page attributes and nothing is
            // written.
            if (getTemplate() != null)
                getTemplate().invoke(null);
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
