/*
 * Keeps a per-request map stored as the request attribute i18nRegistry and, when the flush
 * attribute is true, writes its entries into the page as JavaScript assignments. doTag first makes
 * sure the map exists in request scope, then runs the tag body, then, if flush is true and the map
 * is not empty, emits a script element with one key = 'value'; statement per entry, each value
 * escaped by escapeJsString. The c:if and c:forEach handler pools are built at the start of each
 * doTag and released in its finally block, so they never outlive one call.
 */
package org.apache.jsp.tag.web.js;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;

@SuppressWarnings({"unused", "unchecked"})
public final class i18n_tag extends SimpleTagSupport implements JspSourceDependent {

  private static ProtectedFunctionMapper replaceFunctionMapper;

  static {
    // Binds the EL function name fn:replace to the JSTL Functions.replace method that takes three
    // String arguments.
    replaceFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:replace",
        Functions.class, "replace", new Class[] {String.class, String.class, String.class});
  }

  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  private JspContext jspContext;
  private java.io.Writer _jspx_sout;

  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = new java.util.ArrayList();
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    _jspx_nested.add("i18nRegistry");
    // doTag and its finally block cast this field to JspContextWrapper for syncBeforeInvoke and
    // syncEndTagFile, so jspContext must always hold a wrapper like this one.
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return jspContext;
  }

  // Null means the attribute was not given; doTag then sets no page attribute, and EL treats the
  // missing flush as false, so no script is written.
  private Boolean flush = null;

  public Boolean getFlush() {
    return this.flush;
  }

  public void setFlush(Boolean flush) {
    this.flush = flush;
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  private TagHandlerPool ifTagPool;
  private TagHandlerPool forEachTagPool;
  private ResourceInjector resourceInjector;

  // Called at the start of every doTag; _jspDestroy releases both pools in doTag's finally block,
  // so the handlers they hand out live for one call only.
  private void initTagPools(ServletConfig config) {
    ifTagPool = TagHandlerPool.getTagHandlerPool(config);
    forEachTagPool = TagHandlerPool.getTagHandlerPool(config);
  }

  public void _jspDestroy() {
    ifTagPool.release();
    forEachTagPool.release();
  }

  public void doTag() throws JspException, java.io.IOException {
    // The wrapper is itself a PageContext, which is what the generated tag calls below expect.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    initTagPools(config);
    if (getFlush() != null) _jspx_page_context.setAttribute("flush", getFlush());
    try {

      // The registry must exist before the body runs; initRegistryIf only returns false or throws
      // SkipPageException, so this return is never taken.
      if (initRegistryIf(_jspx_page_context)) return;
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncBeforeInvoke();
      _jspx_sout = null;
      // A null writer sends the body's output straight to the current JspWriter instead of
      // capturing it.
      if (getJspBody() != null) getJspBody().invoke(_jspx_sout);

      if (writeScriptIf(_jspx_page_context)) return;

    } catch (Throwable e) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged; any other throwable is wrapped in a JspException.
      if (e instanceof SkipPageException)
        throw (SkipPageException) e;
      if (e instanceof java.io.IOException)
        throw (java.io.IOException) e;
      if (e instanceof IllegalStateException)
        throw (IllegalStateException) e;
      if (e instanceof JspException)
        throw (JspException) e;
      throw new JspException(e);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      // Runs even when a SkipPageException ends the page, so the pools are always released.
      _jspDestroy();
    }
  }

  /**
   * creates 'i18nRegistry' in request scope if it is not there yet
   */
  private boolean initRegistryIf(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // empty is true both when the attribute is missing and when it holds an empty map; in the
    // second case the null check below keeps the existing empty map instead of replacing it.
    _jspx_th_c_if_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${empty requestScope['i18nRegistry']}", Boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The check is repeated under a lock on the request, so callers that also lock the request
        // cannot both create a map and lose each other's entries.
        synchronized (request) {
          if (_jspx_page_context.getAttribute("i18nRegistry", PageContext.REQUEST_SCOPE) == null) {//NOSONAR
            // Initialize Entry Registry
            _jspx_page_context.setAttribute("i18nRegistry", new HashMap(), PageContext.REQUEST_SCOPE);
          }
        }
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to the pool before SkipPageException is thrown, so it is not lost on
    // that path.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    ifTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * writes a <script/> with all entries of 'i18nRegistry' if 'flush' is set
   */
  private boolean writeScriptIf(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Both conditions must hold: a flush of null or false, or a missing or empty registry, writes
    // nothing at all, not even an empty script element.
    _jspx_th_c_if_1.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${flush and not empty requestScope.i18nRegistry}", Boolean.class, (PageContext) getJspContext(), null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<script type=\"text/javascript\">\r\n    ");
        // writeRegistryEntries always returns false, so the closing tag below is always written
        // after the entries.
        if (writeRegistryEntries(_jspx_th_c_if_1, _jspx_page_context))//NOSONAR
          return true;//NOSONAR
        out.write("\r\n</script>\r\n");
      } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    ifTagPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean writeRegistryEntries(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setVar("entry");
    // Iterating a map yields Map.Entry objects, so entry.key and entry.value read each pair; with
    // a HashMap the output order is unspecified.
    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${requestScope.i18nRegistry}", Object.class, (PageContext) getJspContext(), null));
    // Stays 0 because the loop never pushes a body; the catch block pops only as many bodies as
    // were counted.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] {0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${entry.key}", String.class, (PageContext) getJspContext(), null));
          out.write(" = '");
          // EL coerces a null value to an empty string here, so the assignment becomes an empty
          // string literal.
          out.write(escapeJsString((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${entry.value}", String.class, (PageContext) getJspContext(), null)));
          out.write('\'');
          out.write(';');
        } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The throwable is passed to the loop tag itself, which decides whether it propagates;
      // doFinally and returning the handler to the pool run either way.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      forEachTagPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  // Makes text safe to place inside a single-quoted JavaScript string within a script element;
  // null returns an empty string, and the 16 extra characters of capacity leave room for a few
  // escapes without regrowing.
  private static String escapeJsString(String s) {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        // Angle brackets and ampersands become Unicode escapes, so a value can never form a
        // closing script tag or other markup inside the element.
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        // U+2028 and U+2029 count as line terminators in older JavaScript and would break a string
        // literal if left raw.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
}
