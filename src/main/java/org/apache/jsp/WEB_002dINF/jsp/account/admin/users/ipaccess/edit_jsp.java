/*
 * Renders the admin page for editing one IP access rule of a managed user. The page has a shared
 * account header with option links, login info and logo, then a breadcrumb, then a form that posts
 * mask, reason and allowed or denied access to the EditIPAccess URL. _jspService writes the page
 * in document order and calls one private helper per tag. A helper returns true when a tag asks to
 * skip the rest of the page, and the caller then returns at once. Classic JSTL handlers come from
 * pools built in _jspInit, custom simple tags are created fresh, and fragment bodies run through
 * edit_jspHelper.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.admin.users.ipaccess;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.users.ViewHelper;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.label_tag;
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
 * The container calls _jspInit once, _jspService once per request, and _jspDestroy at shutdown.
 * The instance fields hold the tag pools and the resource injector. Per-request data lives in the
 * PageContext and its scopes, which is where the helpers exchange values such as managedUser,
 * actionUrl and accountOptionsLinks.
 */
public final class edit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Binds the EL name fn:escapeXml to the JSTL Functions.escapeXml(String) method. Only the
     * expressions that call that function pass this map to evaluateExpression; all others pass
     * null. An expression that starts using the function needs this map passed as its last
     * argument, or the name cannot be resolved.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});

    /**
     * Shared factory that hands out the PageContext at the start of each request and takes it back
     * in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the included fragments and tag files this page is built from.
     * getDependants returns it so the container can tell when the page is stale.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * There is one pool per tag class and attribute set. A handler taken from a pool goes back to
     * that same pool through reuse, so it only ever carries the attributes the pool's name lists.
     * For example, fmt_message_key_nobody serves fmt:message with a key, no var and no body.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_set_target_property;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_fmt_param;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_fmt_message_var_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_scope;
    /**
     * Optional injector read from an application attribute on each request. When it is null,
     * simple tag handlers are used without injection.
     */
    private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

    static {
        // The capacity of 24 matches the 24 paths added below.
        _jspx_dependants = new java.util.Vector(24);
        _jspx_dependants.add("/WEB-INF/jsp/account/admin/header.jspf");
        _jspx_dependants.add("/WEB-INF/taglibs.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js/utils.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/loginInfo.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/account/logo.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/service.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/i18n.jspf");
        _jspx_dependants.add("/WEB-INF/jspf/js-i18n.jspf");
        _jspx_dependants.add("/WEB-INF/tags/style.tag");
        _jspx_dependants.add("/WEB-INF/tags/url.tag");
        _jspx_dependants.add("/WEB-INF/tags/script.tag");
        _jspx_dependants.add("/WEB-INF/tags/link.tag");
        _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
        _jspx_dependants.add("/WEB-INF/tags/image.tag");
        _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
        _jspx_dependants.add("/WEB-INF/tags/input.tag");
        _jspx_dependants.add("/WEB-INF/tags/label.tag");
        _jspx_dependants.add("/WEB-INF/tags/time.tag");
        _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
    }

    /**
     * Returns the static list itself, which is filled once by the static block.
     */
    public java.lang.Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is created here from the servlet config. Each _jspx_meth_ helper assumes its pool
     * already exists when a request arrives.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_var_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds. The pools are not used again once this has run.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_target_property.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_fmt_param.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_fmt_message_var_key_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_fmt_param_value_nobody.release();
        _jspx_tagPool_c_url_var_value_nobody.release();
        _jspx_tagPool_c_out_value_default_nobody.release();
        _jspx_tagPool_c_set_var_scope.release();
    }

    /**
     * Each helper call is checked as it happens. A true result ends the method early, and the
     * finally block still releases the page context. Markup between the calls is written as
     * literal text through out until the cancel button, and through pageWriter after that.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        java.lang.Object page = this;
        JspWriter jspx_out = null;
        PageContext pageContext = null;

        try {
            // The content type is set before the page context opens its writer, so the UTF-8
            // charset applies to everything written later.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, a buffer of 8192
            // characters, and auto-flush on. Output stays buffered until 8192 characters have been
            // written, so an error raised before that point can still be cleared from the buffer
            // by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            final ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            final JspWriter out = pageContext.getOut();
            jspx_out = out;
            // Looked up again on every request. Each simple tag handler below checks it for null
            // before calling inject.
            _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n<head>\r\n    ");
            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
            out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
            out.write("\r\n    <title>");
            // The page title comes from the message key title. If that tag asks to skip the page,
            // nothing after this point is written.
            if (_jspx_meth_fmt_message_0(pageContext)) return;
            out.write("</title>\r\n    ");
            // Two stylesheets and the utility script are emitted through custom tags. The style
            // tag for account.css and the script tag pass buildVersion as their version; base.css
            // gets none.
            if (_jspx_meth_tags_style_0(pageContext)) return;
            if (_jspx_meth_tags_style_1(pageContext)) return;
            // Writes buildVersion into application scope; the script tag on the next line reads
            // it.
            if (_jspx_meth_c_set_0(pageContext)) return;
            if (_jspx_meth_tags_script_0(pageContext)) return;
            out.write("\r\n</head>\r\n<body>\r\n\r\n");
            out.write("\r\n<noscript><div class=\"js-enable\">");
            // This message sits inside noscript, so only browsers with scripting turned off
            // display it.
            if (_jspx_meth_fmt_message_1(pageContext)) return;
            out.write("</div></noscript>");
            AccountOptionsVO accountOptions = null;
            // accountOptions must already be in request scope when the page runs. If it is
            // missing, an InstantiationException is thrown, and the catch block passes it to
            // handlePageException.
            accountOptions = (AccountOptionsVO) pageContext.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
            if (accountOptions == null) {
                throw new InstantiationException("bean accountOptions not found within scope");
            }
            LinkedHashMap accountOptionsLinks = null;
            // the header links are built only once per request
            synchronized (request) {
                // The map is put into request scope before it is filled, because the c:set tags
                // inside the choose find their target by the name accountOptionsLinks.
                // LinkedHashMap keeps insertion order: at most one entry comes from the choose
                // (account or storage link), then the logout entry. Example: with
                // showDashboardLink true, the map is {/accounts/ManageAccount, /action/Logout}. A
                // return from inside the block leaves the synchronized section, which frees the
                // lock.
                accountOptionsLinks = (LinkedHashMap) pageContext.getAttribute("accountOptionsLinks", PageContext.REQUEST_SCOPE);
                if (accountOptionsLinks == null) {
                    accountOptionsLinks = new LinkedHashMap();
                    pageContext.setAttribute("accountOptionsLinks", accountOptionsLinks, PageContext.REQUEST_SCOPE);
                    if (_jspx_meth_c_choose_0(pageContext)) return;
                    if (_jspx_meth_c_set_3(pageContext)) return;
                }
            }
            out.write("\r\n\r\n\r\n<div id=\"logininfo\">\r\n    ");
            // The login info div holds three parts in order: an optional logged-in-as line, the
            // option links separated by bars, and an optional password-expiry dialog.
            if (_jspx_meth_c_if_0(pageContext)) return;
            if (_jspx_meth_c_forEach_0(pageContext)) return;
            if (_jspx_meth_c_if_2(pageContext)) return;
            out.write("\r\n</div>");
            // Logo selection happens in three steps that depend on each other. The key name is
            // stored first because the next c:set looks up that key, and the choose after it reads
            // urlBrandingLogoUrl.
            if (_jspx_meth_c_set_5(pageContext)) return;
            if (_jspx_meth_c_set_6(pageContext)) return;
            if (_jspx_meth_c_choose_1(pageContext)) return;
            ViewHelper viewHelper = null;
            // viewHelper must be in request scope, just like accountOptions, or an
            // InstantiationException reaches the catch block.
            viewHelper = (ViewHelper) pageContext.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
            if (viewHelper == null) {
                throw new InstantiationException("bean viewHelper not found within scope");
            }
            // Copies the request parameter mid into viewHelper's ipAccessId property. The last
            // argument is false, so a missing setter is reported rather than ignored. This runs
            // before managedUser and managedIpAccess are read from viewHelper on the lines below.
            JspRuntimeLibrary.introspecthelper(pageContext.findAttribute("viewHelper"), "ipAccessId", request.getParameter("mid"), request, "mid", false);
            // These lines make page-scope copies of the user and IP access objects. The
            // breadcrumb, hidden fields, default values and radio buttons all read these two
            // names.
            if (_jspx_meth_c_set_7(pageContext)) return;
            if (_jspx_meth_c_set_8(pageContext)) return;
            out.write("\n\n<div>");
            // The breadcrumb runs admin home, then the user list, then the user's edit page (whose
            // account attribute carries the escaped managedUser), then this page's title as plain
            // text.
            if (_jspx_meth_tags_link_2(pageContext)) return;
            out.write("\n    > ");
            if (_jspx_meth_tags_link_3(pageContext)) return;
            out.write("\n    > <account:link url=\"/accounts/EditUser\" account=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(managedUser)}", java.lang.String.class, pageContext, _jspx_fnmap_0));
            out.write("\">\n        ");
            if (_jspx_meth_fmt_message_14(pageContext)) return;
            out.write("\n    </account:link>\n    > ");
            if (_jspx_meth_fmt_message_15(pageContext)) return;
            out.write("\n</div><br/>\n\n<h1>");
            if (_jspx_meth_fmt_message_16(pageContext)) return;
            out.write("</h1>\n\n<div id=\"account\">\n    ");
            // Shows whatever requestScope.responseResult holds above the form. The tag receives
            // the evaluated value as is, null included.
            final responseResult_tag responseResult_tag_0 = new responseResult_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(responseResult_tag_0);
            }
            responseResult_tag_0.setJspContext(pageContext);
            responseResult_tag_0.setResult((com.jscape.inet.mft.transport.web.common.ResponseResult) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.responseResult}", com.jscape.inet.mft.transport.web.common.ResponseResult.class, pageContext, null));
            responseResult_tag_0.doTag();
            // c:url stores the form action in the page variable actionUrl, and the form tag just
            // below prints it. For a path that starts with a slash, c:url adds the context path.
            // Example: under the context /app, the action becomes /app/accounts/EditIPAccess.
            if (_jspx_meth_c_url_0(pageContext)) return;
            out.write("\n    <form action=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${actionUrl}", java.lang.String.class, pageContext, null));
            out.write("\" method=\"post\">\n        ");
            // The hidden fields id and mid send the user id and the IP access id back with the
            // post. mid is the same parameter name that is copied into viewHelper.ipAccessId
            // above.
            final input_tag input_tag_0 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_0);
            }
            input_tag_0.setJspContext(pageContext);
            input_tag_0.setType("hidden");
            input_tag_0.setName("id");
            input_tag_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${managedUser.id}", java.lang.String.class, pageContext, null));
            input_tag_0.doTag();
            final input_tag input_tag_1 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_1);
            }
            input_tag_1.setJspContext(pageContext);
            input_tag_1.setType("hidden");
            input_tag_1.setName("mid");
            input_tag_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${managedIpAccess.id}", java.lang.String.class, pageContext, null));
            input_tag_1.doTag();
            out.write("\n        <table class=\"layout\">\n            ");
            // The mask field is required and 40 characters wide. Its label and its value are
            // rendered to strings first and set as attributes, and fragment 4 supplies the row
            // template. doTag runs only after every attribute is in place.
            final input_tag input_tag_2 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_2);
            }
            input_tag_2.setJspContext(pageContext);
            input_tag_2.setType("text");
            input_tag_2.setName("mask");
            input_tag_2.setRequired(new Boolean(true));
            input_tag_2.setDynamicAttribute(null, "size", new String("40"));
            // pushBody makes the message tag write into this BodyContent instead of the page.
            // getString then collects the text, and popBody puts the page writer back on top.
            final BodyContent bodyContent_1 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_17(pageContext)) return;
            final java.lang.String maskLabel = bodyContent_1.getString();
            pageContext.popBody();
            input_tag_2.setLabel(maskLabel);
            input_tag_2.setTemplate(new edit_jspHelper(4, pageContext, input_tag_2, null));
            final BodyContent bodyContent_2 = pageContext.pushBody();
            if (_jspx_meth_c_out_0(pageContext)) return;
            final java.lang.String maskValue = bodyContent_2.getString();
            pageContext.popBody();
            input_tag_2.setValue(maskValue);
            input_tag_2.doTag();
            // The reason field follows the same steps as the mask field but is not required. It
            // uses fragment 5 as its template, and its value is param.reason, falling back to
            // managedIpAccess.reason.
            final input_tag input_tag_3 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_3);
            }
            input_tag_3.setJspContext(pageContext);
            input_tag_3.setType("text");
            input_tag_3.setName("reason");
            input_tag_3.setDynamicAttribute(null, "size", new String("40"));
            final BodyContent bodyContent_3 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_18(pageContext)) return;
            final java.lang.String reasonLabel = bodyContent_3.getString();
            pageContext.popBody();
            input_tag_3.setLabel(reasonLabel);
            input_tag_3.setTemplate(new edit_jspHelper(5, pageContext, input_tag_3, null));
            final BodyContent bodyContent_4 = pageContext.pushBody();
            if (_jspx_meth_c_out_1(pageContext)) return;
            final java.lang.String reasonValue = bodyContent_4.getString();
            pageContext.popBody();
            input_tag_3.setValue(reasonValue);
            input_tag_3.doTag();
            out.write("\n\n            <tr>\n                <td>");
            // The label for the access row comes from fragment 6, which renders the access label
            // message.
            if (_jspx_meth_tags_label_0(pageContext)) return;
            out.write("</td>\n                <td>");
            final input_tag input_tag_4 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_4);
            }
            input_tag_4.setJspContext(pageContext);
            // Both radio buttons share the name access, so the browser submits only one of them.
            // checked comes from managedIpAccess.allowed: the allowed button uses it as is and the
            // denied button uses its negation. A missing flag coerces to false, which checks the
            // denied button. Both buttons also receive the submitted param.access as selected.
            input_tag_4.setType("radio");
            input_tag_4.setName("access");
            input_tag_4.setDynamicAttribute(null, "id", new String("accessallowed"));
            input_tag_4.setValue("allowed");
            input_tag_4.setChecked((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${managedIpAccess.allowed}", java.lang.Boolean.class, pageContext, null));
            input_tag_4.setSelected(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param.access}", Object.class, pageContext, null));
            final BodyContent bodyContent_5 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_20(pageContext)) return;
            final java.lang.String allowedLabel = bodyContent_5.getString();
            pageContext.popBody();
            input_tag_4.setLabel(allowedLabel);
            input_tag_4.doTag();
            out.write("<br/>\n                    ");
            final input_tag input_tag_5 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_5);
            }
            input_tag_5.setJspContext(pageContext);
            input_tag_5.setType("radio");
            input_tag_5.setName("access");
            input_tag_5.setDynamicAttribute(null, "id", new String("accessdenied"));
            input_tag_5.setValue("denied");
            input_tag_5.setChecked((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not managedIpAccess.allowed}", java.lang.Boolean.class, pageContext, null));
            input_tag_5.setSelected(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param.access}", Object.class, pageContext, null));
            final BodyContent bodyContent_6 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_21(pageContext)) return;
            final java.lang.String deniedLabel = bodyContent_6.getString();
            pageContext.popBody();
            input_tag_5.setLabel(deniedLabel);
            input_tag_5.doTag();
            out.write("\n                </td>\n            </tr>\n        </table><br />\n\n        <p>");
            final input_tag input_tag_6 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_6);
            }
            input_tag_6.setJspContext(pageContext);
            // Save and cancel are both submit buttons and differ only by name. The browser sends
            // only the name of the button that was clicked, so the post shows which one was
            // pressed.
            input_tag_6.setType("submit");
            input_tag_6.setName("save");
            final BodyContent bodyContent_7 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_22(pageContext)) return;
            final java.lang.String saveLabel = bodyContent_7.getString();
            pageContext.popBody();
            input_tag_6.setValue(saveLabel);
            input_tag_6.doTag();
            out.write("&nbsp;\n            ");
            final input_tag input_tag_7 = new input_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(input_tag_7);
            }
            input_tag_7.setJspContext(pageContext);
            input_tag_7.setType("submit");
            input_tag_7.setName("cancel");
            // formnovalidate is a boolean HTML attribute, so an empty value is enough. It lets
            // cancel submit without the browser checking the required mask field.
            input_tag_7.setDynamicAttribute(null, "formnovalidate", new String(""));
            final BodyContent bodyContent_8 = pageContext.pushBody();
            if (_jspx_meth_fmt_message_23(pageContext)) return;
            final java.lang.String cancelLabel = bodyContent_8.getString();
            // popBody returns the writer that is now on top, which is the page writer. The rest of
            // the page writes through pageWriter.
            final JspWriter pageWriter = pageContext.popBody();
            input_tag_7.setValue(cancelLabel);
            input_tag_7.doTag();
            pageWriter.write("\n        </p>\n    </form>\n\n</div>\n\n\n");
            // Inactivity support runs only when requestScope.autoLogout is not empty. Inside, two
            // times are formatted into request variables, scripts are loaded, fragment 7 registers
            // the i18n messages, and an inline script starts the inactivity service with the raw
            // timeout and grace period.
            IfTag ifTag_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            ifTag_0.setPageContext(pageContext);
            ifTag_0.setParent(null);
            ifTag_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty requestScope.autoLogout}", java.lang.Boolean.class, pageContext, null));
            int doStartTag = ifTag_0.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                do {
                    // These two run before fragment 7 because the reminder message that fragment
                    // builds reads inactivityTimeout and inactivityGracePeriod.
                    if (_jspx_meth_c_set_9(ifTag_0, pageContext)) return;
                    if (_jspx_meth_c_set_10(ifTag_0, pageContext)) return;
                    if (_jspx_meth_c_set_11(ifTag_0, pageContext)) return;
                    if (_jspx_meth_tags_script_3(ifTag_0, pageContext)) return;
                    if (_jspx_meth_tags_script_4(ifTag_0, pageContext)) return;
                    if (_jspx_meth_tags_script_5(ifTag_0, pageContext)) return;
                    if (_jspx_meth_tags_script_6(ifTag_0, pageContext)) return;
                    if (_jspx_meth_tags_script_7(ifTag_0, pageContext)) return;
                    final i18n_tag i18n_tag_0 = new i18n_tag();
                    if (_jspx_resourceInjector != null) {
                        _jspx_resourceInjector.inject(i18n_tag_0);
                    }
                    i18n_tag_0.setJspContext(pageContext);
                    i18n_tag_0.setParent(ifTag_0);
                    // Fragment 7 first puts the wake-up button text into i18nRegistry, then the
                    // reminder message that quotes that text.
                    i18n_tag_0.setJspBody(new edit_jspHelper(7, pageContext, i18n_tag_0, null));
                    i18n_tag_0.doTag();
                    pageWriter.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
                    // Unlike the formatted request variables, the raw autoLogout values go
                    // straight into the script call.
                    pageWriter.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", java.lang.String.class, pageContext, null));
                    // Writes a comma and a space between the two values. For example, a
                    // timeout of 300 and a grace period of 30 produce setInactiveTime(300, 30);
                    pageWriter.write(',');
                    pageWriter.write(' ');
                    pageWriter.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", java.lang.String.class, pageContext, null));
                    pageWriter.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
                } while (ifTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the handler still goes back to its pool before the method returns.
            if (ifTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(ifTag_0);
                return;
            }
            _jspx_tagPool_c_if_test.reuse(ifTag_0);
            // A last i18n tag, with flush set and no body, is written just before the closing body
            // tag.
            final i18n_tag i18n_tag_1 = new i18n_tag();
            if (_jspx_resourceInjector != null) {
                _jspx_resourceInjector.inject(i18n_tag_1);
            }
            i18n_tag_1.setJspContext(pageContext);
            i18n_tag_1.setFlush(new Boolean(true));
            i18n_tag_1.doTag();
            pageWriter.write("\n</body>\n</html>");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error. Any other throwable clears the buffered output (when the buffer size is
            // non-zero) and is passed to the page's error handling. A failure before the page
            // context exists leaves both checks false.
            if (!(t instanceof SkipPageException)) {
                if (jspx_out != null && jspx_out.getBufferSize() != 0) jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns that follow a true from a
            // helper.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * This is the pattern every pooled-tag helper follows. It takes a handler, sets the page
     * context and parent, sets the attributes, runs start and end, and returns the handler to its
     * pool on both paths. The result is true only when doEndTag yields SKIP_PAGE. Here the message
     * for the key title is written to the current out.
     */
    private boolean _jspx_meth_fmt_message_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Simple tags are not pooled. Each call creates a new handler, injects it if an injector
     * exists, and runs doTag. The result is always false, because a simple tag that ends the page
     * throws SkipPageException instead of returning a code.
     */
    private boolean _jspx_meth_tags_style_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final style_tag style_tag_0 = new style_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(style_tag_0);
        }
        style_tag_0.setJspContext(pageContext);
        style_tag_0.setUrl("/css/base.css");
        style_tag_0.doTag();
        return false;
    }

    /**
     * Like the base stylesheet, but this tag also passes the application-scope buildVersion as its
     * version. If buildVersion is unset, the EL result coerces to an empty string.
     */
    private boolean _jspx_meth_tags_style_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final style_tag style_tag_0 = new style_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(style_tag_0);
        }
        style_tag_0.setJspContext(pageContext);
        style_tag_0.setUrl("/css/account.css");
        style_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        style_tag_0.doTag();
        return false;
    }

    /**
     * Writes the fixed version string into application scope under buildVersion. Every later
     * version attribute in this request reads it from there.
     */
    private boolean _jspx_meth_c_set_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("buildVersion");
        setTag.setValue(new String("8.5.1.57"));
        setTag.setScope("application");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
        return false;
    }

    /**
     * Loads the utility script, with buildVersion as its version.
     */
    private boolean _jspx_meth_tags_script_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setUrl("/js/utils.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Text for the noscript block, from the key js.enable.
     */
    private boolean _jspx_meth_fmt_message_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("js.enable");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * c:choose lets at most one c:when body run. Once a when test is true, the later whens are
     * skipped. Example: showDashboardLink false and showStorageLink true adds only
     * /action/storage; both false adds neither link, and logout still follows.
     */
    private boolean _jspx_meth_c_choose_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(null);
        int doStartTag = chooseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_0(chooseTag, pageContext)) return true;
                if (_jspx_meth_c_when_1(chooseTag, pageContext)) return true;
            } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(chooseTag);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    /**
     * Adds the account link when accountOptions.showDashboardLink is true. Because it is the first
     * when, it takes priority over the storage link.
     */
    private boolean _jspx_meth_c_when_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        whenTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = whenTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_1(whenTag, pageContext)) return true;
            } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(whenTag);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * c:set with a target and a property puts one entry into the accountOptionsLinks map. The key
     * is /accounts/ManageAccount and the value is the trimmed body text. When doStartTag asks for
     * a buffered body, a BodyContent is pushed, the message writes into it, and it is popped after
     * the loop, so the text never reaches the page.
     */
    private boolean _jspx_meth_c_set_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setTarget(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, pageContext, null));
        setTag.setProperty("/accounts/ManageAccount");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_2(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_target_property.reuse(setTag);
        return false;
    }

    /**
     * The text of the link.my.account message becomes the body of the enclosing c:set, not page
     * output.
     */
    private boolean _jspx_meth_fmt_message_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("link.my.account");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The second when, for the storage link. It is tested only if the account link test was false.
     */
    private boolean _jspx_meth_c_when_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        whenTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = whenTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_2(whenTag, pageContext)) return true;
            } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(whenTag);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Same map-entry pattern as the account link: the key is /action/storage and the value is the
     * storage link text.
     */
    private boolean _jspx_meth_c_set_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setTarget(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, pageContext, null));
        setTag.setProperty("/action/storage");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_3(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_target_property.reuse(setTag);
        return false;
    }

    /**
     * Body text for the storage entry, from the key link.my.storage.
     */
    private boolean _jspx_meth_fmt_message_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("link.my.storage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The logout entry is added outside the choose. Every request that builds the map therefore
     * gets it, and it is always the last entry.
     */
    private boolean _jspx_meth_c_set_3(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setTarget(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, pageContext, null));
        setTag.setProperty("/action/Logout");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_4(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_target_property.reuse(setTag);
        return false;
    }

    /**
     * Body text for the logout entry, from the key link.logout.
     */
    private boolean _jspx_meth_fmt_message_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("link.logout");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Wraps the logged-in-as line in a div when accountOptions.showLoginInfo is true. A false or
     * missing flag skips the body.
     */
    private boolean _jspx_meth_c_if_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        <div>");
                if (_jspx_meth_fmt_message_5(ifTag, pageContext)) return true;
                out.write("</div>\r\n    ");
            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(ifTag);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(ifTag);
        return false;
    }

    /**
     * Formats label.loggedinas with two params, username then domain, which fill the pattern's {0}
     * and {1} in that order. Example: if the pattern were "Logged in as {0} at {1}", the username
     * admin and the domain main would give "Logged in as <b>admin</b> at <b>main</b>".
     */
    private boolean _jspx_meth_fmt_message_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("label.loggedinas");
        int doStartTag = messageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                messageTag.setBodyContent((BodyContent) pageContext.pushBody());
                messageTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_0(messageTag, pageContext)) return true;
                if (_jspx_meth_fmt_param_1(messageTag, pageContext)) return true;
            } while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * This param has a body. out is reassigned to the pushed BodyContent, so the bold, escaped
     * username becomes the param's value instead of page output. popBody runs only on the buffered
     * path, matching the push above.
     */
    private boolean _jspx_meth_fmt_param_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("<b>");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.username)}", java.lang.String.class, pageContext, _jspx_fnmap_0));
                out.write("</b>");
            } while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(paramTag);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(paramTag);
        return false;
    }

    /**
     * Same as the first param, but for the escaped domain. The order of the two calls decides
     * which one fills {0}.
     */
    private boolean _jspx_meth_fmt_param_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("<b>");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domain)}", java.lang.String.class, pageContext, _jspx_fnmap_0));
                out.write("</b>");
            } while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(paramTag);
            return true;
        }
        _jspx_tagPool_fmt_param.reuse(paramTag);
        return false;
    }

    /**
     * Iterates over accountOptionsLinks. For a Map, each item is an entry, so entry.key is the URL
     * and entry.value is the label, while status tracks the position. pushBodyCount is handed to
     * the nested fragment. On a throw, the loop pops that many bodies so the page writer is back
     * on top before doCatch runs. The finally block returns the handler to the pool even after an
     * early return true.
     */
    private boolean _jspx_meth_c_forEach_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ForEachTag forEachTag = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        forEachTag.setPageContext(pageContext);
        forEachTag.setParent(null);
        forEachTag.setVar("entry");
        forEachTag.setVarStatus("status");
        forEachTag.setItems(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, pageContext, null));
        final int[] pushBodyCount = { 0 };
        try {
            final int doStartTag;
            if ((doStartTag = forEachTag.doStartTag()) != Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_tags_link_0(forEachTag, pageContext, pushBodyCount)) return true;
                    if (_jspx_meth_c_if_1(forEachTag, pageContext, pushBodyCount)) return true;
                } while (forEachTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (forEachTag.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (pushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            forEachTag.doCatch(t);
        } finally {
            forEachTag.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(forEachTag);
        }
        return false;
    }

    /**
     * Builds the link for one map entry. The URL comes from entry.key, and the body is fragment 0,
     * which writes the escaped entry.value. The loop's push-count array is passed on to that
     * fragment.
     */
    private boolean _jspx_meth_tags_link_0(final JspTag parent, final PageContext pageContext, final int[] push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final link_tag link_tag_0 = new link_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(link_tag_0);
        }
        link_tag_0.setJspContext(pageContext);
        link_tag_0.setParent(parent);
        link_tag_0.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${entry.key}", java.lang.String.class, pageContext, null));
        link_tag_0.setJspBody(new edit_jspHelper(0, pageContext, link_tag_0, push_body_count));
        link_tag_0.doTag();
        return false;
    }

    /**
     * Writes a separator after every entry except the last. Example: three links give link | link
     * | link, with two separators.
     */
    private boolean _jspx_meth_c_if_1(final JspTag parent, final PageContext pageContext, final int[] push_body_count) throws Throwable {
        final JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent((Tag) parent);
        ifTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not status.last}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                out.write("&nbsp;|&nbsp;");
            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(ifTag);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(ifTag);
        return false;
    }

    /**
     * Shows the password-expiry notice when showPasswordExpiresNotice is true. Title and message
     * are stored in page variables, the utility and dialog scripts are loaded, and a function
     * passed to Event.bindReady builds and shows a dialog. Both texts go through fn:escapeXml
     * before being placed in the single-quoted script strings. The last piece appended is the
     * markup of the change-password link.
     */
    private boolean _jspx_meth_c_if_2(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = ifTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_fmt_message_6(ifTag, pageContext)) return true;
                if (_jspx_meth_fmt_message_7(ifTag, pageContext)) return true;
                if (_jspx_meth_c_set_4(ifTag, pageContext)) return true;
                if (_jspx_meth_tags_script_1(ifTag, pageContext)) return true;
                if (_jspx_meth_tags_script_2(ifTag, pageContext)) return true;
                out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", java.lang.String.class, pageContext, _jspx_fnmap_0));
                out.write("');d.append('<p>','");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", java.lang.String.class, pageContext, _jspx_fnmap_0));
                out.write("','</p>','");
                if (_jspx_meth_tags_link_1(ifTag, pageContext)) return true;
                out.write("');d.show();});\r\n</script>");
            } while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(ifTag);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(ifTag);
        return false;
    }

    /**
     * var stores the formatted text in the page variable passwordReminderTitle instead of writing
     * it out; the inline script reads it from there.
     */
    private boolean _jspx_meth_fmt_message_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setVar("passwordReminderTitle");
        messageTag.setKey("Account.Password.reminderTitle");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_var_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_var_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Same as the title, but for passwordReminderMessage from the key
     * Account.Password.reminderMessage.
     */
    private boolean _jspx_meth_fmt_message_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_var_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setVar("passwordReminderMessage");
        messageTag.setKey("Account.Password.reminderMessage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_var_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_var_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Sets buildVersion again, to the same value as in the head, before the two scripts inside
     * this block read it.
     */
    private boolean _jspx_meth_c_set_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("buildVersion");
        setTag.setValue(new String("8.5.1.57"));
        setTag.setScope("application");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
        return false;
    }

    /**
     * Loads the utility script again, inside the notice block, with buildVersion as its version.
     */
    private boolean _jspx_meth_tags_script_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/utils.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Loads the inline dialog script used by the notice's script block.
     */
    private boolean _jspx_meth_tags_script_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/ui/InlineDialog.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * A change-password link whose body is fragment 1, the link.change.password message. The
     * markup it produces lands inside a quoted script string.
     */
    private boolean _jspx_meth_tags_link_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final link_tag link_tag_0 = new link_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(link_tag_0);
        }
        link_tag_0.setJspContext(pageContext);
        link_tag_0.setParent(parent);
        link_tag_0.setUrl("/accounts/ChangePassword");
        link_tag_0.setJspBody(new edit_jspHelper(1, pageContext, link_tag_0, null));
        link_tag_0.doTag();
        return false;
    }

    /**
     * This helper is called from inside a fragment, so its parent is a simple tag. Wrapping it in
     * TagAdapter satisfies the classic setParent(Tag). A SKIP_PAGE here is thrown as
     * SkipPageException, because the fragment has no boolean to pass up. edit_jspHelper.invoke
     * rethrows it unchanged, and the catch in _jspService lets it end the page without error
     * handling.
     */
    private boolean _jspx_meth_fmt_message_8(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(new TagAdapter((SimpleTag) parent));
        messageTag.setKey("link.change.password");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Stores, in application scope under brandedLogoUrlKey, the attribute name that a branded logo
     * URL is kept under.
     */
    private boolean _jspx_meth_c_set_5(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("brandedLogoUrlKey");
        setTag.setValue(new String("com.jscape.inet.mft.UrlBranding.logo_url"));
        setTag.setScope("application");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
        return false;
    }

    /**
     * Takes the session value under that key when it is not empty, otherwise the request value.
     * Example: no session entry and a request entry of /logo.png give /logo.png. When both are
     * absent the result is null, and the first logo branch is skipped.
     */
    private boolean _jspx_meth_c_set_6(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("urlBrandingLogoUrl");
        setTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty sessionScope[brandedLogoUrlKey] ? sessionScope[brandedLogoUrlKey] : requestScope[brandedLogoUrlKey]}", Object.class, pageContext, null));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
        return false;
    }

    /**
     * Chooses the logo in priority order: the branded URL, then the domain logo when
     * requestScope.useDomainLogo is true, and otherwise the default image.
     */
    private boolean _jspx_meth_c_choose_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(null);
        int doStartTag = chooseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_2(chooseTag, pageContext)) return true;
                if (_jspx_meth_c_when_3(chooseTag, pageContext)) return true;
                if (_jspx_meth_c_otherwise_0(chooseTag, pageContext)) return true;
            } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(chooseTag);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    /**
     * The first branch runs when urlBrandingLogoUrl is not empty. An empty string and null both
     * fail the test.
     */
    private boolean _jspx_meth_c_when_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        whenTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty urlBrandingLogoUrl}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = whenTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_image_0(whenTag, pageContext)) return true;
            } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(whenTag);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * An image with the branded URL as its source and the id logo. Its description is the
     * Application.TITLE message, captured into a string first; doTag runs after that.
     */
    private boolean _jspx_meth_tags_image_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final image_tag image_tag_0 = new image_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(image_tag_0);
        }
        image_tag_0.setJspContext(pageContext);
        image_tag_0.setParent(parent);
        image_tag_0.setSource((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${urlBrandingLogoUrl}", java.lang.String.class, pageContext, null));
        image_tag_0.setDynamicAttribute(null, "id", new String("logo"));
        final BodyContent bodyContent = pageContext.pushBody();
        if (_jspx_meth_fmt_message_9(parent, pageContext)) return true;
        final java.lang.String description = bodyContent.getString();
        pageContext.popBody();
        image_tag_0.setDescription(description);
        image_tag_0.doTag();
        return false;
    }

    /**
     * Description text for the branded logo image, from the key Application.TITLE.
     */
    private boolean _jspx_meth_fmt_message_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("Application.TITLE");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The domain-logo branch runs only when the branded URL test failed and useDomainLogo is true.
     */
    private boolean _jspx_meth_c_when_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent((Tag) parent);
        whenTag.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", java.lang.Boolean.class, pageContext, null));
        int doStartTag = whenTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_image_1(whenTag, pageContext)) return true;
            } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(whenTag);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * The domain logo has a fixed path. Its description comes from the title key, not
     * Application.TITLE.
     */
    private boolean _jspx_meth_tags_image_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final image_tag image_tag_0 = new image_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(image_tag_0);
        }
        image_tag_0.setJspContext(pageContext);
        image_tag_0.setParent(parent);
        image_tag_0.setSource("/img/domain/logo.gif");
        image_tag_0.setDynamicAttribute(null, "id", new String("logo"));
        final BodyContent bodyContent = pageContext.pushBody();
        if (_jspx_meth_fmt_message_10(parent, pageContext)) return true;
        final java.lang.String description = bodyContent.getString();
        pageContext.popBody();
        image_tag_0.setDescription(description);
        image_tag_0.doTag();
        return false;
    }

    /**
     * Description text for the domain logo, from the key title.
     */
    private boolean _jspx_meth_fmt_message_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Runs when neither earlier test passed, so some logo is always written.
     */
    private boolean _jspx_meth_c_otherwise_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        OtherwiseTag otherwiseTag = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        otherwiseTag.setPageContext(pageContext);
        otherwiseTag.setParent((Tag) parent);
        int doStartTag = otherwiseTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_tags_image_2(otherwiseTag, pageContext)) return true;
            } while (otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(otherwiseTag);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(otherwiseTag);
        return false;
    }

    /**
     * The default logo image, with the same id and description source as the branded one.
     */
    private boolean _jspx_meth_tags_image_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final image_tag image_tag_0 = new image_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(image_tag_0);
        }
        image_tag_0.setJspContext(pageContext);
        image_tag_0.setParent(parent);
        image_tag_0.setSource("/img/logo.gif");
        image_tag_0.setDynamicAttribute(null, "id", new String("logo"));
        final BodyContent bodyContent = pageContext.pushBody();
        if (_jspx_meth_fmt_message_11(parent, pageContext)) return true;
        final java.lang.String description = bodyContent.getString();
        pageContext.popBody();
        image_tag_0.setDescription(description);
        image_tag_0.doTag();
        return false;
    }

    /**
     * Description text for the default logo, from the key Application.TITLE.
     */
    private boolean _jspx_meth_fmt_message_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("Application.TITLE");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Creates the page variable managedUser from viewHelper.managedUserVO. With no scope given,
     * c:set uses page scope. A null value removes the variable instead of setting it.
     */
    private boolean _jspx_meth_c_set_7(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("managedUser");
        setTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${viewHelper.managedUserVO}", Object.class, pageContext, null));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
        return false;
    }

    /**
     * Creates the page variable managedIpAccess from viewHelper.managedIpAccessVO, under the same
     * null rule as managedUser.
     */
    private boolean _jspx_meth_c_set_8(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("managedIpAccess");
        setTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${viewHelper.managedIpAccessVO}", Object.class, pageContext, null));
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
        return false;
    }

    /**
     * The first breadcrumb link, whose body is fragment 2, the admin.title message.
     */
    private boolean _jspx_meth_tags_link_2(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final link_tag link_tag_0 = new link_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(link_tag_0);
        }
        link_tag_0.setJspContext(pageContext);
        link_tag_0.setUrl("/accounts/ManageAccount");
        link_tag_0.setJspBody(new edit_jspHelper(2, pageContext, link_tag_0, null));
        link_tag_0.doTag();
        return false;
    }

    /**
     * Runs inside fragment 2, so SKIP_PAGE is thrown rather than returned, for the same reason as
     * in the change-password message.
     */
    private boolean _jspx_meth_fmt_message_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(new TagAdapter((SimpleTag) parent));
        messageTag.setKey("admin.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The second breadcrumb link, to the user list, whose body is fragment 3.
     */
    private boolean _jspx_meth_tags_link_3(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final link_tag link_tag_0 = new link_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(link_tag_0);
        }
        link_tag_0.setJspContext(pageContext);
        link_tag_0.setUrl("/accounts/ManageUsers");
        link_tag_0.setJspBody(new edit_jspHelper(3, pageContext, link_tag_0, null));
        link_tag_0.doTag();
        return false;
    }

    /**
     * Runs inside fragment 3 and follows the same throw-on-SKIP_PAGE rule.
     */
    private boolean _jspx_meth_fmt_message_13(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(new TagAdapter((SimpleTag) parent));
        messageTag.setKey("admin.manage.users.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The edit-user title, with the escaped login as its only param. Its output ends up inside the
     * account link markup of the breadcrumb.
     */
    private boolean _jspx_meth_fmt_message_14(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("admin.edit.user.title");
        int doStartTag = messageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                messageTag.setBodyContent((BodyContent) pageContext.pushBody());
                messageTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_2(messageTag, pageContext)) return true;
            } while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * This param uses the value attribute instead of a body, so it needs no push and pop. The
     * login passes through fn:escapeXml before formatting.
     */
    private boolean _jspx_meth_fmt_param_2(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(managedUser.login)}", Object.class, pageContext, _jspx_fnmap_0));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
            return true;
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
        return false;
    }

    /**
     * The last breadcrumb item is the page's edit title as plain text. The same key is used again
     * for the h1 heading.
     */
    private boolean _jspx_meth_fmt_message_15(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.title.edit");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The h1 heading, from the same key as the last breadcrumb item.
     */
    private boolean _jspx_meth_fmt_message_16(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.title.edit");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * With var set, c:url stores the URL in a variable; without var it would print the URL where
     * the tag stands.
     */
    private boolean _jspx_meth_c_url_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        UrlTag urlTag = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
        urlTag.setPageContext(pageContext);
        urlTag.setParent(null);
        urlTag.setVar("actionUrl");
        urlTag.setValue("/accounts/EditIPAccess");
        urlTag.doStartTag();
        if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_url_var_value_nobody.reuse(urlTag);
            return true;
        }
        _jspx_tagPool_c_url_var_value_nobody.reuse(urlTag);
        return false;
    }

    /**
     * Label text for the mask field. The caller captures it into a string.
     */
    private boolean _jspx_meth_fmt_message_17(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.label.mask");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * c:out writes value, or default when value is null, and escapes XML characters by default. A
     * submitted empty mask is not null, so the request mask= shows an empty field rather than the
     * stored mask.
     */
    private boolean _jspx_meth_c_out_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent(null);
        outTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param.mask}", Object.class, pageContext, null));
        outTag.setDefault((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${managedIpAccess.mask}", java.lang.String.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_default_nobody.reuse(outTag);
            return true;
        }
        _jspx_tagPool_c_out_value_default_nobody.reuse(outTag);
        return false;
    }

    /**
     * Label text for the reason field. The caller captures it into a string.
     */
    private boolean _jspx_meth_fmt_message_18(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.label.reason");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Same choice as for the mask: param.reason when it is not null, otherwise
     * managedIpAccess.reason.
     */
    private boolean _jspx_meth_c_out_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent(null);
        outTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${param.reason}", Object.class, pageContext, null));
        outTag.setDefault((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${managedIpAccess.reason}", java.lang.String.class, pageContext, null));
        outTag.doStartTag();
        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_default_nobody.reuse(outTag);
            return true;
        }
        _jspx_tagPool_c_out_value_default_nobody.reuse(outTag);
        return false;
    }

    /**
     * A label tag whose body is fragment 6. It is written into the first cell of the access row.
     */
    private boolean _jspx_meth_tags_label_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final label_tag label_tag_0 = new label_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(label_tag_0);
        }
        label_tag_0.setJspContext(pageContext);
        label_tag_0.setJspBody(new edit_jspHelper(6, pageContext, label_tag_0, null));
        label_tag_0.doTag();
        return false;
    }

    /**
     * Runs inside fragment 6 and follows the throw-on-SKIP_PAGE rule for fragment bodies.
     */
    private boolean _jspx_meth_fmt_message_19(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(new TagAdapter((SimpleTag) parent));
        messageTag.setKey("Account.IPAccess.label.access");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text next to the allowed radio button.
     */
    private boolean _jspx_meth_fmt_message_20(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.access.allowed");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text next to the denied radio button.
     */
    private boolean _jspx_meth_fmt_message_21(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Account.IPAccess.access.denied");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text for the save button. The caller uses it as the button's value.
     */
    private boolean _jspx_meth_fmt_message_22(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Text for the cancel button. The caller uses it as the button's value.
     */
    private boolean _jspx_meth_fmt_message_23(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("button.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Request-scope inactivityTimeout holds the trimmed text that the time tag renders for
     * autoLogout.timeout. The reminder message later uses it as its first param.
     */
    private boolean _jspx_meth_c_set_9(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("inactivityTimeout");
        setTag.setScope("request");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_tags_time_0(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_scope.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_scope.reuse(setTag);
        return false;
    }

    /**
     * EL coerces the timeout to Long, so a missing value becomes 0 before the time tag formats it.
     */
    private boolean _jspx_meth_tags_time_0(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final time_tag time_tag_0 = new time_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(time_tag_0);
        }
        time_tag_0.setJspContext(pageContext);
        time_tag_0.setParent(parent);
        time_tag_0.setValue((java.lang.Long) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", java.lang.Long.class, pageContext, null));
        time_tag_0.doTag();
        return false;
    }

    /**
     * Request-scope inactivityGracePeriod holds the formatted grace period, which the third
     * reminder param reads.
     */
    private boolean _jspx_meth_c_set_10(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_scope.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("inactivityGracePeriod");
        setTag.setScope("request");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_tags_time_1(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_scope.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_scope.reuse(setTag);
        return false;
    }

    /**
     * The grace period is coerced to Long in the same way, so a missing value becomes 0.
     */
    private boolean _jspx_meth_tags_time_1(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final time_tag time_tag_0 = new time_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(time_tag_0);
        }
        time_tag_0.setJspContext(pageContext);
        time_tag_0.setParent(parent);
        time_tag_0.setValue((java.lang.Long) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", java.lang.Long.class, pageContext, null));
        time_tag_0.doTag();
        return false;
    }

    /**
     * Sets buildVersion once more, to the same value, before the five scripts of the inactivity
     * block.
     */
    private boolean _jspx_meth_c_set_11(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent((Tag) parent);
        setTag.setVar("buildVersion");
        setTag.setValue(new String("8.5.1.57"));
        setTag.setScope("application");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(setTag);
        return false;
    }

    /**
     * Loads the utility script for the inactivity block.
     */
    private boolean _jspx_meth_tags_script_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/utils.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Loads Action.js.
     */
    private boolean _jspx_meth_tags_script_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/Action.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Loads the modal dialog script.
     */
    private boolean _jspx_meth_tags_script_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/ui/ModalDialog.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Loads the inactivity pane script.
     */
    private boolean _jspx_meth_tags_script_6(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/ui/InactivityPane.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Loads the script that the inline code uses to construct the inactivity service.
     */
    private boolean _jspx_meth_tags_script_7(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final script_tag script_tag_0 = new script_tag();
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(script_tag_0);
        }
        script_tag_0.setJspContext(pageContext);
        script_tag_0.setParent(parent);
        script_tag_0.setUrl("/js/InactivityService.js");
        script_tag_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, pageContext, null));
        script_tag_0.doTag();
        return false;
    }

    /**
     * Runs inside fragment 7. It puts the wake-up button text, from button.ok, into i18nRegistry
     * under InactivityPane.Buttons.WAKEUP. It must run before the reminder message, whose second
     * param reads that entry back.
     */
    private boolean _jspx_meth_c_set_12(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(new TagAdapter((SimpleTag) parent));
        setTag.setTarget(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, pageContext, null));
        setTag.setProperty("InactivityPane.Buttons.WAKEUP");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_24(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(setTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(setTag);
        return false;
    }

    /**
     * Body text for the wake-up entry. A SKIP_PAGE here is thrown, because the call chain starts
     * inside a fragment.
     */
    private boolean _jspx_meth_fmt_message_24(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("button.ok");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Stores the formatted reminder message in i18nRegistry under
     * InactivityPane.Messages.REMINDER.
     */
    private boolean _jspx_meth_c_set_13(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        SetTag setTag = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(new TagAdapter((SimpleTag) parent));
        setTag.setTarget(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, pageContext, null));
        setTag.setProperty("InactivityPane.Messages.REMINDER");
        int doStartTag = setTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                setTag.setBodyContent((BodyContent) pageContext.pushBody());
                setTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_message_25(setTag, pageContext)) return true;
            } while (setTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_target_property.reuse(setTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_target_property.reuse(setTag);
        return false;
    }

    /**
     * Takes three params in order: the formatted timeout, the wake-up button text, and the grace
     * period wrapped in a span. Example: for a pattern like "{0} idle; press {1}; {2} left", the
     * output holds the timeout text, the button text and a span with id graceperiod holding the
     * grace period.
     */
    private boolean _jspx_meth_fmt_message_25(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("view.message.confirm.session.activity");
        int doStartTag = messageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                messageTag.setBodyContent((BodyContent) pageContext.pushBody());
                messageTag.doInitBody();
            }
            do {
                if (_jspx_meth_fmt_param_3(messageTag, pageContext)) return true;
                if (_jspx_meth_fmt_param_4(messageTag, pageContext)) return true;
                if (_jspx_meth_fmt_param_5(messageTag, pageContext)) return true;
            } while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(messageTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * The first param is the formatted timeout from request scope.
     */
    private boolean _jspx_meth_fmt_param_3(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inactivityTimeout}", Object.class, pageContext, null));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
        return false;
    }

    /**
     * The second param reads back the entry stored just before by the wake-up c:set.
     */
    private boolean _jspx_meth_fmt_param_4(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", Object.class, pageContext, null));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param_value_nobody.reuse(paramTag);
        return false;
    }

    /**
     * A body param: out is switched to the pushed BodyContent so the span and the grace-period
     * text become the param's value.
     */
    private boolean _jspx_meth_fmt_param_5(final JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        int doStartTag = paramTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                paramTag.setBodyContent((BodyContent) out);
                paramTag.doInitBody();
            }
            do {
                out.write("<span id=\"graceperiod\">");
                out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inactivityGracePeriod}", java.lang.String.class, pageContext, null));
                out.write("</span>");
            } while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_param.reuse(paramTag);
            throw new SkipPageException();
        }
        _jspx_tagPool_fmt_param.reuse(paramTag);
        return false;
    }

    /**
     * Runs fragment bodies. Each use passes an index that picks one invokeN method, along with the
     * JSP context, the tag that owns the body, and a push-count array. Index meanings: 0 is the
     * map label; 1 to 3 and 6 are messages; 4 and 5 are the input row templates; 7 is the
     * inactivity i18n registrations.
     */
    private class edit_jspHelper extends JspFragmentHelper {
        /**
         * The tag that owns the fragment. Nested helpers receive it as their parent.
         */
        private JspTag _jspx_parent;
        /**
         * Non-null only for index 0, where it is the forEach loop's counter array.
         */
        private int[] _jspx_push_body_count;

        public edit_jspHelper(final int discriminator, final JspContext jspContext, final JspTag _jspx_parent, final int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the escaped label of the current entry. entry comes from the surrounding forEach.
         */
        public boolean invoke0(final JspWriter out) throws Throwable {
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(entry.value)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0));
            return false;
        }

        /**
         * Returns the helper's result, although invoke ignores it; a real skip arrives as a thrown
         * SkipPageException instead.
         */
        public boolean invoke1(final JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_message_8(_jspx_parent, _jspx_page_context)) return true;
            return false;
        }

        public boolean invoke2(final JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_message_12(_jspx_parent, _jspx_page_context)) return true;
            return false;
        }

        public boolean invoke3(final JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_message_13(_jspx_parent, _jspx_page_context)) return true;
            return false;
        }

        /**
         * Row template for the mask input. It writes a label cell and an input cell from labelTag
         * and inputTag, both looked up in the fragment's context.
         */
        public void invoke4(final JspWriter out) throws Throwable {
            out.write("<tr><td>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
            out.write("</td><td>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
            out.write("</td></tr>");
        }

        /**
         * The same row layout, used for the reason input.
         */
        public void invoke5(final JspWriter out) throws Throwable {
            out.write("<tr><td>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
            out.write("</td><td>");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
            out.write("</td></tr>");
        }

        /**
         * Renders the access label message for the label tag.
         */
        public boolean invoke6(final JspWriter out) throws Throwable {
            if (_jspx_meth_fmt_message_19(_jspx_parent, _jspx_page_context)) return true;
            return false;
        }

        /**
         * The order matters here: the wake-up entry must be in i18nRegistry before the reminder
         * message quotes it.
         */
        public void invoke7(final JspWriter out) throws Throwable {
            if (_jspx_meth_c_set_12(_jspx_parent, _jspx_page_context)) return;
            if (_jspx_meth_c_set_13(_jspx_parent, _jspx_page_context)) return;
        }

        @Override
        public void invoke(final Writer writer) throws JspException {
            JspWriter out = null;
            // When a writer is given, pushBody sends the output there and the finally block pops
            // it again. A null writer means the fragment writes to the current out.
            if (writer != null) {
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                // An index that matches no case writes nothing.
                switch (discriminator) {
                    case 0: {
                        invoke0(out);
                        break;
                    }
                    case 1: {
                        invoke1(out);
                        break;
                    }
                    case 2: {
                        invoke2(out);
                        break;
                    }
                    case 3: {
                        invoke3(out);
                        break;
                    }
                    case 4: {
                        invoke4(out);
                        break;
                    }
                    case 5: {
                        invoke5(out);
                        break;
                    }
                    case 6: {
                        invoke6(out);
                        break;
                    }
                    case 7: {
                        invoke7(out);
                        break;
                    }
                }
            } catch (Throwable t) {
                // SkipPageException passes through unchanged so the page still stops. Any other
                // throwable is wrapped in JspException, the only checked exception this method
                // declares.
                if (t instanceof SkipPageException) {
                    throw (SkipPageException) t;
                }
                throw new JspException(t);
            } finally {
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }
}
