/*
 * Renders an HTML page for editing a document's keywords: a page shell with styles and scripts, a
 * result area, and a POST form that carries a token, the file name and a keywords text field.
 * _jspService writes the markup in order and hands each standard-library tag to a private helper,
 * which takes a handler from one of four pools that _jspInit creates and _jspDestroy releases. A
 * helper returns true when its tag asked to skip the page, and _jspService then returns at once.
 * Labels and the keywords value are rendered into a pushed body, read back as strings and set as
 * tag attributes. The keywords row layout comes from form_jspHelper, a fragment given to the input
 * tag as its template.
 */
package org.apache.jsp.WEB_002dINF.jsp.view.tagging;

@SuppressWarnings("all")
public final class form_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the EL function fn:escapeXml to Functions.escapeXml(String); it is passed to every
   * evaluateExpression call that uses fn:escapeXml and is null for the others.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper escapeXmlMapper = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new java.lang.Class[]{java.lang.String.class});

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included files and tag files this page depends on, returned by getDependants so the container
   * can check them for changes; the capacity of 15 equals the 15 entries added below.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(15);

  static {
    _jspx_dependants.add("/WEB-INF/taglibs.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/version.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/meta.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/favicon.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js/utils.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-enable.jspf");
    _jspx_dependants.add("/WEB-INF/jspf/js-i18n.jspf");
    _jspx_dependants.add("/WEB-INF/tags/script.tag");
    _jspx_dependants.add("/WEB-INF/tags/url.tag");
    _jspx_dependants.add("/WEB-INF/tags/style.tag");
    _jspx_dependants.add("/WEB-INF/tags/responseResult.tag");
    _jspx_dependants.add("/WEB-INF/tags/input.tag");
    _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    _jspx_dependants.add("/WEB-INF/tags/label.tag");
    _jspx_dependants.add("/WEB-INF/tags/js/i18n.tag");
  }

  /**
   * Handler pools shared by all requests; the helpers take a handler with get and must hand it
   * back with reuse on every return path. Each pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool setTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  /**
   * Two separate url pools keep the value-only handler used by rootUrl apart from the
   * var-and-value handler used by actionUrl.
   */
  private org.apache.jasper.runtime.TagHandlerPool urlValueTagPool;
  private org.apache.jasper.runtime.TagHandlerPool urlVarTagPool;

  /**
   * Read again from an application attribute on each request; when it is null, tag handlers are
   * used without injection.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, since every pooled helper dereferences these
   * fields.
   */
  public void _jspInit() {
    setTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlValueTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    urlVarTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; a request served after this would fail on the released pools.
   */
  public void _jspDestroy() {
    setTagPool.release();
    messageTagPool.release();
    urlValueTagPool.release();
    urlVarTagPool.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.ServletContext application;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // The injector is optional, so each custom tag below checks it for null before injecting.
      _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // Stores buildVersion in application scope; this must happen before utilsScript and
      // accountStyle, which read ${buildVersion} as their version attribute.
      if (setBuildVersion(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n    ");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");
      out.write("<link rel=\"icon\" href=\"/img/icon_32.png\" sizes=\"32x32\" /><link rel=\"shortcut icon\" href=\"/img/favicon.ico\" type=\"image/x-icon\"/>");
      // Sets the same application attribute to the same value again before the utils script is
      // written.
      if (setBuildVersionAgain(_jspx_page_context))
        return;
      if (utilsScript(_jspx_page_context))
        return;
      out.write("\n    <title>");
      if (titleMessage(_jspx_page_context))
        return;
      out.write("</title>\n    ");
      if (baseStyle(_jspx_page_context))
        return;
      if (accountStyle(_jspx_page_context))
        return;
      // The inline script redirects the top window to the root URL when the page is not inside a
      // frame, that is, when top equals self.
      out.write("\n    <script type=\"text/javascript\">if (top == self) { top.location.href = '");
      if (rootUrl(_jspx_page_context))
        return;
      out.write("'; }</script>\n</head>\n<body><br/>\n\n");
      out.write("\r\n<noscript><div class=\"js-enable\">");
      if (jsEnableMessage(_jspx_page_context))
        return;
      out.write("</div></noscript>");
      // Renders the result held in the responseResult request attribute; the EL value is coerced
      // to ResponseResult.
      org.apache.jsp.tag.web.responseResult_tag _jspx_th_responseResult_0 = new org.apache.jsp.tag.web.responseResult_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_responseResult_0);
      }
      _jspx_th_responseResult_0.setJspContext(_jspx_page_context);
      _jspx_th_responseResult_0.setResult((com.jscape.inet.mft.transport.web.common.ResponseResult) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.responseResult}", com.jscape.inet.mft.transport.web.common.ResponseResult.class, _jspx_page_context, null));
      _jspx_th_responseResult_0.doTag();
      // Must run before the form tag, because it stores the URL in the actionUrl page variable
      // that the action attribute reads.
      if (actionUrl(_jspx_page_context))
        return;
      out.write("\n<form action=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${actionUrl}", java.lang.String.class, _jspx_page_context, null));
      out.write("\" method=\"post\">\n    ");
      // The hidden token is copied as-is from the token request attribute.
      org.apache.jsp.tag.web.input_tag _jspx_th_input_0 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_input_0);
      }
      _jspx_th_input_0.setJspContext(_jspx_page_context);
      _jspx_th_input_0.setType("hidden");
      _jspx_th_input_0.setName("token");
      _jspx_th_input_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.token}", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_input_0.doTag();
      org.apache.jsp.tag.web.input_tag _jspx_th_input_1 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_input_1);
      }
      _jspx_th_input_1.setJspContext(_jspx_page_context);
      _jspx_th_input_1.setType("hidden");
      _jspx_th_input_1.setName("filename");
      // The file name is escaped both here and in the visible cell below, so a name like a&b.txt
      // is sent and shown as a&amp;b.txt.
      _jspx_th_input_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(requestScope.filename)}", java.lang.String.class, _jspx_page_context, escapeXmlMapper));
      _jspx_th_input_1.doTag();
      out.write("\n    <table class=\"layout\">\n        <tr>\n            <td>");
      if (documentLabel(_jspx_page_context))
        return;
      out.write("</td>\n            <td><b>");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(requestScope.filename)}", java.lang.String.class, _jspx_page_context, escapeXmlMapper));
      out.write("</b></td>\n        </tr>\n        ");
      org.apache.jsp.tag.web.input_tag _jspx_th_input_2 = new org.apache.jsp.tag.web.input_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_input_2);
      }
      _jspx_th_input_2.setJspContext(_jspx_page_context);
      _jspx_th_input_2.setType("text");
      _jspx_th_input_2.setName("keywords");
      // Passes size="40" as a dynamic attribute, which the input tag accepts along with its
      // declared ones.
      _jspx_th_input_2.setDynamicAttribute(null, "size",  new String("40") );
      // The message helper writes through the page context's current writer, so after this push
      // its text lands in _jspx_keywords_label instead of the response.
      javax.servlet.jsp.tagext.BodyContent _jspx_keywords_label = _jspx_page_context.pushBody();
      if (keywordsLabelMessage(_jspx_page_context))
        return;
      java.lang.String keywordsLabel = _jspx_keywords_label.getString();
      // Restores the enclosing writer so the remaining markup goes to the response again.
      _jspx_page_context.popBody();
      _jspx_th_input_2.setLabel( keywordsLabel );
      // row template that wraps the rendered label and input
      _jspx_th_input_2.setTemplate(new form_jspHelper( 0, _jspx_page_context, _jspx_th_input_2, null ));
      // Here out itself is switched to the pushed body, so the write below is captured rather than
      // sent.
      out = _jspx_page_context.pushBody();
      // Uses the keywords request parameter when it is present and non-empty, otherwise the
      // rawKeywords request attribute. The result is XML-escaped, so ?keywords=a<b becomes
      // "a&lt;b". If both are missing the value is empty.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(not empty param['keywords'] ? param['keywords'] : requestScope.rawKeywords)}", java.lang.String.class, _jspx_page_context, escapeXmlMapper));
      java.lang.String keywordsValue = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
      // out must be reset to the enclosing writer before doTag, or the input's markup and the rest
      // of the page would go into the discarded body.
      out = _jspx_page_context.popBody();
      _jspx_th_input_2.setValue( keywordsValue );
      _jspx_th_input_2.doTag();
      out.write("\n    </table>\n</form>\n\n");
      org.apache.jsp.tag.web.js.i18n_tag _jspx_th_i18n_0 = new org.apache.jsp.tag.web.js.i18n_tag();
      if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_i18n_0);
      }
      _jspx_th_i18n_0.setJspContext(_jspx_page_context);
      // Passes flush as true to the i18n tag; the tag runs after the form is closed.
      _jspx_th_i18n_0.setFlush(new Boolean(true));
      _jspx_th_i18n_0.doTag();
      out.write("\n</body>\n</html>");
    } catch (java.lang.Throwable _jspx_exception) {
      // SkipPageException only stops rendering, so it is swallowed without error handling. Any
      // other throwable resets out to the top-level writer, because out may still point at a
      // pushed body, clears whatever is buffered and hands the error to the page context.
      if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_exception);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a c:set that stores a fixed string as buildVersion in application scope. It returns true
   * only if doEndTag reports SKIP_PAGE; the handler goes back to the pool on both paths.
   */
  private boolean setBuildVersion(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("buildVersion");
    _jspx_th_set_0.setValue( new String("8.5.1.57") );
    _jspx_th_set_0.setScope("application");
    _jspx_th_set_0.doStartTag();
    if (_jspx_th_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setTagPool.reuse(_jspx_th_set_0);
      return true;
    }
    setTagPool.reuse(_jspx_th_set_0);
    return false;
  }

  /**
   * Same c:set as setBuildVersion with the same var, value and scope, using its own handler taken
   * from the same pool.
   */
  private boolean setBuildVersionAgain(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setTagPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_1.setPageContext(_jspx_page_context);
    _jspx_th_set_1.setParent(null);
    _jspx_th_set_1.setVar("buildVersion");
    _jspx_th_set_1.setValue( new String("8.5.1.57") );
    _jspx_th_set_1.setScope("application");
    _jspx_th_set_1.doStartTag();
    if (_jspx_th_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setTagPool.reuse(_jspx_th_set_1);
      return true;
    }
    setTagPool.reuse(_jspx_th_set_1);
    return false;
  }

  /**
   * Writes the script tag for /js/utils.js with the version from ${buildVersion}; a simple tag
   * cannot request a page skip, so this always returns false.
   */
  private boolean utilsScript(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.jsp.tag.web.script_tag _jspx_th_script_0 = new org.apache.jsp.tag.web.script_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_script_0);
    }
    _jspx_th_script_0.setJspContext(_jspx_page_context);
    _jspx_th_script_0.setUrl("/js/utils.js");
    _jspx_th_script_0.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_script_0.doTag();
    return false;
  }

  /**
   * Writes the localized message for TagManager.title.manageTags into the title; JSTL writes the
   * key as ???key??? if no bundle entry is found.
   */
  private boolean titleMessage(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("TagManager.title.manageTags");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the base stylesheet link with no version attribute and always returns false.
   */
  private boolean baseStyle(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.jsp.tag.web.style_tag _jspx_th_style_0 = new org.apache.jsp.tag.web.style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_style_0);
    }
    _jspx_th_style_0.setJspContext(_jspx_page_context);
    _jspx_th_style_0.setUrl("/css/base.css");
    _jspx_th_style_0.doTag();
    return false;
  }

  /**
   * Writes the account stylesheet link with ${buildVersion} as its version, so it depends on
   * setBuildVersion having run; it always returns false.
   */
  private boolean accountStyle(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.jsp.tag.web.style_tag _jspx_th_style_1 = new org.apache.jsp.tag.web.style_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_style_1);
    }
    _jspx_th_style_1.setJspContext(_jspx_page_context);
    _jspx_th_style_1.setUrl("/css/account.css");
    _jspx_th_style_1.setVersion((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${buildVersion}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_style_1.doTag();
    return false;
  }

  /**
   * With no var set, c:url writes the URL for "/" straight to the output, with the context path
   * prepended and session encoding applied, inside the frame-check script.
   */
  private boolean rootUrl(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_url_val_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) urlValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_url_val_0.setPageContext(_jspx_page_context);
    _jspx_th_url_val_0.setParent(null);
    _jspx_th_url_val_0.setValue("/");
    _jspx_th_url_val_0.doStartTag();
    if (_jspx_th_url_val_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      urlValueTagPool.reuse(_jspx_th_url_val_0);
      return true;
    }
    urlValueTagPool.reuse(_jspx_th_url_val_0);
    return false;
  }

  /**
   * Writes the js.enable message inside the noscript block, so the browser shows it only when
   * scripting is off.
   */
  private boolean jsEnableMessage(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("js.enable");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * With var set, c:url writes nothing and stores the rewritten /action/ManageTags URL in the
   * actionUrl page-scope variable.
   */
  private boolean actionUrl(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_url_0 = (org.apache.taglibs.standard.tag.rt.core.UrlTag) urlVarTagPool.get(org.apache.taglibs.standard.tag.rt.core.UrlTag.class);
    _jspx_th_url_0.setPageContext(_jspx_page_context);
    _jspx_th_url_0.setParent(null);
    _jspx_th_url_0.setVar("actionUrl");
    _jspx_th_url_0.setValue("/action/ManageTags");
    _jspx_th_url_0.doStartTag();
    if (_jspx_th_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      urlVarTagPool.reuse(_jspx_th_url_0);
      return true;
    }
    urlVarTagPool.reuse(_jspx_th_url_0);
    return false;
  }

  /**
   * Renders the document message into a pushed body and passes it to the label tag as its label. A
   * true result means the message tag asked to skip the page.
   */
  private boolean documentLabel(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.jsp.tag.web.label_tag _jspx_th_label_2 = new org.apache.jsp.tag.web.label_tag();
    if (_jspx_resourceInjector != null) {
      _jspx_resourceInjector.inject(_jspx_th_label_2);
    }
    _jspx_th_label_2.setJspContext(_jspx_page_context);
    // Local out becomes the pushed body so the message text can be read back as a string below.
    out = _jspx_page_context.pushBody();
    if (documentLabelMessage(_jspx_page_context))
      return true;
    java.lang.String label = ((javax.servlet.jsp.tagext.BodyContent) out).getString();
    // Pops before doTag so the label markup goes to the enclosing writer rather than into the
    // captured body.
    _jspx_page_context.popBody();
    _jspx_th_label_2.setLabel( label );
    _jspx_th_label_2.doTag();
    return false;
  }

  /**
   * Writes the TagManager.label.document message to the current writer, which documentLabel has
   * redirected into its pushed body.
   */
  private boolean documentLabelMessage(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("TagManager.label.document");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_2);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the TagManager.label.keywords message into the body pushed by _jspService, which then
   * becomes the keywords input's label.
   */
  private boolean keywordsLabelMessage(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("TagManager.label.keywords");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_3);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the TagManager.label.help message under the keywords input. Unlike the other helpers it
   * runs inside a fragment, so on SKIP_PAGE it throws SkipPageException instead of returning true;
   * it therefore only ever returns false or throws.
   */
  private boolean helpMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_input_3, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    // The parent is the input tag, a simple tag, so it is wrapped in TagAdapter to fit the classic
    // Tag parent type that MessageTag expects.
    _jspx_th_message_4.setParent(new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) _jspx_th_input_3));
    _jspx_th_message_4.setKey("TagManager.label.help");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_4);
      throw new javax.servlet.jsp.SkipPageException();
    }
    messageTagPool.reuse(_jspx_th_message_4);
    return false;
  }
  /**
   * Fragment set as the keywords input's template; the discriminator picks which body to render,
   * and only 0 is handled.
   */
  private class form_jspHelper extends org.apache.jasper.runtime.JspFragmentHelper
  {

    private javax.servlet.jsp.tagext.JspTag parentTag;
    /**
     * Stored from the constructor argument, which _jspService passes as null.
     */
    private int[] pushBodyCount;

    public form_jspHelper( int discriminator, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag parentTag, int[] pushBodyCountArray )
    {
        super( discriminator, jspContext, parentTag );
        this.parentTag = parentTag;
        this.pushBodyCount = pushBodyCountArray;
    }

    /**
     * Writes one table row: the labelTag value in the first cell, then the inputTag value followed
     * by the help text. Both values are looked up through the page context held by the fragment
     * base, so they must exist there when the fragment runs; a missing value is coerced to an
     * empty string.
     */
    public void invoke0( javax.servlet.jsp.JspWriter out )
            throws java.lang.Throwable
    {
      out.write("<tr><td>");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${labelTag}", java.lang.String.class, _jspx_page_context, null));
      out.write("</td><td>");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${inputTag}", java.lang.String.class, _jspx_page_context, null));
      out.write("<div class=\"desc\">");
      // helpMessage never returns true, so a skip request arrives here as a thrown
      // SkipPageException and is handled in invoke.
      if (helpMessage(parentTag, _jspx_page_context))
        return;
      out.write("</div></td></tr>");
    }

    @Override
    public void invoke( java.io.Writer writer )
        throws javax.servlet.jsp.JspException
    {
        javax.servlet.jsp.JspWriter out = null;
        if( writer != null ) {
            out = this.jspContext.pushBody(writer);
        } else {
            out = this.jspContext.getOut();
        }
        try {
            switch( this.discriminator ) {
                case 0:
                    invoke0( out );
                    break;
            }
        }
        catch( java.lang.Throwable e ) {
            if (e instanceof javax.servlet.jsp.SkipPageException)
                    throw (javax.servlet.jsp.SkipPageException) e;
            throw new javax.servlet.jsp.JspException( e );
        }
        finally {
            if( writer != null )
                this.jspContext.popBody();
        }
    }

  }
}
