/*
 * Renders a set of radio inputs, one for each comma-separated key in the items attribute, each
 * labelled with a localized name taken from a map of file-type labels held in application scope.
 * doTag copies the name, items and selected attributes into the tag's own page scope. On first use
 * it fills the shared map, holding a lock on the servlet context while it does so. It then loops
 * over the split items, setting key (the trimmed item) and value (the map entry for the
 * lower-cased key) before running one input_tag of type radio. Tag handler pools are obtained at
 * the start of each doTag call and released in its finally block, so every helper must run between
 * those two points.
 */
package org.apache.jsp.tag.web.account.keymanager;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.input_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class filetype_tag extends SimpleTagSupport
    implements JspSourceDependent {

    /**
     * Binds fn:split to the JSTL Functions.split(String, String) method so the loop's items
     * expression can resolve it.
     */
    private static ProtectedFunctionMapper splitMapper = ProtectedFunctionMapper.getMapForFunction("fn:split", Functions.class, "split", new Class[] {String.class, String.class});
    /**
     * Binds fn:trim, used when each loop item is turned into the key variable.
     */
    private static ProtectedFunctionMapper trimMapper = ProtectedFunctionMapper.getMapForFunction("fn:trim", Functions.class, "trim", new Class[] {String.class});
    /**
     * Binds fn:toLowerCase, used to look up a key in the label map whatever case the caller wrote
     * it in.
     */
    private static ProtectedFunctionMapper toLowerCaseMapper = ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase", Functions.class, "toLowerCase", new Class[] {String.class});


    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Tag files this tag depends on. The static block fills it and getDependants returns it.
     */
    private static Vector<String> _jspx_dependants;

    /**
     * Pool for the c:set handlers that put one label into the map through target and property. It
     * is filled by _jspx_initHelper and emptied by _jspDestroy, like the three pools below.
     */
    private TagHandlerPool _jspx_setTargetPropertyPool;
    /**
     * Pool for the fmt:message handlers that produce each label's text inside a c:set body.
     */
    private TagHandlerPool _jspx_messageKeyPool;
    /**
     * Pool for the single loop handler that walks the split items.
     */
    private TagHandlerPool _jspx_forEachItemsPool;
    /**
     * Pool for the c:set handlers that set the key and value variables on each pass of the loop.
     */
    private TagHandlerPool _jspx_setValuePool;

    /**
     * Holds the wrapper built in setJspContext rather than the caller's context, so page-scope
     * attributes set here stay local to this tag.
     */
    private JspContext jspContext;
    private Writer _jspx_sout;
    private ResourceInjector _jspx_resourceInjector;
    /**
     * Comma-separated list of file-type keys, one radio per token.
     */
    private java.lang.String items;
    /**
     * Passed unchanged to every radio. input_tag decides what it does with it.
     */
    private java.lang.String selected;
    /**
     * Form field name shared by all radios, which makes them one group.
     */
    private java.lang.String name;

    /**
     * Wraps the caller's context before doTag runs. doTag later casts this wrapper to PageContext,
     * so this must be called first.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList<String> _jspx_nested = null;
        java.util.ArrayList<String> _jspx_at_begin = null;
        java.util.ArrayList<String> _jspx_at_end = null;
        // All three variable lists are null, so the wrapper has no declared variables to copy back
        // to the caller.
        this.jspContext = new JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper, not the raw context. Every expression evaluated against it therefore
     * sees this tag's page-scope variables: name, items, selected, item, key and value.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    public java.lang.String getItems() {
        return this.items;
    }

    public void setItems(java.lang.String items) {
        this.items = items;
    }
    public java.lang.String getSelected() {
        return this.selected;
    }

    public void setSelected(java.lang.String selected) {
        this.selected = selected;
    }
    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public java.lang.Object getDependants() {
        return _jspx_dependants;
    }


static {
  // Capacity matches the three paths added below.
  _jspx_dependants = new Vector<>(3);
  _jspx_dependants.add("/WEB-INF/tags/input.tag");
  _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
  _jspx_dependants.add("/WEB-INF/tags/label.tag");
}

  /**
   * Obtains all four pools from the servlet config. doTag calls it before any helper draws a
   * handler, so no pool is null when used.
   */
  private void _jspx_initHelper(ServletConfig config) {
    _jspx_setTargetPropertyPool = TagHandlerPool.getTagHandlerPool(config);
    _jspx_messageKeyPool = TagHandlerPool.getTagHandlerPool(config);
    _jspx_forEachItemsPool = TagHandlerPool.getTagHandlerPool(config);
    _jspx_setValuePool = TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Releases the pools. doTag calls this in its finally block, so pools last for a single doTag
   * call only and must be obtained again on the next one.
   */
  public void _jspDestroy() {
    _jspx_setTargetPropertyPool.release();
    _jspx_messageKeyPool.release();
    _jspx_forEachItemsPool.release();
    _jspx_setValuePool.release();
  }

  /**
   * Copies attributes into page scope, builds the shared label map if it is absent, then emits one
   * radio per item. Every exit path runs the finally block, which syncs the wrapper and releases
   * the pools.
   */
  public void doTag() throws JspException, IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which is a PageContext.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    jspContext.getOut();
    // Must come before any pooled handler is requested. Without it the pool fields are still null
    // on the first call.
    _jspx_initHelper(config);
    // A null attribute is simply not stored, so ${name} then resolves from a wider scope or to
    // null. The same applies to items and selected below.
    if (getName() != null) {
      _jspx_page_context.setAttribute("name", getName());
    }
    if (getItems() != null) {
      _jspx_page_context.setAttribute("items", getItems());
    }
    if (getSelected() != null) {
      _jspx_page_context.setAttribute("selected", getSelected());
    }
    try {
      // The key file type labels are built once and shared application-wide
      synchronized (application) {
        // The check and the fill both happen inside the lock. A second request waits, then finds
        // the map present and skips the fill, so the map is built once.
        if (_jspx_page_context.getAttribute("keyFileTypesMap", PageContext.APPLICATION_SCOPE) == null) {
          // The empty map is stored first so that each c:set helper can resolve ${keyFileTypesMap}
          // and put an entry into it.
          _jspx_page_context.setAttribute("keyFileTypesMap", new HashMap(), PageContext.APPLICATION_SCOPE);
          // A true result ends doTag early. The helpers shown either return false or throw
          // SkipPageException. All seven property names are lower case, which is what the
          // lower-cased lookup in _jspx_meth_c_set_8 relies on.
          if (_jspx_meth_c_set_0(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_1(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_2(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_3(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_4(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_5(_jspx_page_context))
            return;
          if (_jspx_meth_c_set_6(_jspx_page_context))
            return;
        }
      }
      // Draws a loop handler from its pool. The inner finally returns it whether or not the body
      // fails.
      ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_forEachItemsPool.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      // No enclosing classic tag, so the parent is null.
      _jspx_th_c_forEach_0.setParent(null);
      _jspx_th_c_forEach_0.setVar("item");
      // Splits on commas without trimming. For example, items "PEM, jks" gives the tokens "PEM"
      // and " jks", and the trim happens per item in _jspx_meth_c_set_7.
      _jspx_th_c_forEach_0.setItems(PageContextImpl.evaluateExpression("${fn:split(items, ',')}", Object.class, (PageContext) getJspContext(), splitMapper));
      // A single-element array, so the helpers and the catch block share one counter of bodies
      // pushed inside the loop.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        // The body runs once per token and is repeated while doAfterBody asks for another pass.
        if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            // Sets key first. The value lookup on the next call reads key, so the order of these
            // two calls matters.
            if (_jspx_meth_c_set_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return;
            if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return;
            // A new input_tag is made for each pass rather than taken from a pool.
            input_tag _jspx_th_input_0 = new input_tag();
            if (_jspx_resourceInjector != null) {
              _jspx_resourceInjector.inject(_jspx_th_input_0);
            }
            _jspx_th_input_0.setJspContext(_jspx_page_context);
            // The loop tag is set as parent so input_tag can find its enclosing tag.
            _jspx_th_input_0.setParent(_jspx_th_c_forEach_0);
            _jspx_th_input_0.setType("radio");
            // The same name goes on every radio, so a browser treats them as one choice.
            _jspx_th_input_0.setName((String) PageContextImpl.evaluateExpression("${name}", String.class, (PageContext) getJspContext(), null));
            // The trimmed key serves as both the element id and the submitted value. For the token
            // " jks" both become "jks".
            _jspx_th_input_0.setDynamicAttribute(null, "id", PageContextImpl.evaluateExpression("${key}", Object.class, (PageContext) getJspContext(), null));
            _jspx_th_input_0.setValue((String) PageContextImpl.evaluateExpression("${key}", String.class, (PageContext) getJspContext(), null));
            // Coercion to String turns a missing map entry into an empty label, so a key such as
            // "der" with no entry still renders, with no text.
            _jspx_th_input_0.setLabel((String) PageContextImpl.evaluateExpression("${value}", String.class, (PageContext) getJspContext(), null));
            _jspx_th_input_0.setSelected(PageContextImpl.evaluateExpression("${selected}", Object.class, (PageContext) getJspContext(), null));
            _jspx_th_input_0.doTag();
          } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE is turned into SkipPageException, which the outer catch rethrows as it is.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          throw new SkipPageException();
        }
      } catch (Throwable _jspx_exception) {
        // Pops each body counted as pushed, restoring the page writer before the loop tag sees the
        // error.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          _jspx_page_context.popBody();
        // Hands the throwable to the loop tag. Whatever doCatch throws goes on to the outer catch.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return;
      } finally {
        // doFinally and the return to the pool run on success and failure alike, so the pooled
        // handler is always reset and handed back.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_forEachItemsPool.reuse(_jspx_th_c_forEach_0);
      }
      return;
    } catch (Throwable t) {
      // Rethrows the checked and runtime types the caller expects as they are, and wraps anything
      // else in JspException to fit doTag's throws clause.
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Runs on every exit, including the early returns, so the next call's _jspx_initHelper
      // starts from fresh pools.
      _jspDestroy();
    }
  }

  /**
   * Puts the jks label into the map. The c:set handler targets the map with property "jks", and
   * its body is the output of _jspx_meth_fmt_message_0. Returns false unless the body helper asks
   * to stop.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // ${keyFileTypesMap} is not in page scope, so it resolves to the application-scope map that
    // doTag has just stored.
    _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_0.setProperty("jks");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // When the handler asks for a buffered body, a BodyContent is pushed so the message text is
    // captured as the stored value instead of being written to the page.
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_0(_jspx_th_c_set_0, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer. The captured text stays in the BodyContent that doEndTag reads
        // when it stores the entry.
        _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both the skip path and the normal path.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the localized text for the jks key to the current writer, which at this point is the
   * BodyContent pushed by its parent c:set.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The parent is set from the enclosing c:set handler passed in, so the message nests inside
    // that tag's body.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_set_0);
    _jspx_th_fmt_message_0.setKey("KeyManager.file.type.jks");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_0);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the pem label under property "pem".
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_1.setProperty("pem");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_1(_jspx_th_c_set_1, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Produces the pem label text inside the body of _jspx_meth_c_set_1.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_set_1);
    _jspx_th_fmt_message_1.setKey("KeyManager.file.type.pem");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_1);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the pkcs8 label under property "pkcs8".
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_2.setProperty("pkcs8");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_2(_jspx_th_c_set_2, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Produces the pkcs8 label text inside the body of _jspx_meth_c_set_2.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_set_2);
    _jspx_th_fmt_message_2.setKey("KeyManager.file.type.pkcs8");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_2);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the pkcs12 label under property "pkcs12".
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_3.setProperty("pkcs12");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_3(_jspx_th_c_set_3, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Produces the pkcs12 label text inside the body of _jspx_meth_c_set_3.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_set_3);
    _jspx_th_fmt_message_3.setKey("KeyManager.file.type.pkcs12");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_3);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the putty label under property "putty".
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_4.setProperty("putty");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_4(_jspx_th_c_set_4, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Produces the putty label text inside the body of _jspx_meth_c_set_4.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_set_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_set_4);
    _jspx_th_fmt_message_4.setKey("KeyManager.file.type.putty");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_4);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the ssh label under property "ssh".
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_5.setProperty("ssh");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_5(_jspx_th_c_set_5, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Produces the ssh label text inside the body of _jspx_meth_c_set_5.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_set_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_set_5);
    _jspx_th_fmt_message_5.setKey("KeyManager.file.type.ssh");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_5);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Follows the same steps as the jks entry, storing the x509 label under property "x509". It is
   * the last of the seven entries.
   */
  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_setTargetPropertyPool.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setTarget(PageContextImpl.evaluateExpression("${keyFileTypesMap}", Object.class, (PageContext) getJspContext(), null));
    _jspx_th_c_set_6.setProperty("x509");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_c_set_6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_6(_jspx_th_c_set_6, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_6 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    _jspx_setTargetPropertyPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Produces the x509 label text inside the body of _jspx_meth_c_set_6.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_set_6);
    _jspx_th_fmt_message_6.setKey("KeyManager.file.type.x509");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_6);
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Sets the page-scope variable key to the current item with surrounding blanks removed. For
   * example, " jks" becomes "jks". Only the loop handler is used from the parameters, and it
   * becomes the parent.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_setValuePool.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_7.setVar("key");
    // Uses trimMapper, since fn:trim would not resolve without it.
    _jspx_th_c_set_7.setValue(PageContextImpl.evaluateExpression("${fn:trim(item)}", Object.class, (PageContext) getJspContext(), trimMapper));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setValuePool.reuse(_jspx_th_c_set_7);
      throw new SkipPageException();
    }
    _jspx_setValuePool.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Sets value to the map entry for the lower-cased key. For example, key "PEM" looks up "pem".
   * The expression reads key, so this must run after _jspx_meth_c_set_7 on each pass.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_setValuePool.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_8.setVar("value");
    // A key with no entry gives null. For c:set a null value removes the variable rather than
    // setting it, so a previous pass's label does not carry over.
    _jspx_th_c_set_8.setValue(PageContextImpl.evaluateExpression("${keyFileTypesMap[fn:toLowerCase(key)]}", Object.class, (PageContext) getJspContext(), toLowerCaseMapper));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_setValuePool.reuse(_jspx_th_c_set_8);
      throw new SkipPageException();
    }
    _jspx_setValuePool.reuse(_jspx_th_c_set_8);
    return false;
  }
}
