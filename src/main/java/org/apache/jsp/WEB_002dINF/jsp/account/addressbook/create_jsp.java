/*
 * Renders the address book contact page as HTML: the head, a login bar with account links, a logo,
 * breadcrumbs, a result area, a form filled from a ContactVO bean, and optional inactivity-logout
 * scripts. _jspService writes the page in document order and hands each tag to a private
 * _jspx_meth_ method, which returns true when a tag asks to skip the rest of the page; every
 * caller then returns at once. Classic tag handlers come from pools built in _jspInit and released
 * in _jspDestroy. Simple tags are created per use and get their bodies from create_jspHelper
 * fragments. State passes through page, request and application scope attributes, so names such as
 * contactFormTitle, isEditOperation and contact must be set before the expressions that read them.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.addressbook;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.addressbook.AddressBookHelper;
import com.jscape.inet.mft.transport.web.accounts.addressbook.ContactVO;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.image_tag;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
import org.apache.jsp.tag.web.link_tag;
import org.apache.jsp.tag.web.responseResult_tag;
import org.apache.jsp.tag.web.script_tag;
import org.apache.jsp.tag.web.style_tag;
import org.apache.jsp.tag.web.time_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

/**
 * One instance serves all requests, so per-request data lives in locals and in the PageContext.
 * The only instance field written during a request is _jspx_resourceInjector, which every request
 * overwrites from the same application attribute. Implementing JspSourceDependent lets the
 * container ask, through getDependants, which included fragments and tag files this page relies
 * on.
 */
