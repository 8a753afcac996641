/*
 * Renders the account dashboard as HTML. The page always shows a personal-info block with an edit
 * link and a password-change control. After it come optional key-manager, quota, address-book, ad
 * hoc transfer and drop-zone blocks, each gated by a boolean read from the account bean.
 * _jspService writes the static markup and calls one private method per tag: classic tags are
 * borrowed from a pool keyed by attribute set, run and handed back, while simple tags are built
 * new and given a fragment object whose discriminator selects the body to render. A true result
 * from any of these methods means a tag asked to skip the rest of the page, and every caller then
 * returns at once. Order matters: URL variables and the build version are stored in application
 * scope before the links and scripts that read them, and the drop-zone list is stored before it is
 * measured and iterated.
 */
package org.apache.jsp.WEB_002dINF.jsp.account;

import com.jscape.inet.mft.security.TransferQuota;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import org.apache.jsp.tag.web.account.quota.info_tag;
import org.apache.jsp.tag.web.file.size_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.link_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.taglibs.standard.functions.Functions;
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
 * Servlet for the dashboard page. HttpJspBase routes each request to _jspService. The container
 * calls _jspInit once before serving and _jspDestroy once at shutdown. The tag pools held in the
 * fields below therefore live as long as this servlet instance and are shared by every request it
 * handles, including concurrent ones.
 */
