/*
 * A tag handler that renders the domain field by running input_tag or select_tag itself and
 * turning their output into attributes for its body. The hidden branch captures input_tag's output
 * through a pushed body. The two visible branches instead give the nested tag a FieldTemplate,
 * which copies the nested tag's markup and label into domainInput and domainLabel. All attributes
 * are set before syncBeforeInvoke, and the body runs last.
 */
package org.apache.jsp.tag.web.account;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.select_tag;

import com.jscape.inet.mft.management.common.WebConfiguration;

/**
 * Builds the domain field of a login form and hands isHiddenInput, domainInput and domainLabel to
 * its body. A configuration that fixes a domain hides the field: domainInput is a hidden input
 * carrying that domain. Otherwise domainLabel labels the field, and domainInput is a select of the
 * domain items, or a text input of the given size when there are none.
 */
public final class domain_tag extends SimpleTagSupport implements JspSourceDependent {

    /**
     * The tag files this handler depends on, reported through getDependants.
     */
    private static Vector dependants;

    static {
        dependants = new Vector(2);
        dependants.add("/WEB-INF/tags/input.tag");
        dependants.add("/WEB-INF/tags/select.tag");
    }

    private JspContext jspContext;
    private WebConfiguration config;
    private String[] domainItems;
    private Integer size;

    /**
     * isHiddenInput, domainInput and domainLabel are nested variables: the wrapper copies them to
     * the calling page when syncBeforeInvoke runs, just before the body.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList nested = new ArrayList();
        nested.add("isHiddenInput");
        nested.add("domainInput");
        nested.add("domainLabel");
        this.jspContext = new JspContextWrapper(ctx, nested, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public WebConfiguration getConfig() {
        return this.config;
    }

    public void setConfig(WebConfiguration config) {
        this.config = config;
    }

    public String[] getDomainItems() {
        return this.domainItems;
    }

    public void setDomainItems(String[] domainItems) {
        this.domainItems = domainItems;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * The template of the visible field: keeps the label and the field markup that select_tag or
     * input_tag hand to it.
     */
    private final class FieldTemplate extends JspFragment {

        /**
         * Name of the attribute holding the nested tag's field markup: selectTag or inputTag.
         */
        private final String fieldVariable;

        FieldTemplate(String fieldVariable) {
            this.fieldVariable = fieldVariable;
        }

        public JspContext getJspContext() {
            return jspContext;
        }

        /**
         * Writes nothing to the writer. It only copies labelTag and the field markup attribute
         * into domainLabel and domainInput, so these are set only when the nested tag invokes this
         * template.
         */
        public void invoke(Writer writer) {
            jspContext.setAttribute("domainLabel", jspContext.getAttribute("labelTag"));
            jspContext.setAttribute("domainInput", jspContext.getAttribute(fieldVariable));
        }
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        // Hidden only when a configuration names a non-empty domain: a null configuration, a null
        // domain and "" all fall to the visible branches.
        boolean hidden = getConfig() != null && getConfig().getDomain() != null && getConfig().getDomain().length() > 0;
        // Set before any branch, as a Boolean, so the body can test it in every case.
        ctx.setAttribute("isHiddenInput", hidden);
        try {
            if (hidden) {
                input_tag inputTag = new input_tag();
                inputTag.setJspContext(ctx);
                inputTag.setParent(this);
                inputTag.setType("hidden");
                inputTag.setName("domain");
                inputTag.setValue(getConfig().getDomain());
                // The hidden input is rendered into a pushed body so its markup becomes a string
                // instead of reaching the page. popBody in finally restores the writer even if
                // input_tag fails.
                BodyContent body = ctx.pushBody();
                try {
                    inputTag.doTag();
                    ctx.setAttribute("domainInput", body.getString());
                } finally {
                    ctx.popBody();
                }
            } else if (getDomainItems() != null && getDomainItems().length > 0) {
                select_tag selectTag = new select_tag();
                selectTag.setJspContext(ctx);
                selectTag.setParent(this);
                selectTag.setName("domain");
                selectTag.setItems(getDomainItems());
                selectTag.setLabel(LocaleSupport.getLocalizedMessage(ctx, "Label.DOMAIN"));
                // The template name matches the attribute the markup is read from. domainLabel is
                // set only in the two visible branches, never in the hidden one.
                selectTag.setTemplate(new FieldTemplate("selectTag"));
                selectTag.doTag();
            } else {
                input_tag inputTag = new input_tag();
                inputTag.setJspContext(ctx);
                inputTag.setParent(this);
                inputTag.setType("text");
                inputTag.setName("domain");
                // The size goes in as a dynamic attribute only when given; without one the input
                // has no size attribute.
                if (getSize() != null)
                    inputTag.setDynamicAttribute(null, "size", getSize());
                inputTag.setLabel(LocaleSupport.getLocalizedMessage(ctx, "Label.DOMAIN"));
                inputTag.setTemplate(new FieldTemplate("inputTag"));
                inputTag.doTag();
            }
            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            if (getJspBody() != null)
                getJspBody().invoke(null);
        } catch (Throwable t) {
            // Rethrows SkipPageException, IOException, IllegalStateException and JspException
            // unchanged and wraps anything else in a JspException; syncEndTagFile runs in every
            // case.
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
