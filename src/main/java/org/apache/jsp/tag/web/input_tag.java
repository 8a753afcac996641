/*
 * Renders an HTML input element and, when a label is given, a label element for it. The two are
 * either written straight to the output or handed to a template fragment as strings. doTag first
 * runs tagDynamicAttributes_tag, which leaves the id and an attribute string in the page
 * attributes tagIdValue and tagAttributes. The input markup is then built from those values plus
 * the boolean and limit settings. label_tag is run into a pushed body so that its output is
 * captured as text. The JspContextWrapper created in setJspContext declares inputTag and labelTag
 * as nested variables, which lets the template read them.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Renders a form input. The value is written as given: the callers escape it where they mean to.
 * An input with a label gets an id (the given one, else its name) and a label for it. With a
 * template nothing is written here: the template reads the markup from inputTag and labelTag.
 */
public final class input_tag extends SimpleTagSupport implements JspSourceDependent, DynamicAttributes {

    /**
     * Tag files this tag includes, returned by getDependants so the container can see when this
     * tag needs rebuilding.
     */
    private static Vector dependants;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
        dependants.add("/WEB-INF/tags/label.tag");
    }

    /**
     * The wrapper built in setJspContext. doTag reads and sets every page attribute through it,
     * and casts it to PageContext and JspContextWrapper, so setJspContext must run before doTag.
     */
    private JspContext jspContext;
    private String type;
    private String name;
    private String value;
    private String label;
    /**
     * These stay null until set, and each check uses Boolean.TRUE.equals, so an unset flag counts
     * as false.
     */
    private Boolean required;
    private Boolean sensitive;
    private Boolean checked;
    private Boolean disabled;
    /**
     * Written as maxlength only when not null. Zero or a negative number is written as given.
     */
    private Integer limit;
    /**
     * Compared by its toString text in isChecked, so the Integer 3 matches the value "3".
     */
    private Object selected;
    private JspFragment template;
    /**
     * Namespace-less attributes in the order the caller set them, written as tagDynamicAttributes
     * lists them.
     */
    private LinkedHashMap dynamicAttributes = new LinkedHashMap();

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        // These two names become nested variables. syncBeforeInvoke copies them to the caller's
        // context just before the template runs.
        ArrayList nested = new ArrayList();
        nested.add("inputTag");
        nested.add("labelTag");
        this.jspContext = new JspContextWrapper(ctx, nested, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Attributes with a namespace URI are dropped. A repeated localName keeps its first position
     * in the map but takes the last value.
     */
    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        if (uri == null)
            dynamicAttributes.put(localName, value);
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getSensitive() {
        return this.sensitive;
    }

    public void setSensitive(Boolean sensitive) {
        this.sensitive = sensitive;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Object getSelected() {
        return this.selected;
    }

    public void setSelected(Object selected) {
        this.selected = selected;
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
     * A selected value that is not empty checks the input when its text equals the value; without
     * one the checked attribute decides.
     */
    private boolean isChecked() {
        // Example: selected "b" with value "b" gives true even when checked is false. Selected "b"
        // with value "a" gives false even when checked is true. A selected value of "" falls
        // through to checked.
        if (getSelected() != null && !"".equals(getSelected().toString())) {
            return getSelected().toString().equals(getValue());
        }
        return Boolean.TRUE.equals(getChecked());
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        boolean hasLabel = getLabel() != null && getLabel().length() > 0;
        try {
            tagDynamicAttributes_tag attributesTag = new tagDynamicAttributes_tag();
            attributesTag.setJspContext(ctx);
            attributesTag.setParent(this);
            attributesTag.setDynamicAttributes(dynamicAttributes);
            // Without a label, no default id is passed on.
            if (hasLabel)
                attributesTag.setDefaultIdValue(getName());
            attributesTag.doTag();
            // These are read only after doTag, because attributesTag leaves its results as page
            // attributes instead of returning them.
            String id = (String) ctx.getAttribute("tagIdValue");
            String attributes = (String) ctx.getAttribute("tagAttributes");

            // A null value becomes an empty value attribute. type and name are appended as they
            // are, so a null one prints as the text null.
            StringBuilder input = new StringBuilder("<input type=\"").append(getType())
                    .append("\" name=\"").append(getName())
                    .append("\" value=\"").append(getValue() == null ? "" : getValue()).append('"');
            // An empty id or attribute string adds nothing, which avoids a stray space or an empty
            // id attribute.
            if (id != null && id.length() > 0)
                input.append(" id=\"").append(id).append('"');
            if (attributes != null && attributes.length() > 0)
                input.append(' ').append(attributes);
            if (Boolean.TRUE.equals(getRequired()))
                input.append(" required=\"required\"");
            if (Boolean.TRUE.equals(getDisabled()))
                input.append(" disabled=\"disabled\"");
            if (getLimit() != null)
                input.append(" maxlength=\"").append(getLimit()).append('"');
            if (Boolean.TRUE.equals(getSensitive()))
                input.append(" autocomplete=\"off\"");
            if (isChecked())
                input.append(" checked=\"checked\"");
            input.append("/>");

            String labelMarkup = "";
            if (hasLabel) {
                label_tag labelTag = new label_tag();
                labelTag.setJspContext(ctx);
                labelTag.setParent(this);
                labelTag.setLabel(getLabel());
                // The label's for attribute gets the same id as the input, which ties the label to
                // the input.
                labelTag.setHtmlfor(id);
                labelTag.setRequired(getRequired());
                // pushBody redirects the writer so label_tag's output is captured instead of
                // written. popBody runs in finally so the writer is restored even when label_tag
                // throws; otherwise later output would land in the discarded body. trim drops
                // whitespace around the label markup.
                BodyContent body = ctx.pushBody();
                try {
                    labelTag.doTag();
                    labelMarkup = body.getString().trim();
                } finally {
                    ctx.popBody();
                }
            }

            // With a template, the template decides where the two strings appear. Without one, the
            // input is written before its label.
            if (getTemplate() != null) {
                ctx.setAttribute("inputTag", input.toString());
                ctx.setAttribute("labelTag", labelMarkup);
                ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
                // The null argument makes the template write to the current output.
                getTemplate().invoke(null);
            } else {
                ctx.getOut().write(input.toString());
                ctx.getOut().write(labelMarkup);
            }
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