public final class dashboard_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Obtained once for the class. It hands out a PageContext at the start of each request and takes
   * it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources whose contents make up this page: the included fragments (.jspf) and the tag files
   * (.tag) it uses. getDependants returns this list so the JSP container can tell when any of them
   * has changed.
   */
  private static Vector<String> _jspx_dependants;

  static {
    // The initial capacity of 17 matches the 17 paths added below, so the vector never has to grow
    // while it is filled.
    _jspx_dependants = new Vector<String>(17);
    _jspx_dependants.add("/WEB-INF/jsp/account/personal-info.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/admin/keymanager/dashboard.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/admin/keymanager/js/i18n.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/admin/quota/dashboard.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/dashboard.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/adhoctransfer/dashboard.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/dropzone/dashboard.jspf");
    _jspx_dependants.add("/WEB-INF/tags/link.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/script.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
    _jspx_dependants.add("/WEB-INF/tags/account/quota/info.tag");
    _jspx_dependants.add("/WEB-INF/tags/file/size.tag");
    _jspx_dependants.add("/WEB-INF/tags/file/link.tag");
    _jspx_dependants.add("/WEB-INF/tags/ellipsis.tag");
  }

  /**
   * One pool per combination of tag class, attribute set and body shape. fmt:message with only a
   * key and no body draws from this pool, while fmt:message with a key and nested fmt:param
   * children draws from _jspx_tagPool_fmt_message_key. A handler taken with get must go back to
   * the same pool with reuse, because a pooled handler keeps the attributes set on it until it is
   * set again or released.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_fmt_param;
  /**
   * Serves the c:url tags that store the built URL in a named variable and scope instead of
   * writing it out.
   */
  private TagHandlerPool _jspx_tagPool_c_url_var_value_scope_nobody;
  /**
   * Serves c:set with var, value and scope. It is used only for the application-scope build
   * version.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * Serves c:set with target and property, whose value comes from the tag body. It is used for the
   * six i18n registry entries filled by fragment 8.
   */
  private TagHandlerPool _jspx_tagPool_c_set_target_property;
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;
  /**
   * Serves both c:forEach loops: the directory-monitor rows and the drop-zone rows.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Serves c:set with var and value but no scope, which JSTL treats as page scope. It is used for
   * the drop-zone list.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  /**
   * Binds the EL name fn:length to the JSTL Functions.length(Object) method. It is passed only to
   * the test in _jspx_meth_c_if_9, which is the one expression in this page that calls a function.
   * Every other evaluation passes null as its function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[] {Object.class});

  /**
   * Set from a servlet-context attribute at the start of each request. When it is non-null, every
   * simple tag handler built with new is passed through inject before its attributes are set. When
   * it is null, the handlers are used just as constructed.
   */
  private ResourceInjector _jspx_resourceInjector;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the fourteen pools from the servlet config before any request is served. _jspService
   * and every helper method below rely on these fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: it must release each pool that method created. Releasing a pool calls
   * release on the handlers it still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param.release();
    _jspx_tagPool_c_url_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_target_property.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  /**
   * Writes the page from top to bottom. Personal info and the password control are always written.
   * The key-manager block (c:if_1) and the quota block (c:if_4) follow inline, then the address
   * book, ad hoc transfer and drop-zone blocks through their own c:if methods. Each helper returns
   * true only when a tag asked to skip the page. The service then returns with whatever it has
   * written so far, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are this servlet, no error-page URL (null), a session is required (true), an
      // 8192-character buffer, and autoflush on. With autoflush, once more than 8192 characters
      // are written the buffer is sent to the client. The clearBuffer in the catch can therefore
      // discard only what was written since the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up on every request and kept in the instance field that each handler-creating
      // method below checks before calling inject.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\r\n\r\n\r\n");
      out.write("<div id=\"pi\" class=\"dashboard\">\r\n    <h2>");
      // Each numbered helper renders one tag. The pattern "if the helper returns true, return"
      // stops the page as soon as any tag's doEndTag returns SKIP_PAGE.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("<span class=\"small\"> -\r\n        ");
      // The edit link is a simple tag. Its body, fragment 0, renders the link.edit message, so the
      // label is produced only when and where the link tag invokes that body.
      if (_jspx_meth_tags_link_0(_jspx_page_context))
        return;
      out.write("\r\n    </span></h2>\r\n\r\n    <table cellpadding=\"3\">\r\n        <tr><td><b>");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</b></td><td>");
      // c:out escapes XML characters by default. A username containing < or & therefore appears as
      // text rather than markup.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td><b>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</b></td><td>");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td><b>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</b></td><td>");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td><b>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</b></td><td>");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n        <tr><td><b>");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</b></td><td>");
      // The phone value sits inside a c:if, so an empty or missing phone number leaves the cell
      // blank while the label cell still shows.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</td></tr>\r\n    </table><br/>\r\n\r\n    ");
      // Chooses between an active change-password link and a disabled control that explains why
      // the password cannot be changed.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n</div>");
      //  c:if
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      // Key-manager block, shown only when account.showKeyManagerDashboard is true. A parent of
      // null marks this c:if as a top-level tag. Nested helpers receive it as their parent.
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // EL coerces a null result to false when Boolean.class is requested. A missing account bean
      // or property therefore hides the block instead of failing when the Boolean is unboxed.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showKeyManagerDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      // IfTag returns SKIP_BODY when the test is false, which jumps straight to doEndTag. When the
      // test is true, the body runs once, because IfTag's doAfterBody returns SKIP_BODY and the
      // loop breaks. The same one-pass loop appears around every c:if, c:when, c:otherwise and
      // c:choose body below.
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          // The six c:url steps must come before the key links and the controller script further
          // down. Those read generateSshKeyUrl, importSshKeyUrl and the other variables these
          // steps store. The variables live in application scope, so they are shared by all users
          // and outlive this request.
          if (_jspx_meth_c_url_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_url_1(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_url_2(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_url_3(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_url_4(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_url_5(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\r\n\r\n<div id=\"km\">\r\n    ");
          // The public-key section and the PGP section are each gated by their own account flag.
          // Both sit inside the #km div only when the outer key-manager flag is true.
          if (_jspx_meth_c_if_2(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_c_if_3(_jspx_th_c_if_1, _jspx_page_context))
            return;
          out.write("\r\n</div>\r\n\r\n");
          // Stores the build version before the script tags below. Seven of the eleven script tags
          // read ${buildVersion} as their version, and they would get an empty string if it were
          // unset.
          if (_jspx_meth_c_set_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          // The eleven script tags write their elements in the order called here. Moving a call
          // changes the order in which the browser meets the scripts.
          if (_jspx_meth_tags_script_0(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_1(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_2(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_3(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_4(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_5(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_6(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_7(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_8(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_9(_jspx_th_c_if_1, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_10(_jspx_th_c_if_1, _jspx_page_context))
            return;
          //  js:i18n
          i18n_tag _jspx_th_js_i18n_0 = new i18n_tag();
          // Simple tag handlers are created new for each use rather than pooled. Each one is
          // injected when an injector is present.
          if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_js_i18n_0);
          _jspx_th_js_i18n_0.setJspContext(_jspx_page_context);
          _jspx_th_js_i18n_0.setParent(_jspx_th_c_if_1);
          // Fragment 8 fills i18nRegistry with six dialog labels. The i18n tag decides when, and
          // whether, to invoke it.
          _jspx_th_js_i18n_0.setJspBody(new dashboard_jspHelper( 8, _jspx_page_context, _jspx_th_js_i18n_0, null));
          _jspx_th_js_i18n_0.doTag();
          out.write("\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function() {\r\n    new KeystoreController({generateKeyPairUrl:'");
          // Each URL is written verbatim between single quotes in the script. A variable that was
          // never set coerces to the empty string, giving for example generateKeyPairUrl:'' in the
          // emitted JavaScript.
          out.write((String) PageContextImpl.evaluateExpression("${generateSshKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
          out.write("',importPublicKeyUrl:'");
          out.write((String) PageContextImpl.evaluateExpression("${importSshKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
          out.write("',generatePgpKeyUrl:'");
          out.write((String) PageContextImpl.evaluateExpression("${generatePgpKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
          out.write("',importPgpKeyUrl:'");
          out.write((String) PageContextImpl.evaluateExpression("${importPgpKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
          out.write("'}).start();\r\n});</script>\r\n\r\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both paths: before the early return on SKIP_PAGE and
      // before the page carries on.
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      //  c:if
      IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      // Quota block, shown when account.showQuotaDashboard is true. It holds three rows for the
      // upload, download and transfer quotas read from requestScope.accountQuota, followed by the
      // directory-monitor section.
      _jspx_th_c_if_4.setParent(null);
      _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showQuotaDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\r\n<div id=\"qi\" class=\"dashboard\">\r\n    <h2>");
          if (_jspx_meth_fmt_message_24(_jspx_th_c_if_4, _jspx_page_context))
            return;
          // The qc span carries aria-control="quotas". The script at the end of this block uses
          // that attribute to find the #quotas div it shows and hides.
          out.write("</h2>\r\n\r\n    <div class=\"control\"><span id=\"qc\" class=\"ln\" aria-control=\"quotas\">");
          if (_jspx_meth_fmt_message_25(_jspx_th_c_if_4, _jspx_page_context))
            return;
          out.write("</span></div>\r\n    <div id=\"quotas\">\r\n        <table class=\"layout\">\r\n            <tr>\r\n                <td><b>");
          if (_jspx_meth_fmt_message_26(_jspx_th_c_if_4, _jspx_page_context))
            return;
          out.write("</b></td>\r\n                <td>");
          //  tags:info
          info_tag _jspx_th_tags_info_0 = new info_tag();
          if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_info_0);
          _jspx_th_tags_info_0.setJspContext(_jspx_page_context);
          _jspx_th_tags_info_0.setParent(_jspx_th_c_if_4);
          // The value is requested as TransferQuota. A missing accountQuota or quota property
          // evaluates to null, and the tag receives null as is, together with the "-" default set
          // on the next line.
          _jspx_th_tags_info_0.setValue((TransferQuota) PageContextImpl.evaluateExpression("${requestScope.accountQuota.uploadsQuota}", TransferQuota.class, (PageContext)_jspx_page_context, null));
          _jspx_th_tags_info_0.setDefaultValue("-");
          // Template fragment 9 renders label.quota.usage with quotaUsed and quota as its two
          // arguments. This page never sets those names, so their values come from whatever EL
          // scope holds them at the moment the info tag invokes the template.
          _jspx_th_tags_info_0.setTemplate(new dashboard_jspHelper( 9, _jspx_page_context, _jspx_th_tags_info_0, null));
          _jspx_th_tags_info_0.doTag();
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td><b>");
          if (_jspx_meth_fmt_message_28(_jspx_th_c_if_4, _jspx_page_context))
            return;
          out.write("</b></td>\r\n                <td>");
          //  tags:info
          info_tag _jspx_th_tags_info_1 = new info_tag();
          if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_info_1);
          _jspx_th_tags_info_1.setJspContext(_jspx_page_context);
          _jspx_th_tags_info_1.setParent(_jspx_th_c_if_4);
          // Same row pattern as uploads, reading downloadsQuota and using template fragment 10.
          _jspx_th_tags_info_1.setValue((TransferQuota) PageContextImpl.evaluateExpression("${requestScope.accountQuota.downloadsQuota}", TransferQuota.class, (PageContext)_jspx_page_context, null));
          _jspx_th_tags_info_1.setDefaultValue("-");
          _jspx_th_tags_info_1.setTemplate(new dashboard_jspHelper( 10, _jspx_page_context, _jspx_th_tags_info_1, null));
          _jspx_th_tags_info_1.doTag();
          out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <td><b>");
          if (_jspx_meth_fmt_message_30(_jspx_th_c_if_4, _jspx_page_context))
            return;
          out.write("</b></td>\r\n                <td>");
          //  tags:info
          info_tag _jspx_th_tags_info_2 = new info_tag();
          if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_info_2);
          _jspx_th_tags_info_2.setJspContext(_jspx_page_context);
          _jspx_th_tags_info_2.setParent(_jspx_th_c_if_4);
          // Same row pattern again, reading transfersQuota and using template fragment 11.
          _jspx_th_tags_info_2.setValue((TransferQuota) PageContextImpl.evaluateExpression("${requestScope.accountQuota.transfersQuota}", TransferQuota.class, (PageContext)_jspx_page_context, null));
          _jspx_th_tags_info_2.setDefaultValue("-");
          _jspx_th_tags_info_2.setTemplate(new dashboard_jspHelper( 11, _jspx_page_context, _jspx_th_tags_info_2, null));
          _jspx_th_tags_info_2.doTag();
          out.write("</td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    ");
          // Directory-monitor section: either a toggleable table of monitors or a disabled label.
          if (_jspx_meth_c_choose_1(_jspx_th_c_if_4, _jspx_page_context))
            return;
          // On page ready, binds one click handler to the qc and dmc spans, then calls toggle once
          // on each. toggle reads the element's aria-control id, looks that element up, and flips
          // its visibility. A quotas div that starts visible therefore ends up hidden, and one
          // click shows it again. The disabled dmc span has no aria-control, so toggling it finds
          // no target and changes nothing.
          out.write("\r\n</div>\r\n\r\n<script type=\"text/javascript\">Event.bindReady(function(){function toggle(el){var ac=el.getAttribute(\"aria-control\"),c=ac&&$(ac);c&&Utils.setVisible(c,!Utils.isVisible(c));};function handler() {toggle(this);return false};$('qc').onclick=handler;$('dmc').onclick=handler;toggle($('qc'));toggle($('dmc'));});</script>");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      // The last three blocks are independent top-level c:if tags, rendered in this order by their
      // own methods. Any one of them can end the page early through its true result.
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_7(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException only signals that the rest of the page must not run. It is dropped here
      // rather than passed to error handling, and nothing more is written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unflushed output before error handling, so a half-written page is
        // not mixed with the error output. It is skipped when the writer is unbuffered (buffer
        // size 0).
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which routes it to an error page or rethrows it
        // to the container. Output already flushed to the client stays sent.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path out, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level fmt:message with only a key. It writes the localized account.manage.info text; if
   * the bundle lacks the key, JSTL writes ???account.manage.info??? instead. Returns true only
   * when doEndTag asks to skip the page. The handler returns to its pool on either path.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("account.manage.info");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Builds the edit-account link. A simple tag has no end-tag result, so this method always
   * returns false. A skip request from inside its body surfaces instead as a SkipPageException
   * thrown out of fragment 0. setParent is not called, so the top-level link keeps no parent.
   */
  private boolean _jspx_meth_tags_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_0 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_0);
    _jspx_th_tags_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_0.setUrl("/accounts/EditAccount");
    _jspx_th_tags_link_0.setJspBody(new dashboard_jspHelper( 0, _jspx_page_context, _jspx_th_tags_link_0, null));
    _jspx_th_tags_link_0.doTag();
    return false;
  }

  /**
   * Body of the edit link, reached through fragment 0. The simple-tag parent is wrapped in a
   * TagAdapter because a classic tag's setParent accepts only Tag; ancestor searches through the
   * adapter still reach the link tag. Inside a fragment no caller acts on a true result, so
   * SKIP_PAGE is raised as SkipPageException, which the fragment's invoke rethrows unchanged.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tags_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_0));
    _jspx_th_fmt_message_1.setKey("link.edit");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label for the name row, drawn from the key-only, no-body pool like the other plain labels.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("label.name");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes account.username escaped. With no default set, a null value prints nothing, leaving an
   * empty cell.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${account.username}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Label for the login row; same pattern as the name label.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("label.login");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes account.login escaped. The same value is also used, with explicit escaping, in the
   * password-not-allowed message.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${account.login}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label for the e-mail row.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("label.email");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes account.emailAddress escaped, empty when null.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${account.emailAddress}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the company row.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("label.company");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes account.companyName escaped, empty when null.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${account.companyName}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Label for the phone row. It is always written, even when the value cell stays blank.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("label.phone");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Phone cell: code, number and extension separated by non-breaking spaces and an x. It is
   * rendered only when account.phoneNumber is not empty; null, an empty string or an empty
   * collection all count as empty. For code 1, number 555 and extension 7, the cell reads
   * 1&nbsp;555&nbsp;x&nbsp;7.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty account.phoneNumber}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Nested helpers receive this c:if as their parent and return true to pass a skip request
        // up through this method to _jspService.
        if (_jspx_meth_c_out_4(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("&nbsp;x&nbsp;");
        if (_jspx_meth_c_out_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes account.phoneCode escaped. The c:if arrives typed as JspTag and is cast to Tag because
   * a classic handler's setParent needs a Tag.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.evaluateExpression("${account.phoneCode}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes account.phoneNumber escaped. It is the same property the enclosing c:if tested for
   * emptiness.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.evaluateExpression("${account.phoneNumber}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes account.phoneExtension escaped, empty when null.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.evaluateExpression("${account.phoneExtension}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * ChooseTag coordinates its children so that only the first c:when whose test holds renders, or
   * else the c:otherwise. Both child methods are called in this order, and each asks the chooser
   * for permission before running its body. Putting otherwise before when would let otherwise
   * claim the choice first.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the change-password link when viewHelper.passwordChangingAllowed is true. viewHelper
   * is not set in this page. A missing value coerces to false, which leaves the choice to
   * c:otherwise.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${viewHelper.passwordChangingAllowed}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Change-password link. Unlike the edit link, it is given the c:when as its parent. Its label
   * comes from fragment 1.
   */
  private boolean _jspx_meth_tags_link_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_1 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_1);
    _jspx_th_tags_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_1.setParent(_jspx_th_c_when_0);
    _jspx_th_tags_link_1.setUrl("/accounts/ChangePassword");
    _jspx_th_tags_link_1.setJspBody(new dashboard_jspHelper( 1, _jspx_page_context, _jspx_th_tags_link_1, null));
    _jspx_th_tags_link_1.doTag();
    return false;
  }

  /**
   * Label of the change-password link, rendered through fragment 1. As with every message inside a
   * fragment, SKIP_PAGE is raised as SkipPageException.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_tags_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_1));
    _jspx_th_fmt_message_7.setKey("link.change.password");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Disabled password control. It shows the link text as a plain span, then a parenthesised
   * explanation that names the login.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div class=\"control disabled\">\r\n                <span class=\"ln\">");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n                <div class=\"desc\">(");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(")</div>\r\n            </div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same key as the active link's label, but written as plain text. It is not inside a fragment,
   * so SKIP_PAGE is reported by returning true.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_8.setKey("link.change.password");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Message with a nested parameter, so it uses the pool for messages with a body. MessageTag's
   * doStartTag asks for a buffered body. pushBody swaps out for a BodyContent that collects the
   * body, doInitBody prepares it, and popBody restores the previous writer after the loop. The
   * fmt:param child adds its value to this message, which formats
   * error.change.password.not.allowed with that argument at doEndTag.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_9.setKey("error.change.password.not.allowed");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_eval_fmt_message_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_9 != Tag.EVAL_BODY_INCLUDE) {
        // The local out is reassigned so that body output lands in the buffer. The popBody below
        // restores the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_9.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_9.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * The parameter's value is its body text: the login wrapped in <b> tags and escaped with
   * escapeXml, so characters such as & or < show as text inside the bold markup. For login a&b,
   * the argument becomes <b>a&amp;b</b>. ParamTag hands that string to the parent message at
   * doEndTag.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_9);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        out.write(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${account.login}", String.class, (PageContext)_jspx_page_context, null)));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Stores the built /accounts/GenerateSshKey URL in the application-scope variable
   * generateSshKeyUrl instead of writing it. For a value starting with /, c:url prepends the
   * context path and applies the response's URL encoding. Under context /app, the stored value is
   * /app/accounts/GenerateSshKey, plus any session id the encoding adds.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_0.setVar("generateSshKeyUrl");
    _jspx_th_c_url_0.setValue("/accounts/GenerateSshKey");
    _jspx_th_c_url_0.setScope("application");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Stores importSshKeyUrl, which is read by the import-key link and by the controller script's
   * importPublicKeyUrl option.
   */
  private boolean _jspx_meth_c_url_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_1.setVar("importSshKeyUrl");
    _jspx_th_c_url_1.setValue("/accounts/ImportSshKey");
    _jspx_th_c_url_1.setScope("application");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_1);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_1);
    return false;
  }

  /**
   * Stores deleteSshKeyUrl, which is read only by the delete-public-key link. The controller
   * script does not receive it.
   */
  private boolean _jspx_meth_c_url_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_2 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_2.setVar("deleteSshKeyUrl");
    _jspx_th_c_url_2.setValue("/accounts/DeleteSshKey");
    _jspx_th_c_url_2.setScope("application");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_2);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_2);
    return false;
  }

  /**
   * Stores generatePgpKeyUrl, which is read by the generate-PGP link and by the controller script.
   */
  private boolean _jspx_meth_c_url_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_3 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_3.setVar("generatePgpKeyUrl");
    _jspx_th_c_url_3.setValue("/accounts/GeneratePgpKey");
    _jspx_th_c_url_3.setScope("application");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_3);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_3);
    return false;
  }

  /**
   * Stores importPgpKeyUrl, which is read by the import-PGP link and by the controller script.
   */
  private boolean _jspx_meth_c_url_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_4 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_4.setVar("importPgpKeyUrl");
    _jspx_th_c_url_4.setValue("/accounts/ImportPgpKey");
    _jspx_th_c_url_4.setScope("application");
    int _jspx_eval_c_url_4 = _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_4);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_4);
    return false;
  }

  /**
   * Stores deletePgpKeyUrl, which is read only by the delete-PGP link.
   */
  private boolean _jspx_meth_c_url_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_5 = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_url_5.setVar("deletePgpKeyUrl");
    _jspx_th_c_url_5.setValue("/accounts/DeletePgpKey");
    _jspx_th_c_url_5.setScope("application");
    int _jspx_eval_c_url_5 = _jspx_th_c_url_5.doStartTag();
    if (_jspx_th_c_url_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_5);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(_jspx_th_c_url_5);
    return false;
  }

  /**
   * Public-key section, shown when account.showPublicKeyAuthDashboard is true. It holds a heading
   * and three links in generate, import, delete order. Link helpers return false; a skip from
   * inside a link body arrives as SkipPageException instead.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showPublicKeyAuthDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"dashboard\">\r\n            <h2>");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</h2>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_2(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</div>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</div>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</div>\r\n        </div>\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Heading of the public-key section. It is not inside a fragment, so a skip is reported by
   * returning true.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_10.setKey("KeyManager.title.publicKey");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * The link target is read from generateSshKeyUrl, stored earlier by _jspx_meth_c_url_0. An unset
   * variable gives an empty URL string. The id gensshkey is passed through the tag's
   * dynamic-attribute setter with no namespace (null uri).
   */
  private boolean _jspx_meth_tags_link_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_2 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_2);
    _jspx_th_tags_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_2.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_link_2.setUrl((String) PageContextImpl.evaluateExpression("${generateSshKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_2.setDynamicAttribute(null, "id", new String("gensshkey"));
    _jspx_th_tags_link_2.setJspBody(new dashboard_jspHelper( 2, _jspx_page_context, _jspx_th_tags_link_2, null));
    _jspx_th_tags_link_2.doTag();
    return false;
  }

  /**
   * Label of the generate-key-pair link, rendered through fragment 2.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_tags_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_2));
    _jspx_th_fmt_message_11.setKey("KeyManager.link.generateKeyPair");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Import-public-key link. Its target comes from importSshKeyUrl, and it carries the dynamic id
   * importsshkey.
   */
  private boolean _jspx_meth_tags_link_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_3 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_3);
    _jspx_th_tags_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_3.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_link_3.setUrl((String) PageContextImpl.evaluateExpression("${importSshKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_3.setDynamicAttribute(null, "id", new String("importsshkey"));
    _jspx_th_tags_link_3.setJspBody(new dashboard_jspHelper( 3, _jspx_page_context, _jspx_th_tags_link_3, null));
    _jspx_th_tags_link_3.doTag();
    return false;
  }

  /**
   * Label of the import-public-key link, rendered through fragment 3.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_tags_link_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_3));
    _jspx_th_fmt_message_12.setKey("KeyManager.link.importPublicKey");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Delete-public-key link. Its target comes from deleteSshKeyUrl, and it carries the dynamic id
   * delsshpubkey.
   */
  private boolean _jspx_meth_tags_link_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_4 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_4);
    _jspx_th_tags_link_4.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_4.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_link_4.setUrl((String) PageContextImpl.evaluateExpression("${deleteSshKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_4.setDynamicAttribute(null, "id", new String("delsshpubkey"));
    _jspx_th_tags_link_4.setJspBody(new dashboard_jspHelper( 4, _jspx_page_context, _jspx_th_tags_link_4, null));
    _jspx_th_tags_link_4.doTag();
    return false;
  }

  /**
   * Label of the delete-public-key link, rendered through fragment 4.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_tags_link_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_4));
    _jspx_th_fmt_message_13.setKey("KeyManager.link.deletePublicKey");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * PGP section, shown when account.showPgpEncryptionDashboard is true. It follows the public-key
   * section's structure: a heading and three links.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showPgpEncryptionDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"dashboard\">\r\n            <h2>");
        if (_jspx_meth_fmt_message_14(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</h2>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n            <div class=\"control\">");
        if (_jspx_meth_tags_link_7(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n        </div>\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Heading of the PGP section, reported by returning true on skip.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_fmt_message_14.setKey("KeyManager.title.pgpKey");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Generate-PGP-key link. Its target comes from generatePgpKeyUrl, and it carries the dynamic id
   * genpgpkey.
   */
  private boolean _jspx_meth_tags_link_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_5 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_5);
    _jspx_th_tags_link_5.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_5.setParent(_jspx_th_c_if_3);
    _jspx_th_tags_link_5.setUrl((String) PageContextImpl.evaluateExpression("${generatePgpKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_5.setDynamicAttribute(null, "id", new String("genpgpkey"));
    _jspx_th_tags_link_5.setJspBody(new dashboard_jspHelper( 5, _jspx_page_context, _jspx_th_tags_link_5, null));
    _jspx_th_tags_link_5.doTag();
    return false;
  }

  /**
   * Label of the generate-PGP-key link, rendered through fragment 5.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_tags_link_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_5));
    _jspx_th_fmt_message_15.setKey("KeyManager.link.generatePgpKey");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Import-PGP-key link. Its target comes from importPgpKeyUrl, and it carries the dynamic id
   * importpgpkey.
   */
  private boolean _jspx_meth_tags_link_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_6 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_6);
    _jspx_th_tags_link_6.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_6.setParent(_jspx_th_c_if_3);
    _jspx_th_tags_link_6.setUrl((String) PageContextImpl.evaluateExpression("${importPgpKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_6.setDynamicAttribute(null, "id", new String("importpgpkey"));
    _jspx_th_tags_link_6.setJspBody(new dashboard_jspHelper( 6, _jspx_page_context, _jspx_th_tags_link_6, null));
    _jspx_th_tags_link_6.doTag();
    return false;
  }

  /**
   * Label of the import-PGP-key link, rendered through fragment 6.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_tags_link_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_6));
    _jspx_th_fmt_message_16.setKey("KeyManager.link.importPgpKey");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Delete-PGP-key link. Its target comes from deletePgpKeyUrl, and it carries the dynamic id
   * delpgpkey.
   */
  private boolean _jspx_meth_tags_link_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_7 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_7);
    _jspx_th_tags_link_7.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_7.setParent(_jspx_th_c_if_3);
    _jspx_th_tags_link_7.setUrl((String) PageContextImpl.evaluateExpression("${deletePgpKeyUrl}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_link_7.setDynamicAttribute(null, "id", new String("delpgpkey"));
    _jspx_th_tags_link_7.setJspBody(new dashboard_jspHelper( 7, _jspx_page_context, _jspx_th_tags_link_7, null));
    _jspx_th_tags_link_7.doTag();
    return false;
  }

  /**
   * Label of the delete-PGP-key link, rendered through fragment 7.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_tags_link_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_7));
    _jspx_th_fmt_message_17.setKey("KeyManager.link.deletePgpKey");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Stores a fixed build string under buildVersion in application scope. The script helpers that
   * call setVersion read it through EL, so this must run before them. Because the scope is
   * application, every request that enters the key-manager block writes the same value again.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_0.setVar("buildVersion");
    _jspx_th_c_set_0.setValue(new String("8.5.1.57"));
    _jspx_th_c_set_0.setScope("application");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the script element for /js/utils.js, passing the build version as the tag's version
   * attribute.
   */
  private boolean _jspx_meth_tags_script_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_0 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_0);
    _jspx_th_tags_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_0.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_0.setUrl("/js/utils.js");
    _jspx_th_tags_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_0.doTag();
    return false;
  }

  /**
   * /js/KeyEvent.js is passed without a version attribute, as are the next three scripts.
   */
  private boolean _jspx_meth_tags_script_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_1 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_1);
    _jspx_th_tags_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_1.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_1.setUrl("/js/KeyEvent.js");
    _jspx_th_tags_script_1.doTag();
    return false;
  }

  /**
   * /js/KeyboardManager.js, without a version attribute.
   */
  private boolean _jspx_meth_tags_script_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_2 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_2);
    _jspx_th_tags_script_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_2.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_2.setUrl("/js/KeyboardManager.js");
    _jspx_th_tags_script_2.doTag();
    return false;
  }

  /**
   * /js/transport/Channel.js, without a version attribute.
   */
  private boolean _jspx_meth_tags_script_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_3 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_3);
    _jspx_th_tags_script_3.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_3.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_3.setUrl("/js/transport/Channel.js");
    _jspx_th_tags_script_3.doTag();
    return false;
  }

  /**
   * /js/transport/IFrameChannel.js, without a version attribute.
   */
  private boolean _jspx_meth_tags_script_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_4 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_4);
    _jspx_th_tags_script_4.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_4.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_4.setUrl("/js/transport/IFrameChannel.js");
    _jspx_th_tags_script_4.doTag();
    return false;
  }

  /**
   * /js/ui/ModalDialog.js with the build version. This and the remaining scripts all read
   * ${buildVersion}.
   */
  private boolean _jspx_meth_tags_script_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_5 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_5);
    _jspx_th_tags_script_5.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_5.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_5.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tags_script_5.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_5.doTag();
    return false;
  }

  /**
   * /js/ui/FormDialog.js with the build version.
   */
  private boolean _jspx_meth_tags_script_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_6 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_6);
    _jspx_th_tags_script_6.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_6.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_6.setUrl("/js/ui/FormDialog.js");
    _jspx_th_tags_script_6.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_6.doTag();
    return false;
  }

  /**
   * /js/keystore/KeystoreController.js with the build version. The inline script written after the
   * i18n tag constructs KeystoreController.
   */
  private boolean _jspx_meth_tags_script_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_7 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_7);
    _jspx_th_tags_script_7.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_7.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_7.setUrl("/js/keystore/KeystoreController.js");
    _jspx_th_tags_script_7.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_7.doTag();
    return false;
  }

  /**
   * /js/keystore/KeystoreView.js with the build version.
   */
  private boolean _jspx_meth_tags_script_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_8 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_8);
    _jspx_th_tags_script_8.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_8.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_8.setUrl("/js/keystore/KeystoreView.js");
    _jspx_th_tags_script_8.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_8.doTag();
    return false;
  }

  /**
   * /js/keystore/GenerateKeyDialog.js with the build version.
   */
  private boolean _jspx_meth_tags_script_9(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_9 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_9);
    _jspx_th_tags_script_9.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_9.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_9.setUrl("/js/keystore/GenerateKeyDialog.js");
    _jspx_th_tags_script_9.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_9.doTag();
    return false;
  }

  /**
   * /js/keystore/ImportKeyDialog.js with the build version. This is the last script before the
   * i18n tag.
   */
  private boolean _jspx_meth_tags_script_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:script
    script_tag _jspx_th_tags_script_10 = new script_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_script_10);
    _jspx_th_tags_script_10.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_10.setParent(_jspx_th_c_if_1);
    _jspx_th_tags_script_10.setUrl("/js/keystore/ImportKeyDialog.js");
    _jspx_th_tags_script_10.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_tags_script_10.doTag();
    return false;
  }

  /**
   * Puts the translated generate-button label into i18nRegistry under
   * GenerateKeyDialog.Buttons.OK. The value is the body text, so the body is pushed into a
   * BodyContent, collected, and popped before doEndTag performs the assignment. For a Map target,
   * JSTL stores the value under the whole dotted string as one key. A null target makes c:set
   * throw, which the fragment wraps in JspException.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    // i18nRegistry is looked up through the EL scopes. Nothing in this page sets it.
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("GenerateKeyDialog.Buttons.OK");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_18(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Produces the body text that c:set_1 stores. It is reached through fragment 8, so SKIP_PAGE is
   * raised as SkipPageException.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_set_1);
    _jspx_th_fmt_message_18.setKey("KeyManager.button.generate");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Stores the cancel label under GenerateKeyDialog.Buttons.CANCEL in the same registry, with the
   * same buffered-body pattern.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("GenerateKeyDialog.Buttons.CANCEL");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_19(_jspx_th_c_set_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Cancel label text for the generate dialog. The import dialog's cancel entry below uses the
   * same key.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_c_set_2);
    _jspx_th_fmt_message_19.setKey("KeyManager.button.cancel");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Stores the in-progress text under GenerateKeyDialog.Messages.GENERATING.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    _jspx_th_c_set_3.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_3.setProperty("GenerateKeyDialog.Messages.GENERATING");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_3.setBodyContent((BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_20(_jspx_th_c_set_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Text for the generating message, from KeyManager.message.generating.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_c_set_3);
    _jspx_th_fmt_message_20.setKey("KeyManager.message.generating");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Stores the import-button label under ImportKeyDialog.Buttons.OK.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    _jspx_th_c_set_4.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_4.setProperty("ImportKeyDialog.Buttons.OK");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_4.setBodyContent((BodyContent) out);
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_21(_jspx_th_c_set_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Text for the import button, from KeyManager.button.import.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_set_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_set_4);
    _jspx_th_fmt_message_21.setKey("KeyManager.button.import");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Stores the cancel label under ImportKeyDialog.Buttons.CANCEL.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    _jspx_th_c_set_5.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_5.setProperty("ImportKeyDialog.Buttons.CANCEL");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_5.setBodyContent((BodyContent) out);
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_22(_jspx_th_c_set_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Same key as the generate dialog's cancel label, so both dialogs show identical cancel text.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_set_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_set_5);
    _jspx_th_fmt_message_22.setKey("KeyManager.button.cancel");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Stores the in-progress text under ImportKeyDialog.Messages.IMPORTING. This is the last of the
   * six entries filled by fragment 8.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_target_property.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(new TagAdapter((SimpleTag) _jspx_th_i18n_0));
    _jspx_th_c_set_6.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_set_6.setProperty("ImportKeyDialog.Messages.IMPORTING");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_6.setBodyContent((BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_23(_jspx_th_c_set_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Text for the importing message, from KeyManager.message.importing.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_c_set_6);
    _jspx_th_fmt_message_23.setKey("KeyManager.message.importing");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Heading of the quota block. It is a direct child of c:if_4 and reports a skip by returning
   * true.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_24.setKey("account.manage.quotas");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Text of the qc toggle span, which the page script turns into a show-and-hide switch for
   * #quotas.
   */
  private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_25.setKey("link.bandwidth");
    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Label for the uploads row. The downloads and transfers labels follow the same pattern.
   */
  private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_26.setKey("label.quota.UploadsInfo");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Copies viewHelper.mappedDropZones into the page-scope variable accountMappedDropZones; no
   * scope is given, so JSTL uses page scope. Both the length test in c_if_9 and the loop in
   * c_forEach_1 read that variable, so this step must run first. A null value removes the variable
   * instead of storing null.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_7.setVar("accountMappedDropZones");
    _jspx_th_c_set_7.setValue(PageContextImpl.evaluateExpression("${viewHelper.mappedDropZones}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Body of upload template fragment 9. It formats label.quota.usage with two arguments, quotaUsed
   * then quota, which fill placeholders {0} and {1} of the pattern in that order. Swapping the two
   * param calls would swap the numbers in the sentence.
   */
  private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_tags_info_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_info_0));
    _jspx_th_fmt_message_27.setKey("label.quota.usage");
    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_eval_fmt_message_27 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_27 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_27.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_27.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_27, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_27, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_27 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Value-attribute form: the argument is passed as an object, not as text. For a plain {0}
   * placeholder, MessageFormat formats a Number by locale, so 1234567 becomes 1,234,567 in an
   * English locale.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_27, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_27);
    _jspx_th_fmt_param_1.setValue(PageContextImpl.evaluateExpression("${quotaUsed}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Second argument of the uploads usage message: the quota limit read from ${quota}.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_27, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_27);
    _jspx_th_fmt_param_2.setValue(PageContextImpl.evaluateExpression("${quota}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Label for the downloads row.
   */
  private boolean _jspx_meth_fmt_message_28(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_28.setKey("label.quota.DownloadsInfo");
    int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Body of download template fragment 10. It is the same two-argument usage message, with the
   * downloads info tag as its parent.
   */
  private boolean _jspx_meth_fmt_message_29(JspTag _jspx_th_tags_info_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_info_1));
    _jspx_th_fmt_message_29.setKey("label.quota.usage");
    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_eval_fmt_message_29 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_29 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_29.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_29.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_29, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_29, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_29 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * First argument of the downloads usage message: quotaUsed.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_29);
    _jspx_th_fmt_param_3.setValue(PageContextImpl.evaluateExpression("${quotaUsed}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Second argument of the downloads usage message: quota.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_29);
    _jspx_th_fmt_param_4.setValue(PageContextImpl.evaluateExpression("${quota}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Label for the transfers row.
   */
  private boolean _jspx_meth_fmt_message_30(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_30.setKey("label.quota.TransfersInfo");
    int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Body of transfer template fragment 11. It is the same usage message, with the transfers info
   * tag as its parent.
   */
  private boolean _jspx_meth_fmt_message_31(JspTag _jspx_th_tags_info_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_info_2));
    _jspx_th_fmt_message_31.setKey("label.quota.usage");
    int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_eval_fmt_message_31 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_31 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_31.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_31.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_31, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_6(_jspx_th_fmt_message_31, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_31 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * First argument of the transfers usage message: quotaUsed.
   */
  private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_31);
    _jspx_th_fmt_param_5.setValue(PageContextImpl.evaluateExpression("${quotaUsed}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_5 = _jspx_th_fmt_param_5.doStartTag();
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_5);
    return false;
  }

  /**
   * Second argument of the transfers usage message: quota.
   */
  private boolean _jspx_meth_fmt_param_6(JspTag _jspx_th_fmt_message_31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_6 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_6.setParent((Tag) _jspx_th_fmt_message_31);
    _jspx_th_fmt_param_6.setValue(PageContextImpl.evaluateExpression("${quota}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_fmt_param_6 = _jspx_th_fmt_param_6.doStartTag();
    if (_jspx_th_fmt_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_6);
    return false;
  }

  /**
   * Chooses between the monitor list and a disabled label. As in the password chooser, c:when must
   * come before c:otherwise.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_4);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Shows the monitor toggle and table when requestScope.accountDirectoryMonitors is a non-empty
   * collection. An absent attribute or an empty list falls through to c:otherwise.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope.accountDirectoryMonitors}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // The dmc span's aria-control names the #dirmonitors div written next. The page script
        // hides that div on load and shows it on click.
        out.write("\r\n            <div class=\"control\"><span id=\"dmc\" class=\"ln\" aria-control=\"dirmonitors\">");
        if (_jspx_meth_fmt_message_32(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</span></div>\r\n            <div id=\"dirmonitors\">\r\n            <table width=\"100%\" border=\"0\">\r\n                ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\r\n            </table>\r\n            </div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Text of the monitors toggle span. The disabled branch shows the same key.
   */
  private boolean _jspx_meth_fmt_message_32(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_32.setKey("link.dir.monitors");
    int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Iterates requestScope.accountDirectoryMonitors and exposes each element as the page variable
   * monitor for one table row. ForEachTag returns EVAL_BODY_AGAIN from doAfterBody while items
   * remain, so three monitors give three rows. The one-element array is a counter shared by
   * reference with the nested helpers, which raise it for each pushBody.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_forEach_0.setVar("monitor");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${requestScope.accountDirectoryMonitors}", Object.class, (PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    <tr><td>");
          // pathname is escaped here explicitly because it is written with out.write rather than
          // through c:out.
          out.write(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${monitor.pathname}", String.class, (PageContext)_jspx_page_context, null)));
          out.write("</td><td>");
          if (_jspx_meth_c_if_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td></tr>\r\n                ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A skip request still passes through the finally block, so the handler goes back to the
      // pool on this path too.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // If an exception escapes partway through a row, the counter says how many BodyContent
      // writers are still pushed. This loop pops that many so the page writer is restored before
      // doCatch runs.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // ForEachTag is a TryCatchFinally handler: doCatch receives the exception, and doFinally
      // always runs before the handler returns to its pool. If doCatch does not rethrow, the
      // method returns false as it would after normal completion.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Quota cell for one monitor, shown only when monitor.quota is not empty; a monitor without a
   * quota gets an empty cell. It receives the loop's counter so the buffered tags nested inside
   * can record their pushes.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty monitor.quota}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_33(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Formats the usage line for one monitor with two file-size arguments: the current value first,
   * the limit second. Each BodyContent push is counted in the loop's shared counter so the loop's
   * catch can unwind it if something fails.
   */
  private boolean _jspx_meth_fmt_message_33(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_fmt_message_33.setKey("label.quota.usage");
    int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_eval_fmt_message_33 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_33 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted right after the push, so an exception thrown by doInitBody or the body is
        // already covered by the loop's unwind.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_fmt_message_33.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_33.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_7(_jspx_th_fmt_message_33, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_fmt_param_8(_jspx_th_fmt_message_33, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_33 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Body form of fmt:param: the argument is the text written by the file:size tag for
   * monitor.quota.currentValue. That text is captured in a BodyContent and passed to the parent
   * message as a string.
   */
  private boolean _jspx_meth_fmt_param_7(JspTag _jspx_th_fmt_message_33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_7 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_7.setParent((Tag) _jspx_th_fmt_message_33);
    int _jspx_eval_fmt_param_7 = _jspx_th_fmt_param_7.doStartTag();
    if (_jspx_eval_fmt_param_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_fmt_param_7.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_7.doInitBody();
      }
      do {
        if (_jspx_meth_file_size_0(_jspx_th_fmt_param_7, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_fmt_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_7);
      return true;
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_7);
    return false;
  }

  /**
   * Reads monitor.quota.currentValue coerced to Long. EL turns a null result into 0, so a missing
   * current value prints as a size of zero.
   */
  private boolean _jspx_meth_file_size_0(JspTag _jspx_th_fmt_param_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  file:size
    size_tag _jspx_th_file_size_0 = new size_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_file_size_0);
    _jspx_th_file_size_0.setJspContext(_jspx_page_context);
    _jspx_th_file_size_0.setParent(_jspx_th_fmt_param_7);
    _jspx_th_file_size_0.setValue((Long) PageContextImpl.evaluateExpression("${monitor.quota.currentValue}", Long.class, (PageContext)_jspx_page_context,null));
    _jspx_th_file_size_0.doTag();
    return false;
  }

  /**
   * Second argument for the monitor usage line. It captures the size tag's text for the quota
   * limit in the same way as param_7.
   */
  private boolean _jspx_meth_fmt_param_8(JspTag _jspx_th_fmt_message_33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    ParamTag _jspx_th_fmt_param_8 = (ParamTag) _jspx_tagPool_fmt_param.get(ParamTag.class);
    _jspx_th_fmt_param_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_8.setParent((Tag) _jspx_th_fmt_message_33);
    int _jspx_eval_fmt_param_8 = _jspx_th_fmt_param_8.doStartTag();
    if (_jspx_eval_fmt_param_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_fmt_param_8.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_8.doInitBody();
      }
      do {
        if (_jspx_meth_file_size_1(_jspx_th_fmt_param_8, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_param_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_fmt_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_8);
      return true;
    }
    _jspx_tagPool_fmt_param.reuse(_jspx_th_fmt_param_8);
    return false;
  }

  /**
   * Reads monitor.quota.value, the limit, coerced to Long. A null result becomes 0.
   */
  private boolean _jspx_meth_file_size_1(JspTag _jspx_th_fmt_param_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  file:size
    size_tag _jspx_th_file_size_1 = new size_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_file_size_1);
    _jspx_th_file_size_1.setJspContext(_jspx_page_context);
    _jspx_th_file_size_1.setParent(_jspx_th_fmt_param_8);
    _jspx_th_file_size_1.setValue((Long) PageContextImpl.evaluateExpression("${monitor.quota.value}", Long.class, (PageContext)_jspx_page_context,null));
    _jspx_th_file_size_1.doTag();
    return false;
  }

  /**
   * With no monitors, prints the label in a disabled control. The span keeps the id dmc but has no
   * aria-control, so the page script's $('dmc') still finds an element to bind, and toggling it
   * changes nothing.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <div class=\"control disabled\"><span id=\"dmc\" class=\"ln\">");
        if (_jspx_meth_fmt_message_34(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("</span></div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Label of the disabled monitors control, with the same key as the active toggle.
   */
  private boolean _jspx_meth_fmt_message_34(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_34.setKey("link.dir.monitors");
    int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Address-book block, shown when account.showAddressBookDashboard is true. It holds a heading
   * and one link to /accounts/ManageContacts.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showAddressBookDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n<div class=\"dashboard\">\n    <h2>");
        if (_jspx_meth_fmt_message_35(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</h2>\n    <div class=\"control\">");
        if (_jspx_meth_tags_link_8(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("</div>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Heading of the address-book block.
   */
  private boolean _jspx_meth_fmt_message_35(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_fmt_message_35.setKey("AddressBook.title");
    int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Manage-contacts link. Its label comes from fragment 12.
   */
  private boolean _jspx_meth_tags_link_8(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_8 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_8);
    _jspx_th_tags_link_8.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_8.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_link_8.setUrl("/accounts/ManageContacts");
    _jspx_th_tags_link_8.setJspBody(new dashboard_jspHelper( 12, _jspx_page_context, _jspx_th_tags_link_8, null));
    _jspx_th_tags_link_8.doTag();
    return false;
  }

  /**
   * Label of the manage-contacts link, rendered through fragment 12, so a skip is raised as
   * SkipPageException.
   */
  private boolean _jspx_meth_fmt_message_36(JspTag _jspx_th_tags_link_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_8));
    _jspx_th_fmt_message_36.setKey("AddressBook.title.manage");
    int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Ad hoc transfer block, shown when account.showAdHocDashboard is true. It holds a heading and
   * one link to /accounts/ManageTransfers.
   */
  private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent(null);
    _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showAdHocDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n<div class=\"dashboard\">\n    <h2>");
        if (_jspx_meth_fmt_message_37(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("</h2>\n    <div class=\"control\">");
        if (_jspx_meth_tags_link_9(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("</div>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Heading of the ad hoc transfer block, from Activity.title.
   */
  private boolean _jspx_meth_fmt_message_37(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_fmt_message_37.setKey("Activity.title");
    int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Manage-transfers link. Its label comes from fragment 13.
   */
  private boolean _jspx_meth_tags_link_9(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tags:link
    link_tag _jspx_th_tags_link_9 = new link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_tags_link_9);
    _jspx_th_tags_link_9.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_9.setParent(_jspx_th_c_if_7);
    _jspx_th_tags_link_9.setUrl("/accounts/ManageTransfers");
    _jspx_th_tags_link_9.setJspBody(new dashboard_jspHelper( 13, _jspx_page_context, _jspx_th_tags_link_9, null));
    _jspx_th_tags_link_9.doTag();
    return false;
  }

  /**
   * Label of the manage-transfers link, rendered through fragment 13.
   */
  private boolean _jspx_meth_fmt_message_38(JspTag _jspx_th_tags_link_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_9));
    _jspx_th_fmt_message_38.setKey("AdHocTransfer.title.manage");
    int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      throw new SkipPageException();
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Drop-zone block, shown when account.showDropZoneDashboard is true. It first stores the mapped
   * drop zones in page scope, then writes the heading, then the table only if that list has
   * entries. With no entries, the control div stays empty.
   */
  private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(null);
    _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.evaluateExpression("${account.showDropZoneDashboard}", Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_7(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n<div class=\"dashboard\">\n    <h2>");
        if (_jspx_meth_fmt_message_39(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("</h2>\n    <div class=\"control\">\n        ");
        if (_jspx_meth_c_if_9(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\n    </div>\n</div>");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Heading of the drop-zone block.
   */
  private boolean _jspx_meth_fmt_message_39(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_fmt_message_39.setKey("DropZone.title");
    int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Builds the drop-zone table only when the list has at least one entry. fn:length accepts
   * arrays, collections, maps, iterators, enumerations and strings, and gives 0 for null. A
   * missing variable therefore hides the table the same way an empty list does.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_8);
    // The only evaluation that passes a function mapper. Without _jspx_fnmap_0, the fn:length call
    // in this expression could not be resolved.
    _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.evaluateExpression("${fn:length(accountMappedDropZones) != 0}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_0)).booleanValue());
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <table class=\"data\">\n                <thead><th>");
        if (_jspx_meth_fmt_message_40(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("</th><th>");
        if (_jspx_meth_fmt_message_41(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("</th><th>");
        if (_jspx_meth_fmt_message_42(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("</th></thead>\n                <tbody>\n            ");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("\n                </tbody>\n            </table>\n        ");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Column header for the drop-zone name.
   */
  private boolean _jspx_meth_fmt_message_40(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_fmt_message_40.setKey("header.name");
    int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Column header for the mapped path.
   */
  private boolean _jspx_meth_fmt_message_41(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_fmt_message_41.setKey("header.path");
    int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Column header for the drop-zone URL.
   */
  private boolean _jspx_meth_fmt_message_42(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_fmt_message_42.setKey("header.url");
    int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * One table row per drop zone: the name, a directory link built from mappedPath, and the uri.
   * The counter array and the catch-and-finally handling follow the same pattern as
   * _jspx_meth_c_forEach_0.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_forEach_1.setVar("dropzone");
    _jspx_th_c_forEach_1.setItems(PageContextImpl.evaluateExpression("${accountMappedDropZones}", Object.class, (PageContext)_jspx_page_context, null));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                <tr><td>");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td><td>");
          if (_jspx_meth_file_link_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td><td>");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td></tr>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes dropzone.name escaped.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_7.setValue(PageContextImpl.evaluateExpression("${dropzone.name}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Uses the fully qualified file link_tag because the imported name link_tag already refers to
   * the general link tag. Name and path are both set from mappedPath, so the link text is the path
   * it points at, and directory is set to true.
   */
  private boolean _jspx_meth_file_link_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  file:link
    org.apache.jsp.tag.web.file.link_tag _jspx_th_file_link_0 = new org.apache.jsp.tag.web.file.link_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_file_link_0);
    _jspx_th_file_link_0.setJspContext(_jspx_page_context);
    _jspx_th_file_link_0.setParent(_jspx_th_c_forEach_1);
    _jspx_th_file_link_0.setName((String) PageContextImpl.evaluateExpression("${dropzone.mappedPath}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_file_link_0.setPath((String) PageContextImpl.evaluateExpression("${dropzone.mappedPath}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_file_link_0.setDirectory(new Boolean(true));
    _jspx_th_file_link_0.doTag();
    return false;
  }

  /**
   * Writes dropzone.uri escaped, so an & in a query string appears as &amp; in the HTML.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_8.setValue(PageContextImpl.evaluateExpression("${dropzone.uri}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Fragment object given to simple tags as their body or template. The discriminator chosen at
   * construction selects which invokeN method renders it. Each invokeN calls the page's helper
   * methods with the owning tag as parent and the page context held by JspFragmentHelper. Being an
   * inner class, it reaches the enclosing page's pools and helper methods directly.
   */
  private class dashboard_jspHelper extends JspFragmentHelper {

    /**
     * The tag that owns this fragment. It is passed on as the parent, so nested classic tags can
     * be wrapped in a TagAdapter around it.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Body of the edit-account link. invoke does not read the boolean result; a skip reaches the
     * tag as SkipPageException.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_1(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the change-password link.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_7(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the generate-SSH-key link.
     */
    public boolean invoke2(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_11(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the import-public-key link.
     */
    public boolean invoke3(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_12(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the delete-public-key link.
     */
    public boolean invoke4(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_13(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the generate-PGP-key link.
     */
    public boolean invoke5(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_15(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the import-PGP-key link.
     */
    public boolean invoke6(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_16(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the delete-PGP-key link.
     */
    public boolean invoke7(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_17(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the i18n tag. It fills i18nRegistry with the generate-dialog entries (OK, cancel,
     * generating), then the import-dialog entries (OK, cancel, importing), in that order.
     */
    public void invoke8(JspWriter out) throws Throwable {
      if (_jspx_meth_c_set_1(_jspx_parent, _jspx_page_context))
          return;
      if (_jspx_meth_c_set_2(_jspx_parent, _jspx_page_context))
          return;
      if (_jspx_meth_c_set_3(_jspx_parent, _jspx_page_context))
          return;
      if (_jspx_meth_c_set_4(_jspx_parent, _jspx_page_context))
          return;
      if (_jspx_meth_c_set_5(_jspx_parent, _jspx_page_context))
          return;
      if (_jspx_meth_c_set_6(_jspx_parent, _jspx_page_context))
          return;
    }

    /**
     * Upload quota template. This and the next two templates render the same usage message,
     * differing only in which info tag is the parent.
     */
    public void invoke9(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_27(_jspx_parent, _jspx_page_context))
          return;
    }

    /**
     * Download quota template.
     */
    public void invoke10(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_29(_jspx_parent, _jspx_page_context))
          return;
    }

    /**
     * Transfer quota template.
     */
    public void invoke11(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_31(_jspx_parent, _jspx_page_context))
          return;
    }

    /**
     * Body of the manage-contacts link.
     */
    public boolean invoke12(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_36(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * Body of the manage-transfers link.
     */
    public boolean invoke13(JspWriter out) throws Throwable {
      if (_jspx_meth_fmt_message_38(_jspx_parent, _jspx_page_context))
          return true;
      return false;
    }

    /**
     * JspFragmentHelper keeps the discriminator, the context and the parent. The parent is also
     * kept in this class's own field for the invokeN methods.
     */
    public dashboard_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Called by a simple tag to render this fragment. With a non-null writer, pushBody redirects
     * all output into that writer until popBody runs in finally, including what nested tags write
     * through the page context. With null, output goes to the current page writer.
     * SkipPageException passes through unchanged so the page stops quietly; any other throwable is
     * wrapped in JspException.
     */
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Discriminators match the numbers passed at construction: 0 edit account, 1 change
        // password, 2 to 4 public-key links, 5 to 7 PGP links, 8 i18n entries, 9 to 11 quota
        // templates, 12 address book, 13 ad hoc transfers. A value with no case renders nothing.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
        }
      }
      catch( Throwable e ) {
        // Rethrown as is so the page's catch can recognise it and stop without error handling.
        // Wrapping it would turn a quiet stop into an error.
        if( e instanceof SkipPageException )
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when invoke pushed, which keeps the page context's writer stack balanced for
        // the tags that follow.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
