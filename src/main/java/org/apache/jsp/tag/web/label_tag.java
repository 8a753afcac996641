/*
 * Renders an HTML label element for a form field from three tag attributes: the label text, the id
 * of the field it points at, and a required flag. doTag copies the non-null attributes into page
 * scope of a wrapped context, then runs two steps in order. doSetLabelRequired captures the
 * required-marker markup into a page variable named labelRequired. doChooseLabel then writes the
 * label element, adding a for attribute only when htmlfor is non-empty, followed by the tag body
 * and that captured marker. Both steps borrow core and fmt tag handlers from pools that initPools
 * creates on every doTag call and _jspDestroy releases in its finally block.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * A simple tag handler, so each use gets setJspContext, the attribute setters and the body before
 * doTag runs; doTag fails with a NullPointerException if setJspContext was skipped.
 */
public final class label_tag extends SimpleTagSupport implements JspSourceDependent {

    private static final JspFactory factory = JspFactory.getDefaultFactory();

    private static Vector dependants;

    /**
     * Holds the wrapper built in setJspContext; doTag casts it both to PageContext and to
     * JspContextWrapper, which works because the wrapper extends PageContext.
     */
    private JspContext jspContext;
    /**
     * Left null before each body invoke so the body writes to the current output instead of a
     * separate writer.
     */
    private Writer bodyWriter;
    /**
     * Each of these pools hands out and takes back handlers of one tag class; they are created
     * fresh at the start of every doTag and released at its end.
     */
    private TagHandlerPool setVarPool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool messageVarKeyPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    private TagHandlerPool otherwisePool;
    private ResourceInjector resourceInjector;
    /**
     * Null means the attribute was not given, and doTag then stores no page attribute for it.
     */
    private String label;
    private String htmlfor;
    private java.lang.Boolean required;

    @Override
    public void setJspContext(JspContext jc) {
        super.setJspContext(jc);
        // The null arguments give the wrapper no nested, begin or end variables and no aliases, so
        // nothing set here is copied back to the calling page as a variable.
        this.jspContext = new JspContextWrapper(jc, null, null, null, null);
    }

    /**
     * Returns the wrapper rather than the raw context, so every EL lookup in this class sees the
     * attributes doTag stored in its page scope.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHtmlfor() {
        return this.htmlfor;
    }

    public void setHtmlfor(String htmlfor) {
        this.htmlfor = htmlfor;
    }

    public java.lang.Boolean getRequired() {
        return this.required;
    }

    public void setRequired(java.lang.Boolean required) {
        this.required = required;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * All six pools are built from the same servlet config; this must run before any do-step,
     * since the steps call get on these pools.
     */
    private void initPools(ServletConfig servletConfig) {
        setVarPool = TagHandlerPool.getTagHandlerPool(servletConfig);
        ifTestPool = TagHandlerPool.getTagHandlerPool(servletConfig);
        messageVarKeyPool = TagHandlerPool.getTagHandlerPool(servletConfig);
        choosePool = TagHandlerPool.getTagHandlerPool(servletConfig);
        whenTestPool = TagHandlerPool.getTagHandlerPool(servletConfig);
        otherwisePool = TagHandlerPool.getTagHandlerPool(servletConfig);
    }

    /**
     * Releases every pool; doTag calls it from its finally block, so handlers are released even
     * when a step throws.
     */
    public void _jspDestroy() {
        setVarPool.release();
        ifTestPool.release();
        messageVarKeyPool.release();
        choosePool.release();
        whenTestPool.release();
        otherwisePool.release();
    }

