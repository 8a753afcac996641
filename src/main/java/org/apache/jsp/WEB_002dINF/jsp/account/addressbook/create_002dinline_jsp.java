/*
 * Serves an XHTML form for adding a contact, or editing an existing one, in an account address
 * book, and the form posts back to /accounts/AddContactInline. _jspService writes the page from
 * top to bottom and hands each tag to a small _jspx_meth_ method. When one of those methods
 * returns true, a tag has asked to skip the rest of the page, so the service method returns at
 * once. The c:if and c:choose steps decide between edit and create, and either way they leave a
 * ContactVO named contact in page scope. That contact is then filled from request parameters and
 * read back by the input tags. Tag handler pools are opened in _jspInit and released in
 * _jspDestroy, and the inner fragment class draws one table row for each labelled text field.
 */
package org.apache.jsp.WEB_002dINF.jsp.account.addressbook;

import com.jscape.inet.mft.transport.web.accounts.addressbook.AddressBookHelper;
import com.jscape.inet.mft.transport.web.accounts.addressbook.ContactVO;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

import java.io.Writer;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.input_tag;
import org.apache.jsp.tag.web.js.i18n_tag;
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
 * HttpJspBase routes each service call to _jspService, and JspSourceDependent lets the container
 * ask for the included files through getDependants.
 */
