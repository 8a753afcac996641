/*
 * Turns a ResponseResult into HTML for a message bar, taking localized text from the resource
 * bundle through JSTL fmt tags. doTag copies the tag attributes into the tag's own page scope and
 * then works in two passes. First, setResultMessage builds the text into the page variable
 * "message". Then chooseMessageBlock decides what to write: the caller's template fragment if one
 * is given, otherwise a success or error box, otherwise an optional empty bar. Each nested JSTL
 * handler is borrowed from a handler pool, run through doStartTag, its body and doEndTag, and
 * returned to the pool. The pools are built when doTag starts and released in its finally block.
 */
package org.apache.jsp.tag.web;

import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * This tag convert ResponseResult to HTML message by supported resource
 * bundle.
 */
public final class responseResult_tag
        extends SimpleTagSupport
        implements JspSourceDependent {
    /**
     * Binds the EL function fn:escapeXml to Functions.escapeXml(String). paramArg passes this
     * mapper when it evaluates its parameter expression; without it, that expression could not
     * resolve the fn prefix.
     */
    private static ProtectedFunctionMapper escapeXmlMapper = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", Functions.class, "escapeXml", new Class[]{java.lang.String.class});
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static Vector dependants;

    /**
     * Wraps the caller's context so that attributes set by this tag live in a private page scope.
     * "message" is listed as a NESTED variable, so its value is copied out to the caller only
     * around fragment invocation and is restored when the tag ends. The null arguments mean that
     * no AT_BEGIN or AT_END variables and no alias map are declared.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = new java.util.ArrayList();
        _jspx_nested.add("message");
        jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, null, null, null);
    }

    /**
     * Returns the wrapper built in setJspContext, not the raw caller context. Every EL evaluation
     * below goes through this, so it sees the tag-local attributes such as result, message and
     * title.
     */
    public JspContext getJspContext() {
        return jspContext;
    }

    /**
     * One pool per kind of handler use. setVarPool, choosePool, whenTestPool and messageKeyPool
     * are each shared by several helpers; this works because each helper returns its handler
     * before the next sibling takes one. messageKeyNobodyPool keeps body-less fmt:message handlers
     * apart from the ones that take fmt:param children.
     */
    private org.apache.jasper.runtime.TagHandlerPool setVarPool;
    private org.apache.jasper.runtime.TagHandlerPool choosePool;
    private org.apache.jasper.runtime.TagHandlerPool whenTestPool;
    private org.apache.jasper.runtime.TagHandlerPool outValuePool;
    private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
    private org.apache.jasper.runtime.TagHandlerPool forEachPool;
    private org.apache.jasper.runtime.TagHandlerPool paramValuePool;
    private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
    private org.apache.jasper.runtime.TagHandlerPool messageKeyNobodyPool;
    private ResourceInjector resourceInjector;
    private JspContext jspContext;
    /**
     * Writer passed to the template fragment. It is set to null just before invoke, so the
     * fragment writes to the current JspContext output.
     */
    private java.io.Writer _jspx_sout;
    /**
     * Input result, exposed to EL as "result". Its plainText, text, key, params, success and error
     * properties drive which branches run.
     */
    private ResponseResult result;

    public ResponseResult getResult() {
        return result;
    }

    public void setResult(ResponseResult result) {
        this.result = result;
    }

    /**
     * Optional heading for error boxes. When it is empty or null, the bundle key error.page.title
     * is used instead.
     */
    private String errorTitle;

    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    /**
     * When true, and neither a template nor a message applies, an empty message bar holding a
     * non-breaking space is written. A null value reaches EL as a missing attribute and is coerced
     * to false.
     */
    private Boolean createEmptyMessage;

    public Boolean getCreateEmptyMessage() {
        return createEmptyMessage;
    }

    public void setCreateEmptyMessage(Boolean createEmptyMessage) {
        this.createEmptyMessage = createEmptyMessage;
    }

    /**
     * Optional fragment that replaces the built-in markup. It can read the computed "message"
     * variable through the NESTED synchronisation.
     */
    private JspFragment template;

    public JspFragment getTemplate() {
        return template;
    }

    public void setTemplate(JspFragment template) {
        this.template = template;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates a fresh pool for each handler group from the servlet config. doTag calls this at the
     * start of every invocation, and _jspDestroy releases the same pools in doTag's finally block,
     * so pooled handlers never outlive one tag call.
     */
    private void _jspInit(ServletConfig config) {
        setVarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        whenTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        paramValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
        messageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    }

    /**
     * Releases every pool created by _jspInit. It must run only after _jspInit, because an earlier
     * call would dereference null pools.
     */
    public void _jspDestroy() {
        setVarPool.release();
        choosePool.release();
        whenTestPool.release();
        outValuePool.release();
        messageKeyPool.release();
        forEachPool.release();
        paramValuePool.release();
        otherwisePool.release();
        messageKeyNobodyPool.release();
    }

    /**
     * Two passes in a fixed order: the message text must exist in the page scope before the block
     * chooser tests "not empty message" or writes it out. Exceptions are sorted so that
     * SkipPageException, IOException, IllegalStateException and JspException pass through
     * unchanged, while any other Throwable is wrapped in a JspException.
     */
    public void doTag()
            throws JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        HttpSession session = _jspx_page_context.getSession();
        ServletContext application = _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Pools are created here, before any helper runs, because every helper fetches its handler
        // from one of them.
        _jspInit(config);
        // An attribute is set only when its value is non-null. A missing attribute therefore stays
        // absent, and EL reads it as null: empty for "not empty" tests and false for boolean
        // tests.
        if (getResult() != null) _jspx_page_context.setAttribute("result", getResult());
        if (getErrorTitle() != null) _jspx_page_context.setAttribute("errorTitle", getErrorTitle());
        if (getCreateEmptyMessage() != null)
            _jspx_page_context.setAttribute("createEmptyMessage", getCreateEmptyMessage());
        if (getTemplate() != null) _jspx_page_context.setAttribute("template", getTemplate());
        try {
            if (setResultMessage(_jspx_page_context)) return;
            if (chooseMessageBlock(_jspx_page_context)) return;
        } catch (Throwable t) {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Runs c:set var="message" with a buffered body. The c:set handler stores whatever text
     * chooseResultMessage writes into that body as the page variable. For example, a body that
     * renders "Upload complete" leaves message equal to "Upload complete".
     */
    private boolean setResultMessage(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:set>
        SetTag _jspx_th_c_set_0 = (SetTag) setVarPool.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("message");
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            // When the handler asks for a buffered body, pushBody swaps the page output for a
            // BodyContent. Nested helpers fetch out again from the page context, so they write
            // into this buffer instead of the response.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_c_set_0.doInitBody();
            }
            do {
                if (chooseResultMessage(_jspx_th_c_set_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_c_set_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, restoring the real writer before doEndTag lets
            // c:set read the buffered text.
            if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        // On SKIP_PAGE the handler goes back to the pool before SkipPageException is thrown, so
        // the pool stays balanced on that path too. The same pattern repeats in every helper
        // below.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(_jspx_th_c_set_0);
            throw new SkipPageException();
        }
        setVarPool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Chooses the source of the message text. If plainText is true, the raw text is written
     * escaped. Otherwise, if key is non-empty, the bundle message is looked up. If neither
     * applies, nothing is written and message ends up empty. c:choose lets only the first true
     * c:when run its body.
     */
    private boolean chooseResultMessage(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:choose>
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_set_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                // A helper returning true would stop the rest of this body. Each helper in this
                // class ends by returning false or by throwing SkipPageException.
                if (whenPlainText(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                if (whenResultKey(_jspx_th_c_choose_0, _jspx_page_context)) return true;
            } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_0);
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    private boolean whenPlainText(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The EL result is coerced to Boolean. A missing result or a null plainText property
        // becomes false, so booleanValue gets a non-null value.
        _jspx_th_c_when_0.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.plainText}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                if (outResultText(_jspx_th_c_when_0, _jspx_page_context)) return true;
            } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_0);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Writes result.text through c:out, which escapes XML by default. For example, text "File <a>"
     * is emitted into the message buffer as "File &lt;a&gt;".
     */
    private boolean outResultText(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:out>
        OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_0.setValue(
                org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.text}", Object.class, (PageContext) getJspContext(), null));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_c_out_0);
            throw new SkipPageException();
        }
        outValuePool.reuse(_jspx_th_c_out_0);
        return false;
    }

    private boolean whenResultKey(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        // "not empty" is false for a null key and for the empty string, so a result whose key is
        // "" falls through, and message stays empty.
        _jspx_th_c_when_1.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty result.key}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                if (messageResultKey(_jspx_th_c_when_1, _jspx_page_context)) return true;
            } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_1);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Looks up result.key in the active bundle with fmt:message. The buffered body hosts the
     * fmt:param children that forEachParams adds, in order, as message arguments. For example, key
     * upload.ok with params ["a.txt", 3] fills the bundle pattern's {0} and {1} with those two
     * values.
     */
    private boolean messageResultKey(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <fmt:message>
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_fmt_message_0.setKey(
                (String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.key}", String.class, (PageContext) getJspContext(), null));
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // The body is pushed here so that the loop's own output is captured by the message handler
        // and not written to the page. Only the formatted message ends up in the "message" buffer.
        if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_fmt_message_0.doInitBody();
            }
            do {
                if (forEachParams(_jspx_th_fmt_message_0, _jspx_page_context)) return true;
            } while (_jspx_th_fmt_message_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_0);
            throw new SkipPageException();
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Iterates result.params as arg and emits one fmt:param per element. A null params value gives
     * zero iterations, so the message is formatted with no arguments.
     */
    private boolean forEachParams(JspTag _jspx_th_fmt_message_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:forEach>
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_fmt_message_0);
        _jspx_th_c_forEach_0.setVar("arg");
        _jspx_th_c_forEach_0.setItems(
                org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.params}", Object.class, (PageContext) getJspContext(), null));
        // Counts bodies pushed inside the loop, so that the catch block can pop exactly that many
        // and leave the writer stack as it found it. ForEachTag handles exceptions itself: doCatch
        // receives any failure, and doFinally runs before the handler goes back to the pool.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    if (paramArg(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
                } while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) _jspx_page_context.popBody();
            // The exception, including a SkipPageException thrown above, is passed to the loop
            // handler, which decides whether it propagates.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            forEachPool.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Only String arguments are XML-escaped; numbers, dates and other types pass through as
     * objects so the message format can apply its own formatting. For example, the string `<b>`
     * becomes `&lt;b&gt;`, while the Integer 5 stays the Integer 5.
     */
    private boolean paramArg(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <fmt:param>
        ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramValuePool.get(ParamTag.class);
        _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_c_forEach_0);
        // If arg is null, arg.class.name yields null, the eq test is false, and null is passed as
        // the parameter unchanged.
        _jspx_th_fmt_param_0.setValue(
                org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${'java.lang.String' eq arg.class.name ? fn:escapeXml(arg) : arg}", Object.class, (PageContext) getJspContext(), escapeXmlMapper));
        int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
        if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
            paramValuePool.reuse(_jspx_th_fmt_param_0);
            throw new SkipPageException();
        }
        paramValuePool.reuse(_jspx_th_fmt_param_0);
        return false;
    }

    /**
     * Chooses the output block. A non-empty template wins. If there is no template, a non-empty
     * message produces the messagebar div. If neither applies, createEmptyMessage decides whether
     * to write an empty bar. For example, with a template and message "Saved", only the template
     * runs, and it can still read message.
     */
    private boolean chooseMessageBlock(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:choose>
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (whenTemplate(_jspx_th_c_choose_1, _jspx_page_context)) return true;
                if (whenMessage(_jspx_th_c_choose_1, _jspx_page_context)) return true;
                if (whenCreateEmpty(_jspx_th_c_choose_1, _jspx_page_context)) return true;
            } while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_1);
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    private boolean whenTemplate(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_2.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty template}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncBeforeInvoke();
                _jspx_sout = null;
                // invoke(null) sends the fragment's output to the JspContext's current writer,
                // which here is the response output.
                if (getTemplate() != null) getTemplate().invoke(_jspx_sout);
            } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_2);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Wraps the status box in div id="messagebar". The div is written only when message holds
     * non-empty text from the first pass.
     */
    private boolean whenMessage(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_3.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty message}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        <div id=\"messagebar\">\r\n            ");
                if (chooseResultStatus(_jspx_th_c_when_3, _jspx_page_context)) return true;
                out.write("\r\n        </div>\r\n    ");
            } while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_3);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Picks the box style. success is tested before error, so a result with both set renders only
     * the success box. With neither set, the messagebar div is written with nothing inside.
     */
    private boolean chooseResultStatus(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:choose>
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_3);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                if (whenSuccess(_jspx_th_c_choose_2, _jspx_page_context)) return true;
                if (whenError(_jspx_th_c_choose_2, _jspx_page_context)) return true;
            } while (_jspx_th_c_choose_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_2);
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_2);
        return false;
    }

    private boolean whenSuccess(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_4 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_4.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.success}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write("<div class=\"alertbox\"><h3>");
                // The message is written as-is, without further escaping. Its parts were already
                // escaped in the first pass, by c:out or by fn:escapeXml on string arguments.
                out.write(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${message}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write("</h3></div>");
            } while (_jspx_th_c_when_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_4);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Renders an error box with a heading and the message. For example, with error true, no
     * errorTitle and message "Disk full", the output is the bundle text for error.page.title
     * inside h3, followed by "Disk full" inside p.
     */
    private boolean whenError(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_5 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_5.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${result.error}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            do {
                // The title variable must be set before the markup that reads ${title}. Setting it
                // after would leave the heading empty or stale.
                if (setTitle(_jspx_th_c_when_5, _jspx_page_context)) return true;
                out.write("\r\n                    <div class=\"alertbox error\"><h3>");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${title}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write("</h3><p>");
                out.write(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${message}", java.lang.String.class, (PageContext) getJspContext(), null));
                out.write("</p></div>\r\n                ");
            } while (_jspx_th_c_when_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_5);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_5);
        return false;
    }

    /**
     * Captures the chosen heading into the page variable "title" through a buffered c:set body, in
     * the same way as setResultMessage does for message.
     */
    private boolean setTitle(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:set>
        SetTag _jspx_th_c_set_1 = (SetTag) setVarPool.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_5);
        _jspx_th_c_set_1.setVar("title");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_c_set_1.doInitBody();
            }
            do {
                if (chooseTitle(_jspx_th_c_set_1, _jspx_page_context)) return true;
            } while (_jspx_th_c_set_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(_jspx_th_c_set_1);
            throw new SkipPageException();
        }
        setVarPool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Uses errorTitle when it is non-empty. Otherwise it falls back to the bundle entry
     * error.page.title. For example, errorTitle "Upload failed" gives that heading, and an
     * errorTitle of "" gives the bundle text.
     */
    private boolean chooseTitle(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:choose>
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_set_1);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                if (whenErrorTitle(_jspx_th_c_choose_3, _jspx_page_context)) return true;
                if (otherwiseTitle(_jspx_th_c_choose_3, _jspx_page_context)) return true;
            } while (_jspx_th_c_choose_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_c_choose_3);
            throw new SkipPageException();
        }
        choosePool.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Writes errorTitle into the title buffer. "not empty" guards against both null and "".
     */
    private boolean whenErrorTitle(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_6 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_6.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty errorTitle}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
            do {
                out.write(
                        (java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${errorTitle}", java.lang.String.class, (PageContext) getJspContext(), null));
            } while (_jspx_th_c_when_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_6);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_6);
        return false;
    }

    /**
     * c:otherwise runs only when no earlier c:when in the same c:choose matched, which here means
     * errorTitle is empty.
     */
    private boolean otherwiseTitle(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:otherwise>
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                if (messageErrorPageTitle(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
            } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_c_otherwise_0);
            throw new SkipPageException();
        }
        otherwisePool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the localized default error heading for the fixed key. The handler comes from the
     * body-less pool because it has no fmt:param children.
     */
    private boolean messageErrorPageTitle(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <fmt:message>
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_message_1.setKey("error.page.title");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
            throw new SkipPageException();
        }
        messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Last choice of the outer chooser. It runs only if there is no template and no non-empty
     * message. It writes a placeholder bar only when createEmptyMessage is true; otherwise the tag
     * produces no markup at all.
     */
    private boolean whenCreateEmpty(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
// <c:when>
        WhenTag _jspx_th_c_when_7 = (WhenTag) whenTestPool.get(WhenTag.class);
        _jspx_th_c_when_7.setPageContext(_jspx_page_context);
        _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_7.setTest(
                ((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${createEmptyMessage}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
        if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
            do {
                // The non-breaking space keeps the div from being empty.
                out.write("<div id=\"messagebar\">&nbsp;</div>");
            } while (_jspx_th_c_when_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_c_when_7);
            throw new SkipPageException();
        }
        whenTestPool.reuse(_jspx_th_c_when_7);
        return false;
    }
}
