/*
 * Builds an ordered map from the comparison symbols ">", "<" and "=" to their localized labels,
 * and hands it back to the calling page as resultPredicateItems. doTag creates the tag handler
 * pools and looks in page scope for an existing map. Only when none is found does it store an
 * empty LinkedHashMap and run three c:set steps in turn. Each step evaluates
 * ${resultPredicateItems} as its target, buffers the text of a nested fmt:message as its body, and
 * writes that text under one symbol key. In the finally block the wrapper copies the map to the
 * caller and the pools are released, so the pools live for a single doTag call.
 */
package org.apache.jsp.tag.web.search;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class predicate_tag extends SimpleTagSupport implements JspSourceDependent {
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   private static Vector _jspx_dependants;
   /**
    * Wrapper around the caller's context, created in setJspContext; doTag casts it to PageContext,
    * so setJspContext must run before doTag.
    */
   private JspContext jspContext;
   private Writer _jspx_sout;
   private TagHandlerPool _jspx_tagPool_c_set_target_property;
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private ResourceInjector _jspx_resourceInjector;
   /**
    * Value of the var attribute; doTag publishes it as page attribute "var" only when it is not
    * null.
    */
   private String var;

   /**
    * The aliasMap goes into the wrapper unchanged, and the wrapper uses it when it synchronizes
    * variables back to the caller.
    */
   public void setJspContext(JspContext pc, Map aliasMap) {
      super.setJspContext(pc);
      // resultPredicateItems goes in the wrapper's third variable list, so its value is copied to
      // the caller's context when syncEndTagFile runs. The other two lists stay null, so no other
      // variables are synchronized.
      ArrayList _jspx_at_end = new ArrayList();
      _jspx_at_end.add("resultPredicateItems");
      this.jspContext = new JspContextWrapper(pc, null, null, _jspx_at_end, aliasMap);
   }

   public JspContext getJspContext() {
      return this.jspContext;
   }

   public String getVar() {
      return this.var;
   }

   public void setVar(String var) {
      this.var = var;
   }

   public Object getDependants() {
      return _jspx_dependants;
   }

   /**
    * Called at the start of every doTag and paired with _jspDestroy in its finally block; the
    * first pool supplies the c:set handlers and the second the fmt:message handlers.
    */
   private void _jspInit(ServletConfig config) {
      this._jspx_tagPool_c_set_target_property = TagHandlerPool.getTagHandlerPool(config);
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(config);
   }

   /**
    * Releases both pools; each helper method hands its handler back with reuse before it returns
    * or throws, so no handler is still out when this runs.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_c_set_target_property.release();
      this._jspx_tagPool_fmt_message_key_nobody.release();
   }

   /**
    * Example: when no map exists yet, the map ends as ">" to the Search.predicate.greaterThan
    * label, "<" to the lessThan label and "=" to the equals label, in that insertion order because
    * it is a LinkedHashMap; when page scope already holds a map, none of the message lookups run.
    */
   public void doTag() throws JspException, IOException {
      PageContext _jspx_page_context = (PageContext)this.jspContext;
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
      ServletConfig config = _jspx_page_context.getServletConfig();
      this.jspContext.getOut();
      this._jspInit(config);
      if(this.getVar() != null) {
         _jspx_page_context.setAttribute("var", this.getVar());
      }

      try {
         // The page-scope value is cast to LinkedHashMap, so a value of another type under this
         // name raises a ClassCastException, which the catch wraps in a JspException.
         LinkedHashMap resultPredicateItems = null;
         // Locking on the page context makes the check, the creation and the filling one step for
         // threads that share this context object.
         synchronized(_jspx_page_context) {
            // An existing map is kept unchanged; only a missing one is created and filled.
            resultPredicateItems = (LinkedHashMap)_jspx_page_context.getAttribute("resultPredicateItems", PageContext.PAGE_SCOPE);
            if(resultPredicateItems == null) {
               resultPredicateItems = new LinkedHashMap();
               // The map is stored before the c:set steps run because each step finds its target
               // by evaluating ${resultPredicateItems} against this context.
               _jspx_page_context.setAttribute("resultPredicateItems", resultPredicateItems, PageContext.PAGE_SCOPE);
               // A true result from a step makes doTag return at once; the finally block still
               // synchronizes the variable and releases the pools.
               if(this._jspx_meth_c_set_0(_jspx_page_context)) {
                  return;
               }

               if(this._jspx_meth_c_set_1(_jspx_page_context)) {
                  return;
               }

               if(this._jspx_meth_c_set_2(_jspx_page_context)) {
                  return;
               }
            }
         }
      } catch (Throwable e) {
         // The four listed types pass through unchanged; anything else, such as a
         // ClassCastException, is wrapped in a JspException so doTag stays within its declared
         // throws clause.
         if(e instanceof SkipPageException) {
            throw (SkipPageException)e;
         } else if(e instanceof IOException) {
            throw (IOException)e;
         } else if(e instanceof IllegalStateException) {
            throw (IllegalStateException)e;
         } else if(e instanceof JspException) {
            throw (JspException)e;
         } else {
            throw new JspException(e);
         }
      } finally {
         ((JspContextWrapper)this.jspContext).syncEndTagFile();
         // doTag makes new pools on each call, so releasing them here means nothing pooled is kept
         // between calls.
         this._jspDestroy();
      }

   }

   /**
    * Stores the greaterThan label under the ">" key; the handler has no parent because it sits at
    * the top level of the tag file.
    */
   private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setTarget(PageContextImpl.evaluateExpression("${resultPredicateItems}", Object.class, (PageContext)this.getJspContext(), null));
      _jspx_th_c_set_0.setProperty(">");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      // When the handler asks for a buffered body, pushBody redirects output into a BodyContent so
      // the message text is captured instead of reaching the page; doEndTag then puts the captured
      // text into the target map under the property key.
      if(_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_c_set_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
            _jspx_th_c_set_0.doInitBody();
         }

         // The body runs at least once, and again for as long as doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
            if(this._jspx_meth_fmt_message_0(_jspx_th_c_set_0, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_set_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the outer writer before doEndTag runs, so later output goes to the
            // page again.
            _jspx_page_context.popBody();
         }
      }

      // The handler goes back to the pool before the SkipPageException ends the page.
      if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_0);
         return false;
      }
   }

   /**
    * The parent is the enclosing c:set, so the message text is written into that handler's body
    * buffer; this method never returns true, it either returns false or throws SkipPageException.
    */
   private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_c_set_0);
      _jspx_th_fmt_message_0.setKey("Search.predicate.greaterThan");
      _jspx_th_fmt_message_0.doStartTag();
      if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return false;
      }
   }

   /**
    * Same sequence as _jspx_meth_c_set_0, but it stores the lessThan label under the "<" key.
    */
   private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_1 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setTarget(PageContextImpl.evaluateExpression("${resultPredicateItems}", Object.class, (PageContext)this.getJspContext(), null));
      _jspx_th_c_set_1.setProperty("<");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if(_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
         if(_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_c_set_1.setBodyContent((BodyContent)_jspx_page_context.pushBody());
            _jspx_th_c_set_1.doInitBody();
         }

         do {
            if(this._jspx_meth_fmt_message_1(_jspx_th_c_set_1, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_set_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }

      if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_1);
         return false;
      }
   }

   /**
    * Writes the Search.predicate.lessThan message into the body of the c:set that stores "<".
    */
   private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_c_set_1);
      _jspx_th_fmt_message_1.setKey("Search.predicate.lessThan");
      _jspx_th_fmt_message_1.doStartTag();
      if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         return false;
      }
   }

   /**
    * Same sequence as _jspx_meth_c_set_0, but it stores the equals label under the "=" key.
    */
   private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_target_property.get(SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setTarget(PageContextImpl.evaluateExpression("${resultPredicateItems}", Object.class, (PageContext)this.getJspContext(), null));
      _jspx_th_c_set_2.setProperty("=");
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if(_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
         if(_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_c_set_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
            _jspx_th_c_set_2.doInitBody();
         }

         do {
            if(this._jspx_meth_fmt_message_2(_jspx_th_c_set_2, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_set_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_page_context.popBody();
         }
      }

      if(_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_set_target_property.reuse(_jspx_th_c_set_2);
         return false;
      }
   }

   /**
    * Writes the Search.predicate.equals message into the body of the c:set that stores "=".
    */
   private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_c_set_2);
      _jspx_th_fmt_message_2.setKey("Search.predicate.equals");
      _jspx_th_fmt_message_2.doStartTag();
      if(_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
         return false;
      }
   }
}