public final class create_002dinline_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the 11 included fragments and tag files this page depends on. The static block fills
   * it once, and getDependants returns it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag and attribute combination, so a pooled handler is only handed out again with
   * the same set of attributes. All eight pools are created in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_url_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_var_test_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Injector read from an application attribute on every request. It is null when that attribute
   * is absent, which is why each new simple tag's injection is guarded by a null check.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of 11 matches the number of paths added below.
    _jspx_dependants = new java.util.Vector(11);
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/account/addressbook/fieldset.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-i18n.jspf");
    _jspx_dependants.add("/WEB-INF/tags/style.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
    _jspx_dependants.add("/WEB-INF/tags/input.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/label.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
  }

  /**
   * Returns the shared static vector itself, so callers see the same list for every instance.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served. It binds each pool to this servlet's config so that
   * _jspService and the helper methods can use the pool fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_url_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_var_test_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: each of the eight pools is released once, when the servlet is taken
   * out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_url_var_value_scope_nobody.release();
    _jspx_tagPool_c_if_var_test_scope_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Builds the page in document order. The head comes first with the title and two stylesheets,
   * then the result message, then the form. Before any field is drawn, the contact bean is
   * resolved and filled from request parameters. Then come the hidden fields, the text-field
   * table, the optional public checkbox, and finally the i18n script tag. Any failure other than
   * SkipPageException is passed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, session participation on, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up per request because the attribute may or may not be present; null simply turns
      // off injection for the simple tags created below.
      _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // Static head markup. The meta and favicon lines that follow come from the included meta and
      // favicon fragments.
      out.write("\r\n\r\n\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n<head>\r\n    ");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
      out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
      out.write("\r\n    <title>");
      // Each _jspx_meth_ call returns true only when its tag answered SKIP_PAGE. Returning here
      // still runs the finally block, which releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n    ");
      if (_jspx_meth_tags_style_0(_jspx_page_context))
        return;
      if (_jspx_meth_tags_style_1(_jspx_page_context))
        return;
      out.write("\r\n</head>\r\n<body>\r\n\r\n");
      // Simple tag handlers such as this one are created fresh for each use rather than pooled.
      // The request attribute responseResult is passed as is, and it is null when absent.
      responseResult_tag responseResultTag = new responseResult_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(responseResultTag);
      responseResultTag.setJspContext(_jspx_page_context);
      responseResultTag.setResult((ResponseResult) PageContextImpl.evaluateExpression("${requestScope.responseResult}", ResponseResult.class, _jspx_page_context, null));
      responseResultTag.doTag();
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\r\n<form action=\"");
      out.write((java.lang.String) PageContextImpl.evaluateExpression("${formActionUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("\" method=\"post\">\r\n    <input type=\"hidden\" name=\"save\" value=\"true\">\r\n    ");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // The helper must already be in request scope. Without it, the InstantiationException is
      // caught at the end of the method and routed to handlePageException.
      AddressBookHelper addressBookViewHelper = (AddressBookHelper) _jspx_page_context.getAttribute("addressBookViewHelper", PageContext.REQUEST_SCOPE);
      if (addressBookViewHelper == null){
        throw new java.lang.InstantiationException("bean addressBookViewHelper not found within scope");
      }
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Copies request parameters onto the contact bean's properties. findAttribute searches the
      // page, request, session and application scopes in that order, and contact was placed in
      // page scope by the choose step. The email parameter is copied onto the property
      // emailAddress, not email.
      org.apache.jasper.runtime.JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("contact"), "name", request.getParameter("name"), request, "name", false);
      org.apache.jasper.runtime.JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("contact"), "company", request.getParameter("company"), request, "company", false);
      // Boolean.TRUE.equals treats a null or false allowCreatePublic the same way. In that case a
      // submitted public parameter is never copied onto the contact.
      if (java.lang.Boolean.TRUE.equals(PageContextImpl.evaluateExpression("${addressBookViewHelper.allowCreatePublic}", java.lang.Boolean.class, _jspx_page_context, null))) {
        org.apache.jasper.runtime.JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("contact"), "public", request.getParameter("public"), request, "public", false);
      }
      org.apache.jasper.runtime.JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("contact"), "emailAddress", request.getParameter("email"), request, "email", false);
      //  c:if
      IfTag editIfTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      editIfTag.setPageContext(_jspx_page_context);
      editIfTag.setParent(null);
      editIfTag.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${isEditOperation}", java.lang.Boolean.class, _jspx_page_context, null));
      if (editIfTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          input_tag hashInputTag = new input_tag();
          if (_jspx_resourceInjector != null)
            _jspx_resourceInjector.inject(hashInputTag);
          hashInputTag.setJspContext(_jspx_page_context);
          hashInputTag.setParent(editIfTag);
          hashInputTag.setType("hidden");
          hashInputTag.setName("h");
          hashInputTag.setValue((java.lang.String) PageContextImpl.evaluateExpression("${contact.hash}", java.lang.String.class, _jspx_page_context, null));
          hashInputTag.doTag();
        } while (editIfTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The handler goes back to its pool on both paths. Only a SKIP_PAGE answer ends the page
      // here.
      if (editIfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(editIfTag);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(editIfTag);
      // Hidden owner field taken from the request attribute owner. It is written in both create
      // and edit mode.
      input_tag ownerInputTag = new input_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(ownerInputTag);
      ownerInputTag.setJspContext(_jspx_page_context);
      ownerInputTag.setType("hidden");
      ownerInputTag.setName("owner");
      ownerInputTag.setValue((java.lang.String) PageContextImpl.evaluateExpression("${requestScope.owner}", java.lang.String.class, _jspx_page_context, null));
      ownerInputTag.doTag();
      // Holds the BodyContent into which each field's label is captured before being handed to its
      // input tag.
      BodyContent tmpOut = null;
      out.write("\r\n<table class=\"layout\">\r\n\r\n    ");
      input_tag nameInputTag = new input_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(nameInputTag);
      nameInputTag.setJspContext(_jspx_page_context);
      nameInputTag.setType("text");
      nameInputTag.setName("name");
      // escapeXml turns markup characters into entities; for example, O'Neil & Co becomes
      // O&#039;Neil &amp; Co. That keeps a stored value from breaking the input's HTML.
      nameInputTag.setValue(Functions.escapeXml((java.lang.String) PageContextImpl.evaluateExpression("${contact.name}", java.lang.String.class, _jspx_page_context, null)));
      nameInputTag.setRequired(new java.lang.Boolean(true));
      // pushBody redirects the page context's writer into a fresh BodyContent. The fmt:message on
      // the next line therefore writes the localized label there instead of into the response.
      // getString reads the captured text, and popBody restores the previous writer.
      tmpOut = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      java.lang.String nameLabel = tmpOut.getString();
      _jspx_page_context.popBody();
      nameInputTag.setLabel(nameLabel);
      // Discriminator 0 selects invoke0 in the fragment class, which this input tag receives as
      // its row template.
      nameInputTag.setTemplate(new create_002dinline_jspHelper( 0, _jspx_page_context, nameInputTag, null ));
      nameInputTag.doTag();
      input_tag emailInputTag = new input_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(emailInputTag);
      emailInputTag.setJspContext(_jspx_page_context);
      emailInputTag.setType("text");
      emailInputTag.setName("email");
      emailInputTag.setValue(Functions.escapeXml((java.lang.String) PageContextImpl.evaluateExpression("${contact.emailAddress}", java.lang.String.class, _jspx_page_context, null)));
      emailInputTag.setRequired(new java.lang.Boolean(true));
      emailInputTag.setSensitive(new java.lang.Boolean(true));
      tmpOut = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      java.lang.String emailLabel = tmpOut.getString();
      _jspx_page_context.popBody();
      emailInputTag.setLabel(emailLabel);
      // Discriminator 1 selects invoke1 for the email row.
      emailInputTag.setTemplate(new create_002dinline_jspHelper( 1, _jspx_page_context, emailInputTag, null ));
      emailInputTag.doTag();
      input_tag companyInputTag = new input_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(companyInputTag);
      companyInputTag.setJspContext(_jspx_page_context);
      companyInputTag.setType("text");
      companyInputTag.setName("company");
      companyInputTag.setValue(Functions.escapeXml((java.lang.String) PageContextImpl.evaluateExpression("${contact.company}", java.lang.String.class, _jspx_page_context, null)));
      tmpOut = _jspx_page_context.pushBody();
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      java.lang.String companyLabel = tmpOut.getString();
      out = _jspx_page_context.popBody();
      companyInputTag.setLabel(companyLabel);
      // Discriminator 2 selects invoke2 for the company row.
      companyInputTag.setTemplate(new create_002dinline_jspHelper( 2, _jspx_page_context, companyInputTag, null ));
      companyInputTag.doTag();
      //  c:if
      IfTag publicIfTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      publicIfTag.setPageContext(_jspx_page_context);
      publicIfTag.setParent(null);
      publicIfTag.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${addressBookViewHelper.allowCreatePublic}", java.lang.Boolean.class, _jspx_page_context, null));
      if (publicIfTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n        <tr><td rowspan=\"2\">\r\n            ");
          input_tag publicInputTag = new input_tag();
          if (_jspx_resourceInjector != null)
            _jspx_resourceInjector.inject(publicInputTag);
          publicInputTag.setJspContext(_jspx_page_context);
          publicInputTag.setParent(publicIfTag);
          publicInputTag.setType("checkbox");
          publicInputTag.setName("public");
          // The checkbox is marked from contact.public, passed as an Object. Its submitted value
          // is the literal "true".
          publicInputTag.setSelected(PageContextImpl.evaluateExpression("${contact.public}", java.lang.Object.class, _jspx_page_context, null));
          publicInputTag.setValue("true");
          // Same label capture as the text fields, except that the message tag's parent is
          // publicIfTag.
          tmpOut = _jspx_page_context.pushBody();
          if (_jspx_meth_fmt_message_4(publicIfTag, _jspx_page_context))
            return;
          java.lang.String publicLabel = tmpOut.getString();
          out = _jspx_page_context.popBody();
          publicInputTag.setLabel(publicLabel);
          publicInputTag.doTag();
          out.write("<td></tr>\r\n    ");
        } while (publicIfTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (publicIfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(publicIfTag);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(publicIfTag);
      out.write("\r\n</table>\r\n");
      out.write("\r\n</form>\r\n\r\n");
      // The i18n tag runs after the form closes, with flush set to true.
      i18n_tag i18nTag = new i18n_tag();
      if (_jspx_resourceInjector != null)
        _jspx_resourceInjector.inject(i18nTag);
      i18nTag.setJspContext(_jspx_page_context);
      i18nTag.setFlush(new java.lang.Boolean(true));
      i18nTag.doTag();
      out.write("\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed. For any
      // other error, the unsent buffer is cleared first, so partial page output does not come
      // before the error handling. The buffer is only cleared when one exists.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the localized page title into the title element, using the key
   * AddressBook.title.addContact. Returns true only if the tag answered SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("AddressBook.title.addContact");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Adds the base stylesheet. The method always returns false because a simple tag signals a page
   * skip by throwing SkipPageException, not by returning a code.
   */
  private boolean _jspx_meth_tags_style_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tags:style
    style_tag styleTag = new style_tag();
    if (_jspx_resourceInjector != null)
      _jspx_resourceInjector.inject(styleTag);
    styleTag.setJspContext(_jspx_page_context);
    styleTag.setUrl("/css/base.css");
    styleTag.doTag();
    return false;
  }

  /**
   * Same as _jspx_meth_tags_style_0 but for the account stylesheet. It always returns false.
   */
  private boolean _jspx_meth_tags_style_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tags:style
    style_tag styleTag = new style_tag();
    if (_jspx_resourceInjector != null)
      _jspx_resourceInjector.inject(styleTag);
    styleTag.setJspContext(_jspx_page_context);
    styleTag.setUrl("/css/account.css");
    styleTag.doTag();
    return false;
  }

  /**
   * Because var is set, the URL is stored in the page variable formActionUrl instead of being
   * written out. As JSTL does for context-relative paths, the leading slash gets the application's
   * context path prepended.
   */
  private boolean _jspx_meth_c_url_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:url
    final UrlTag urlTag = (UrlTag) _jspx_tagPool_c_url_var_value_scope_nobody.get(UrlTag.class);
    urlTag.setPageContext(_jspx_page_context);
    urlTag.setParent(null);
    urlTag.setVar("formActionUrl");
    urlTag.setValue("/accounts/AddContactInline");
    urlTag.setScope("page");
    urlTag.doStartTag();
    if (urlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_url_var_value_scope_nobody.reuse(urlTag);
      return true;
    }
    _jspx_tagPool_c_url_var_value_scope_nobody.reuse(urlTag);
    return false;
  }

  /**
   * Because var is set and the tag has no body, this only records the test result as a Boolean in
   * page scope. A missing isEditContact request attribute evaluates to false, which selects create
   * mode.
   */
  private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag ifTag = (IfTag) _jspx_tagPool_c_if_var_test_scope_nobody.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setVar("isEditOperation");
    ifTag.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${requestScope.isEditContact}", java.lang.Boolean.class, _jspx_page_context, null));
    ifTag.setScope("page");
    ifTag.doStartTag();
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_var_test_scope_nobody.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_var_test_scope_nobody.reuse(ifTag);
    return false;
  }

  /**
   * Each pass calls the when child and then the otherwise child. ChooseTag lets only the first
   * child whose condition holds run its body, so the otherwise body runs only when isEditOperation
   * is false.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
    final javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    //  c:choose
    final ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    chooseTag.setPageContext(_jspx_page_context);
    chooseTag.setParent(null);
    int evalDoStartTag = chooseTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_0(chooseTag, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(chooseTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = chooseTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (chooseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(chooseTag);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(chooseTag);
    return false;
  }

  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    //  c:when
    final WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    whenTag.setPageContext(_jspx_page_context);
    whenTag.setParent((Tag) parent);
    whenTag.setTest((java.lang.Boolean) PageContextImpl.evaluateExpression("${isEditOperation}", java.lang.Boolean.class, _jspx_page_context, null));
    int evalDoStartTag = whenTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        org.apache.jasper.runtime.JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("addressBookViewHelper"), "contactHash", request.getParameter("h"), request, "h", false);
        if (_jspx_meth_c_set_0(whenTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = whenTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (whenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(whenTag);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(whenTag);
    return false;
  }

  private boolean _jspx_meth_c_set_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) parent);
    setTag.setVar("contact");
    setTag.setValue(PageContextImpl.evaluateExpression("${addressBookViewHelper.contactVO}", java.lang.Object.class, _jspx_page_context, null));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Create branch. It finds contact in page scope, or creates an empty ContactVO there, so the
   * property copies and inputs that follow always have a bean to work on.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
    final javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
    final javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    //  c:otherwise
    final OtherwiseTag otherwiseTag = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    otherwiseTag.setPageContext(_jspx_page_context);
    otherwiseTag.setParent((Tag) parent);
    int evalDoStartTag = otherwiseTag.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        ContactVO contact = null;
        // The lookup and the store are done under the page context's lock, so the check for an
        // existing contact and the creation of a new one happen as a single step.
        synchronized (_jspx_page_context) {
          contact = (ContactVO) _jspx_page_context.getAttribute("contact", PageContext.PAGE_SCOPE);
          if (contact == null){
            contact = new ContactVO();
            _jspx_page_context.setAttribute("contact", contact, PageContext.PAGE_SCOPE);
          }
        }
        int evalDoAfterBody = otherwiseTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(otherwiseTag);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(otherwiseTag);
    return false;
  }

  /**
   * Captures the label for the name field; the caller has pushed a body, so the output goes into
   * tmpOut.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("AddressBook.Contact.label.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Captures the label for the email field into the pushed body.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("AddressBook.Contact.label.email");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Captures the label for the company field into the pushed body.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("AddressBook.Contact.label.company");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Captures the label for the public checkbox. Its parent is the enclosing c:if handler passed in
   * by the caller.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.tagext.JspTag parent, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("AddressBook.Contact.label.public");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(messageTag);
    return false;
  }

  // Renders the label/input table row templates of the name, email and company fields.
  private class create_002dinline_jspHelper extends JspFragmentHelper
  {
      /**
       * Parent tag of this fragment, which is the input tag that received it as its template.
       */
      private JspTag _jspx_parentTag;
      private int[] _jspx_push_body_count;

      /**
       * The discriminator picks which invokeN method runs; the page passes 0, 1 or 2.
       */
      public create_002dinline_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parentTag, int[] _jspx_push_body_count ) {
          super( discriminator, jspContext, _jspx_parentTag );
          this._jspx_parentTag = _jspx_parentTag;
          this._jspx_push_body_count = _jspx_push_body_count;
      }
      /**
       * Writes one table row with a label cell and an input cell. Their contents are the labelTag
       * and inputTag variables, resolved through the page context inherited from
       * JspFragmentHelper.
       */
      public void invoke0( JspWriter out )
          throws Throwable
      {
          out.write("<tr><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td></tr>");
      }
      /**
       * Same row markup as invoke0, used for the email field.
       */
      public void invoke1( JspWriter out )
          throws Throwable
      {
          out.write("<tr><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td></tr>");
      }
      /**
       * Same row markup as invoke0, used for the company field.
       */
      public void invoke2( JspWriter out )
          throws Throwable
      {
          out.write("<tr><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td><td>");
          out.write((java.lang.String) PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
          out.write("</td></tr>");
      }
      /**
       * Entry point called by the input tag. A non-null writer receives the row; with null, the
       * row goes to the context's current writer.
       */
      @Override
      public void invoke( Writer writer )
          throws JspException
      {
          JspWriter out = null;
          if( writer != null ) {
              // pushBody with a writer sends everything written through out into that writer until
              // the matching popBody in the finally block.
              out = this.jspContext.pushBody(writer);
          } else {
              out = this.jspContext.getOut();
          }
          try {
              switch( this.discriminator ) {
                  case 0:
                      invoke0( out );
                      break;
                  case 1:
                      invoke1( out );
                      break;
                  case 2:
                      invoke2( out );
                      break;
                  default:
                      break;
              }
          }
          catch( Throwable e ) {
              // SkipPageException is rethrown unchanged so the page can stop. Every other failure
              // is wrapped in a JspException to fit the declared signature.
              if (e instanceof SkipPageException)
                  throw (SkipPageException) e;
              throw new JspException( e );
          }
          finally {
              if( writer != null ) {
                  this.jspContext.popBody();
              }
          }
      }
  }
}
