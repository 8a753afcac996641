/*
 * Renders the HTML form that uploads a public key file to the account key manager's ImportSshKey
 * action. _jspService writes the page from top to bottom. It needs a viewHelper bean in request
 * scope, then writes the head and the result banner, and builds a multipart form with two hidden
 * fields, a required file input and a file-type selector. Classic JSTL tags are borrowed from
 * pools that _jspInit creates and _jspDestroy releases, while the custom simple tags are built new
 * for each use. The inner fragment class supplies the file row template and the label body, and
 * any tag that ends with SKIP_PAGE stops all further output.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.keymanager.ssh;

import com.jscape.inet.mft.subsystems.authentication.keystore.web.ViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.account.keymanager.filetype_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.label_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class import_002dform_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Included fragment and tag files this page is built from, filled once in the static block and
     * handed out by getDependants so the container can notice when any of them changes.
     */
    private static Vector dependants;
    /**
     * Resolves fn:join inside the EL used for the file-type items; without it that expression
     * could not find the function.
     */
    private static ProtectedFunctionMapper _005fjspx_005ffnmap_005f0;
    /**
     * Pool of fmt:message handlers that take only a key and no body. It is shared by all four
     * message methods, each of which takes a handler and returns it after use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody;
    /**
     * Pool for c:url handlers that store their result in a variable instead of writing it; only
     * the actionUrl tag uses it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
    /**
     * Pool for c:url handlers that write the resolved URL straight into the page output.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody;
    /**
     * Pool for c:out handlers that have both a value and a default, used to pick the preselected
     * file type.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody;
    /**
     * Looked up from the servlet context on every request. When the attribute is absent it is null
     * and each custom tag skips injection.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Lets the container read the list of dependent files built in the static block.
     */
    public Object getDependants() {
        return dependants;

    }

    /**
     * Must run before any request is served, since every classic-tag method takes its handler from
     * one of these pools.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases the pooled handlers once the page is taken out of service; no request may use the
     * pools after this.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody.release();
        this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.release();
    }

    /**
     * Writes the whole form in one pass. Each helper that returns true means a tag asked to skip
     * the rest of the page, so the method returns at once. Any failure is routed to the page's
     * error handling, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the writer is obtained so that the UTF-8 charset applies to everything
            // written.
            response.setContentType("text/html;charset=UTF-8");
            // No error page, a session is required, an 8192-byte buffer, and autoflush on. The
            // buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Refreshed on every request, so a shared injector is used whenever the context
            // provides one.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
            ViewHelper viewHelper = null;
            // viewHelper must have been placed in request scope before this page runs. Its
            // formChallenge and importKeyFileFormats are read further down.
            viewHelper = (ViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
            if (viewHelper == null) {
                // Thrown inside the try, so the catch block hands it to handlePageException rather
                // than it leaving the method directly.
                throw new java.lang.InstantiationException("bean viewHelper not found within scope");
            }
            out.write("\r\n\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");
            out.write("<head>\r\n    ");
            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
            out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
            out.write("\r\n    <title>");
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
                return;
            }
            out.write("</title>\r\n");
            out.write("    ");
            if (_jspx_meth_tags_005fstyle_005f0(_jspx_page_context)) {
                return;
            }
            if (_jspx_meth_tags_005fstyle_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\r\n");
            // The script runs only when the page is the top-level window, that is, not inside any
            // frame. It then sends the browser to the URL that c:url writes for the context root.
            out.write("    <style type=\"text/css\">table td {white-space:nowrap;}</style>\r\n    <script type=\"text/javascript\">if (top == self) { top.location.href = '");
            if (_jspx_meth_c_005furl_005f0(_jspx_page_context)) {
                return;
            }
            out.write("'; }</script>\r\n</head>\r\n");
            out.write("<body>\r\n\r\n");
            out.write("\r\n<noscript><div class=\"js-enable\">");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            out.write("</div></noscript>");
            // Shows the ResponseResult stored in request scope; what the tag writes for a null
            // result is decided inside the tag.
            responseResult_tag _jspx_th_tags_005fresponseResult_005f0 = new responseResult_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_tags_005fresponseResult_005f0);
            }
            _jspx_th_tags_005fresponseResult_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tags_005fresponseResult_005f0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, (PageContext) _jspx_page_context, null));
            _jspx_th_tags_005fresponseResult_005f0.doTag();
            // Stores the action URL in the page-scope variable actionUrl instead of writing it. It
            // has to run before the form tag below reads ${actionUrl}.
            if (_jspx_meth_c_005furl_005f1(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<form action=\"");
            out.write((String) PageContextImpl.evaluateExpression("${actionUrl}", String.class, (PageContext) _jspx_page_context, null));
            // A multipart encoding is needed so the browser sends the chosen file's contents and
            // not only its name.
            out.write("\" method=\"post\" enctype=\"multipart/form-data\">\r\n    ");
            // First hidden field, named c, carries viewHelper.formChallenge so the value is posted
            // back with the form.
            input_tag _jspx_th_tags_005finput_005f0 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f0);
            }
            _jspx_th_tags_005finput_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f0.setType("hidden");
            _jspx_th_tags_005finput_005f0.setName("c");
            _jspx_th_tags_005finput_005f0.setValue((String) PageContextImpl.evaluateExpression("${viewHelper.formChallenge}", String.class, (PageContext) _jspx_page_context, null));
            _jspx_th_tags_005finput_005f0.doTag();
            // Second hidden field always posts importsshkey=true alongside the upload.
            input_tag _jspx_th_tags_005finput_005f1 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f1);
            }
            _jspx_th_tags_005finput_005f1.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f1.setType("hidden");
            _jspx_th_tags_005finput_005f1.setName("importsshkey");
            _jspx_th_tags_005finput_005f1.setValue("true");
            _jspx_th_tags_005finput_005f1.doTag();
            out.write("\r\n\r\n");
            out.write("    <table class=\"layout\">\r\n        ");
            // Required file input named file. size=41 is passed through as a dynamic attribute the
            // tag does not declare.
            input_tag _jspx_th_tags_005finput_005f2 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f2);
            }
            _jspx_th_tags_005finput_005f2.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f2.setType("file");
            _jspx_th_tags_005finput_005f2.setName("file");
            _jspx_th_tags_005finput_005f2.setRequired(new Boolean(true));
            _jspx_th_tags_005finput_005f2.setDynamicAttribute(null, "size", new String("41"));
            {
                // Redirects output into a temporary body so the message text is captured as a
                // string instead of being written to the page. popBody then restores the page
                // writer, and out has to be reassigned because the old reference is no longer
                // current.
                BodyContent fileLabelBody = _jspx_page_context.pushBody();
                if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
                    return;
                String fileLabel = fileLabelBody.getString();
                out = _jspx_page_context.popBody();
                _jspx_th_tags_005finput_005f2.setLabel(fileLabel);
            }
            // Fragment 0 lays the label and input out as a table row; the input tag calls it when
            // it renders.
            _jspx_th_tags_005finput_005f2.setTemplate(new ImportFormJspHelper(0, (PageContext) _jspx_page_context, _jspx_th_tags_005finput_005f2, null));
            _jspx_th_tags_005finput_005f2.doTag();
            out.write("\r\n\r\n        <tr>\r\n            <td>");
            // Label cell for the file-type selector. Its body is fragment 1, which writes the
            // file-type message.
            if (_jspx_meth_tags_005flabel_005f0(_jspx_page_context))
                return;
            out.write("</td>\r\n            <td>");
            // Selector cell, filled by the filetype tag with the allowed formats and the current
            // choice.
            if (_jspx_meth_keystore_005ffiletype_005f0(_jspx_page_context))
                return;
            out.write("</td>\r\n        </tr>\r\n");
            out.write("    </table>\r\n</form>\r\n\r\n");
            // Added after the form closes, with flush set to true.
            i18n_tag _jspx_th_js_005fi18n_005f0 = new i18n_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(_jspx_th_js_005fi18n_005f0);
            }
            _jspx_th_js_005fi18n_005f0.setJspContext(_jspx_page_context);
            _jspx_th_js_005fi18n_005f0.setFlush(new Boolean(true));
            _jspx_th_js_005fi18n_005f0.doTag();
            out.write("\r\n</body>\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException only means a tag ended the page early, so it is ignored. For
            // anything else, buffered output is cleared first so a half-written form is not mixed
            // with the error response.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, so the page context is never
            // leaked.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized page title. It returns true only when the message tag ends with
     * SKIP_PAGE, and the handler goes back to the pool on both paths.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("KeyManager.title.importPublicKey");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Adds the base stylesheet through the style tag. A simple tag has no SKIP_PAGE result to
     * report, so this always returns false.
     */
    private boolean _jspx_meth_tags_005fstyle_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  tags:style
        style_tag _jspx_th_tags_005fstyle_005f0 = new style_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_005fstyle_005f0);
        }
        _jspx_th_tags_005fstyle_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fstyle_005f0.setUrl("/css/base.css");
        _jspx_th_tags_005fstyle_005f0.doTag();
        return false;
    }

    /**
     * Adds the account stylesheet after the base one, with the same always-false result.
     */
    private boolean _jspx_meth_tags_005fstyle_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  tags:style
        style_tag _jspx_th_tags_005fstyle_005f1 = new style_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_005fstyle_005f1);
        }
        _jspx_th_tags_005fstyle_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fstyle_005f1.setUrl("/css/account.css");
        _jspx_th_tags_005fstyle_005f1.doTag();
        return false;
    }

    /**
     * Writes the context root URL for the redirect script, with the context path prefixed by
     * c:url.
     */
    private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  c:url
        UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody.get(UrlTag.class);
        _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f0.setParent(null);
        _jspx_th_c_005furl_005f0.setValue("/");
        int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
        if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
        return false;
    }

    /**
     * Writes the localized text shown inside the noscript block when scripting is off.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("js.enable");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Resolves /accounts/ImportSshKey against the context path into the page-scope variable
     * actionUrl, which is JSTL's default scope when no scope is given.
     */
    private boolean _jspx_meth_c_005furl_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  c:url
        UrlTag _jspx_th_c_005furl_005f1 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
        _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f1.setParent(null);
        _jspx_th_c_005furl_005f1.setVar("actionUrl");
        _jspx_th_c_005furl_005f1.setValue("/accounts/ImportSshKey");
        int _jspx_eval_c_005furl_005f1 = _jspx_th_c_005furl_005f1.doStartTag();
        if (_jspx_th_c_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f1);
        return false;
    }

    /**
     * Writes the file input's label. The caller has already pushed a body, so the text lands in
     * the captured string and not in the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent(null);
        _jspx_th_fmt_005fmessage_005f2.setKey("KeyManager.label.publicKey");
        int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Runs the label tag with required set and fragment 1 as its body, so the tag controls when
     * the body text is written.
     */
    private boolean _jspx_meth_tags_005flabel_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  tags:label
        label_tag _jspx_th_tags_005flabel_005f0 = new label_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_005flabel_005f0);
        }
        _jspx_th_tags_005flabel_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flabel_005f0.setRequired(new Boolean(true));
        _jspx_th_tags_005flabel_005f0.setJspBody(new ImportFormJspHelper(1, (PageContext) _jspx_page_context, _jspx_th_tags_005flabel_005f0, null));
        _jspx_th_tags_005flabel_005f0.doTag();
        return false;
    }

    /**
     * Called from inside fragment 1, whose invoke cannot return a flag. A SKIP_PAGE result is
     * therefore turned into a SkipPageException, which travels out through the label tag to
     * _jspService and ends the page quietly.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_th_tags_005flabel_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        // A classic tag needs a Tag parent, so the label simple tag is wrapped in a TagAdapter to
        // give fmt:message a usable parent chain.
        _jspx_th_fmt_005fmessage_005f3.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_005flabel_005f0));
        _jspx_th_fmt_005fmessage_005f3.setKey("KeyManager.label.fileType");
        int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Builds the file-type selector named filetype. It returns true, propagating a skip, only if
     * the nested c:out asks to skip the page.
     */
    private boolean _jspx_meth_keystore_005ffiletype_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  keystore:filetype
        filetype_tag _jspx_th_tags_005ffiletype_005f0 = new filetype_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_005ffiletype_005f0);
        }
        _jspx_th_tags_005ffiletype_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005ffiletype_005f0.setName("filetype");
        // Joins the allowed formats into one comma-separated string. For example, formats X and Y
        // become "X,Y", which is passed as the items.
        _jspx_th_tags_005ffiletype_005f0.setItems((String) PageContextImpl.evaluateExpression("${fn:join(viewHelper.importKeyFileFormats, ',')}", String.class, (PageContext) _jspx_page_context, _005fjspx_005ffnmap_005f0));
        {
            // Captures the c:out output as the selected value instead of writing it to the page,
            // then restores the writer before the tag runs.
            BodyContent selectedBody = _jspx_page_context.pushBody();
            if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
                return true;
            String selected = selectedBody.getString();
            out = _jspx_page_context.popBody();
            _jspx_th_tags_005ffiletype_005f0.setSelected(selected);
        }
        _jspx_th_tags_005ffiletype_005f0.doTag();
        return false;
    }

    /**
     * Writes the request parameter filetype, or SSH when the parameter is absent. For example, a
     * request with filetype=X yields X, while a request without it yields SSH. c:out escapes XML
     * characters by default.
     */
    private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