    public void doTag() throws JspException, IOException {

        javax.servlet.jsp.PageContext ctx = (javax.servlet.jsp.PageContext) this.jspContext;
        HttpServletRequest request = (HttpServletRequest) ctx.getRequest();
        HttpServletResponse response = (HttpServletResponse) ctx.getResponse();
        ctx.getSession();
        ctx.getServletContext();
        ServletConfig config = ctx.getServletConfig();
        JspWriter out = this.jspContext.getOut();

        // Pools are created per call, so no handler state carries from one tag use to the next.
        initPools(config);

        // Attributes are copied before the steps run because the steps read them only through EL
        // such as ${label}; a null attribute is simply not stored.
        if (getLabel() != null) {
            ctx.setAttribute("label", getLabel());
        }
        if (getHtmlfor() != null) {
            ctx.setAttribute("htmlfor", getHtmlfor());
        }
        if (getRequired() != null) {
            ctx.setAttribute("required", getRequired());
        }

        try {

            // Order matters: doChooseLabel writes ${labelRequired}, which exists only after this
            // step has stored it.
            if (doSetLabelRequired(ctx)) {
                return;
            }

            if (doChooseLabel(ctx)) {
                return;
            }

        } catch (Throwable t) {
            // Known checked and runtime types are rethrown unchanged; any other Throwable, such as
            // a ClassCastException, is wrapped in a JspException.
            if (t instanceof SkipPageException) {
                throw (SkipPageException) t;
            }
            if (t instanceof IOException) {
                throw (IOException) t;
            }
            if (t instanceof IllegalStateException) {
                throw (IllegalStateException) t;
            }
            if (t instanceof JspException) {
                throw (JspException) t;
            }
            throw new JspException(t);
        } finally {
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
            // Syncing happens first so the caller sees this tag's variables, then the pools are
            // released.
            _jspDestroy();
        }

    }

