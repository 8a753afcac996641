/*
 * Renders the HTML page that lists managed user accounts and lets an administrator add or delete
 * them, as a servlet on the Jasper JSP runtime. _jspService writes the markup top to bottom and
 * hands each tag to a private helper method. The page needs request-scoped viewHelper and
 * accountOptions beans, and from them builds a managedItems page variable, a request-scoped map of
 * navigation links, a logo choice and a form whose table has one row per managed item. Classic tag
 * handlers come from pools created in _jspInit and released in _jspDestroy, while simple tag
 * handlers are created for each use. A helper returns true when a tag asks to skip the rest of the
 * page, and its calling helper then returns at once; inside the nested BodyFragment bodies, which
 * an integer discriminator selects, the same signal travels as SkipPageException.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.users;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.users.UserVO;
import com.jscape.inet.mft.transport.web.accounts.users.ViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.link_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.jsp.tag.web.time_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * HttpJspBase routes each service call to _jspService and the servlet lifecycle to _jspInit and
 * _jspDestroy. JspSourceDependent lets the container ask, through getDependants, which included
 * fragments and tag files the page was built from.
 */
public final class manage_jsp extends HttpJspBase
	implements JspSourceDependent {

    /**
     * Binds fn:escapeXml to the JSTL Functions method that takes one String. Every expression that
     * calls fn:escapeXml is evaluated with this mapper: the logged-in username and domain, and the
     * password reminder title and message. Without the mapper the function name could not be
     * resolved.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
    /**
     * Binds fn:length to the JSTL Functions method that takes an Object. Only the select-all
     * checkbox expression uses it, to count managedItems, so that expression has to be evaluated
     * with this mapper rather than the null mapper used elsewhere.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length", new Class[] {java.lang.Object.class});
    /**
     * Shared factory that hands out the PageContext for each request at the start of _jspService
     * and takes it back in its finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the included fragments and tag files that make up this page. The static block fills
     * it once, getDependants returns it, and the container can then check those files for changes.
     */
    private static java.util.Vector<String> _jspx_dependants;

    /**
     * Each TagHandlerPool field holds reusable handlers for one classic tag used with one fixed
     * set of attributes. A helper takes a handler with get, configures it, runs it and hands it
     * back with reuse. This pool serves c:set with var and value and no body, used for
     * managedItems and urlBrandingLogoUrl.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    /**
     * Serves body-less fmt:message tags that have only a key. It is the most heavily used pool:
     * the page title, the heading, the column headers, the button labels, the link texts, the logo
     * descriptions and the dialog labels all come through it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    /**
     * Serves both c:choose blocks: the one that picks at most one navigation link and the one that
     * picks the logo image.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    /**
     * Serves the four c:when tags. Each gets its own test expression, and each has a choose
     * handler as its parent.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    /**
     * Serves c:set with target and property and a body. With a Map as target this puts the body
     * text under the property as key. It fills the navigation links map and the i18nRegistry
     * entries.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty;
    /**
     * Serves all seven c:if tags, from the logged-in line and the link separator to the per-row
     * checkbox, username and email conditions and the inactivity block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Serves fmt:message tags that have a key and a body of fmt:param children: the logged-in-as
     * line and the session activity reminder.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
    /**
     * Serves fmt:param tags whose value is their captured body rather than a value attribute: the
     * bolded username, the bolded domain and the grace period span.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fparam;
    /**
     * Serves the forEach over the navigation links map. That loop also needs varStatus, so it can
     * leave the separator off after the last entry.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
    /**
     * Serves fmt:message tags that store their text in a page variable instead of writing it: the
     * password reminder title and the reminder message.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody;
    /**
     * Serves c:set with var, a literal value and an explicit scope: brandedLogoUrlKey and the
     * three application-scope buildVersion assignments.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
    /**
     * Serves the single c:otherwise, the branch that shows the default logo.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Serves the c:url that stores the form's action URL in the page variable actionUrl.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody;
    /**
     * Serves the forEach over managedItems that writes the table rows. Unlike the link loop it
     * declares no varStatus.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    /**
     * Serves c:out tags, which write their value with XML escaping by default: username, email
     * address, owner and company in each row.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Serves c:set with var and scope whose value comes from its body: the formatted inactivity
     * timeout and the formatted grace period, both in request scope.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope;
    /**
     * Serves fmt:param tags with a value attribute and no body: the timeout and the wakeup label
     * inside the session activity reminder.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody;
    /**
     * Optional injector read from an application attribute at the start of every request. When it
     * is present, each simple tag handler this page creates is passed to it before its setters
     * run. When it is absent, injection is skipped.
     */
    private ResourceInjector _jspx_resourceInjector;

    static {
        // The initial capacity of 25 equals the number of paths added below, so the vector never
        // has to grow while it is filled.
        _jspx_dependants = new java.util.Vector<String>(25);
        _jspx_dependants.add("/WEB-INF/taglibs.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/loginInfo.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/logo.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/service.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/i18n.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/admin/users/js/init.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/admin/users/js/i18n.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-i18n.jspf");
        _jspx_dependants.add("/WEB-INF/tags/style.tag");
        _jspx_dependants.add("/WEB-INF/tags/url.tag");
        _jspx_dependants.add("/WEB-INF/tags/link.tag");
        _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
        _jspx_dependants.add("/WEB-INF/tags/script.tag");
        _jspx_dependants.add("/WEB-INF/tags/image.tag");
        _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
        _jspx_dependants.add("/WEB-INF/tags/input.tag");
        _jspx_dependants.add("/WEB-INF/tags/label.tag");
        _jspx_dependants.add("/WEB-INF/tags/account/link.tag");
        _jspx_dependants.add("/WEB-INF/tags/time.tag");
        _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
    }

    /**
     * Returns the static vector itself, not a copy, so a change made by any caller would show in
     * every later call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before the first request reaches _jspService. Every pool is created here from
     * this servlet's config; if a helper ran before this method, its pool field would still be
     * null and the get call would fail.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fparam = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service. Releasing each pool lets its pooled handlers
     * run their release step; no helper may use a pool after this.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
        _005fjspx_005ftagPool_005ffmt_005fparam.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.release();
        _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.release();
    }

    /**
     * Writes the whole page for one request in document order. After each helper call it checks
     * for true, meaning a tag asked to skip the rest of the page, and returns at once. The finally
     * block still releases the page context. A missing required bean raises
     * InstantiationException, which the catch block passes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Stays null until getPageContext succeeds, so the catch block can tell whether setup got
        // that far before it reports an error.
        javax.servlet.jsp.PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // Keeps the page-level writer. The local out is replaced while bodies are captured for tag
        // attributes, and the catch block restores out from this copy.
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // Set before the page context exists, so the writer the page context obtains encodes
            // output as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Markup stays buffered until the buffer fills, and only output not yet
            // flushed can be cleared after an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Looked up again on every request and stored in the instance field that all simple
            // tag helpers read when they create handlers.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            // viewHelper must already be in request scope; the page only reads it. Its
            // managedUsersVO property becomes managedItems just below.
            ViewHelper viewHelper = (ViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
            if (viewHelper == null){
                throw new java.lang.InstantiationException("bean viewHelper not found within scope");
            }
            // Runs before any markup, because both the select-all checkbox and the row loop read
            // managedItems, which this sets in page scope.
            if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<!DOCTYPE html>\r\n");
            out.write("<html>\r\n");
            out.write("<head>\r\n");
            out.write("    ");
            // Included fragment content written inline: a charset meta element, then a 32-pixel
            // icon link and a shortcut icon link.
            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
            out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
            out.write("\r\n");
            out.write("    <title>");
            // The page title comes from the Users.title key. The same key is used again for the
            // breadcrumb tail and for the h1 heading.
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
                return;
            out.write("</title>\r\n");
            out.write("    ");
            // Three stylesheet links in this order: base styles, account styles with a version,
            // buttons bar styles. Rules in a later sheet can override earlier ones.
            if (_jspx_meth_tags_005fstyle_005f0(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fstyle_005f1(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fstyle_005f2(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("</head>\r\n");
            out.write("<body>\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The text inside noscript appears only in browsers with scripting turned off, and its
            // wording comes from the js.enable key.
            out.write("<noscript><div class=\"js-enable\">");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
                return;
            out.write("</div></noscript>");
            // accountOptions must also be in request scope. Its flags decide which navigation
            // links, login info and password notice appear, and it supplies the username and
            // domain.
            AccountOptionsVO accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
            if (accountOptions == null){
                throw new java.lang.InstantiationException("bean accountOptions not found within scope");
            }
            // Starts as null. The lock block below either finds an existing request attribute with
            // this name or creates, stores and fills a new map.
            java.util.LinkedHashMap<String, String> accountOptionsLinks = null;
            // The lock on the request makes the lookup, creation and store one step, so two code
            // paths working on the same request cannot each create the map. The choose and the
            // logout entry run only when the map is new; a map left by earlier work is used as it
            // is.
            synchronized (request) {
                accountOptionsLinks = (java.util.LinkedHashMap<String, String>) _jspx_page_context.getAttribute("accountOptionsLinks", PageContext.REQUEST_SCOPE);
                if (accountOptionsLinks == null){
                    // A LinkedHashMap keeps insertion order, so the links render as added: at most
                    // one of the dashboard and storage links first, then logout.
                    accountOptionsLinks = new java.util.LinkedHashMap<String, String>(); 
                    _jspx_page_context.setAttribute("accountOptionsLinks", accountOptionsLinks, PageContext.REQUEST_SCOPE);
                    // Adds at most one entry. Only the first c:when whose test is true runs, and
                    // when neither test is true nothing is added here.
                    if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
                        return;
                    // Always adds the logout entry after the choice, so a new map ends up with one
                    // or two entries. Example: showDashboardLink false and showStorageLink true
                    // gives storage, then logout.
                    if (_jspx_meth_c_005fset_005f3(_jspx_page_context))
                        return;
                }
            }
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The login-info box holds the optional logged-in line, then the link list, then the
            // optional password-expiry dialog script.
            out.write("<div id=\"logininfo\">\r\n");
            out.write("    ");
            // Writes the logged-in line only when showLoginInfo is set.
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
                return;
            // Must run after the lock block, because it iterates accountOptionsLinks.
            if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
                return;
            if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("</div>");
            // The logo needs three steps in this order: store the attribute key name, resolve the
            // URL under that key, then choose the image based on that URL. Swapping any two would
            // leave the next step reading an unset variable.
            if (_jspx_meth_c_005fset_005f5(_jspx_page_context))
                return;
            if (_jspx_meth_c_005fset_005f6(_jspx_page_context))
                return;
            if (_jspx_meth_c_005fchoose_005f1(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("\r\n");
            out.write("<div>");
            // Breadcrumb: a link back to the account page labelled with admin.title, then a
            // greater-than sign and the users title.
            if (_jspx_meth_tags_005flink_005f2(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("    > ");
            if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("</div><br/>\r\n");
            out.write("\r\n");
            out.write("<h1>");
            // Users.title again, this time as the h1 heading.
            if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
                return;
            out.write("</h1>\r\n");
            out.write("\r\n");
            out.write("<div id=\"account\">\r\n");
            out.write("    ");
            // Shows the outcome of the previous action, taken from requestScope.responseResult. As
            // for every simple tag, a new handler is made for this single use and is not pooled.
            responseResult_tag _jspx_th_tags_005fresponseResult_005f0 = new responseResult_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_tags_005fresponseResult_005f0);
            }
            _jspx_th_tags_005fresponseResult_005f0.setJspContext(_jspx_page_context);
            // The expression is coerced to ResponseResult, so a null request attribute passes null
            // to the tag.
            _jspx_th_tags_005fresponseResult_005f0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
            _jspx_th_tags_005fresponseResult_005f0.doTag();
            // Stores the URL in the page variable actionUrl. c:url puts the context path in front
            // of a value that starts with a slash; the form tag below prints the result.
            if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("    <form action=\"");
            out.write((String) PageContextImpl.evaluateExpression("${actionUrl}", String.class, _jspx_page_context, null));
            out.write("\" method=\"post\" id=\"usersform\">\r\n");
            out.write("        <input type=\"hidden\" name=\"action\" />\r\n");
            // Hidden field whose initial value is the text form of the EL literal false. It
            // carries an id as well as a name.
            out.write("        <input type=\"hidden\" name=\"deleteownedaccounts\" id=\"deleteownedaccounts\" value=\"");
            out.write((String) PageContextImpl.evaluateExpression("${false}", String.class, _jspx_page_context, null));
            out.write("\"/>\r\n");
            out.write("        <div id=\"buttonsbar\">\r\n");
            out.write("            ");
            // Add button. Its value is built by pushing a body, writing the button.add.item text
            // into it, reading that text and popping the body. Without the push, the label would
            // go to the page instead of into the attribute.
            input_tag _jspx_th_tags_005finput_005f0 = new input_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f0);
            }
            _jspx_th_tags_005finput_005f0.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f0.setType("submit");
            _jspx_th_tags_005finput_005f0.setName("adduser");
            BodyContent _jspx_body_0 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
                return;
            java.lang.String _jspx_result_0 = _jspx_body_0.getString();
            // popBody returns the enclosing writer, so out points at the page writer again for the
            // markup that follows.
            out = _jspx_page_context.popBody();
            _jspx_th_tags_005finput_005f0.setValue(_jspx_result_0);
            _jspx_th_tags_005finput_005f0.doTag();
            out.write("&nbsp;\r\n");
            out.write("            ");
            // Delete button. It starts disabled and gets its button.delete label by the same
            // capture steps as the add button.
            input_tag _jspx_th_tags_005finput_005f1 = new input_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f1);
            }
            _jspx_th_tags_005finput_005f1.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f1.setType("submit");
            _jspx_th_tags_005finput_005f1.setName("deleteuser");
            _jspx_th_tags_005finput_005f1.setDisabled(new Boolean(true));
            BodyContent _jspx_body_1 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
                return;
            java.lang.String _jspx_result_1 = _jspx_body_1.getString();
            out = _jspx_page_context.popBody();
            _jspx_th_tags_005finput_005f1.setValue(_jspx_result_1);
            _jspx_th_tags_005finput_005f1.doTag();
            out.write("\r\n");
            out.write("        </div>\r\n");
            out.write("        <table class=\"data\" id=\"userlist\">\r\n");
            // Six columns whose widths add to 100%: 1 + 25 + 20×2 + 17×2 = 100. Each span
            // attribute lets one col element set the width of two adjacent columns.
            out.write("            <col width=\"1%\"/><col width=\"25%\"/><col width=\"20%\" span=\"2\"/><col width=\"17%\" span=\"2\"/>\r\n");
            out.write("            <thead>\r\n");
            out.write("                <tr>");
            // Select-all checkbox. Its disabled state, template and title are all computed before
            // doTag runs.
            input_tag _jspx_th_tags_005finput_005f2 = new input_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f2);
            }
            _jspx_th_tags_005finput_005f2.setJspContext(_jspx_page_context);
            _jspx_th_tags_005finput_005f2.setType("checkbox");
            _jspx_th_tags_005finput_005f2.setName("all");
            _jspx_th_tags_005finput_005f2.setDynamicAttribute(null, "id", new String("selectall"));
            _jspx_th_tags_005finput_005f2.setValue("true");
            BodyContent _jspx_body_2 = _jspx_page_context.pushBody();
            // True when there is nothing to select: no items at all, or exactly one item whose
            // selfAccount is set, and such a row gets no checkbox. Example: a single item with
            // selfAccount true gives true; two items give false even if one of them is the self
            // account.
            _jspx_body_2.write((String) PageContextImpl.evaluateExpression("${fn:length(managedItems) == 0 or (fn:length(managedItems) == 1 and managedItems[0].selfAccount)}", String.class, _jspx_page_context, _jspx_fnmap_1));
            java.lang.String _jspx_result_2 = _jspx_body_2.getString();
            // The popped writer is not kept, because out already holds the page writer; the pop
            // only restores the page context's own writer stack.
            _jspx_page_context.popBody();
            // The captured text is coerced to Boolean, so the text true disables the checkbox and
            // false leaves it enabled.
            _jspx_th_tags_005finput_005f2.setDisabled((java.lang.Boolean) JspRuntimeLibrary.coerce(_jspx_result_2, java.lang.Boolean.class));
            // Fragment 3 is the template: it wraps whatever ${inputTag} resolves to in a th cell.
            _jspx_th_tags_005finput_005f2.setTemplate(new BodyFragment(3, _jspx_page_context, _jspx_th_tags_005finput_005f2, null));
            BodyContent _jspx_body_3 = _jspx_page_context.pushBody();
            if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
                return;
            java.lang.String _jspx_result_3 = _jspx_body_3.getString();
            out = _jspx_page_context.popBody();
            // The title attribute gets the Users.label.selectAll text, captured the same way as
            // the button labels.
            _jspx_th_tags_005finput_005f2.setDynamicAttribute(null, "title", _jspx_result_3);
            _jspx_th_tags_005finput_005f2.doTag();
            out.write("\r\n");
            // Five header cells follow the checkbox column, in the order name, login, email, owner
            // and company, matching the five data cells after the checkbox in each row.
            out.write("                    <th scope=\"col\">");
            if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
                return;
            out.write("</th>\r\n");
            out.write("                    <th scope=\"col\">");
            if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
                return;
            out.write("</th>\r\n");
            out.write("                    <th scope=\"col\">");
            if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
                return;
            out.write("</th>\r\n");
            out.write("                    <th scope=\"col\">");
            if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
                return;
            out.write("</th>\r\n");
            out.write("                    <th scope=\"col\">");
            if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
                return;
            out.write("</th>\r\n");
            out.write("                </tr>\r\n");
            out.write("            </thead>\r\n");
            out.write("            <tbody>\r\n");
            out.write("                ");
            // One table row per managed item; an empty managedItems leaves the tbody empty.
            if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("            </tbody>\r\n");
            out.write("        </table>\r\n");
            out.write("    </form>\r\n");
            out.write("</div>\r\n");
            out.write("\r\n");
            // The inactivity scripts and texts are written only when requestScope.autoLogout is
            // present.
            if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
                return;
            // Sets the application-scope buildVersion again, so the versioned script links below
            // have a value even when neither earlier block ran on this request.
            if (_jspx_meth_c_005fset_005f12(_jspx_page_context))
                return;
            // Six script links in fixed order, all written before the inline starter script, so
            // the browser reaches every one of them before it reaches the starter.
            if (_jspx_meth_tags_005fscript_005f7(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fscript_005f8(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fscript_005f9(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fscript_005f10(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fscript_005f11(_jspx_page_context))
                return;
            if (_jspx_meth_tags_005fscript_005f12(_jspx_page_context))
                return;
            // Registers the delete-dialog labels in i18nRegistry through fragment 7.
            if (_jspx_meth_js_005fi18n_005f1(_jspx_page_context))
                return;
            out.write("\r\n");
            // Creates and starts a UserListController once the document is ready, through
            // Event.bindReady.
            out.write("<script type=\"text/javascript\">Event.bindReady(function() {new UserListController().start();});</script>");
            // Final i18n tag with flush set and no body. It is written after both i18n bodies have
            // added their registry entries.
            if (_jspx_meth_js_005fi18n_005f2(_jspx_page_context))
                return;
            out.write("\r\n");
            out.write("</body>\r\n");
            out.write("</html>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing works only on output still in the buffer; anything already flushed to
                // the client stays.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself failed, and the throwable is
                // then not reported here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns for skipped pages, and gives the
            // page context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page variable managedItems to viewHelper.managedUsersVO. The handler goes back to
     * its pool on both paths, and true is returned only when doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("managedItems");
        _jspx_th_c_005fset_005f0.setValue(PageContextImpl.evaluateExpression("${viewHelper.managedUsersVO}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler must be returned before the early return; otherwise the pool would lose
            // it.
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }

    /**
     * Writes the Users.title text inside the title element. With the standard tag, a key missing
     * from the bundle prints the key in the placeholder form instead of failing.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("Users.title");
        _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Links base.css without a version attribute. Like every simple tag helper here it always
     * returns false, because a simple tag can stop the page only by throwing.
     */
    private boolean _jspx_meth_tags_005fstyle_005f0(PageContext _jspx_page_context)
            throws Throwable {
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
     * Links account.css with buildVersion as it stands at this point in the request. This page's
     * own assignments of buildVersion come later in the output.
     */
    private boolean _jspx_meth_tags_005fstyle_005f1(PageContext _jspx_page_context)
            throws Throwable {
        style_tag _jspx_th_tags_005fstyle_005f1 = new style_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fstyle_005f1);
        }
        _jspx_th_tags_005fstyle_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fstyle_005f1.setUrl("/css/account.css");
        _jspx_th_tags_005fstyle_005f1.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fstyle_005f1.doTag();
        return false;
    }

    /**
     * Links buttons.bar.css without a version, like base.css.
     */
    private boolean _jspx_meth_tags_005fstyle_005f2(PageContext _jspx_page_context)
            throws Throwable {
        style_tag _jspx_th_tags_005fstyle_005f2 = new style_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fstyle_005f2);
        }
        _jspx_th_tags_005fstyle_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fstyle_005f2.setUrl("/css/buttons.bar.css");
        _jspx_th_tags_005fstyle_005f2.doTag();
        return false;
    }

    /**
     * Text of the noscript notice, from the js.enable key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("js.enable");
        _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Holds the two c:when branches for the navigation link. A choose lets only the first true
     * branch run its body, so the dashboard link wins when both flags are set. It is called only
     * when the links map was just created.
     */
    private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
            throws Throwable {
        ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(null);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        // A choose always includes its body once; the loop repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN, which a choose does not.
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
                // The when helpers get this choose as their parent, so each when can find out
                // whether an earlier branch already ran.
                if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        return false;
    }

    /**
     * Dashboard branch: when accountOptions.showDashboardLink is true, adds the account page link.
     */
    private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        // EL coerces a null or absent flag to false, so in that case the branch is skipped.
        _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
        if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
        return false;
    }

    /**
     * Puts the key /accounts/ManageAccount into accountOptionsLinks with the link.my.account text
     * as its value. The text is captured in a pushed body because c:set with a body stores that
     * body content.
     */
    private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fwhen_005f0);
        _jspx_th_c_005fset_005f1.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f1.setProperty("/accounts/ManageAccount");
        int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_eval_c_005fset_005f1 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED means the body must be captured: push a body, hand it to the tag,
            // run the body, then pop. With EVAL_BODY_INCLUDE the body would write straight to the
            // current writer and nothing would be pushed or popped.
            if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fset_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop uses the same condition as the push, so the writer stack stays balanced.
            if (_jspx_eval_c_005fset_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // doEndTag is where c:set stores the captured text in the map.
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }

    /**
     * Writes the link.my.account text into the enclosing c:set's captured body; that text becomes
     * the map value.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_c_005fset_005f1, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_c_005fset_005f1);
        _jspx_th_fmt_005fmessage_005f2.setKey("link.my.account");
        _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Storage branch. It runs only when the dashboard branch did not, and only if
     * accountOptions.showStorageLink is true.
     */
    private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
            throws Throwable {
        WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fwhen_005f1.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
        if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
        return false;
    }

    /**
     * Puts the key /action/storage into the map with the link.my.storage text as value, using the
     * same capture steps as the account link.
     */
    private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f1);
        _jspx_th_c_005fset_005f2.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f2.setProperty("/action/storage");
        int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_eval_c_005fset_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fset_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f2 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f2);
        return false;
    }

    /**
     * Label for the storage link, written into the c:set body.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_th_c_005fset_005f2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f3.setParent((Tag) _jspx_th_c_005fset_005f2);
        _jspx_th_fmt_005fmessage_005f3.setKey("link.my.storage");
        _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Adds /action/Logout with the link.logout label. It has no parent because it sits outside the
     * choose, so every newly created map gets this entry.
     */
    private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f3.setParent(null);
        _jspx_th_c_005fset_005f3.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f3.setProperty("/action/Logout");
        int _jspx_eval_c_005fset_005f3 = _jspx_th_c_005fset_005f3.doStartTag();
        if (_jspx_eval_c_005fset_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_c_005fset_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f3 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f3);
        return false;
    }

    /**
     * Logout label, written into the c:set body.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(JspTag _jspx_th_c_005fset_005f3, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f4.setParent((Tag) _jspx_th_c_005fset_005f3);
        _jspx_th_fmt_005fmessage_005f4.setKey("link.logout");
        _jspx_th_fmt_005fmessage_005f4.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return false;
    }

    /**
     * Writes a div with the logged-in-as line only when accountOptions.showLoginInfo is true. The
     * helper fetches the current writer itself because it does not share _jspService's local out.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("        <div>");
                if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return true;
                out.write("</div>\r\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Formats label.loggedinas with two body params in order: the first fills placeholder 0 with
     * the bolded username, the second fills placeholder 1 with the bolded domain. The message body
     * is captured, so the params hand their values to this tag instead of printing them.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
        _jspx_th_fmt_005fmessage_005f5.setKey("label.loggedinas");
        int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
        if (_jspx_eval_fmt_005fmessage_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fmessage_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_005fmessage_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_005fmessage_005f5.doInitBody();
            }
            // Param order sets placeholder numbering; swapping these two calls would swap username
            // and domain in the text.
            do {
                if (_jspx_meth_fmt_005fparam_005f0(_jspx_th_fmt_005fmessage_005f5, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_005fparam_005f1(_jspx_th_fmt_005fmessage_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_005fmessage_005f5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_005fmessage_005f5 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
        return false;
    }

    /**
     * First param: the XML-escaped accountOptions.username wrapped in b tags. With a buffered
     * body, out becomes the pushed body, so the markup becomes the param's value, which doEndTag
     * passes to the enclosing message.
     */
    private boolean _jspx_meth_fmt_005fparam_005f0(JspTag _jspx_th_fmt_005fmessage_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam.get(ParamTag.class);
        _jspx_th_fmt_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fparam_005f0.setParent((Tag) _jspx_th_fmt_005fmessage_005f5);
        int _jspx_eval_fmt_005fparam_005f0 = _jspx_th_fmt_005fparam_005f0.doStartTag();
        if (_jspx_eval_fmt_005fparam_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out here routes the writes below into the param body instead of the
                // page.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_005fparam_005f0.setBodyContent((BodyContent) out);
                _jspx_th_fmt_005fparam_005f0.doInitBody();
            }
            do {
                out.write("<b>");
                // fn:escapeXml turns markup characters in the name into entities before it is
                // placed between the b tags.
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.username)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_fmt_005fparam_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_005fparam_005f0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f0);
        return false;
    }

    /**
     * Second param: the XML-escaped accountOptions.domain wrapped in b tags, captured the same way
     * as the username.
     */
    private boolean _jspx_meth_fmt_005fparam_005f1(JspTag _jspx_th_fmt_005fmessage_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_005fparam_005f1 = (ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam.get(ParamTag.class);
        _jspx_th_fmt_005fparam_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fparam_005f1.setParent((Tag) _jspx_th_fmt_005fmessage_005f5);
        int _jspx_eval_fmt_005fparam_005f1 = _jspx_th_fmt_005fparam_005f1.doStartTag();
        if (_jspx_eval_fmt_005fparam_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_005fparam_005f1.setBodyContent((BodyContent) out);
                _jspx_th_fmt_005fparam_005f1.doInitBody();
            }
            do {
                out.write("<b>");
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domain)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("</b>");
                int evalDoAfterBody = _jspx_th_fmt_005fparam_005f1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_005fparam_005f1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f1);
        return false;
    }

    /**
     * Writes one link per entry of accountOptionsLinks, with a separator after every entry except
     * the last. Iterating a Map yields Map.Entry items, so entry.key is the URL and entry.value
     * the label. Example: entries for the account page and logout render as account link,
     * separator, logout link.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
            throws Throwable {
        ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(null);
        _jspx_th_c_005fforEach_005f0.setVar("entry");
        _jspx_th_c_005fforEach_005f0.setVarStatus("status");
        _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.evaluateExpression("${accountOptionsLinks}", java.lang.Object.class, _jspx_page_context, null));
        // A single-element array, so nested fragments can share and update one count of bodies
        // pushed under this loop. The catch block pops that many to restore the writer stack after
        // an error.
        int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_tags_005flink_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
                        return true;
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the handler still goes back to its pool, because the finally block does
            // that on every path.
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops the bodies left by nested content, then lets the loop tag's doCatch handle the
            // throwable. doFinally and the return to the pool always run afterwards.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f0.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
        }
        // Reached only when doCatch returns without throwing.
        return false;
    }

    /**
     * Link for one map entry. The URL comes from entry.key and the body is fragment 0, which
     * prints entry.value. The loop's push count is passed so the fragment takes part in the loop's
     * body bookkeeping.
     */
    private boolean _jspx_meth_tags_005flink_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
            throws Throwable {
        link_tag _jspx_th_tags_005flink_005f0 = new link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005flink_005f0);
        }
        _jspx_th_tags_005flink_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flink_005f0.setParent(_jspx_th_c_005fforEach_005f0);
        _jspx_th_tags_005flink_005f0.setUrl((String) PageContextImpl.evaluateExpression("${entry.key}", String.class, _jspx_page_context, null));
        _jspx_th_tags_005flink_005f0.setJspBody(new BodyFragment(0, _jspx_page_context, _jspx_th_tags_005flink_005f0, _jspx_push_body_count_c_005fforEach_005f0));
        _jspx_th_tags_005flink_005f0.doTag();
        return false;
    }

    /**
     * Writes the separator unless status.last is true. Example with three entries: separators
     * follow the first and the second entry only.
     */
    private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not status.last}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("&nbsp;|&nbsp;");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * When accountOptions.showPasswordExpiresNotice is true, stores the reminder title and
     * message, loads two scripts, and writes an inline script that shows a dialog in the logininfo
     * box with the message and a change-password link. Both page variables must be set before the
     * script text reads them.
     */
    private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent(null);
        _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f0(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f1(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("<script type=\"text/javascript\">\r\n");
                // The title and message go inside single-quoted script strings; fn:escapeXml turns
                // quotes and markup characters into entities before they are inserted.
                out.write("    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("');d.append('<p>','");
                out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
                out.write("','</p>','");
                // The link markup from the change-password link is written straight into a script
                // string argument.
                if (_jspx_meth_tags_005flink_005f1(_jspx_th_c_005fif_005f2, _jspx_page_context))
                    return true;
                out.write("');d.show();});\r\n");
                out.write("</script>");
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Stores the Account.Password.reminderTitle text in the page variable passwordReminderTitle
     * instead of writing it; the inline script text reads that variable.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_fmt_005fmessage_005f6.setVar("passwordReminderTitle");
        _jspx_th_fmt_005fmessage_005f6.setKey("Account.Password.reminderTitle");
        _jspx_th_fmt_005fmessage_005f6.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return false;
    }

    /**
     * Stores the Account.Password.reminderMessage text in the page variable
     * passwordReminderMessage.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_fmt_005fmessage_005f7.setVar("passwordReminderMessage");
        _jspx_th_fmt_005fmessage_005f7.setKey("Account.Password.reminderMessage");
        _jspx_th_fmt_005fmessage_005f7.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fvar_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return false;
    }

    /**
     * Assigns the fixed build version literal to the application-scope buildVersion, so the two
     * script links right after it carry a version. Each later assignment writes the same literal.
     */
    private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fif_005f2);
        _jspx_th_c_005fset_005f4.setVar("buildVersion");
        _jspx_th_c_005fset_005f4.setValue(new String("8.5.1.57"));
        _jspx_th_c_005fset_005f4.setScope("application");
        _jspx_th_c_005fset_005f4.doStartTag();
        if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f4);
        return false;
    }

    /**
     * Loads utils.js with the version, inside the password notice block.
     */
    private boolean _jspx_meth_tags_005fscript_005f0(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f0 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f0);
        }
        _jspx_th_tags_005fscript_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f0.setParent(_jspx_th_c_005fif_005f2);
        _jspx_th_tags_005fscript_005f0.setUrl("/js/utils.js");
        _jspx_th_tags_005fscript_005f0.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f0.doTag();
        return false;
    }

    /**
     * Loads InlineDialog.js ahead of the inline script that constructs an InlineDialog.
     */
    private boolean _jspx_meth_tags_005fscript_005f1(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f1 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f1);
        }
        _jspx_th_tags_005fscript_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f1.setParent(_jspx_th_c_005fif_005f2);
        _jspx_th_tags_005fscript_005f1.setUrl("/js/ui/InlineDialog.js");
        _jspx_th_tags_005fscript_005f1.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f1.doTag();
        return false;
    }

    /**
     * Change-password link to /accounts/ChangePassword. Its label comes from fragment 1, and no
     * push count is passed because it is not inside a loop.
     */
    private boolean _jspx_meth_tags_005flink_005f1(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
            throws Throwable {
        link_tag _jspx_th_tags_005flink_005f1 = new link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005flink_005f1);
        }
        _jspx_th_tags_005flink_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flink_005f1.setParent(_jspx_th_c_005fif_005f2);
        _jspx_th_tags_005flink_005f1.setUrl("/accounts/ChangePassword");
        _jspx_th_tags_005flink_005f1.setJspBody(new BodyFragment(1, _jspx_page_context, _jspx_th_tags_005flink_005f1, null));
        _jspx_th_tags_005flink_005f1.doTag();
        return false;
    }

    /**
     * Body of the change-password link, run from fragment 1. Its parent is a TagAdapter around the
     * simple link tag, because a classic tag needs a Tag parent. Inside a fragment a skip request
     * cannot travel back as a return value, so it is thrown as SkipPageException.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_tags_005flink_005f1, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f8.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_005flink_005f1));
        _jspx_th_fmt_005fmessage_005f8.setKey("link.change.password");
        _jspx_th_fmt_005fmessage_005f8.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return false;
    }

    /**
     * Stores, in application scope as brandedLogoUrlKey, the fixed attribute name under which a
     * branded logo URL may be held in session or request scope. It is written again on every
     * request.
     */
    private boolean _jspx_meth_c_005fset_005f5(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f5.setParent(null);
        _jspx_th_c_005fset_005f5.setVar("brandedLogoUrlKey");
        _jspx_th_c_005fset_005f5.setValue(new String("com.jscape.inet.mft.UrlBranding.logo_url"));
        _jspx_th_c_005fset_005f5.setScope("application");
        _jspx_th_c_005fset_005f5.doStartTag();
        if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f5);
        return false;
    }

    /**
     * Resolves the logo URL: the session value under that key when it is not empty, otherwise the
     * request value. Example: an empty session value and a path in the request gives that path;
     * both empty gives an empty result, and the choose falls through to its later branches.
     */
    private boolean _jspx_meth_c_005fset_005f6(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f6.setParent(null);
        _jspx_th_c_005fset_005f6.setVar("urlBrandingLogoUrl");
        // brandedLogoUrlKey is used as a map index, so the lookup uses the key's value and not its
        // name.
        _jspx_th_c_005fset_005f6.setValue(PageContextImpl.evaluateExpression("${not empty sessionScope[brandedLogoUrlKey] ? sessionScope[brandedLogoUrlKey] : requestScope[brandedLogoUrlKey]}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f6.doStartTag();
        if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
        return false;
    }

    /**
     * Picks the logo image: the branded URL first, then the domain logo when
     * requestScope.useDomainLogo is true, else the default logo. Exactly one image is written,
     * because otherwise covers every remaining case.
     */
    private boolean _jspx_meth_c_005fchoose_005f1(PageContext _jspx_page_context)
            throws Throwable {
        ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(null);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        return false;
    }

    /**
     * Branded logo branch, taken when urlBrandingLogoUrl is not empty.
     */
    private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fwhen_005f2.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not empty urlBrandingLogoUrl}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
        if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_005fimage_005f0(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
        return false;
    }

    /**
     * Branded logo image with id logo and the resolved URL as its source. Its alt description is
     * the Application.TITLE text captured in a pushed body before doTag.
     */
    private boolean _jspx_meth_tags_005fimage_005f0(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
            throws Throwable {
        image_tag _jspx_th_tags_005fimage_005f0 = new image_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fimage_005f0);
        }
        _jspx_th_tags_005fimage_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fimage_005f0.setParent(_jspx_th_c_005fwhen_005f2);
        _jspx_th_tags_005fimage_005f0.setSource((String) PageContextImpl.evaluateExpression("${urlBrandingLogoUrl}", String.class, _jspx_page_context, null));
        _jspx_th_tags_005fimage_005f0.setDynamicAttribute(null, "id", new String("logo"));
        // The message writes to the page context's current writer, which this push has replaced
        // with the body being captured.
        BodyContent _jspx_body_0 = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
            return true;
        java.lang.String _jspx_result_0 = _jspx_body_0.getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005fimage_005f0.setDescription(_jspx_result_0);
        _jspx_th_tags_005fimage_005f0.doTag();
        return false;
    }

    /**
     * Application.TITLE text for the branded logo description. Its parent is the when tag, because
     * the image tag is a simple tag that runs only after this text is captured.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f2);
        _jspx_th_fmt_005fmessage_005f9.setKey("Application.TITLE");
        _jspx_th_fmt_005fmessage_005f9.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return false;
    }

    /**
     * Domain logo branch, reached only when no branded URL is set.
     */
    private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
        _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fwhen_005f3.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
        if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_005fimage_005f1(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
        return false;
    }

    /**
     * Domain logo from a fixed path with id logo. Its description uses the title key, unlike the
     * other two branches.
     */
    private boolean _jspx_meth_tags_005fimage_005f1(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        image_tag _jspx_th_tags_005fimage_005f1 = new image_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fimage_005f1);
        }
        _jspx_th_tags_005fimage_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fimage_005f1.setParent(_jspx_th_c_005fwhen_005f3);
        _jspx_th_tags_005fimage_005f1.setSource("/img/domain/logo.gif");
        _jspx_th_tags_005fimage_005f1.setDynamicAttribute(null, "id", new String("logo"));
        BodyContent _jspx_body_0 = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
        java.lang.String _jspx_result_0 = _jspx_body_0.getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005fimage_005f1.setDescription(_jspx_result_0);
        _jspx_th_tags_005fimage_005f1.doTag();
        return false;
    }

    /**
     * Description text for the domain logo, from the title key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f10.setParent((Tag) _jspx_th_c_005fwhen_005f3);
        _jspx_th_fmt_005fmessage_005f10.setKey("title");
        _jspx_th_fmt_005fmessage_005f10.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return false;
    }

    /**
     * Fallback branch when neither logo condition holds.
     */
    private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
            throws Throwable {
        OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f1);
        int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
        if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_005fimage_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
        return false;
    }

    /**
     * Default logo from a fixed path, described by the Application.TITLE text.
     */
    private boolean _jspx_meth_tags_005fimage_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        image_tag _jspx_th_tags_005fimage_005f2 = new image_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fimage_005f2);
        }
        _jspx_th_tags_005fimage_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fimage_005f2.setParent(_jspx_th_c_005fotherwise_005f0);
        _jspx_th_tags_005fimage_005f2.setSource("/img/logo.gif");
        _jspx_th_tags_005fimage_005f2.setDynamicAttribute(null, "id", new String("logo"));
        BodyContent _jspx_body_0 = _jspx_page_context.pushBody();
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
        java.lang.String _jspx_result_0 = _jspx_body_0.getString();
        _jspx_page_context.popBody();
        _jspx_th_tags_005fimage_005f2.setDescription(_jspx_result_0);
        _jspx_th_tags_005fimage_005f2.doTag();
        return false;
    }

    /**
     * Description text for the default logo.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f11.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_fmt_005fmessage_005f11.setKey("Application.TITLE");
        _jspx_th_fmt_005fmessage_005f11.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return false;
    }

    /**
     * Breadcrumb link to the account page, with fragment 2 as its body. It has no parent and no
     * push count because it sits at page level.
     */
    private boolean _jspx_meth_tags_005flink_005f2(PageContext _jspx_page_context)
            throws Throwable {
        link_tag _jspx_th_tags_005flink_005f2 = new link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005flink_005f2);
        }
        _jspx_th_tags_005flink_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flink_005f2.setUrl("/accounts/ManageAccount");
        _jspx_th_tags_005flink_005f2.setJspBody(new BodyFragment(2, _jspx_page_context, _jspx_th_tags_005flink_005f2, null));
        _jspx_th_tags_005flink_005f2.doTag();
        return false;
    }

    /**
     * Breadcrumb label from admin.title, rendered through fragment 2. As in every fragment body, a
     * skip request is thrown rather than returned.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_tags_005flink_005f2, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f12.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_005flink_005f2));
        _jspx_th_fmt_005fmessage_005f12.setKey("admin.title");
        _jspx_th_fmt_005fmessage_005f12.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return false;
    }

    /**
     * Users.title as the breadcrumb tail, after the separator.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f13.setParent(null);
        _jspx_th_fmt_005fmessage_005f13.setKey("Users.title");
        _jspx_th_fmt_005fmessage_005f13.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return false;
    }

    /**
     * Users.title again, inside the h1 heading.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f14.setParent(null);
        _jspx_th_fmt_005fmessage_005f14.setKey("Users.title");
        _jspx_th_fmt_005fmessage_005f14.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
        return false;
    }

    /**
     * Resolves /accounts/ManageUsers into the page variable actionUrl. The form tag reads
     * actionUrl by EL after this returns, so the call must come before the form markup.
     */
    private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context)
            throws Throwable {
        UrlTag _jspx_th_c_005furl_005f0 = (UrlTag) _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.get(UrlTag.class);
        _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f0.setParent(null);
        _jspx_th_c_005furl_005f0.setVar("actionUrl");
        _jspx_th_c_005furl_005f0.setValue("/accounts/ManageUsers");
        _jspx_th_c_005furl_005f0.doStartTag();
        if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005furl_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005furl_005f0);
        return false;
    }

    /**
     * Add button label from button.add.item. It writes into the body pushed by _jspService, not to
     * the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f15.setParent(null);
        _jspx_th_fmt_005fmessage_005f15.setKey("button.add.item");
        _jspx_th_fmt_005fmessage_005f15.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
        return false;
    }

    /**
     * Delete button label from button.delete, captured the same way.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f16.setParent(null);
        _jspx_th_fmt_005fmessage_005f16.setKey("button.delete");
        _jspx_th_fmt_005fmessage_005f16.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
        return false;
    }

    /**
     * Tooltip text for the select-all checkbox, from Users.label.selectAll.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f17.setParent(null);
        _jspx_th_fmt_005fmessage_005f17.setKey("Users.label.selectAll");
        _jspx_th_fmt_005fmessage_005f17.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
        return false;
    }

    /**
     * Header text for the name column, the first after the checkbox column.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f18.setParent(null);
        _jspx_th_fmt_005fmessage_005f18.setKey("Users.header.name");
        _jspx_th_fmt_005fmessage_005f18.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
        return false;
    }

    /**
     * Header text for the login column.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f19.setParent(null);
        _jspx_th_fmt_005fmessage_005f19.setKey("Users.header.login");
        _jspx_th_fmt_005fmessage_005f19.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
        return false;
    }

    /**
     * Header text for the email column.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f20.setParent(null);
        _jspx_th_fmt_005fmessage_005f20.setKey("Users.header.email");
        _jspx_th_fmt_005fmessage_005f20.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
        return false;
    }

    /**
     * Header text for the owner column.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f21.setParent(null);
        _jspx_th_fmt_005fmessage_005f21.setKey("Users.header.owner");
        _jspx_th_fmt_005fmessage_005f21.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
        return false;
    }

    /**
     * Header text for the company column, the last one.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f22.setParent(null);
        _jspx_th_fmt_005fmessage_005f22.setKey("Users.header.company");
        _jspx_th_fmt_005fmessage_005f22.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
        return false;
    }

    /**
     * Writes one tr per item in managedItems with six cells, each helper getting the loop as
     * parent and the shared push count. Errors are handled as in the link loop: pop pushed bodies,
     * doCatch, then doFinally and the return to the pool.
     */
    private boolean _jspx_meth_c_005fforEach_005f1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
        _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f1.setParent(null);
        _jspx_th_c_005fforEach_005f1.setVar("item");
        _jspx_th_c_005fforEach_005f1.setItems(PageContextImpl.evaluateExpression("${managedItems}", java.lang.Object.class, _jspx_page_context, null));
        // Shared counter of bodies pushed by nested row content, popped in the catch block.
        int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
        try {
            int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
            if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("                    <tr>\r\n");
                    out.write("                        <td>");
                    if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                        <td scope=\"row\">");
                    if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                        <td>");
                    if (_jspx_meth_account_005flink_005f1(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                        <td>");
                    if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                        <td>");
                    if (_jspx_meth_c_005fout_005f2(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                        <td>");
                    if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                        return true;
                    out.write("</td>\r\n");
                    out.write("                    </tr>\r\n");
                    out.write("                ");
                    // The forEach handler returns EVAL_BODY_AGAIN while items remain, so this loop
                    // runs once per item.
                    int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the finally block still returns the handler to its pool.
            if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f1.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
        }
        return false;
    }

    /**
     * Checkbox cell content, written only when item.selfAccount is false; a row whose item has
     * selfAccount set gets an empty cell.
     */
    private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fif_005f3.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not item.selfAccount}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
        if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_005finput_005f3(_jspx_th_c_005fif_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
        return false;
    }

    /**
     * Row checkbox named id with item.id as its value, so submitting the form sends one id value
     * for each checked row. Its title attribute is an empty string.
     */
    private boolean _jspx_meth_tags_005finput_005f3(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        input_tag _jspx_th_tags_005finput_005f3 = new input_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005finput_005f3);
        }
        _jspx_th_tags_005finput_005f3.setJspContext(_jspx_page_context);
        _jspx_th_tags_005finput_005f3.setParent(_jspx_th_c_005fif_005f3);
        _jspx_th_tags_005finput_005f3.setType("checkbox");
        _jspx_th_tags_005finput_005f3.setName("id");
        _jspx_th_tags_005finput_005f3.setValue((java.lang.String) PageContextImpl.evaluateExpression("${item.id}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005finput_005f3.setDynamicAttribute(null, "title", new String(""));
        _jspx_th_tags_005finput_005f3.doTag();
        return false;
    }

    /**
     * Username link, only when item.username is not empty; otherwise the cell stays empty.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fif_005f4.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not empty item.username}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_account_005flink_005f0(_jspx_th_c_005fif_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
        return false;
    }

    /**
     * Account link to /accounts/EditUser for this item, with the item passed as a UserVO. Its body
     * is fragment 4, which prints the escaped username. The push count is passed because this runs
     * inside the row loop.
     */
    private boolean _jspx_meth_account_005flink_005f0(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        org.apache.jsp.tag.web.account.link_tag _jspx_th_account_005flink_005f0 = new org.apache.jsp.tag.web.account.link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_account_005flink_005f0);
        }
        _jspx_th_account_005flink_005f0.setJspContext(_jspx_page_context);
        _jspx_th_account_005flink_005f0.setParent(_jspx_th_c_005fif_005f4);
        _jspx_th_account_005flink_005f0.setUrl("/accounts/EditUser");
        _jspx_th_account_005flink_005f0.setAccount((UserVO) PageContextImpl.evaluateExpression("${item}", UserVO.class, _jspx_page_context, null));
        _jspx_th_account_005flink_005f0.setJspBody(new BodyFragment(4, _jspx_page_context, _jspx_th_account_005flink_005f0, _jspx_push_body_count_c_005fforEach_005f1));
        _jspx_th_account_005flink_005f0.doTag();
        return false;
    }

    /**
     * Body of fragment 4: the item's username through c:out, escaped by default. Its parent is a
     * TagAdapter around the simple account link tag, and a skip request is thrown.
     */
    private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_account_005flink_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) _jspx_th_account_005flink_005f0));
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.evaluateExpression("${item.username}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
        return false;
    }

    /**
     * Third cell: an account link to /accounts/EditUser for the item with no body, so everything
     * in the cell comes from the account link tag.
     */
    private boolean _jspx_meth_account_005flink_005f1(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        org.apache.jsp.tag.web.account.link_tag _jspx_th_account_005flink_005f1 = new org.apache.jsp.tag.web.account.link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_account_005flink_005f1);
        }
        _jspx_th_account_005flink_005f1.setJspContext(_jspx_page_context);
        _jspx_th_account_005flink_005f1.setParent(_jspx_th_c_005fforEach_005f1);
        _jspx_th_account_005flink_005f1.setUrl("/accounts/EditUser");
        _jspx_th_account_005flink_005f1.setAccount((UserVO) PageContextImpl.evaluateExpression("${item}", UserVO.class, _jspx_page_context, null));
        _jspx_th_account_005flink_005f1.doTag();
        return false;
    }

    /**
     * Email cell content, only when item.emailAddress is not empty.
     */
    private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fif_005f5.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not empty item.emailAddress}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_005flink_005f3(_jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Mail link whose URL is the literal prefix mailto: followed by the item's email address.
     * Fragment 5 prints the escaped address as the label.
     */
    private boolean _jspx_meth_tags_005flink_005f3(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        link_tag _jspx_th_tags_005flink_005f3 = new link_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005flink_005f3);
        }
        _jspx_th_tags_005flink_005f3.setJspContext(_jspx_page_context);
        _jspx_th_tags_005flink_005f3.setParent(_jspx_th_c_005fif_005f5);
        // A mixed literal and expression is evaluated as one string, so the prefix and the address
        // are joined with no separator.
        _jspx_th_tags_005flink_005f3.setUrl((String) PageContextImpl.evaluateExpression("mailto:${item.emailAddress}", String.class, _jspx_page_context, null));
        _jspx_th_tags_005flink_005f3.setJspBody(new BodyFragment(5, _jspx_page_context, _jspx_th_tags_005flink_005f3, _jspx_push_body_count_c_005fforEach_005f1));
        _jspx_th_tags_005flink_005f3.doTag();
        return false;
    }

    /**
     * Body of fragment 5: item.emailAddress through c:out, escaped by default.
     */
    private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_tags_005flink_005f3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f1.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_005flink_005f3));
        _jspx_th_c_005fout_005f1.setValue(PageContextImpl.evaluateExpression("${item.emailAddress}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f1.doStartTag();
        if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
        return false;
    }

    /**
     * Owner cell: item.owner through c:out. A null value prints nothing, because no default is
     * set.
     */
    private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fout_005f2.setValue(PageContextImpl.evaluateExpression("${item.owner}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f2.doStartTag();
        if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
        return false;
    }

    /**
     * Company cell: item.company, written the same way as the owner.
     */
    private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
            throws Throwable {
        OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fforEach_005f1);
        _jspx_th_c_005fout_005f3.setValue(PageContextImpl.evaluateExpression("${item.company}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fout_005f3.doStartTag();
        if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
        return false;
    }

    /**
     * When requestScope.autoLogout is present, formats the timeout and grace period, loads the
     * inactivity scripts, registers the reminder texts, and writes a script that starts an
     * InactivityService with the raw values. Example: a timeout of 600 and a grace period of 60
     * appear in the script as setInactiveTime(600, 60).
     */
    private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f6.setParent(null);
        _jspx_th_c_005fif_005f6.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${not empty requestScope.autoLogout}", java.lang.Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
        if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                // Both formatted values must be set before the i18n body runs, because the
                // reminder message reads inactivityTimeout and inactivityGracePeriod.
                if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fset_005f8(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f2(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f3(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f4(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f5(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_tags_005fscript_005f6(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_js_005fi18n_005f0(_jspx_th_c_005fif_005f6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("    <script type=\"text/javascript\">\r\n");
                out.write("        var inactivityService = new InactivityService($('actionform'));\r\n");
                out.write("        inactivityService.setInactiveTime(");
                // The raw timeout is written into the script as text, unformatted, unlike the
                // request-scoped strings used in the reminder message.
                out.write((String) PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", String.class, _jspx_page_context, null));
                out.write(',');
                out.write(' ');
                out.write((String) PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", String.class, _jspx_page_context, null));
                out.write(");\r\n");
                out.write("        inactivityService.start();\r\n");
                out.write("    </script>\r\n");
                int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
        return false;
    }

    /**
     * Sets request-scope inactivityTimeout to the output of the time tag for autoLogout.timeout.
     * The body is captured, so the formatted text becomes the value.
     */
    private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.get(SetTag.class);
        _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f7.setVar("inactivityTimeout");
        _jspx_th_c_005fset_005f7.setScope("request");
        int _jspx_eval_c_005fset_005f7 = _jspx_th_c_005fset_005f7.doStartTag();
        if (_jspx_eval_c_005fset_005f7 != Tag.SKIP_BODY) {
            // The time tag's output goes into the pushed body only when the c:set asks for
            // buffering, and the matching pop below uses the same test.
            if (_jspx_eval_c_005fset_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f7.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_tags_005ftime_005f0(_jspx_th_c_005fset_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f7.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f7 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.reuse(_jspx_th_c_005fset_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.reuse(_jspx_th_c_005fset_005f7);
        return false;
    }

    /**
     * Formats requestScope.autoLogout.timeout, coerced to Long. Its output lands in the enclosing
     * c:set's body.
     */
    private boolean _jspx_meth_tags_005ftime_005f0(JspTag _jspx_th_c_005fset_005f7, PageContext _jspx_page_context)
            throws Throwable {
        time_tag _jspx_th_tags_005ftime_005f0 = new time_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005ftime_005f0);
        }
        _jspx_th_tags_005ftime_005f0.setJspContext(_jspx_page_context);
        _jspx_th_tags_005ftime_005f0.setParent(_jspx_th_c_005fset_005f7);
        _jspx_th_tags_005ftime_005f0.setValue((java.lang.Long) PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", java.lang.Long.class, _jspx_page_context, null));
        _jspx_th_tags_005ftime_005f0.doTag();
        return false;
    }

    /**
     * Sets request-scope inactivityGracePeriod the same way, from the grace period.
     */
    private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.get(SetTag.class);
        _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f8.setVar("inactivityGracePeriod");
        _jspx_th_c_005fset_005f8.setScope("request");
        int _jspx_eval_c_005fset_005f8 = _jspx_th_c_005fset_005f8.doStartTag();
        if (_jspx_eval_c_005fset_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f8.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_tags_005ftime_005f1(_jspx_th_c_005fset_005f8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f8.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f8 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.reuse(_jspx_th_c_005fset_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fscope.reuse(_jspx_th_c_005fset_005f8);
        return false;
    }

    /**
     * Formats the grace period, coerced to Long, for the c:set body.
     */
    private boolean _jspx_meth_tags_005ftime_005f1(JspTag _jspx_th_c_005fset_005f8, PageContext _jspx_page_context)
            throws Throwable {
        time_tag _jspx_th_tags_005ftime_005f1 = new time_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005ftime_005f1);
        }
        _jspx_th_tags_005ftime_005f1.setJspContext(_jspx_page_context);
        _jspx_th_tags_005ftime_005f1.setParent(_jspx_th_c_005fset_005f8);
        _jspx_th_tags_005ftime_005f1.setValue((java.lang.Long) PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", java.lang.Long.class, _jspx_page_context, null));
        _jspx_th_tags_005ftime_005f1.doTag();
        return false;
    }

    /**
     * The same buildVersion assignment as in the password notice block, so the scripts below carry
     * a version when only this block runs.
     */
    private boolean _jspx_meth_c_005fset_005f9(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fif_005f6);
        _jspx_th_c_005fset_005f9.setVar("buildVersion");
        _jspx_th_c_005fset_005f9.setValue(new String("8.5.1.57"));
        _jspx_th_c_005fset_005f9.setScope("application");
        _jspx_th_c_005fset_005f9.doStartTag();
        if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f9);
        return false;
    }

    /**
     * utils.js again, inside this block. The page can link it up to three times: once in the
     * notice block, once here and once before the closing scripts.
     */
    private boolean _jspx_meth_tags_005fscript_005f2(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f2 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f2);
        }
        _jspx_th_tags_005fscript_005f2.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f2.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_tags_005fscript_005f2.setUrl("/js/utils.js");
        _jspx_th_tags_005fscript_005f2.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f2.doTag();
        return false;
    }

    /**
     * Loads Action.js with the version.
     */
    private boolean _jspx_meth_tags_005fscript_005f3(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f3 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f3);
        }
        _jspx_th_tags_005fscript_005f3.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f3.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_tags_005fscript_005f3.setUrl("/js/Action.js");
        _jspx_th_tags_005fscript_005f3.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f3.doTag();
        return false;
    }

    /**
     * Loads ModalDialog.js with the version; the closing script list links it as well.
     */
    private boolean _jspx_meth_tags_005fscript_005f4(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f4 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f4);
        }
        _jspx_th_tags_005fscript_005f4.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f4.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_tags_005fscript_005f4.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tags_005fscript_005f4.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f4.doTag();
        return false;
    }

    /**
     * Loads InactivityPane.js with the version.
     */
    private boolean _jspx_meth_tags_005fscript_005f5(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f5 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f5);
        }
        _jspx_th_tags_005fscript_005f5.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f5.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_tags_005fscript_005f5.setUrl("/js/ui/InactivityPane.js");
        _jspx_th_tags_005fscript_005f5.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f5.doTag();
        return false;
    }

    /**
     * Loads InactivityService.js ahead of the inline script that constructs an InactivityService.
     */
    private boolean _jspx_meth_tags_005fscript_005f6(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f6 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f6);
        }
        _jspx_th_tags_005fscript_005f6.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f6.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_tags_005fscript_005f6.setUrl("/js/InactivityService.js");
        _jspx_th_tags_005fscript_005f6.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f6.doTag();
        return false;
    }

    /**
     * Registers the inactivity pane texts through fragment 6, whose body puts two entries into
     * i18nRegistry.
     */
    private boolean _jspx_meth_js_005fi18n_005f0(JspTag _jspx_th_c_005fif_005f6, PageContext _jspx_page_context)
            throws Throwable {
        i18n_tag _jspx_th_js_005fi18n_005f0 = new i18n_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_js_005fi18n_005f0);
        }
        _jspx_th_js_005fi18n_005f0.setJspContext(_jspx_page_context);
        _jspx_th_js_005fi18n_005f0.setParent(_jspx_th_c_005fif_005f6);
        _jspx_th_js_005fi18n_005f0.setJspBody(new BodyFragment(6, _jspx_page_context, _jspx_th_js_005fi18n_005f0, null));
        _jspx_th_js_005fi18n_005f0.doTag();
        return false;
    }

    /**
     * Puts the button.ok text into i18nRegistry under InactivityPane.Buttons.WAKEUP. It must run
     * before the reminder entry, whose second parameter reads this entry back.
     */
    private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_js_005fi18n_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f10.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f0));
        // Whatever ${i18nRegistry} resolves to is the target; the standard c:set puts the body
        // text into it under the property name when it is a Map.
        _jspx_th_c_005fset_005f10.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f10.setProperty("InactivityPane.Buttons.WAKEUP");
        int _jspx_eval_c_005fset_005f10 = _jspx_th_c_005fset_005f10.doStartTag();
        if (_jspx_eval_c_005fset_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f10.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f23(_jspx_th_c_005fset_005f10, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f10.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f10 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f10);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f10);
        return false;
    }

    /**
     * button.ok text, captured as the WAKEUP label.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f23(JspTag _jspx_th_c_005fset_005f10, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f23.setParent((Tag) _jspx_th_c_005fset_005f10);
        _jspx_th_fmt_005fmessage_005f23.setKey("button.ok");
        _jspx_th_fmt_005fmessage_005f23.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
        return false;
    }

    /**
     * Puts the formatted session activity reminder into i18nRegistry under
     * InactivityPane.Messages.REMINDER.
     */
    private boolean _jspx_meth_c_005fset_005f11(JspTag _jspx_th_js_005fi18n_005f0, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f11.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f0));
        _jspx_th_c_005fset_005f11.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f11.setProperty("InactivityPane.Messages.REMINDER");
        int _jspx_eval_c_005fset_005f11 = _jspx_th_c_005fset_005f11.doStartTag();
        if (_jspx_eval_c_005fset_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f11 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f11.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f11.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f24(_jspx_th_c_005fset_005f11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f11.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f11 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f11);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f11);
        return false;
    }

    /**
     * Formats view.message.confirm.session.activity with three params, filling placeholders 0, 1
     * and 2 in call order: the formatted timeout, the wakeup button label, and a span holding the
     * grace period.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f24(JspTag _jspx_th_c_005fset_005f11, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f24.setParent((Tag) _jspx_th_c_005fset_005f11);
        _jspx_th_fmt_005fmessage_005f24.setKey("view.message.confirm.session.activity");
        int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
        if (_jspx_eval_fmt_005fmessage_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fmessage_005f24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_fmt_005fmessage_005f24.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_fmt_005fmessage_005f24.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fparam_005f2(_jspx_th_fmt_005fmessage_005f24, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_005fparam_005f3(_jspx_th_fmt_005fmessage_005f24, _jspx_page_context))
                    return true;
                if (_jspx_meth_fmt_005fparam_005f4(_jspx_th_fmt_005fmessage_005f24, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_fmt_005fmessage_005f24.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_005fmessage_005f24 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f24);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f24);
        return false;
    }

    /**
     * Placeholder 0: the request-scope inactivityTimeout set earlier in this block.
     */
    private boolean _jspx_meth_fmt_005fparam_005f2(JspTag _jspx_th_fmt_005fmessage_005f24, PageContext _jspx_page_context)
            throws Throwable {
        ParamTag _jspx_th_fmt_005fparam_005f2 = (ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.get(ParamTag.class);
        _jspx_th_fmt_005fparam_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fparam_005f2.setParent((Tag) _jspx_th_fmt_005fmessage_005f24);
        _jspx_th_fmt_005fparam_005f2.setValue(PageContextImpl.evaluateExpression("${inactivityTimeout}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_fmt_005fparam_005f2.doStartTag();
        if (_jspx_th_fmt_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f2);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f2);
        return false;
    }

    /**
     * Placeholder 1: the WAKEUP label read back from i18nRegistry, which is why that entry is set
     * first.
     */
    private boolean _jspx_meth_fmt_005fparam_005f3(JspTag _jspx_th_fmt_005fmessage_005f24, PageContext _jspx_page_context)
            throws Throwable {
        ParamTag _jspx_th_fmt_005fparam_005f3 = (ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.get(ParamTag.class);
        _jspx_th_fmt_005fparam_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fparam_005f3.setParent((Tag) _jspx_th_fmt_005fmessage_005f24);
        _jspx_th_fmt_005fparam_005f3.setValue(PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_fmt_005fparam_005f3.doStartTag();
        if (_jspx_th_fmt_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f3);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fparam_0026_005fvalue_005fnobody.reuse(_jspx_th_fmt_005fparam_005f3);
        return false;
    }

    /**
     * Placeholder 2: a span with id graceperiod around inactivityGracePeriod. The body is captured
     * as the param value, so the span markup ends up inside the message text.
     */
    private boolean _jspx_meth_fmt_005fparam_005f4(JspTag _jspx_th_fmt_005fmessage_005f24, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_fmt_005fparam_005f4 = (ParamTag) _005fjspx_005ftagPool_005ffmt_005fparam.get(ParamTag.class);
        _jspx_th_fmt_005fparam_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fparam_005f4.setParent((Tag) _jspx_th_fmt_005fmessage_005f24);
        int _jspx_eval_fmt_005fparam_005f4 = _jspx_th_fmt_005fparam_005f4.doStartTag();
        if (_jspx_eval_fmt_005fparam_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_fmt_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed body, so the span is written into the param value rather
                // than the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_fmt_005fparam_005f4.setBodyContent((BodyContent) out);
                _jspx_th_fmt_005fparam_005f4.doInitBody();
            }
            do {
                out.write("<span id=\"graceperiod\">");
                out.write((String) PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, _jspx_page_context, null));
                out.write("</span>");
                int evalDoAfterBody = _jspx_th_fmt_005fparam_005f4.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_fmt_005fparam_005f4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_fmt_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f4);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fparam.reuse(_jspx_th_fmt_005fparam_005f4);
        return false;
    }

    /**
     * Unconditional buildVersion assignment just before the closing script links.
     */
    private boolean _jspx_meth_c_005fset_005f12(PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
        _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f12.setParent(null);
        _jspx_th_c_005fset_005f12.setVar("buildVersion");
        _jspx_th_c_005fset_005f12.setValue(new String("8.5.1.57"));
        _jspx_th_c_005fset_005f12.setScope("application");
        _jspx_th_c_005fset_005f12.doStartTag();
        if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f12);
        return false;
    }

    /**
     * utils.js with the version, the first of the closing scripts.
     */
    private boolean _jspx_meth_tags_005fscript_005f7(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f7 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f7);
        }
        _jspx_th_tags_005fscript_005f7.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f7.setUrl("/js/utils.js");
        _jspx_th_tags_005fscript_005f7.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f7.doTag();
        return false;
    }

    /**
     * KeyEvent.js, without a version attribute.
     */
    private boolean _jspx_meth_tags_005fscript_005f8(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f8 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f8);
        }
        _jspx_th_tags_005fscript_005f8.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f8.setUrl("/js/KeyEvent.js");
        _jspx_th_tags_005fscript_005f8.doTag();
        return false;
    }

    /**
     * KeyboardManager.js, without a version attribute.
     */
    private boolean _jspx_meth_tags_005fscript_005f9(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f9 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f9);
        }
        _jspx_th_tags_005fscript_005f9.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f9.setUrl("/js/KeyboardManager.js");
        _jspx_th_tags_005fscript_005f9.doTag();
        return false;
    }

    /**
     * TableSorter.js, without a version attribute.
     */
    private boolean _jspx_meth_tags_005fscript_005f10(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f10 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f10);
        }
        _jspx_th_tags_005fscript_005f10.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f10.setUrl("/js/table/TableSorter.js");
        _jspx_th_tags_005fscript_005f10.doTag();
        return false;
    }

    /**
     * ModalDialog.js with the version.
     */
    private boolean _jspx_meth_tags_005fscript_005f11(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f11 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f11);
        }
        _jspx_th_tags_005fscript_005f11.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f11.setUrl("/js/ui/ModalDialog.js");
        _jspx_th_tags_005fscript_005f11.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f11.doTag();
        return false;
    }

    /**
     * users.js with the version, the last of the script files.
     */
    private boolean _jspx_meth_tags_005fscript_005f12(PageContext _jspx_page_context)
            throws Throwable {
        script_tag _jspx_th_tags_005fscript_005f12 = new script_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_tags_005fscript_005f12);
        }
        _jspx_th_tags_005fscript_005f12.setJspContext(_jspx_page_context);
        _jspx_th_tags_005fscript_005f12.setUrl("/js/ui/users/users.js");
        _jspx_th_tags_005fscript_005f12.setVersion((java.lang.String) PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
        _jspx_th_tags_005fscript_005f12.doTag();
        return false;
    }

    /**
     * i18n tag whose body, fragment 7, adds the four delete-dialog entries to i18nRegistry.
     */
    private boolean _jspx_meth_js_005fi18n_005f1(PageContext _jspx_page_context)
            throws Throwable {
        i18n_tag _jspx_th_js_005fi18n_005f1 = new i18n_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_js_005fi18n_005f1);
        }
        _jspx_th_js_005fi18n_005f1.setJspContext(_jspx_page_context);
        _jspx_th_js_005fi18n_005f1.setJspBody(new BodyFragment(7, _jspx_page_context, _jspx_th_js_005fi18n_005f1, null));
        _jspx_th_js_005fi18n_005f1.doTag();
        return false;
    }

    /**
     * i18n tag with no body and flush set. It runs after every registry entry on the page has been
     * added.
     */
    private boolean _jspx_meth_js_005fi18n_005f2(PageContext _jspx_page_context)
            throws Throwable {
        i18n_tag _jspx_th_js_005fi18n_005f2 = new i18n_tag();
        if (_jspx_resourceInjector != null) {
          _jspx_resourceInjector.inject(_jspx_th_js_005fi18n_005f2);
        }
        _jspx_th_js_005fi18n_005f2.setJspContext(_jspx_page_context);
        _jspx_th_js_005fi18n_005f2.setFlush(new Boolean(true));
        _jspx_th_js_005fi18n_005f2.doTag();
        return false;
    }

    /**
     * Delete dialog OK button: puts the button.ok text under UsersConfirmDeleteDialog.Buttons.OK.
     */
    private boolean _jspx_meth_c_005fset_005f13(JspTag _jspx_th_js_005fi18n_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f13.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f1));
        _jspx_th_c_005fset_005f13.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f13.setProperty("UsersConfirmDeleteDialog.Buttons.OK");
        int _jspx_eval_c_005fset_005f13 = _jspx_th_c_005fset_005f13.doStartTag();
        if (_jspx_eval_c_005fset_005f13 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f13 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f13.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f13.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f25(_jspx_th_c_005fset_005f13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f13.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f13 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f13);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f13);
        return false;
    }

    /**
     * button.ok text for the delete dialog.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f25(JspTag _jspx_th_c_005fset_005f13, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f25.setParent((Tag) _jspx_th_c_005fset_005f13);
        _jspx_th_fmt_005fmessage_005f25.setKey("button.ok");
        _jspx_th_fmt_005fmessage_005f25.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
        return false;
    }

    /**
     * Delete dialog cancel button: puts the button.cancel text under
     * UsersConfirmDeleteDialog.Buttons.CANCEL.
     */
    private boolean _jspx_meth_c_005fset_005f14(JspTag _jspx_th_js_005fi18n_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f14 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f14.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f1));
        _jspx_th_c_005fset_005f14.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f14.setProperty("UsersConfirmDeleteDialog.Buttons.CANCEL");
        int _jspx_eval_c_005fset_005f14 = _jspx_th_c_005fset_005f14.doStartTag();
        if (_jspx_eval_c_005fset_005f14 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f14 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f14.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f14.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f26(_jspx_th_c_005fset_005f14, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f14.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f14 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f14);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f14);
        return false;
    }

    /**
     * button.cancel text for the delete dialog.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f26(JspTag _jspx_th_c_005fset_005f14, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f26.setParent((Tag) _jspx_th_c_005fset_005f14);
        _jspx_th_fmt_005fmessage_005f26.setKey("button.cancel");
        _jspx_th_fmt_005fmessage_005f26.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
        return false;
    }

    /**
     * Puts the admin.manage.users.DeleteOwnedAccounts text under
     * UsersConfirmDeleteDialog.Labels.OWNED_ACCOUNTS.
     */
    private boolean _jspx_meth_c_005fset_005f15(JspTag _jspx_th_js_005fi18n_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f15 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f15.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f1));
        _jspx_th_c_005fset_005f15.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f15.setProperty("UsersConfirmDeleteDialog.Labels.OWNED_ACCOUNTS");
        int _jspx_eval_c_005fset_005f15 = _jspx_th_c_005fset_005f15.doStartTag();
        if (_jspx_eval_c_005fset_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f15 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f15.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f15.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f27(_jspx_th_c_005fset_005f15, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f15.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f15 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f15);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f15);
        return false;
    }

    /**
     * Text for the owned-accounts label in the delete dialog.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f27(JspTag _jspx_th_c_005fset_005f15, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f27.setParent((Tag) _jspx_th_c_005fset_005f15);
        _jspx_th_fmt_005fmessage_005f27.setKey("admin.manage.users.DeleteOwnedAccounts");
        _jspx_th_fmt_005fmessage_005f27.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
        return false;
    }

    /**
     * Puts the admin.message.delete.selected text under
     * UsersConfirmDeleteDialog.Messages.CONFIRM_DELETE.
     */
    private boolean _jspx_meth_c_005fset_005f16(JspTag _jspx_th_js_005fi18n_005f1, PageContext _jspx_page_context)
            throws Throwable {
        SetTag _jspx_th_c_005fset_005f16 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.get(SetTag.class);
        _jspx_th_c_005fset_005f16.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f16.setParent(new TagAdapter((SimpleTag) _jspx_th_js_005fi18n_005f1));
        _jspx_th_c_005fset_005f16.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", java.lang.Object.class, _jspx_page_context, null));
        _jspx_th_c_005fset_005f16.setProperty("UsersConfirmDeleteDialog.Messages.CONFIRM_DELETE");
        int _jspx_eval_c_005fset_005f16 = _jspx_th_c_005fset_005f16.doStartTag();
        if (_jspx_eval_c_005fset_005f16 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fset_005f16 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_c_005fset_005f16.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_c_005fset_005f16.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_005fmessage_005f28(_jspx_th_c_005fset_005f16, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_005fset_005f16.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_005fset_005f16 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_c_005fset_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f16);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005fc_005fset_0026_005ftarget_005fproperty.reuse(_jspx_th_c_005fset_005f16);
        return false;
    }

    /**
     * Confirmation text for deleting the selected rows.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f28(JspTag _jspx_th_c_005fset_005f16, PageContext _jspx_page_context)
            throws Throwable {
        MessageTag _jspx_th_fmt_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f28.setParent((Tag) _jspx_th_c_005fset_005f16);
        _jspx_th_fmt_005fmessage_005f28.setKey("admin.message.delete.selected");
        _jspx_th_fmt_005fmessage_005f28.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
            throw new SkipPageException();
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
        return false;
    }

    /**
     * Body passed to the simple tags. One class serves all eight bodies on the page, chosen by the
     * discriminator given at construction: 0 map entry label, 1 change-password text, 2 breadcrumb
     * title, 3 header template, 4 username, 5 email, 6 inactivity entries, 7 delete-dialog
     * entries.
     */
    private class BodyFragment extends JspFragmentHelper
    {
        /**
         * The page context, typed as PageContext because the tag helpers called from the bodies
         * require that type.
         */
        private PageContext _jspContext;
        /**
         * Tag this fragment belongs to. It is passed as parent to the classic tags the body runs.
         */
        private JspTag parentTag;
        /**
         * The enclosing loop's push count, or null when the fragment is not inside a loop.
         */
        private int[] pushBodyCount;

        /**
         * The base helper keeps the discriminator and context that invoke uses; this class also
         * keeps its own copies for the render methods.
         */
        public BodyFragment(int discriminator, PageContext _jspContext, JspTag parentTag, int[] pushBodyCount) {
            super(discriminator, _jspContext, parentTag);
            this._jspContext = _jspContext;
            this.parentTag = parentTag;
            this.pushBodyCount = pushBodyCount;
        }

        /**
         * Body 0: prints entry.value, the label of the current map entry. The entry variable
         * exists only while the link loop runs.
         */
        public boolean renderEntryValue(JspWriter out) throws Throwable {
            out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspContext, null));
            return false;
        }

        /**
         * Body 1: the change-password link text.
         */
        public boolean renderChangePasswordMessage(JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_005fmessage_005f8(parentTag, _jspContext)) return true;
            return false;
        }

        /**
         * Body 2: the admin.title breadcrumb label.
         */
        public boolean renderAdminTitle(JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_005fmessage_005f12(parentTag, _jspContext)) return true;
            return false;
        }

        /**
         * Body 3: wraps ${inputTag} in a th cell; when no such variable exists, EL yields an empty
         * string and the cell is empty.
         */
        public void renderHeaderCell(JspWriter out) throws Throwable {
            out.write("<th>");
            out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspContext, null));
            out.write("</th>");
        }

        /**
         * Body 4: the escaped username inside the row's account link.
         */
        public boolean renderUsernameLink(JspWriter out) throws Throwable {
            if (_jspx_meth_c_005fout_005f0(parentTag, _jspContext, pushBodyCount)) return true;
            return false;
        }

        /**
         * Body 5: the escaped email address inside the mail link.
         */
        public boolean renderEmailLink(JspWriter out) throws Throwable {
            if (_jspx_meth_c_005fout_005f1(parentTag, _jspContext, pushBodyCount)) return true;
            return false;
        }

        /**
         * Body 6: the WAKEUP entry first, then the reminder entry that reads it back. The early
         * returns keep the second from running after a skip request from the first.
         */
        public void renderInactivityMessages(JspWriter out) throws Throwable {
            if (_jspx_meth_c_005fset_005f10(parentTag, _jspContext)) return;
            if (_jspx_meth_c_005fset_005f11(parentTag, _jspContext)) return;
        }

        /**
         * Body 7: the four delete-dialog registry entries, in a fixed order.
         */
        public void renderDeleteDialogLabels(JspWriter out) throws Throwable {
            if (_jspx_meth_c_005fset_005f13(parentTag, _jspContext)) return;
            if (_jspx_meth_c_005fset_005f14(parentTag, _jspContext)) return;
            if (_jspx_meth_c_005fset_005f15(parentTag, _jspContext)) return;
            if (_jspx_meth_c_005fset_005f16(parentTag, _jspContext)) return;
        }

        /**
         * Runs the body that the discriminator selects. Return values of the render methods are
         * ignored; a skip request reaches the caller only as a thrown SkipPageException.
         */
        @Override
        public void invoke(Writer writer)
        	throws JspException
        {
        	JspWriter out = null;
        	// With a writer, output is captured into it through a pushed body; with null, output
        	// goes to the current writer.
        	if( writer != null ) {
        		out = this.jspContext.pushBody(writer);
        	} else {
        		out = this.jspContext.getOut();
        	}
        	try {
        		// A discriminator outside 0 to 7 matches no case and renders nothing.
        		switch( this.discriminator ) {
                    case 0: renderEntryValue(out);
                    break;
                    case 1: renderChangePasswordMessage(out);
                    break;
                    case 2: renderAdminTitle(out);
                    break;
                    case 3: renderHeaderCell(out);
                    break;
                    case 4: renderUsernameLink(out);
                    break;
                    case 5: renderEmailLink(out);
                    break;
                    case 6: renderInactivityMessages(out);
                    break;
                    case 7: renderDeleteDialogLabels(out);
                    break;
        		}
        	}
        	catch( Throwable e) {
        		// SkipPageException passes through unchanged so the page can stop; any other
        		// failure is wrapped in JspException.
        		if (e instanceof SkipPageException)
          	          throw (SkipPageException) e;
        		throw new JspException( e );
        	}
        	finally {
        		// Pops only when this call pushed, which keeps the writer stack balanced on both
        		// the normal and the exceptional path.
        		if( writer != null ) {
        			this.jspContext.popBody();
        		}
        	}
        }
    }
}