public final class create_jsp extends HttpJspBase
    implements JspSourceDependent {

  //functions
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
      Functions.class, "escapeXml", new Class[]{String.class});

  /**
   * Shared factory that hands a PageContext to each request in _jspService and takes it back in
   * the finally block there.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments and tag files, filled once by the static block below. The
   * initial capacity of 24 equals the number of entries added, so the Vector never has to grow.
   */
  private static Vector _jspx_dependants = new Vector<>(24);

  /**
   * There is one pool per distinct combination of attributes a tag is used with. For example,
   * fmt:message with var, key and scope has its own pool, separate from fmt:message with key only,
   * so a handler taken from a pool is always reconfigured through the same setters. A handler is
   * taken with get and must be handed back with reuse once doEndTag has run.
   */
  private TagHandlerPool messageVarScopeKeyPool;
  private TagHandlerPool urlVarValueScopePool;
  private TagHandlerPool messageKeyNobodyPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool setTargetPropertyPool;
  private TagHandlerPool ifTestPool;
  /**
   * Used for fmt:message tags that have a body of fmt:param children. messageKeyNobodyPool serves
   * the bodiless ones.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool paramPool;
  private TagHandlerPool forEachPool;
  private TagHandlerPool messageVarKeyNobodyPool;
  private TagHandlerPool setVarValueScopeNobodyPool;
  private TagHandlerPool setVarValueNobodyPool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool ifVarTestScopeNobodyPool;
  /**
   * Used for c:set tags that take their value from a buffered body rather than from a value
   * attribute.
   */
  private TagHandlerPool setVarScopePool;
  private TagHandlerPool paramValueNobodyPool;

  /**
   * Optional injector, read from an application attribute at the start of every request. When it
   * is present, each newly created simple tag handler is passed to it before its setters run. When
   * it is absent, tags run without injection.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // The order of these entries has no effect on rendering. The list is read only through
    // getDependants.
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/form.jsp");
    _jspx_dependants.add("/WEB-INF/taglibs.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/loginInfo.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/passwordExpiresNotice.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/logo.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/fieldset.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/service.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/view/inactivity/i18n.jspf");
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
    _jspx_dependants.add("/WEB-INF/tags/time.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
  }

  /**
   * Returns the shared Vector itself rather than a copy, so every caller sees the same list that
   * the static block built.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all seventeen pools from the servlet config. This must happen before the first
   * _jspService call, because the tag helpers dereference these fields without null checks when
   * they take a handler.
   */
  public void _jspInit() {
    messageVarScopeKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlVarValueScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTargetPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageVarKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueScopeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifVarTestScopeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool, which lets the pooled handlers go. No request may render after this runs,
   * since the helpers would then call get and reuse on released pools.
   */
  public void _jspDestroy() {
    messageVarScopeKeyPool.release();
    urlVarValueScopePool.release();
    messageKeyNobodyPool.release();
    choosePool.release();
    whenTestPool.release();
    setTargetPropertyPool.release();
    ifTestPool.release();
    messageKeyPool.release();
    paramPool.release();
    forEachPool.release();
    messageVarKeyNobodyPool.release();
    setVarValueScopeNobodyPool.release();
    setVarValueNobodyPool.release();
    otherwisePool.release();
    ifVarTestScopeNobodyPool.release();
    setVarScopePool.release();
    paramValueNobodyPool.release();
  }

  /**
   * Writes the whole page in document order. A helper that returns true means a tag asked to skip
   * the rest of the page, so this method returns at once and the finally block still releases the
   * page context. Exceptions, including the InstantiationException thrown for a missing bean, end
   * up in the catch block. There, anything other than SkipPageException discards unflushed output
   * and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These two are declared outside the try so the catch and finally blocks can still reach the
    // writer and the context when setup fails part way through.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type and charset must be set before the page context obtains the response
      // writer. The servlet API ignores a charset given after the writer exists, so moving this
      // line later would lose the UTF-8 encoding.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. Output is held in memory until 8192 characters build up and is then
      // flushed, instead of raising an overflow error. Until that first flush, the catch block can
      // still discard everything written.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // This value is overwritten on every request. Concurrent requests all copy the same
      // application attribute into this shared field, so whichever write lands last leaves the
      // same value.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // Stores the localized add-contact title in page scope as contactFormTitle. It must run
      // before the three places below that print ${contactFormTitle}: the title element, the
      // breadcrumb trail and the h1.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // Stores the URL for /accounts/AddContact in page scope as contactFormActionUrl. c:url
      // prefixes a context-relative path with the application's context path. The stored value is
      // later written as the form's action.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n<head>\r\n    ");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
      out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
      out.write("\r\n    <title>");
      // The window title is the application title message, a spaced dash, then the contact form
      // title. For example, messages Portal and Add Contact give Portal - Add Contact.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write(" - ");
      // This is the message text stored by _jspx_meth_fmt_message_0, printed as it stands with no
      // further escaping.
      out.write((String) PageContextImpl.evaluateExpression("${contactFormTitle}", String.class, _jspx_page_context, null));
      out.write("</title>\r\n    ");
      // Stylesheets: the base sheet first, then the account sheet, which is tagged with
      // buildVersion.
      if (_jspx_meth_tags_style_0(_jspx_page_context))
        return;
      if (_jspx_meth_tags_style_1(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body>\r\n\r\n");
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</div></noscript>");

      // The page cannot render without an accountOptions bean in request scope. If the bean is
      // missing, the thrown exception skips the rest of the try, and the catch block clears the
      // buffered head markup before handing the error to the page context.
      AccountOptionsVO accountOptions = (AccountOptionsVO) _jspx_page_context.getAttribute("accountOptions", PageContext.REQUEST_SCOPE);
      if (accountOptions == null) {
        throw new InstantiationException("bean accountOptions not found within scope");
      }
      // Locking on the request makes the check-and-create of accountOptionsLinks atomic. The link
      // map is therefore filled at most once per request, even if another include of the same
      // request checks it too. When the map already exists, the population below is skipped and
      // the existing links are rendered.
      synchronized (request) {
        LinkedHashMap accountOptionsLinks = (LinkedHashMap) _jspx_page_context.getAttribute("accountOptionsLinks", PageContext.REQUEST_SCOPE);
        if (accountOptionsLinks == null) {
          accountOptionsLinks = new LinkedHashMap();
          _jspx_page_context.setAttribute("accountOptionsLinks", accountOptionsLinks, PageContext.REQUEST_SCOPE);
          // Adds at most one of the account or storage links, because the choose tag lets only the
          // first true when branch run. If either nested tag asks to skip the page, the method
          // returns while still holding the request lock; the lock is released as the block exits.
          if (_jspx_meth_c_choose_0(_jspx_page_context))
            return;
          // Adds the logout link after the optional one. LinkedHashMap keeps insertion order, so
          // when the map is built here, logout is rendered last and gets no trailing separator.
          if (_jspx_meth_c_set_2(_jspx_page_context))
            return;
        }
      }

      out.write("\r\n\r\n\r\n<div id=\"logininfo\">\r\n    ");
      // Login bar, in order: the optional logged-in-as line, then the links of accountOptionsLinks
      // separated by bars, then the optional password-expiry dialog script.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\r\n</div>");
      // The c:set of brandedLogoUrlKey must come before the c:set of urlBrandingLogoUrl, which
      // looks up the logo URL under that key. The choose after them picks one of three logo
      // images.
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      if (_jspx_meth_c_set_5(_jspx_page_context))
        return;
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\r\n\r\n<div>");
      // Breadcrumbs: a link to the account page, a link to the contact list, then the plain form
      // title with no link.
      if (_jspx_meth_tags_link_2(_jspx_page_context))
        return;
      out.write("\r\n    > ");
      if (_jspx_meth_tags_link_3(_jspx_page_context))
        return;
      out.write("\r\n    > ");
      out.write((String) PageContextImpl.evaluateExpression("${contactFormTitle}", String.class, _jspx_page_context, null));
      out.write("\r\n</div>\r\n<br/>\r\n\r\n<h1>");
      out.write((String) PageContextImpl.evaluateExpression("${contactFormTitle}", String.class, _jspx_page_context, null));
      // Shows the outcome of an earlier action stored in request scope as responseResult. The
      // simple tag is created fresh, receives the page context and runs once; no parent is set
      // because it sits at the top level.
      out.write("</h1>\r\n\r\n<div id=\"account\">\r\n    ");

      // tags:responseResult
      responseResult_tag _jspx_th_tags_responseResult_0 = new responseResult_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_responseResult_0);
      }
      _jspx_th_tags_responseResult_0.setJspContext(_jspx_page_context);
      // If requestScope has no responseResult, the expression yields null and the tag receives
      // null as its result.
      _jspx_th_tags_responseResult_0.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      _jspx_th_tags_responseResult_0.doTag();

      out.write("\r\n    <form action=\"");
      // The action URL from the c:url step above is written into the attribute as it is.
      out.write((String) PageContextImpl.evaluateExpression("${contactFormActionUrl}", String.class, _jspx_page_context, null));
      out.write("\" method=\"post\">\r\n        <fieldset>\r\n            ");
      // Stores the request's isEditContact flag in page scope as isEditOperation. A missing flag
      // coerces to false, so the page then renders as a new-contact form.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      // Like accountOptions, this bean is required. Without the addressBookViewHelper request
      // attribute, the page fails through the catch block before any form field is written.
      AddressBookHelper addressBookViewHelper = (AddressBookHelper) _jspx_page_context.getAttribute("addressBookViewHelper", PageContext.REQUEST_SCOPE);
      if (addressBookViewHelper == null) {
        throw new InstantiationException("bean addressBookViewHelper not found within scope");
      }
      // Leaves a ContactVO named contact in page scope. When editing, it comes from the helper;
      // otherwise a new empty one is created if none exists.
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      // Copies each request parameter whose name matches a writable property of contact onto the
      // bean. As a result, values posted with the form reappear in the inputs below. findAttribute
      // searches page scope first, so it finds the contact set by the choose just above.
      JspRuntimeLibrary.introspect(_jspx_page_context.findAttribute("contact"), request);
      // The email input is named email, but the bean property is emailAddress, so the wildcard
      // copy above cannot match it. This explicit mapping from parameter email to property
      // emailAddress runs after that copy.
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("contact"), "emailAddress", request.getParameter("email"), request, "email", false);

      // c:if
      IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      // In edit mode a hidden field h carries contact.hash. On the next render,
      // _jspx_meth_c_when_4 reads parameter h back into the helper's contactHash. For a new
      // contact the field is left out entirely.
      _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.evaluateExpression("${isEditOperation}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      // IfTag returns SKIP_BODY from doStartTag when its test is false. Its doAfterBody never asks
      // for another pass here, so the do-while body runs once or not at all.
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          // tags:input
          input_tag _jspx_th_tags_input_0 = new input_tag();
          if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_input_0);
          }
          _jspx_th_tags_input_0.setJspContext(_jspx_page_context);
          _jspx_th_tags_input_0.setParent(_jspx_th_c_if_4);
          _jspx_th_tags_input_0.setType("hidden");
          _jspx_th_tags_input_0.setName("h");
          _jspx_th_tags_input_0.setValue((String) PageContextImpl.evaluateExpression("${contact.hash}", String.class, _jspx_page_context, null));
          _jspx_th_tags_input_0.doTag();
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to the pool on both exits. On SKIP_PAGE the page stops here, and the
      // page context is released in _jspService's finally block.
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        ifTestPool.reuse(_jspx_th_c_if_4);
        return;
      }
      ifTestPool.reuse(_jspx_th_c_if_4);

      // tags:input
      input_tag _jspx_th_tags_input_1 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_1);
      }
      _jspx_th_tags_input_1.setJspContext(_jspx_page_context);
      // The owner value from request scope travels with the form as a hidden field named owner.
      _jspx_th_tags_input_1.setType("hidden");
      _jspx_th_tags_input_1.setName("owner");
      _jspx_th_tags_input_1.setValue((String) PageContextImpl.evaluateExpression("${requestScope.owner}", String.class, _jspx_page_context, null));
      _jspx_th_tags_input_1.doTag();
      out.write("\r\n<table class=\"layout\">\r\n\r\n    ");

      // tags:input
      input_tag _jspx_th_tags_input_2 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_2);
      }
      _jspx_th_tags_input_2.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_2.setType("text");
      _jspx_th_tags_input_2.setName("name");
      // The name is XML-escaped before it reaches the input tag. For example, O'Neil <x> is passed
      // as O&#039;Neil &lt;x&gt;.
      _jspx_th_tags_input_2.setValue((String) PageContextImpl.evaluateExpression("${fn:escapeXml(contact.name)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_tags_input_2.setRequired(new Boolean(true));
      // The label message is rendered into a temporary body buffer, read out as a string, and then
      // the buffer is popped. The translated text thus becomes the label attribute instead of
      // being written straight into the page. getString must run before popBody, while the buffer
      // still holds the text.
      BodyContent nameLabelBody = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      String nameLabel = nameLabelBody.getString();
      _jspx_page_context.popBody();
      _jspx_th_tags_input_2.setLabel(nameLabel);
      // Discriminator 4 selects invoke4, which lays out the row as a label cell followed by an
      // input cell. Whether and when the fragment runs is up to the input tag.
      _jspx_th_tags_input_2.setTemplate(new create_jspHelper(4, _jspx_page_context, _jspx_th_tags_input_2, null));
      _jspx_th_tags_input_2.doTag();

      // tags:input
      input_tag _jspx_th_tags_input_3 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_3);
      }
      _jspx_th_tags_input_3.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_3.setType("text");
      _jspx_th_tags_input_3.setName("email");
      _jspx_th_tags_input_3.setValue((String) PageContextImpl.evaluateExpression("${fn:escapeXml(contact.emailAddress)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_tags_input_3.setRequired(new Boolean(true));
      _jspx_th_tags_input_3.setSensitive(new Boolean(true));
      BodyContent emailLabelBody = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      String emailLabel = emailLabelBody.getString();
      _jspx_page_context.popBody();
      _jspx_th_tags_input_3.setLabel(emailLabel);
      _jspx_th_tags_input_3.setTemplate(new create_jspHelper(5, _jspx_page_context, _jspx_th_tags_input_3, null));
      _jspx_th_tags_input_3.doTag();

      // tags:input
      input_tag _jspx_th_tags_input_4 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_4);
      }
      _jspx_th_tags_input_4.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_4.setType("text");
      _jspx_th_tags_input_4.setName("company");
      _jspx_th_tags_input_4.setValue((String) PageContextImpl.evaluateExpression("${fn:escapeXml(contact.company)}", String.class, _jspx_page_context, _jspx_fnmap_0));
      BodyContent companyLabelBody = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      String companyLabel = companyLabelBody.getString();
      // From here on, out holds the writer that popBody restores, which is again the page's own
      // writer. The later writes in this method go through it.
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_4.setLabel(companyLabel);
      _jspx_th_tags_input_4.setTemplate(new create_jspHelper(6, _jspx_page_context, _jspx_th_tags_input_4, null));
      _jspx_th_tags_input_4.doTag();

      // c:if
      IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent(null);
      // The public checkbox row appears only when the helper allows creating public contacts. When
      // the row is omitted, the form posts no public parameter.
      _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.evaluateExpression("${addressBookViewHelper.allowCreatePublic}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n        <tr><td rowspan=\"2\">\r\n            ");
          // tags:input
          input_tag _jspx_th_tags_input_5 = new input_tag();
          if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_input_5);
          }
          _jspx_th_tags_input_5.setJspContext(_jspx_page_context);
          _jspx_th_tags_input_5.setParent(_jspx_th_c_if_5);
          _jspx_th_tags_input_5.setType("checkbox");
          _jspx_th_tags_input_5.setName("public");
          // The checked state follows contact.public. When checked, the browser submits the
          // literal string true as the value of public.
          _jspx_th_tags_input_5.setSelected(PageContextImpl.evaluateExpression("${contact.public}", Object.class, _jspx_page_context, null));
          _jspx_th_tags_input_5.setValue("true");
          // The label is captured the same way as for the text inputs. Here the message helper
          // gets the enclosing c:if as its parent.
          BodyContent publicLabelBody = _jspx_page_context.pushBody();
          if (_jspx_meth_fmt_message_18(_jspx_th_c_if_5, _jspx_page_context))
            return;
          String publicLabel = publicLabelBody.getString();
          out = _jspx_page_context.popBody();
          _jspx_th_tags_input_5.setLabel(publicLabel);
          _jspx_th_tags_input_5.doTag();
          out.write("<td></tr>\r\n    ");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
        ifTestPool.reuse(_jspx_th_c_if_5);
        return;
      }
      ifTestPool.reuse(_jspx_th_c_if_5);
      out.write("\r\n</table>\r\n");
      out.write("\r\n        </fieldset>\r\n\r\n        <p>");

      // tags:input
      input_tag _jspx_th_tags_input_6 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_6);
      }
      _jspx_th_tags_input_6.setJspContext(_jspx_page_context);
      // Save submit button. Its visible text is its value, captured from the
      // AddressBook.button.submit message below.
      _jspx_th_tags_input_6.setType("submit");
      _jspx_th_tags_input_6.setName("save");
      BodyContent saveValueBody = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      String saveValue = saveValueBody.getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_6.setValue(saveValue);
      _jspx_th_tags_input_6.doTag();
      out.write("&nbsp;\r\n            ");

      // tags:input
      input_tag _jspx_th_tags_input_7 = new input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_input_7);
      }
      _jspx_th_tags_input_7.setJspContext(_jspx_page_context);
      _jspx_th_tags_input_7.setType("submit");
      _jspx_th_tags_input_7.setName("cancel");
      // formnovalidate is an HTML boolean attribute, so an empty string merely makes it present.
      // The browser then submits Cancel without checking the required name and email fields.
      _jspx_th_tags_input_7.setDynamicAttribute(null, "formnovalidate", new String(""));
      BodyContent cancelValueBody = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      String cancelValue = cancelValueBody.getString();
      out = _jspx_page_context.popBody();
      _jspx_th_tags_input_7.setValue(cancelValue);
      _jspx_th_tags_input_7.doTag();
      // The form and the account div end here. Any inactivity scripts and the final i18n output
      // follow outside them.
      out.write("</p>\r\n    </form>\r\n</div>\r\n\r\n");

      // c:if
      IfTag _jspx_th_c_if_6 = (IfTag) ifTestPool.get(IfTag.class);
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent(null);
      // Inactivity handling is written only when requestScope.autoLogout is non-empty. The empty
      // check treats null, an empty string and an empty collection alike.
      _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty requestScope.autoLogout}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          // Order matters here. inactivityTimeout, inactivityGracePeriod and buildVersion are set
          // first, because the script tags and the i18n fragment that follow read them.
          if (_jspx_meth_c_set_7(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_c_set_8(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_c_set_9(_jspx_th_c_if_6, _jspx_page_context))
            return;
          // Loads, in order, utils, Action, ModalDialog, InactivityPane and InactivityService. The
          // inline script further down then calls InactivityService.
          if (_jspx_meth_tags_script_2(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_3(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_4(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_5(_jspx_th_c_if_6, _jspx_page_context))
            return;
          if (_jspx_meth_tags_script_6(_jspx_th_c_if_6, _jspx_page_context))
            return;
          // js:i18n
          i18n_tag _jspx_th_tags_js_i18n_0 = new i18n_tag();
          if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_tags_js_i18n_0);
          }
          _jspx_th_tags_js_i18n_0.setJspContext(_jspx_page_context);
          _jspx_th_tags_js_i18n_0.setParent(_jspx_th_c_if_6);
          // Fragment 7 fills i18nRegistry entries for the inactivity pane. The i18n tag runs it as
          // its body, with this tag as the fragment's parent.
          _jspx_th_tags_js_i18n_0.setJspBody(new create_jspHelper(7, _jspx_page_context, _jspx_th_tags_js_i18n_0, null));
          _jspx_th_tags_js_i18n_0.doTag();
          // The service receives the raw timeout and grace period from autoLogout, written as
          // plain values. The time-formatted versions appear only in the reminder message. For
          // example, a timeout of 600 and a grace period of 60 produce setInactiveTime(600, 60).
          out.write("\r\n    <script type=\"text/javascript\">\r\n        var inactivityService = new InactivityService($('actionform'));\r\n        inactivityService.setInactiveTime(");
          out.write((String) PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", String.class, _jspx_page_context, null));
          out.write(',');
          out.write(' ');
          out.write((String) PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", String.class, _jspx_page_context, null));
          out.write(");\r\n        inactivityService.start();\r\n    </script>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
        ifTestPool.reuse(_jspx_th_c_if_6);
        return;
      }
      ifTestPool.reuse(_jspx_th_c_if_6);

      // js:i18n
      i18n_tag _jspx_th_tags_js_i18n_1 = new i18n_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_tags_js_i18n_1);
      }
      _jspx_th_tags_js_i18n_1.setJspContext(_jspx_page_context);
      // This i18n tag runs outside the inactivity block, with flush set and no body, as the last
      // output before the closing body tag.
      _jspx_th_tags_js_i18n_1.setFlush(new Boolean(true));
      _jspx_th_tags_js_i18n_1.doTag();
      out.write("\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page normally, so it is swallowed without further
      // output. Any other Throwable first clears unflushed output and is then handed to the page
      // context.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, which has nothing left to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context can be null if getPageContext itself threw. In that case the error goes
        // nowhere from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a tag asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every classic-tag helper follows the same pattern: take a handler from its pool, set context,
   * parent and attributes, run doStartTag and doEndTag, give the handler back with reuse, and
   * return true only when doEndTag returned SKIP_PAGE. With var and scope set, the message text
   * goes into the page attribute contactFormTitle instead of the output.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageVarScopeKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setVar("contactFormTitle");
    _jspx_th_fmt_message_0.setKey("AddressBook.title.addContact");
    _jspx_th_fmt_message_0.setScope("page");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageVarScopeKeyPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageVarScopeKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * With var and scope set, c:url stores the rewritten /accounts/AddContact URL in the page
   * attribute contactFormActionUrl and writes nothing.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:url
    UrlTag _jspx_th_c_url_0 = (UrlTag) urlVarValueScopePool.get(UrlTag.class);
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setVar("contactFormActionUrl");
    _jspx_th_c_url_0.setValue("/accounts/AddContact");
    _jspx_th_c_url_0.setScope("page");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      urlVarValueScopePool.reuse(_jspx_th_c_url_0);
      return true;
    }
    urlVarValueScopePool.reuse(_jspx_th_c_url_0);
    return false;
  }

  /**
   * Writes the title message straight into the title element. With no var, the text goes to the
   * current writer.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("title");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Simple tags are not pooled: a new handler is created, injected if an injector exists, run once
   * and then dropped. Skipping is never signalled through the return value, so this returns false.
   */
  private boolean _jspx_meth_tags_style_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:style
    style_tag _jspx_th_tags_style_0 = new style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_style_0);
    }
    _jspx_th_tags_style_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_style_0.setUrl("/css/base.css");
    _jspx_th_tags_style_0.doTag();
    return false;
  }

  /**
   * The version comes from buildVersion, evaluated across scopes at this point. It may be unset if
   * nothing has stored it in application scope yet.
   */
  private boolean _jspx_meth_tags_style_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:style
    style_tag _jspx_th_tags_style_1 = new style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_style_1);
    }
    _jspx_th_tags_style_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_style_1.setUrl("/css/account.css");
    _jspx_th_tags_style_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_style_1.doTag();
    return false;
  }

  /**
   * Text for the noscript box, which only browsers with scripting disabled display.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("js.enable");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * ChooseTag coordinates its when children so that only the first one whose test is true runs its
   * body. With showDashboardLink and showStorageLink both true, only the account link is added;
   * with both false, neither is.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Adds the account link when accountOptions.showDashboardLink is true. A null value coerces to
   * false.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showDashboardLink}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * With target and property, SetTag stores the body's rendered text in the accountOptionsLinks
   * map under the key /accounts/ManageAccount. The forEach later uses each map key as a link URL
   * and each value as its text.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_0.setProperty("/accounts/ManageAccount");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // When the tag asks for a buffered body, output goes into a BodyContent that the tag reads in
    // doEndTag. EVAL_BODY_INCLUDE would write the body straight to the page instead.
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_3(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The matching popBody restores the outer writer before doEndTag, keeping the pushBody and
      // popBody stack balanced.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setTargetPropertyPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Its output lands in the c:set body buffer, not the page, because the caller has pushed a body.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_set_0);
    _jspx_th_fmt_message_3.setKey("link.my.account");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Second branch of the choose. It is reached only when the first when's test was false, and it
   * adds the storage link if showStorageLink is true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showStorageLink}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_1);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Same mechanism as _jspx_meth_c_set_0, but the entry's key is /action/storage and its text is
   * the link.my.storage message.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_1 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_1.setProperty("/action/storage");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_4(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setTargetPropertyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_set_1);
    _jspx_th_fmt_message_4.setKey("link.my.storage");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Top-level c:set with no parent. It adds /action/Logout with the link.logout text and runs
   * whenever the map is newly created.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_2 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_2.setProperty("/action/Logout");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_5(_jspx_th_c_set_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_2);
      return true;
    }
    setTargetPropertyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_set_2);
    _jspx_th_fmt_message_5.setKey("link.logout");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the logged-in-as line in its own div only when accountOptions.showLoginInfo is true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showLoginInfo}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div>");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</div>\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The two fmt:param bodies fill the message's placeholders in order: first the bold, escaped
   * username, then the bold, escaped domain.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_6.setKey("label.loggedinas");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_eval_fmt_message_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_6.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_6, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_6 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * The body is buffered, and its rendered text (a bold element around the escaped username)
   * becomes the parameter value handed to the enclosing message.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_6);
    int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_eval_fmt_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_0.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_0.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.username)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_0);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Second placeholder value: the escaped domain in bold, built the same way as the username
   * parameter.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_6);
    int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_eval_fmt_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_1.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_1.doInitBody();
      }
      do {
        out.write("<b>");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(accountOptions.domain)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_fmt_param_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_1);
      return true;
    }
    paramPool.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Iterates the link map in insertion order. Each Map.Entry is exposed as entry and the loop
   * status as status, for the link and separator tags in the body.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("entry");
    _jspx_th_c_forEach_0.setVarStatus("status");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${accountOptionsLinks}", Object.class, _jspx_page_context, null));
    // A one-element counter of bodies pushed within the loop. The catch pops that many before
    // handing the exception to doCatch. The array is passed to the link tag's fragment so both
    // share one counter.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_tags_link_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true inside the try still runs the finally block, so the handler goes back to
      // the pool on this path too.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // The post-decrement pops while the count was positive. For example, a count of 2 pops twice
      // and leaves the counter at -1.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // ForEachTag implements TryCatchFinally, so doFinally runs before the handler returns to the
      // pool, whatever happened in the loop.
      _jspx_th_c_forEach_0.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * The link URL is the current entry's key. Fragment 0 writes the entry's value as the link text,
   * so the helper must be invoked while entry is still in scope.
   */
  private boolean _jspx_meth_tags_link_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:link
    link_tag _jspx_th_tags_link_0 = new link_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_link_0);
    }
    _jspx_th_tags_link_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_0.setParent(_jspx_th_c_forEach_0);
    _jspx_th_tags_link_0.setUrl((String) PageContextImpl.evaluateExpression("${entry.key}", String.class, _jspx_page_context, null));
    _jspx_th_tags_link_0.setJspBody(new create_jspHelper(0, _jspx_page_context, _jspx_th_tags_link_0, _jspx_push_body_count_c_forEach_0));
    _jspx_th_tags_link_0.doTag();
    return false;
  }

  /**
   * Writes a bar separator after every entry except the last, so three links A, B and Logout
   * render as A | B | Logout.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.evaluateExpression("${not status.last}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;|&nbsp;");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Password-expiry notice. It stores the dialog title and message in page variables, stores
   * buildVersion, loads two scripts, and writes a script that builds an inline dialog ending with
   * the change-password link.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.evaluateExpression("${accountOptions.showPasswordExpiresNotice}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_fmt_message_7(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_set_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        if (_jspx_meth_tags_script_0(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        if (_jspx_meth_tags_script_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        // Title and message go through fn:escapeXml because they sit inside single-quoted script
        // strings. escapeXml turns an apostrophe into &#039;, so a quote in the translated text
        // does not end the string.
        out.write("\r\n<script type=\"text/javascript\">\r\n    Event.bindReady(function() {var d = new InlineDialog(\"pwd-reminder\", $(\"logininfo\"));d.setTitle('");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderTitle)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("');d.append('<p>','");
        out.write((String) PageContextImpl.evaluateExpression("${fn:escapeXml(passwordReminderMessage)}", String.class, _jspx_page_context, _jspx_fnmap_0));
        out.write("','</p>','");
        // The link markup is written inside a single-quoted script string, between the message
        // paragraph and the call that shows the dialog.
        if (_jspx_meth_tags_link_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("');d.show();});\r\n</script>");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_2);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * With var and no scope, the message text is stored in page scope as passwordReminderTitle
   * instead of being written.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageVarKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_7.setVar("passwordReminderTitle");
    _jspx_th_fmt_message_7.setKey("Account.Password.reminderTitle");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Stores the reminder body text in page scope as passwordReminderMessage, which the dialog
   * script writes escaped.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageVarKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_8.setVar("passwordReminderMessage");
    _jspx_th_fmt_message_8.setKey("Account.Password.reminderMessage");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    messageVarKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Puts buildVersion in application scope, where every later request and page in the application
   * can see it. The script tags below read it as their version.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_3 = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_3.setVar("buildVersion");
    _jspx_th_c_set_3.setValue("8.5.1.57");
    _jspx_th_c_set_3.setScope("application");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_3);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Loads utils.js, tagged with buildVersion. The inline dialog script depends on it.
   */
  private boolean _jspx_meth_tags_script_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_0 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_0);
    }
    _jspx_th_tags_script_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_0.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_script_0.setUrl("/js/utils.js");
    _jspx_th_tags_script_0.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_0.doTag();
    return false;
  }

  private boolean _jspx_meth_tags_script_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_1 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_1);
    }
    _jspx_th_tags_script_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_1.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_script_1.setUrl("/js/ui/InlineDialog.js");
    _jspx_th_tags_script_1.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_1.doTag();
    return false;
  }

  /**
   * Fragment 1 renders the change-password message as the text of the link to
   * /accounts/ChangePassword.
   */
  private boolean _jspx_meth_tags_link_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:link
    link_tag _jspx_th_tags_link_1 = new link_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_link_1);
    }
    _jspx_th_tags_link_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_1.setParent(_jspx_th_c_if_2);
    _jspx_th_tags_link_1.setUrl("/accounts/ChangePassword");
    _jspx_th_tags_link_1.setJspBody(new create_jspHelper(1, _jspx_page_context, _jspx_th_tags_link_1, null));
    _jspx_th_tags_link_1.doTag();
    return false;
  }

  /**
   * Called from inside the link tag's body fragment, where a boolean return cannot stop the page.
   * SKIP_PAGE is therefore turned into a SkipPageException, which unwinds through the tag and is
   * swallowed in _jspService.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_tags_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    // TagAdapter wraps the simple link tag so that a classic tag can accept it as its parent.
    _jspx_th_fmt_message_9.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_1));
    _jspx_th_fmt_message_9.setKey("link.change.password");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
      throw new SkipPageException();
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Stores the name of the branding attribute in application scope as brandedLogoUrlKey. The next
   * c:set uses that name as its lookup key.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_4 = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("brandedLogoUrlKey");
    _jspx_th_c_set_4.setValue("com.jscape.inet.mft.UrlBranding.logo_url");
    _jspx_th_c_set_4.setScope("application");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Session scope wins when it holds a non-empty value under the branding key; otherwise the
   * request-scope value is used. The result, possibly null, goes into page scope as
   * urlBrandingLogoUrl.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_5 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("urlBrandingLogoUrl");
    _jspx_th_c_set_5.setValue(PageContextImpl.evaluateExpression("${not empty sessionScope[brandedLogoUrlKey] ? sessionScope[brandedLogoUrlKey] : requestScope[brandedLogoUrlKey]}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueNobodyPool.reuse(_jspx_th_c_set_5);
      return true;
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Three-way logo choice: the branded URL if one was found, otherwise the fixed domain logo if
   * requestScope.useDomainLogo is true, otherwise the default logo.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_1);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.evaluateExpression("${not empty urlBrandingLogoUrl}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_0(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_2);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Uses the branded URL as the image source with id logo. Its alt description is captured from
   * the Application.TITLE message through a body buffer.
   */
  private boolean _jspx_meth_tags_image_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:image
    image_tag _jspx_th_tags_image_0 = new image_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_image_0);
    }
    _jspx_th_tags_image_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_0.setParent(_jspx_th_c_when_2);
    _jspx_th_tags_image_0.setSource((String) PageContextImpl.evaluateExpression("${urlBrandingLogoUrl}", String.class, _jspx_page_context, null));
    _jspx_th_tags_image_0.setDynamicAttribute(null, "id", new String("logo"));
    // The description is captured exactly as the input labels are: push a buffer, render the
    // message, read the string, then pop.
    BodyContent descriptionBody = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_10(_jspx_th_c_when_2, _jspx_page_context))
      return true;
    String description = descriptionBody.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_0.setDescription(description);
    _jspx_th_tags_image_0.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_10.setKey("Application.TITLE");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Runs only when no branded URL was found. It shows the fixed domain logo when
   * requestScope.useDomainLogo is true.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.evaluateExpression("${requestScope.useDomainLogo}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_1(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_3);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * The domain logo uses the title message as its description, whereas the other two images use
   * Application.TITLE.
   */
  private boolean _jspx_meth_tags_image_1(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:image
    image_tag _jspx_th_tags_image_1 = new image_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_image_1);
    }
    _jspx_th_tags_image_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_1.setParent(_jspx_th_c_when_3);
    _jspx_th_tags_image_1.setSource("/img/domain/logo.gif");
    _jspx_th_tags_image_1.setDynamicAttribute(null, "id", new String("logo"));
    BodyContent descriptionBody = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_11(_jspx_th_c_when_3, _jspx_page_context))
      return true;
    String description = descriptionBody.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_1.setDescription(description);
    _jspx_th_tags_image_1.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_11.setKey("title");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Fallback branch, reached when neither when test was true. It shows /img/logo.gif.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tags_image_2(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_tags_image_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:image
    image_tag _jspx_th_tags_image_2 = new image_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_image_2);
    }
    _jspx_th_tags_image_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_image_2.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_tags_image_2.setSource("/img/logo.gif");
    _jspx_th_tags_image_2.setDynamicAttribute(null, "id", new String("logo"));
    BodyContent descriptionBody = _jspx_page_context.pushBody();
    if (_jspx_meth_fmt_message_12(_jspx_th_c_otherwise_0, _jspx_page_context))
      return true;
    String description = descriptionBody.getString();
    _jspx_page_context.popBody();
    _jspx_th_tags_image_2.setDescription(description);
    _jspx_th_tags_image_2.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_12.setKey("Application.TITLE");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * First breadcrumb: a link to /accounts/ManageAccount. Fragment 2 supplies its text.
   */
  private boolean _jspx_meth_tags_link_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:link
    link_tag _jspx_th_tags_link_2 = new link_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_link_2);
    }
    _jspx_th_tags_link_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_2.setUrl("/accounts/ManageAccount");
    _jspx_th_tags_link_2.setJspBody(new create_jspHelper(2, _jspx_page_context, _jspx_th_tags_link_2, null));
    _jspx_th_tags_link_2.doTag();
    return false;
  }

  /**
   * Runs inside fragment 2, so, like message_9, it signals SKIP_PAGE by throwing rather than by
   * returning.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_tags_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_2));
    _jspx_th_fmt_message_13.setKey("account.manage.title");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
      throw new SkipPageException();
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Second breadcrumb: a link to /accounts/ManageContacts. Fragment 3 writes its text from
   * AddressBook.title.
   */
  private boolean _jspx_meth_tags_link_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:link
    link_tag _jspx_th_tags_link_3 = new link_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_link_3);
    }
    _jspx_th_tags_link_3.setJspContext(_jspx_page_context);
    _jspx_th_tags_link_3.setUrl("/accounts/ManageContacts");
    _jspx_th_tags_link_3.setJspBody(new create_jspHelper(3, _jspx_page_context, _jspx_th_tags_link_3, null));
    _jspx_th_tags_link_3.doTag();
    return false;
  }

  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_tags_link_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_link_3));
    _jspx_th_fmt_message_14.setKey("AddressBook.title");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_14);
      throw new SkipPageException();
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * An IfTag with var and no body only evaluates the test and stores the resulting Boolean in the
   * given scope. Here it stores isEditOperation in page scope.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_3 = (IfTag) ifVarTestScopeNobodyPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setVar("isEditOperation");
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.evaluateExpression("${requestScope.isEditContact}", Boolean.class, _jspx_page_context, null)).booleanValue());
    _jspx_th_c_if_3.setScope("page");
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifVarTestScopeNobodyPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    ifVarTestScopeNobodyPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Exactly one branch runs. The edit branch loads the contact through the helper; the otherwise
   * branch creates an empty ContactVO.
   */
  private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    // c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_2);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Edit branch, taken when isEditOperation is true.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    // c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.evaluateExpression("${isEditOperation}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        // Sets the helper's contactHash from parameter h before contactVO is read in the next
        // step, so that read happens with the posted hash already in place.
        JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("addressBookViewHelper"), "contactHash", request.getParameter("h"), request, "h", false);
        if (_jspx_meth_c_set_6(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_4);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * No scope is given, so contact is stored in page scope. That is where introspect in _jspService
   * finds it through findAttribute.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_6 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_set_6.setVar("contact");
    _jspx_th_c_set_6.setValue(PageContextImpl.evaluateExpression("${addressBookViewHelper.contactVO}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueNobodyPool.reuse(_jspx_th_c_set_6);
      return true;
    }
    setVarValueNobodyPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Creates a fresh ContactVO only when page scope has no contact, holding a lock on the page
   * context during the check. The local variable is not used afterwards; only the page attribute
   * matters.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    // c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        ContactVO contact = null;
        synchronized (_jspx_page_context) {
          contact = (ContactVO) _jspx_page_context.getAttribute("contact", PageContext.PAGE_SCOPE);
          if (contact == null){
            contact = new ContactVO();
            _jspx_page_context.setAttribute("contact", contact, PageContext.PAGE_SCOPE);
          }
        }
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Label text for the name input, rendered into the buffer that _jspService pushed before calling
   * this.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("AddressBook.Contact.label.name");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Label text for the email input, captured into emailLabelBody.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("AddressBook.Contact.label.email");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Label text for the company input, captured into companyLabelBody.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("AddressBook.Contact.label.company");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Label text for the public checkbox. The enclosing c:if is its parent.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_fmt_message_18.setKey("AddressBook.Contact.label.public");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Text for the save button, captured and used as the button's value.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("AddressBook.button.submit");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Text for the cancel button, captured and used as the button's value.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("AddressBook.button.cancel");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Buffers the time tag's rendering of autoLogout.timeout and stores that text in request scope
   * as inactivityTimeout. It later fills the first placeholder of the reminder message.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_7 = (SetTag) setVarScopePool.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_7.setVar("inactivityTimeout");
    _jspx_th_c_set_7.setScope("request");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_7.setBodyContent((BodyContent) out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        if (_jspx_meth_tags_time_0(_jspx_th_c_set_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      setVarScopePool.reuse(_jspx_th_c_set_7);
      return true;
    }
    setVarScopePool.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * The timeout is coerced to Long for the time tag, which writes its rendering into the c:set
   * body buffer.
   */
  private boolean _jspx_meth_tags_time_0(JspTag _jspx_th_c_set_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:time
    time_tag _jspx_th_tags_time_0 = new time_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_time_0);
    }
    _jspx_th_tags_time_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_time_0.setParent(_jspx_th_c_set_7);
    _jspx_th_tags_time_0.setValue((Long) PageContextImpl.evaluateExpression("${requestScope.autoLogout.timeout}", Long.class, _jspx_page_context, null));
    _jspx_th_tags_time_0.doTag();
    return false;
  }

  /**
   * Same mechanism as inactivityTimeout, but for autoLogout.gracePeriod. The stored text appears
   * inside the graceperiod span of the reminder.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_8 = (SetTag) setVarScopePool.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_8.setVar("inactivityGracePeriod");
    _jspx_th_c_set_8.setScope("request");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_8.setBodyContent((BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        if (_jspx_meth_tags_time_1(_jspx_th_c_set_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      setVarScopePool.reuse(_jspx_th_c_set_8);
      return true;
    }
    setVarScopePool.reuse(_jspx_th_c_set_8);
    return false;
  }

  private boolean _jspx_meth_tags_time_1(JspTag _jspx_th_c_set_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:time
    time_tag _jspx_th_tags_time_1 = new time_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_time_1);
    }
    _jspx_th_tags_time_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_time_1.setParent(_jspx_th_c_set_8);
    _jspx_th_tags_time_1.setValue((Long) PageContextImpl.evaluateExpression("${requestScope.autoLogout.gracePeriod}", Long.class, _jspx_page_context, null));
    _jspx_th_tags_time_1.doTag();
    return false;
  }

  /**
   * Stores the same literal in application scope again. The scripts below then get a version even
   * when the password-notice block, which also sets it, did not run.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_9 = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_9.setVar("buildVersion");
    _jspx_th_c_set_9.setValue("8.5.1.57");
    _jspx_th_c_set_9.setScope("application");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_9);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_9);
    return false;
  }

  private boolean _jspx_meth_tags_script_2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_2 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_2);
    }
    _jspx_th_tags_script_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_2.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_script_2.setUrl("/js/utils.js");
    _jspx_th_tags_script_2.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_2.doTag();
    return false;
  }

  private boolean _jspx_meth_tags_script_3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_3 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_3);
    }
    _jspx_th_tags_script_3.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_3.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_script_3.setUrl("/js/Action.js");
    _jspx_th_tags_script_3.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_3.doTag();
    return false;
  }

  private boolean _jspx_meth_tags_script_4(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_4 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_4);
    }
    _jspx_th_tags_script_4.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_4.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_script_4.setUrl("/js/ui/ModalDialog.js");
    _jspx_th_tags_script_4.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_4.doTag();
    return false;
  }

  private boolean _jspx_meth_tags_script_5(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_5 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_5);
    }
    _jspx_th_tags_script_5.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_5.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_script_5.setUrl("/js/ui/InactivityPane.js");
    _jspx_th_tags_script_5.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_5.doTag();
    return false;
  }

  private boolean _jspx_meth_tags_script_6(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tags:script
    script_tag _jspx_th_tags_script_6 = new script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_tags_script_6);
    }
    _jspx_th_tags_script_6.setJspContext(_jspx_page_context);
    _jspx_th_tags_script_6.setParent(_jspx_th_c_if_6);
    _jspx_th_tags_script_6.setUrl("/js/InactivityService.js");
    _jspx_th_tags_script_6.setVersion((String) PageContextImpl.evaluateExpression("${buildVersion}", String.class, _jspx_page_context, null));
    _jspx_th_tags_script_6.doTag();
    return false;
  }

  /**
   * Puts the button.ok text into the i18nRegistry map under InactivityPane.Buttons.WAKEUP. It must
   * run before c_set_11, because the reminder message reads that entry as its second parameter.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_tags_js_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_10 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_js_i18n_0));
    _jspx_th_c_set_10.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_10.setProperty("InactivityPane.Buttons.WAKEUP");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_10.setBodyContent((BodyContent) out);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_21(_jspx_th_c_set_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Called from fragment 7, so SKIP_PAGE becomes a SkipPageException instead of a true result.
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_10);
      throw new SkipPageException();
    }
    setTargetPropertyPool.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * The rendered text ends up in the c:set body and thus becomes the registry value.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_set_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_set_10);
    _jspx_th_fmt_message_21.setKey("button.ok");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyNobodyPool.reuse(_jspx_th_fmt_message_21);
      throw new SkipPageException();
    }
    messageKeyNobodyPool.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Puts the reminder message under InactivityPane.Messages.REMINDER in i18nRegistry, built from
   * the timeout, the wake-up button label and the grace period.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_tags_js_i18n_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_11 = (SetTag) setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent(new TagAdapter((SimpleTag) _jspx_th_tags_js_i18n_0));
    _jspx_th_c_set_11.setTarget(PageContextImpl.evaluateExpression("${i18nRegistry}", Object.class, _jspx_page_context, null));
    _jspx_th_c_set_11.setProperty("InactivityPane.Messages.REMINDER");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_11.setBodyContent((BodyContent) out);
        _jspx_th_c_set_11.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_22(_jspx_th_c_set_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      setTargetPropertyPool.reuse(_jspx_th_c_set_11);
      throw new SkipPageException();
    }
    setTargetPropertyPool.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Three placeholders are filled in order: the formatted timeout, the WAKEUP label stored by
   * c_set_10, and a span containing the formatted grace period.
   */
  private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_c_set_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_c_set_11);
    _jspx_th_fmt_message_22.setKey("view.message.confirm.session.activity");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_eval_fmt_message_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_message_22.setBodyContent((BodyContent) out);
        _jspx_th_fmt_message_22.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_22, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_22, _jspx_page_context))
          return true;
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_22);
      throw new SkipPageException();
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * First placeholder: the formatted timeout stored in request scope by c_set_7.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) paramValueNobodyPool.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_22);
    _jspx_th_fmt_param_2.setValue(PageContextImpl.evaluateExpression("${inactivityTimeout}", Object.class, _jspx_page_context, null));
    int _jspx_eval_fmt_param_2 = _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
      paramValueNobodyPool.reuse(_jspx_th_fmt_param_2);
      throw new SkipPageException();
    }
    paramValueNobodyPool.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Second placeholder: the registry entry that c_set_10 wrote just before. It is read by bracket
   * key because the key contains dots.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) paramValueNobodyPool.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_22);
    _jspx_th_fmt_param_3.setValue(PageContextImpl.evaluateExpression("${i18nRegistry['InactivityPane.Buttons.WAKEUP']}", Object.class, _jspx_page_context, null));
    int _jspx_eval_fmt_param_3 = _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
      paramValueNobodyPool.reuse(_jspx_th_fmt_param_3);
      throw new SkipPageException();
    }
    paramValueNobodyPool.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Third placeholder: the grace period wrapped in a span with id graceperiod, so the element can
   * be found by id in the page.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) paramPool.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_22);
    int _jspx_eval_fmt_param_4 = _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_eval_fmt_param_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_fmt_param_4.setBodyContent((BodyContent) out);
        _jspx_th_fmt_param_4.doInitBody();
      }
      do {
        out.write("<span id=\"graceperiod\">");
        out.write((String) PageContextImpl.evaluateExpression("${inactivityGracePeriod}", String.class, _jspx_page_context, null));
        out.write("</span>");
        int evalDoAfterBody = _jspx_th_fmt_param_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_param_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_fmt_param_4);
      throw new SkipPageException();
    }
    paramPool.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  // Fragment bodies for simple tags; the discriminator selects which body is rendered.
  private class create_jspHelper extends JspFragmentHelper {
    /**
     * Parent tag for the classic tags run from fragments 1, 2, 3 and 7. Those tags wrap it in a
     * TagAdapter.
     */
    private JspTag _jspx_parent;
    /**
     * Shared counter of pushed bodies. It is non-null only for fragment 0, which runs inside the
     * forEach loop.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator is stored by JspFragmentHelper and later read by invoke to select the body
     * to render.
     */
    public create_jspHelper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes entry.value, the text of the current map entry, as the link text. It reads entry at
     * invoke time, so it must run while the forEach loop has entry in scope.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      out.write((String) PageContextImpl.evaluateExpression("${entry.value}", String.class, _jspx_page_context, null));
      return false;
    }

    /**
     * invoke ignores the boolean this returns. Skipping the page is signalled by the exception
     * thrown from _jspx_meth_fmt_message_9.
     */
    public boolean invoke1(JspWriter out) throws Throwable {
      if (create_jsp.this._jspx_meth_fmt_message_9(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke2(JspWriter out) throws Throwable {
      if (create_jsp.this._jspx_meth_fmt_message_13(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    public boolean invoke3(JspWriter out) throws Throwable {
      if (create_jsp.this._jspx_meth_fmt_message_14(_jspx_parent, _jspx_page_context))
        return true;
      return false;
    }

    /**
     * Reads labelTag and inputTag at the moment the fragment is invoked, so it shows whatever
     * those names resolve to then. invoke4, invoke5 and invoke6 write identical row markup and
     * differ only in which input tag holds them.
     */
    public void invoke4(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    public void invoke5(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    public void invoke6(JspWriter out) throws Throwable {
      out.write("<tr><td>");
      out.write((String) PageContextImpl.evaluateExpression("${labelTag}", String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((String) PageContextImpl.evaluateExpression("${inputTag}", String.class, _jspx_page_context, null));
      out.write("</td></tr>");
    }

    /**
     * Fills the two i18nRegistry entries in order. The WAKEUP entry must exist before the REMINDER
     * message reads it.
     */
    public void invoke7(JspWriter out) throws Throwable {
      if (create_jsp.this._jspx_meth_c_set_10(_jspx_parent, _jspx_page_context))
        return;
      if (create_jsp.this._jspx_meth_c_set_11(_jspx_parent, _jspx_page_context))
        return;
    }

    /**
     * If the caller passes a writer, output is redirected to it with pushBody and restored with
     * popBody in the finally block. A null writer means writing to the current page writer. A
     * discriminator outside 0 to 7 renders nothing.
     */
    @Override
    public void invoke(Writer writer) throws JspException {
      JspWriter out;
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        switch (discriminator) {
          case 0:
            invoke0(out);
            break;
          case 1:
            invoke1(out);
            break;
          case 2:
            invoke2(out);
            break;
          case 3:
            invoke3(out);
            break;
          case 4:
            invoke4(out);
            break;
          case 5:
            invoke5(out);
            break;
          case 6:
            invoke6(out);
            break;
          case 7:
            invoke7(out);
            break;
          default:
            break;
        }
      } catch (Throwable e) {
        // SkipPageException passes through unchanged so the page stops quietly. Any other
        // Throwable is wrapped in a JspException, the only checked exception invoke may throw.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