//  c:out
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent(null);
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.evaluateExpression("${param.filetype}", Object.class, (PageContext) _jspx_page_context, null));
        _jspx_th_c_005fout_005f0.setDefault("SSH");
        int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }

    /**
     * Body fragment whose discriminator picks the content. 0 is the file input's row template and
     * 1 is the label body for the file-type cell.
     */
    private class ImportFormJspHelper extends JspFragmentHelper {


        /**
         * The tag that owns this fragment, passed on as the parent when fragment 1 runs its
         * message tag.
         */
        private JspTag parent;
        private int[] pushBodyCount;

        ImportFormJspHelper(int discriminator, JspContext jspContext, JspTag parentTag, int[] pushBodyCount) {
            super(discriminator, jspContext, parentTag);
            this.parent = parentTag;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Reads the EL variables labelTag and inputTag when it is invoked, so their values must
         * already be visible in the page context by then.
         */
        public void invoke0(JspWriter out) throws Throwable {
            out.write("<tr><td>");
            out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
            out.write("</td><td>");
            out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
            out.write("</td></tr>");
        }


        /**
         * Its only output is the file-type label message; a skip from that tag arrives as an
         * exception and not as this return value.
         */
        public boolean invoke1(JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_005fmessage_005f3(parent, _jspx_page_context)) return true;
            return false;
        }

        /**
         * When a writer is given, output is pushed into it and popped in finally, so the page
         * writer is restored even on failure. A null writer writes straight to the current output.
         * Discriminators other than 0 and 1 write nothing.
         */
        public void invoke(Writer writer)
                throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = this.jspContext.pushBody(writer);
            } else {
                out = this.jspContext.getOut();
            }
            try {
                switch (this.discriminator) {
                    case 0:
                        invoke0(out);
                        break;
                    case 1:
                        invoke1(out);
                        break;
                }
            } catch (SkipPageException e) {
                // Rethrown unchanged so that the page-level catch can still tell an early stop
                // from a real failure.
                throw e;
            } catch (Throwable e) {
                // Any other failure is wrapped because invoke may only throw JspException.
                throw new JspException(e);
            } finally {
                if (writer != null) {
                    this.jspContext.popBody();
                }
            }
        }
    }

    static {
        // Binds the EL name fn:join to the JSTL Functions.join method that takes a String array
        // and a separator.
        _005fjspx_005ffnmap_005f0 = ProtectedFunctionMapper.getMapForFunction("fn:join", Functions.class, "join", new Class[]{String[].class, String.class});
        // Sized for the twelve entries added below.
        dependants = new Vector(12);
        dependants.add("/WEB-INF/jspf/meta.jspf");
        dependants.add("/WEB-INF/jspf/favicon.jspf");
        dependants.add("/WEB-INF/jspf/js-enable.jspf");
        dependants.add("/WEB-INF/jspf/js-i18n.jspf");
        dependants.add("/WEB-INF/tags/style.tag");
        dependants.add("/WEB-INF/tags/url.tag");
        dependants.add("/WEB-INF/tags/responseResult.tag");
        dependants.add("/WEB-INF/tags/input.tag");
        dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
        dependants.add("/WEB-INF/tags/label.tag");
        dependants.add("/WEB-INF/tags/account/keymanager/filetype.tag");
        dependants.add("/WEB-INF/tags/js/i18n.tag");
    }

}