    /**
     * Returns true only when the nested step asks doTag to stop early; otherwise it returns false
     * once the set handler is back in its pool.
     */
    private boolean doSetLabelRequired(javax.servlet.jsp.PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        {
            SetTag _jspx_th_c_set_0 = (SetTag) setVarPool.get(SetTag.class);
            _jspx_th_c_set_0.setPageContext(ctx);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("labelRequired");
            int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
            // If the handler buffers its body, pushBody swaps in a BodyContent, so everything the
            // nested if step writes is captured and becomes the value SetTag stores as
            // labelRequired at doEndTag.
            if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // After this line ctx.getOut() returns the buffer, which is how doIfRequired's
                    // output lands in the variable rather than on the page.
                    out = ctx.pushBody();
                    _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_c_set_0.doInitBody();
                }
                do {
                    if (doIfRequired(_jspx_th_c_set_0, ctx)) {
                        return true;
                    }
                } while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // popBody must pair with the earlier pushBody; without it, all later output in
                    // doChooseLabel would go into the discarded buffer.
                    out = ctx.popBody();
                }
            }
            // SKIP_PAGE from doEndTag is turned into SkipPageException, after the handler is
            // returned to its pool.
            if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                setVarPool.reuse(_jspx_th_c_set_0);
                throw new SkipPageException();
            }
            setVarPool.reuse(_jspx_th_c_set_0);
        }
        return false;
    }

    /**
     * Emits the asterisk span only when ${required} is true; the passed set handler becomes its
     * parent tag.
     */
    private boolean doIfRequired(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_0, javax.servlet.jsp.PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        {
            IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(ctx);
            _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_0);
            // EL coerces a missing required value to false, so an absent attribute yields a false
            // test, the body is skipped and no marker text reaches labelRequired.
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${required}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) getJspContext(), null)).booleanValue());
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The message step must run before the span is written, since the span's title
                    // reads the labelRequiredTitle variable it stores.
                    if (doRequiredTitleMessage(_jspx_th_c_if_0, ctx)) {
                        return true;
                    }
                    // out was fetched after pushBody, so this span is written into the set
                    // handler's buffer, not directly to the page.
                    out.write("\r\n        <span class=\"req\" title=\"");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelRequiredTitle}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    out.write("\">*</span>\r\n    ");
                } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                ifTestPool.reuse(_jspx_th_c_if_0);
                throw new SkipPageException();
            }
            ifTestPool.reuse(_jspx_th_c_if_0);
        }
        return false;
    }

    /**
     * Looks up the Label.FIELD_REQUIRED key and, because var is set, stores the localized text in
     * labelRequiredTitle instead of writing it; it returns false in every case.
     */
    private boolean doRequiredTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext ctx) throws Throwable {
        ctx.getOut();
        {
            MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageVarKeyPool.get(MessageTag.class);
            _jspx_th_fmt_message_0.setPageContext(ctx);
            _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
            _jspx_th_fmt_message_0.setVar("labelRequiredTitle");
            _jspx_th_fmt_message_0.setKey("Label.FIELD_REQUIRED");
            // The start result is ignored because this message handler has no body to evaluate.
            _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                messageVarKeyPool.reuse(_jspx_th_fmt_message_0);
                throw new SkipPageException();
            }
            messageVarKeyPool.reuse(_jspx_th_fmt_message_0);
        }
        return false;
    }

    /**
     * Lets only one of the two branches render: the when branch if htmlfor is non-empty, otherwise
     * the fallback.
     */
    private boolean doChooseLabel(javax.servlet.jsp.PageContext ctx) throws Throwable {
        ctx.getOut();
        {
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(ctx);
            _jspx_th_c_choose_0.setParent(null);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Both branch steps are called on each pass; each branch handler checks its
                    // choose parent, so once the when branch has run the otherwise handler skips
                    // its body.
                    if (doWhenHtmlfor(_jspx_th_c_choose_0, ctx)) {
                        return true;
                    }
                    if (doOtherwiseLabel(_jspx_th_c_choose_0, ctx)) {
                        return true;
                    }
                } while (_jspx_th_c_choose_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                choosePool.reuse(_jspx_th_c_choose_0);
                throw new SkipPageException();
            }
            choosePool.reuse(_jspx_th_c_choose_0);
        }
        return false;
    }

    /**
     * Writes a label tied to a field id, with the label text, the tag body and the captured
     * required marker inside it.
     */
    private boolean doWhenHtmlfor(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        {
            WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
            _jspx_th_c_when_0.setPageContext(ctx);
            _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            // not empty is false for a null or zero-length string; htmlfor="email" gives true and
            // output starting with label for="email", while htmlfor="" sends control to
            // doOtherwiseLabel.
            _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty htmlfor}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) getJspContext(), null)).booleanValue());
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n        <label for=\"");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${htmlfor}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    out.write('"');
                    out.write('>');
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${label}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    {
                        // a null writer renders the tag body into the current output
                        ((JspContextWrapper) jspContext).syncBeforeInvoke();
                        bodyWriter = null;
                        if (getJspBody() != null) {
                            // The body is invoked between the label text and the marker, so its
                            // output ends up inside the label element.
                            getJspBody().invoke(bodyWriter);
                        }
                    }
                    // labelRequired holds the span captured by doSetLabelRequired, or nothing when
                    // required was false.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelRequired}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    out.write("</label>\r\n    ");
                } while (_jspx_th_c_when_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                whenTestPool.reuse(_jspx_th_c_when_0);
                throw new SkipPageException();
            }
            whenTestPool.reuse(_jspx_th_c_when_0);
        }
        return false;
    }

    /**
     * Fallback branch: the same label output without a for attribute, used when htmlfor is missing
     * or empty.
     */
    private boolean doOtherwiseLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext ctx) throws Throwable {
        JspWriter out = ctx.getOut();
        {
            OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
            _jspx_th_c_otherwise_0.setPageContext(ctx);
            _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n        <label>");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${label}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    {
                        ((JspContextWrapper) jspContext).syncBeforeInvoke();
                        // As in the when branch, a null writer sends the body to the current
                        // output just after the label text.
                        bodyWriter = null;
                        if (getJspBody() != null) {
                            getJspBody().invoke(bodyWriter);
                        }
                    }
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelRequired}", java.lang.String.class, (javax.servlet.jsp.PageContext) getJspContext(), null));
                    out.write("</label>\r\n    ");
                } while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                otherwisePool.reuse(_jspx_th_c_otherwise_0);
                throw new SkipPageException();
            }
            otherwisePool.reuse(_jspx_th_c_otherwise_0);
        }
        return false;
    }
}
