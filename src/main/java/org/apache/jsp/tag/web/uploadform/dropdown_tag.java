/*
 * Renders one dropdown form row by passing a DropdownElement's name, values and required flag to
 * the select tag-file handler. doTag publishes the element as page attribute "element". A c:set
 * then stores the first entry of element.values as selectedValue when that list is not empty, and
 * this value becomes the select's selected argument. The label is built by capturing c:out's
 * output of element.name in a pushed body. The row layout is a fragment, dropdown_tagHelper, that
 * wraps ${labelTag} and ${selectTag} in a table row. Pools are created at the start of doTag and
 * released in its finally block.
 */
package org.apache.jsp.tag.web.uploadform;

import com.jscape.inet.mft.subsystems.transport.http.uploadforms.DropdownElement;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.select_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class dropdown_tag extends SimpleTagSupport implements JspSourceDependent {
   /**
    * Binds the EL prefix fn:length to the JSTL Functions.length method; only the c:if test passes
    * this mapper to the evaluator, and the other expressions pass null.
    */
   private static ProtectedFunctionMapper _jspx_fnmap_0;
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   private static Vector _jspx_dependants;
   private JspContext jspContext;
   private Writer _jspx_sout;
   private TagHandlerPool _jspx_tagPool_c_set_var;
   private TagHandlerPool _jspx_tagPool_c_if_test;
   private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
   private ResourceInjector _jspx_resourceInjector;
   /**
    * Set by the element attribute; doTag exposes it to EL as page attribute "element" only when it
    * is not null.
    */
   private DropdownElement element;

   /**
    * All variable lists of the wrapper are null, so nothing set inside this tag file is copied
    * back to the caller's context.
    */
   @Override
   public void setJspContext(JspContext pc) {
      super.setJspContext(pc);
      this.jspContext = new JspContextWrapper(pc, null, null, null, null);
   }

   public JspContext getJspContext() {
      return this.jspContext;
   }

   public DropdownElement getElement() {
      return this.element;
   }

   public void setElement(DropdownElement element) {
      this.element = element;
   }

   public Object getDependants() {
      return _jspx_dependants;
   }

   /**
    * Called at the start of every doTag; one pool each for c:set, c:if and c:out handlers, all
    * released by _jspDestroy in the finally block.
    */
   private void _jspInit(ServletConfig config) {
      this._jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
      this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
      this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(config);
   }

   public void _jspDestroy() {
      this._jspx_tagPool_c_set_var.release();
      this._jspx_tagPool_c_if_test.release();
      this._jspx_tagPool_c_out_value_nobody.release();
   }

   public void doTag() throws JspException, IOException {
      PageContext _jspx_page_context = (PageContext)this.jspContext;
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      _jspx_page_context.getSession();
      _jspx_page_context.getServletContext();
      ServletConfig config = _jspx_page_context.getServletConfig();
      this.jspContext.getOut();
      this._jspInit(config);
      if(this.getElement() != null) {
         _jspx_page_context.setAttribute("element", this.getElement());
      }

      try {
         // Must run before the select handler is configured, because setSelected evaluates
         // ${selectedValue}, which this step sets.
         if(this._jspx_meth_c_set_0(_jspx_page_context)) {
            return;
         }

         // The select handler is created directly instead of taken from a pool, gets resources
         // injected only when an injector is present, and uses this tag's page context as its own.
         select_tag _jspx_th_u_select_0 = new select_tag();
         if(this._jspx_resourceInjector != null) {
            this._jspx_resourceInjector.inject(_jspx_th_u_select_0);
         }

         _jspx_th_u_select_0.setJspContext(_jspx_page_context);
         _jspx_th_u_select_0.setName((String)PageContextImpl.evaluateExpression("${element.name}", String.class, (PageContext)this.getJspContext(), null));
         _jspx_th_u_select_0.setItems(PageContextImpl.evaluateExpression("${element.values}", Object.class, (PageContext)this.getJspContext(), null));
         _jspx_th_u_select_0.setRequired((Boolean)PageContextImpl.evaluateExpression("${element.required}", Boolean.class, (PageContext)this.getJspContext(), null));
         _jspx_th_u_select_0.setSelected(PageContextImpl.evaluateExpression("${selectedValue}", Object.class, (PageContext)this.getJspContext(), null));
         // pushBody sends c:out's output into a fresh BodyContent, and getString reads the text
         // before popBody restores the writer; for example element.name "Region" gives labelTag
         // "Region".
         BodyContent _jspx_th_u_select_0_label = _jspx_page_context.pushBody();
         if(this._jspx_meth_c_out_0(_jspx_page_context)) {
            return;
         }

         String labelTag = _jspx_th_u_select_0_label.getString();
         _jspx_page_context.popBody();
         _jspx_th_u_select_0.setLabel(labelTag);
         // Discriminator 0 selects invoke0; the fragment's context is this tag's page context and
         // its parent is the select handler.
         _jspx_th_u_select_0.setTemplate(new dropdown_tagHelper(0, _jspx_page_context, _jspx_th_u_select_0, null));
         _jspx_th_u_select_0.doTag();
      } catch (Throwable e) {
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
         this._jspDestroy();
      }

   }

   /**
    * The c:if body is evaluated into a buffer, and on doEndTag c:set stores that text as page
    * attribute selectedValue.
    */
   private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_0 = (SetTag)this._jspx_tagPool_c_set_var.get(SetTag.class);
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("selectedValue");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if(_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_c_set_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
            _jspx_th_c_set_0.doInitBody();
         }

         do {
            if(this._jspx_meth_c_if_0(_jspx_th_c_set_0, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_set_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if(_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
         return false;
      }
   }

   private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_set_0);
      // fn:length counts the entries of a list, array or string and gives 0 for null, so an
      // element with no values leaves the c:set body empty; for values "North" and "South" the
      // length is 2, the test passes and the body writes "North".
      _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.evaluateExpression("${fn:length(element.values) > 0}", Boolean.class, (PageContext)this.getJspContext(), _jspx_fnmap_0));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if(_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
         do {
            // Written to the out taken at the start of this method, which is the BodyContent
            // pushed by the enclosing c:set, not the page.
            out.write((String)PageContextImpl.evaluateExpression("${element.values[0]}", String.class, (PageContext)this.getJspContext(), null));
         } while(_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
         return false;
      }
   }

   /**
    * Top-level handler with no parent; its output goes to the writer that is current when it runs,
    * which doTag has pushed to capture the label.
    */
   private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${element.name}", Object.class, (PageContext)this.getJspContext(), null));
      _jspx_th_c_out_0.doStartTag();
      if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
         throw new SkipPageException();
      } else {
         this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
         return false;
      }
   }

   static {
      // Runs once at class load; the dependants list names the three tag files this one depends on
      // and is what getDependants returns.
      _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("fn:length", Functions.class, "length", new Class[]{Object.class});
      _jspx_dependants = new Vector(3);
      _jspx_dependants.add("/WEB-INF/tags/select.tag");
      _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
      _jspx_dependants.add("/WEB-INF/tags/label.tag");
   }

   /**
    * Fragment given to the select handler as its template; each invocation writes one table row.
    */
   private class dropdown_tagHelper extends JspFragmentHelper {
      private JspTag _jspx_parent;
      private int[] _jspx_push_body_count;

      public dropdown_tagHelper(int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count) {
         super(discriminator, jspContext, _jspx_parent);
         this._jspx_parent = _jspx_parent;
         this._jspx_push_body_count = _jspx_push_body_count;
      }

      /**
       * labelTag and selectTag are looked up in the fragment's JspContext at the moment of
       * invocation, so they must be set there by whoever invokes the fragment; an unset name
       * becomes an empty string when coerced to String.
       */
      public void invoke0(JspWriter out) throws Throwable {
         out.write("<tr><td>");
         out.write((String)PageContextImpl.evaluateExpression("${labelTag}", String.class, (PageContext)this.getJspContext(), null));
         out.write("</td><td>");
         out.write((String)PageContextImpl.evaluateExpression("${selectTag}", String.class, (PageContext)this.getJspContext(), null));
         out.write("</td></tr>");
      }

      /**
       * With a writer, output is pushed onto it and popped in finally, so the context's writer is
       * restored even on failure; with null it goes to the current out. A discriminator other than
       * 0 writes nothing, and failures other than SkipPageException are wrapped in a JspException.
       */
      @Override
      public void invoke(Writer writer) throws JspException {
         JspWriter out = null;
         if(writer != null) {
            out = this.jspContext.pushBody(writer);
         } else {
            out = this.jspContext.getOut();
         }

         try {
            switch(this.discriminator) {
            case 0:
               this.invoke0(out);
            }
         } catch (Throwable e) {
            if(e instanceof SkipPageException) {
               throw (SkipPageException)e;
            }

            throw new JspException(e);
         } finally {
            if(writer != null) {
               this.jspContext.popBody();
            }

         }

      }
   }
}
