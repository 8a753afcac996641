/*
 * Renders the lost-password HTML page: a localized title and two stylesheets, a logo picked from a
 * branding URL, a domain logo or a default image, a result banner, and a form that posts a
 * username (plus a domain field) to the /LostPassword URL with reset and cancel buttons.
 * _jspService writes the page top to bottom and hands each JSTL tag to a small private method that
 * returns true when the tag asks to skip the rest of the page, in which case the service method
 * returns at once. Classic tag handlers are borrowed from pools created in _jspInit and released
 * in _jspDestroy, while simple tags are built on each use and passed to the resource injector when
 * one exists. Text needed as a tag attribute is captured by pushing a body, rendering a message
 * into it and reading it back, and the domain and input tags get body fragments from the inner
 * helper class. A request-scoped viewHelper must be present before any output is written.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.password;

import com.jscape.inet.mft.management.common.WebConfiguration;
import com.jscape.inet.mft.transport.web.accounts.LoginViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.account.domain_tag;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * One servlet instance serves every request for this page, so the pool fields and resourceInjector
 * are shared by concurrent requests; resourceInjector is reassigned on each request in
 * _jspService.
 */
public final class lost_002dform_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Supplies the per-request PageContext in _jspService and takes it back in the finally block
   * there.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments and tag files this page is built from, reported through
   * getDependants as JspSourceDependent requires.
   */
  private static Vector _jspx_dependants;

  /**
   * One pool per distinct tag and attribute set; a handler taken with get must go back with reuse
   * after doEndTag, which every tag method below does on both its skip and normal paths. The two
   * c:set pools differ because only one of the set tags carries a scope attribute.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Looked up from an application attribute on every request; when it is null the simple tag
   * handlers are used without injection, which is why each creation site tests it.
   */
  private ResourceInjector resourceInjector;

  static {
    // The initial capacity of 14 matches the fourteen paths added below.
    _jspx_dependants = new Vector(14);
    _jspx_dependants.add("/WEB-INF/jsp/account/password/../header.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/password/../logo.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/footer.jspf");
    _jspx_dependants.add("/WEB-INF/tags/style.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/image.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
    _jspx_dependants.add("/WEB-INF/tags/account/domain.tag");
    _jspx_dependants.add("/WEB-INF/tags/select.tag");
    _jspx_dependants.add("/WEB-INF/tags/label.tag");
    _jspx_dependants.add("/WEB-INF/tags/input.tag");
  }

  /**
   * Hands back the shared static Vector itself, not a copy, so callers must not change it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; each pool must exist before _jspService, because the tag methods
   * call get on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_url_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Builds the whole response in document order. A true result from any tag method means a tag
   * returned SKIP_PAGE, so the method returns right away and nothing after that point is written;
   * the finally block still releases the page context on that early return.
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
      // The content type must be set before the page writer is obtained, so the UTF-8 charset
      // applies to everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // May be null; every simple tag creation below checks it before calling inject.
      resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      LoginViewHelper viewHelper = null;
      // Whatever forwards to this page must put viewHelper in request scope; it is also read later
      // through ${viewHelper.configuration} and ${viewHelper.domainNames}. If it is absent the
      // exception below is caught by this method's catch block and passed to handlePageException
      // before any HTML is written.
      viewHelper = (LoginViewHelper) _jspx_page_context.getAttribute("viewHelper", PageContext.REQUEST_SCOPE);
      if (viewHelper == null){
        throw new java.lang.InstantiationException("bean viewHelper not found within scope");
      }
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n");
      out.write("<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");
      out.write("<head>\r\n");
      out.write("    ");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
      out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
      out.write("\r\n");
      out.write("    <title>");
      // The page title text comes from the Application.TITLE message key.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n");
      out.write("    ");
      // The base stylesheet is emitted before the login stylesheet, so rules in the latter follow
      // the base rules in the head.
      if (_jspx_meth_tags_style_0(_jspx_page_context))
        return;
      if (_jspx_meth_tags_style_1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("</head>\r\n");
      out.write("<body>\r\n");
      out.write("\r\n");
      // The order of these three calls matters: c_set_0 stores the branding key name in
      // application scope, c_set_1 uses that name to look up the logo URL, and c_choose_0 tests
      // the result to pick the logo.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write("<div id=\"container\">\r\n");
      out.write("    <h1>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</h1>\r\n");
      out.write("    <p>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</p>\r\n");
      out.write("\r\n    ");
      // The result banner takes the request's responseResult attribute, which may be null, and an
      // error title rendered from a message key.
      responseResult_tag _jspx_th_tags_responseResult_0 = new responseResult_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_responseResult_0);
      _jspx_th_tags_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_tags_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      // Attribute values given as tag bodies are rendered into a pushed body and read back as text
      out = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      // Here out is the pushed BodyContent, so the cast holds; popBody restores the page writer
      // before the tag renders, so the banner goes to the real response.
      String errorTitle = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_responseResult_0.setErrorTitle(errorTitle);
      _jspx_th_tags_responseResult_0.doTag();
      // Must run before the form tag is written, because it stores actionUrl in page scope and the
      // expression a few lines down reads it.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("    <form action=\"");
      // Evaluates the actionUrl page variable that c_url_0 just set.
      out.write((String) PageContextImpl.evaluateExpression("${actionUrl}", String.class, _jspx_page_context, null));
      out.write("\" method=\"post\" accept-charset=\"utf-8\">\r\n");
      out.write("        ");
      // The first domain tag gets only the configuration and fragment 0, which writes
      // ${domainInput} when ${isHiddenInput} is true; it sits outside the table so a hidden field
      // needs no row.
      domain_tag _jspx_th_tags_domain_0 = new domain_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_domain_0);
      _jspx_th_tags_domain_0.setJspContext(_jspx_page_context);
      _jspx_th_tags_domain_0.setConfig((WebConfiguration) PageContextImpl.evaluateExpression("${viewHelper.configuration}", WebConfiguration.class, _jspx_page_context, null));
      _jspx_th_tags_domain_0.setJspBody(new lost_002dform_jspHelper(0, _jspx_page_context, _jspx_th_tags_domain_0, null));
      _jspx_th_tags_domain_0.doTag();
      out.write("\r\n");
      out.write("\r\n");
      out.write("        <table cellpadding=\"3\" border=\"0\">\r\n");
      out.write("            ");
      // The second domain tag also gets the domain names and a size of 30, with fragment 1, which
      // writes a label and input row inside the table only when ${isHiddenInput} is false.
      domain_tag _jspx_th_tags_domain_1 = new domain_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_domain_1);
      _jspx_th_tags_domain_1.setJspContext(_jspx_page_context);
      _jspx_th_tags_domain_1.setConfig((WebConfiguration) PageContextImpl.evaluateExpression("${viewHelper.configuration}", WebConfiguration.class, _jspx_page_context, null));
      _jspx_th_tags_domain_1.setDomainItems((String[]) PageContextImpl.evaluateExpression("${viewHelper.domainNames}", String[].class, _jspx_page_context, null));
      _jspx_th_tags_domain_1.setSize(new Integer(30));
      _jspx_th_tags_domain_1.setJspBody(new lost_002dform_jspHelper(1, _jspx_page_context, _jspx_th_tags_domain_1, null));
      _jspx_th_tags_domain_1.doTag();
      // Username text field, the only visible data field besides the domain row.
      input_tag _jspx_th_tags_input_0 = new input_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_input_0);
      _jspx_th_tags_input_0.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_0.setType("text");
      _jspx_th_tags_input_0.setName("username");
      // The submitted username is echoed back XML-escaped, so a redisplayed form keeps what was
      // typed; with no username parameter EL yields an empty string and the field starts blank.
      _jspx_th_tags_input_0.setValue(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${param.username}", String.class, _jspx_page_context, null)));
      // Marked required and sensitive, with a size dynamic attribute of "30" and a limit of 150
      // passed to the tag.
      _jspx_th_tags_input_0.setRequired(new Boolean(true));
      _jspx_th_tags_input_0.setSensitive(new Boolean(true));
      _jspx_th_tags_input_0.setDynamicAttribute(null, "size", new String("30"));
      _jspx_th_tags_input_0.setLimit(new Integer(150));
      out = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      String label = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_0.setLabel(label);
      // Fragment 2 is the row template: it writes a two-cell row from the labelTag and inputTag
      // page variables when the input tag invokes it.
      _jspx_th_tags_input_0.setTemplate(new lost_002dform_jspHelper(2, _jspx_page_context, _jspx_th_tags_input_0, null));
      _jspx_th_tags_input_0.doTag();
      out.write("\r\n");
      out.write("        </table>");
      out.write("<br/>\r\n");
      out.write("\r\n");
      out.write("        <p>");
      // The reset button is a submit input named reset, so pressing it posts the form with that
      // name among the parameters.
      input_tag _jspx_th_tags_input_1 = new input_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_input_1);
      _jspx_th_tags_input_1.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_1.setType("submit");
      _jspx_th_tags_input_1.setName("reset");
      out = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      String resetValue = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_1.setValue(resetValue);
      _jspx_th_tags_input_1.doTag();
      out.write("&nbsp;\r\n");
      out.write("            ");
      input_tag _jspx_th_tags_input_2 = new input_tag();
      if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_input_2);
      _jspx_th_tags_input_2.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_2.setType("submit");
      _jspx_th_tags_input_2.setName("cancel");
      // An empty formnovalidate attribute makes the browser skip required-field checks when cancel
      // is pressed, so cancel works with an empty username.
      _jspx_th_tags_input_2.setDynamicAttribute(null, "formnovalidate", new String(""));
      out = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      String cancelValue = ((BodyContent) out).getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_2.setValue(cancelValue);
      _jspx_th_tags_input_2.doTag();
      out.write("\r\n");
      out.write("        </p>\r\n");
      out.write("    </form>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body></html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after an exception was
      // handled.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pattern shared by every fmt:message method here: borrow a handler, give it the page context, a
   * null parent for a top-level tag and the key, and let doEndTag write the localized text to
   * whatever writer is current. It returns true only when doEndTag asks for SKIP_PAGE, and the
   * handler is returned to the pool on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("Application.TITLE");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Simple tags are made fresh on each call and not pooled; this method always returns false,
   * because a simple tag ends the page by throwing SkipPageException, which passes straight up to
   * _jspService.
   */
  private boolean _jspx_meth_tags_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    style_tag _jspx_th_tags_style_0 = new style_tag();
    if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_style_0);
    _jspx_th_tags_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_style_0.setUrl("/css/base.css");
    _jspx_th_tags_style_0.doTag();
    return false;
  }

  /**
   * Same as the base stylesheet method but for the login stylesheet, emitted right after it.
   */
  private boolean _jspx_meth_tags_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    style_tag _jspx_th_tags_style_1 = new style_tag();
    if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_style_1);
    _jspx_th_tags_style_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_style_1.setUrl("/css/login.css");
    _jspx_th_tags_style_1.doTag();
    return false;
  }

  /**
   * Stores the literal key name in application scope on every request, so later expressions can
   * index session and request attributes by that name.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("brandedLogoUrlKey");
    _jspx_th_c_set_0.setValue(new String("com.jscape.inet.mft.UrlBranding.logo_url"));
    _jspx_th_c_set_0.setScope("application");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * No scope is set here, so the logo URL lands in page scope, visible to the choose branches
   * below.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("urlBrandingLogoUrl");
    // EL "not empty" treats both null and an empty string as empty, so the session value wins only
    // when it holds text. For example, a session value of "" with a request value of "/x.png"
    // yields "/x.png"; if neither is set the result is null.
    _jspx_th_c_set_1.setValue(PageContextImpl.evaluateExpression("${not empty sessionScope[brandedLogoUrlKey] ? sessionScope[brandedLogoUrlKey] : requestScope[brandedLogoUrlKey]}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * JSTL choose renders only the first branch whose test passes, checked in the order below: the
   * branding URL, then the domain logo, then the default. The do-while runs the body once unless
   * doAfterBody asks for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * First branch: taken when a branding logo URL was found by c_set_1.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The EL result is coerced to Boolean; an empty or null urlBrandingLogoUrl gives false.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty urlBrandingLogoUrl}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Draws the branding logo from the looked-up URL with id logo, using the Application.TITLE
   * message as its description.
   */
  private boolean _jspx_meth_tags_image_0(JspTag _jspx_th_c_when_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    image_tag _jspx_th_tags_image_0 = new image_tag();
    if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_image_0);
    _jspx_th_tags_image_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_0.setParent(_jspx_th_c_when_0);
    _jspx_th_tags_image_0.setSource((String) PageContextImpl.evaluateExpression("${urlBrandingLogoUrl}", String.class, _jspx_page_context, null));
    _jspx_th_tags_image_0.setDynamicAttribute(null, "id", new String("logo"));
    // The body must be pushed before the message method runs, because that method reads the
    // current writer at its start and so renders into this BodyContent rather than the page.
    BodyContent _jspx_body = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_1(_jspx_th_c_when_0, _jspx_page_context))
      return true;
    String description = _jspx_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_0.setDescription(description);
    _jspx_th_tags_image_0.doTag();
    return false;
  }

  /**
   * Same message pattern, with the enclosing when tag as parent so the handler sits inside the
   * choose branch.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_1.setKey("Application.TITLE");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Second branch: taken when no branding URL exists and the request marks a domain logo.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // EL coerces a missing useDomainLogo attribute to false, so the branch is skipped when the
    // attribute was never set.
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Draws the fixed domain logo image with id logo, using the same captured-description steps as
   * the branding branch.
   */
  private boolean _jspx_meth_tags_image_1(JspTag _jspx_th_c_when_1,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    image_tag _jspx_th_tags_image_1 = new image_tag();
    if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_image_1);
    _jspx_th_tags_image_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_1.setParent(_jspx_th_c_when_1);
    _jspx_th_tags_image_1.setSource("/img/domain/logo.gif");
    _jspx_th_tags_image_1.setDynamicAttribute(null, "id", new String("logo"));
    BodyContent _jspx_body = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_2(_jspx_th_c_when_1, _jspx_page_context))
      return true;
    String description = _jspx_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_1.setDescription(description);
    _jspx_th_tags_image_1.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_1,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_1);
    // The domain logo's description comes from a different bundle key than the other two logo
    // branches.
    _jspx_th_fmt_message_2.setKey("title");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Fallback branch: renders only when neither when test passed.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Draws the default logo image with id logo, again with Application.TITLE as its captured
   * description.
   */
  private boolean _jspx_meth_tags_image_2(JspTag _jspx_th_c_otherwise_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    image_tag _jspx_th_tags_image_2 = new image_tag();
    if (resourceInjector != null) resourceInjector.inject(_jspx_th_tags_image_2);
    _jspx_th_tags_image_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_2.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_tags_image_2.setSource("/img/logo.gif");
    _jspx_th_tags_image_2.setDynamicAttribute(null, "id", new String("logo"));
    BodyContent _jspx_body = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_0, _jspx_page_context))
      return true;
    String description = _jspx_body.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_2.setDescription(description);
    _jspx_th_tags_image_2.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_otherwise_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_3.setKey("Application.TITLE");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the page heading text inside the h1 element.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("LostPassword.TITLE");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the explanatory paragraph shown under the heading.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("LostPassword.INFO");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Rendered into a pushed body in _jspService and handed to the result banner as its error title.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("Error.MESSAGE_TITLE");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * With var set, c:url stores the URL in page scope instead of writing it; for a path starting
   * with a slash it prepends the context path.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("actionUrl");
    _jspx_th_c_url_0.setValue("/LostPassword");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
      return true;
    }
    _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * A classic tag needs a Tag parent, so the simple domain tag is wrapped in a TagAdapter. On
   * SKIP_PAGE this method throws SkipPageException instead of returning true, because it runs
   * inside a fragment and the exception is what carries the skip out through the domain tag's
   * doTag to _jspService.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tags_domain_0,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_domain_0));
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${isHiddenInput}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Writes the domainInput page variable as-is, outside any table row.
        out.write((String) PageContextImpl.evaluateExpression("${domainInput}", String.class, _jspx_page_context, null));
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Mirror of c_if_0 with the opposite test, used by fragment 1 inside the table.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_tags_domain_1,
          PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_domain_1));
    // Exactly one of the two c:if tests holds for a given isHiddenInput value, so a domain tag
    // using both fragments would get the input once.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${not isHiddenInput}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <tr><td>");
        out.write((String) PageContextImpl.evaluateExpression("${domainLabel}", String.class, _jspx_page_context, null));
        out.write("</td><td>");
        out.write((String) PageContextImpl.evaluateExpression("${domainInput}", String.class, _jspx_page_context, null));
        out.write("</td></tr>\r\n                ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Username label, captured in _jspService and passed to the input tag as its label attribute.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("Label.USERNAME");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Reset button caption, captured and set as the button's value.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("LostPassword.BUTTON_RESET");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Cancel button caption, captured and set as the button's value.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("LostPassword.BUTTON_CANCEL");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  // Fragment bodies: 0 = hidden domain input, 1 = visible domain row, 2 = username row template
  private class lost_002dform_jspHelper extends JspFragmentHelper {
    /**
     * Kept so invoke0 and invoke1 can pass the owning domain tag to the c:if methods as their
     * parent.
     */
    private JspTag _jspx_parent;
    /**
     * Every construction in this file passes null here.
     */
    private int[] _jspx_push_body_count;

    public lost_002dform_jspHelper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Fragment 0 delegates to c_if_0 with the owning domain tag; a skip surfaces as
     * SkipPageException, not as the return value.
     */
    public void invoke0(JspWriter out) throws Throwable {
      if (lost_002dform_jsp.this._jspx_meth_c_if_0(_jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * Fragment 1 delegates to c_if_1 in the same way.
     */
    public void invoke1(JspWriter out) throws Throwable {
      if (lost_002dform_jsp.this._jspx_meth_c_if_1(_jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * Reads labelTag and inputTag from the JSP context at the moment the input tag invokes the
     * fragment and writes them as-is into a two-cell row.
     */
    public void invoke2(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    @Override
    public void invoke(Writer writer) throws JspException {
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
          case 2:
            invoke2(out);
            break;
          default:
            break;
        }
      } catch (Throwable e) {
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // Pops only when a body was pushed above, keeping the writer stack balanced even when the
        // fragment throws.
        if (writer != null) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
