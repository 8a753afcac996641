/*
 * Implements a JSP tag file that turns a map of dynamic attributes into an HTML attribute string
 * and separates out an id value. doTag copies the two inputs into the wrapped page context, then
 * runs two steps in order. First, a choose block sets tagIdValue and stripIdAttribute from
 * defaultIdValue. Second, a c:set buffers the output of a loop over the map into tagAttributes.
 * Each step borrows a JSTL handler from a pool, drives its start, body and end calls by hand, and
 * returns it to the pool. The finally block copies tagAttributes and tagIdValue back to the caller
 * and then releases the pools.
 */
package org.apache.jsp.tag.web;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * 动态属性标签
 */
public final class tagDynamicAttributes_tag extends SimpleTagSupport implements JspSourceDependent {
    /**
     * Binds the fn:escapeXml prefix to Functions.escapeXml(String). It is passed only to the two
     * expressions that call fn:escapeXml; every other evaluation passes null as its mapper.
     */
    private static ProtectedFunctionMapper escapeXmlFunctionMapper = ProtectedFunctionMapper.getMapForFunction("fn:escapeXml",
            Functions.class, "escapeXml", new Class[]{String.class});
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants to meet the JspSourceDependent contract; nothing in this class
     * assigns it.
     */
    private static java.util.Vector dependants;

    /**
     * Holds the JspContextWrapper built in setJspContext. Every page attribute, c:set variable and
     * EL evaluation here goes through it, so tag-local variables stay apart from the caller until
     * the end sync.
     */
    private JspContext jspContext;
    private java.io.Writer out;

    /**
     * Holds one pool per kind of handler configuration. The pools are created at the start of each
     * doTag and released in its finally block, so no helper may run outside doTag.
     */
    private TagHandlerPool chooseTagPool;
    private TagHandlerPool whenTestTagPool;
    private TagHandlerPool setVarValueTagPool;
    private TagHandlerPool otherwiseTagPool;
    private TagHandlerPool setVarTagPool;
    private TagHandlerPool forEachItemsTagPool;
    private ResourceInjector resourceInjector;

    /**
     * 动态属性(键值对)
     */
    private java.util.Map dynamicAttributes;
    /**
     * 默认的ID
     */
    private String defaultIdValue;

    /**
     * Wraps the caller's context instead of storing it directly. The JspWriter and the page scope
     * the helpers use come from this wrapper.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList scopedNames = null;
        java.util.ArrayList nestedScopedNames = null;
        java.util.Map aliasedNames = null;
        java.util.ArrayList syncedNames = new java.util.ArrayList();
        // These two names are the ones copied back into the caller's context when syncEndTagFile
        // runs. stripIdAttribute and the loop variable item are not listed, so they stay local to
        // the wrapper.
        syncedNames.add("tagAttributes");
        syncedNames.add("tagIdValue");
        // The null arguments mean no other variable lists and no aliases are configured.
        this.jspContext = new JspContextWrapper(ctx, scopedNames, nestedScopedNames, syncedNames, aliasedNames);
    }

    /**
     * Returns the wrapper, not the raw caller context. The EL evaluations below cast this to
     * PageContext.
     */
    public JspContext getJspContext() {
        return jspContext;
    }

    public java.util.Map getDynamicAttributes() {
        return dynamicAttributes;
    }

    /**
     * Stores the map as given. A null map leaves the dynamicAttributes page attribute unset, so
     * the loop sees null.
     */
    public void setDynamicAttributes(java.util.Map dynamicAttributes) {
        this.dynamicAttributes = dynamicAttributes;
    }

    public String getDefaultIdValue() {
        return defaultIdValue;
    }

    /**
     * Any non-empty value makes the tag take over an id entry from the map instead of writing it
     * as an attribute.
     */
    public void setDefaultIdValue(String defaultIdValue) {
        this.defaultIdValue = defaultIdValue;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * Gives each pool field a fresh pool built from the servlet config.
     */
    private void _jspInitTagPools(ServletConfig config) {
        chooseTagPool = TagHandlerPool.getTagHandlerPool(config);
        whenTestTagPool = TagHandlerPool.getTagHandlerPool(config);
        setVarValueTagPool = TagHandlerPool.getTagHandlerPool(config);
        otherwiseTagPool = TagHandlerPool.getTagHandlerPool(config);
        setVarTagPool = TagHandlerPool.getTagHandlerPool(config);
        forEachItemsTagPool = TagHandlerPool.getTagHandlerPool(config);
    }

    /**
     * Releases every pool created by _jspInitTagPools; doTag calls it in finally after the end
     * sync.
     */
    public void _jspDestroy() {
        chooseTagPool.release();
        whenTestTagPool.release();
        setVarValueTagPool.release();
        otherwiseTagPool.release();
        setVarTagPool.release();
        forEachItemsTagPool.release();
    }

    /**
     * Runs the whole tag. It publishes the inputs, decides the id handling, builds tagAttributes,
     * and finally syncs and frees the pools.
     */
    public void doTag() throws JspException, java.io.IOException {
        // The cast relies on jspContext being the JspContextWrapper, which extends PageContext.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = this.jspContext.getOut();

        // Must run before any helper, since each helper takes its handler from these pools.
        _jspInitTagPools(config);

        // Null inputs are skipped rather than stored. EL then resolves them to null, which counts
        // as empty for the id test and yields no loop iterations.
        if (getDynamicAttributes() != null) {
            _jspx_page_context.setAttribute("dynamicAttributes", getDynamicAttributes());
        }

        if (getDefaultIdValue() != null) {
            _jspx_page_context.setAttribute("defaultIdValue", getDefaultIdValue());
        }

        try {
            // The id choice must come first, because the loop in setTagAttributes reads
            // stripIdAttribute, and its id branch overwrites tagIdValue.
            if (chooseIdValue(_jspx_page_context))
                return;
            if (setTagAttributes(_jspx_page_context))
                return;
        } catch (Throwable _jspx_exception) {
            // SkipPageException, IOException, IllegalStateException and JspException are rethrown
            // unchanged. Any other Throwable is wrapped in a JspException.
            if ((_jspx_exception instanceof SkipPageException)) throw ((SkipPageException) _jspx_exception);
            if ((_jspx_exception instanceof java.io.IOException))
                throw ((java.io.IOException) _jspx_exception);
            if ((_jspx_exception instanceof IllegalStateException))
                throw ((IllegalStateException) _jspx_exception);
            if ((_jspx_exception instanceof JspException))
                throw ((JspException) _jspx_exception);
            // Anything not rethrown as-is above ends up here wrapped in a JspException.
            throw new JspException(_jspx_exception);
        } finally {
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Drives the top-level c:choose around the id logic. Its body runs the when branch and then
     * the otherwise branch; ChooseTag lets only the first one whose condition holds do its work.
     */
    private boolean chooseIdValue(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                if (whenDefaultIdValue(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                if (otherwiseEmptyId(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag becomes a SkipPageException after the handler is returned to its
        // pool. doTag rethrows that exception unchanged.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_c_choose_0);
            throw new SkipPageException();
        }
        chooseTagPool.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Handles the when branch taken for a non-empty defaultIdValue. It sets tagIdValue to that
     * value and stripIdAttribute to true, in that order.
     */
    private boolean whenDefaultIdValue(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
        // The test reads the page attribute set in doTag. A null value or an empty string makes it
        // false.
        _jspx_th_c_when_2.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${not empty defaultIdValue}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                if (setTagIdFromDefault(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                if (setStripIdTrue(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            whenTestTagPool.reuse(_jspx_th_c_when_2);
            throw new SkipPageException();
        }
        whenTestTagPool.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Stores defaultIdValue in tagIdValue as it stands, with no escaping. A later id entry in the
     * map replaces it with the escaped map value.
     */
    private boolean setTagIdFromDefault(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_2 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_2.setVar("tagIdValue");
        _jspx_th_c_set_2.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${defaultIdValue}", Object.class, (PageContext) getJspContext(), null));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            setVarValueTagPool.reuse(_jspx_th_c_set_2);
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Stores the string "true". The EL and operator in whenIdAttribute coerces it to a boolean, so
     * any id entry in the map is held back from the attribute string.
     */
    private boolean setStripIdTrue(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_3 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_3.setVar("stripIdAttribute");
        _jspx_th_c_set_3.setValue(new String("true"));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            setVarValueTagPool.reuse(_jspx_th_c_set_3);
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Handles the otherwise branch, taken when defaultIdValue is null or empty. It sets tagIdValue
     * to an empty string and stripIdAttribute to false.
     */
    private boolean otherwiseEmptyId(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                if (setTagIdEmpty(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                if (setStripIdFalse(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
            throw new SkipPageException();
        }
        otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Clears tagIdValue to an empty string, so the caller still gets a defined value when no
     * default exists.
     */
    private boolean setTagIdEmpty(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_4 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_4.setVar("tagIdValue");
        _jspx_th_c_set_4.setValue(new String(""));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            setVarValueTagPool.reuse(_jspx_th_c_set_4);
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * With "false" here, the when test in whenIdAttribute never holds, so an id entry in the map
     * is written out like any other attribute.
     */
    private boolean setStripIdFalse(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_5 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_5.setVar("stripIdAttribute");
        _jspx_th_c_set_5.setValue(new String("false"));
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            setVarValueTagPool.reuse(_jspx_th_c_set_5);
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_c_set_5);
        return false;
    }

    /**
     * Runs a c:set with no value attribute, so tagAttributes takes the text its body writes. That
     * body is the loop over the map.
     */
    private boolean setTagAttributes(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_6 = (SetTag) setVarTagPool.get(SetTag.class);
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("tagAttributes");
        int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
        if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the handler asks for buffered evaluation, the body output is sent into a
            // BodyContent instead of the page.
            if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, getOut on the page context returns this buffer. That is why the
                // writes in otherwiseWriteAttribute land in tagAttributes and not in the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_c_set_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_set_6.doInitBody();
            }
            do {
                if (forEachDynamicAttribute(_jspx_th_c_set_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer before doEndTag, which is where SetTag stores the buffered
            // text in the variable.
            if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // JSTL c:set trims body content. For example, id default "d" and map {id=x, class=a} give
        // tagIdValue "x" and tagAttributes class="a", with the trailing space removed.
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            setVarTagPool.reuse(_jspx_th_c_set_6);
            throw new SkipPageException();
        }
        setVarTagPool.reuse(_jspx_th_c_set_6);
        return false;
    }

    /**
     * Iterates the dynamicAttributes map with c:forEach, exposing each Map.Entry as item and
     * running chooseAttribute once per entry.
     */
    private boolean forEachDynamicAttribute(JspTag _jspx_th_c_set_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachItemsTagPool.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_set_6);
        _jspx_th_c_forEach_1.setVar("item");
        // A null map is treated as an empty collection, so the body never runs and tagAttributes
        // ends up empty.
        _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${dynamicAttributes}", Object.class, (PageContext) getJspContext(), null));

        // Counts the body pushes made inside the loop, so the catch block can pop exactly that
        // many. It is an array so that nested helpers can update it by reference.
        int[] _jspx_push_body_count_c_forEach_1 = {0};
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    if (chooseAttribute(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops any bodies still open before handing the error to the tag, so the writer stack
            // is back where it was when the loop started.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            // ForEachTag implements TryCatchFinally; doCatch receives the error, and doFinally
            // plus the pool return always run afterwards.
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            forEachItemsTagPool.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Runs a fresh c:choose for each entry. The entry either becomes the id value or is written as
     * an attribute, never both.
     */
    private boolean chooseAttribute(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (whenIdAttribute(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                if (otherwiseWriteAttribute(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            chooseTagPool.reuse(_jspx_th_c_choose_1);
            throw new SkipPageException();
        }
        chooseTagPool.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Handles the when branch for an entry whose key is exactly id while stripping is on.
     */
    private boolean whenIdAttribute(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestTagPool.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
        // For example, entry id=x with stripIdAttribute "true" gives true. The same entry with
        // "false", or any key such as ID or class, gives false and falls through to the otherwise
        // branch.
        _jspx_th_c_when_3.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.key eq 'id' and stripIdAttribute}", Boolean.class, (PageContext) getJspContext(), null)).booleanValue());
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                if (setTagIdFromAttribute(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            whenTestTagPool.reuse(_jspx_th_c_when_3);
            throw new SkipPageException();
        }
        whenTestTagPool.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Overwrites tagIdValue, including any value copied from defaultIdValue. If the map held
     * several id keys, the last one iterated would win.
     */
    private boolean setTagIdFromAttribute(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_8 = (SetTag) setVarValueTagPool.get(SetTag.class);
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_c_set_8.setVar("tagIdValue");
        // The value is escaped before it is stored. For example, a&b becomes a&amp;b.
        _jspx_th_c_set_8.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(item.value)}", Object.class, (PageContext) getJspContext(), escapeXmlFunctionMapper));
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            setVarValueTagPool.reuse(_jspx_th_c_set_8);
            throw new SkipPageException();
        }
        setVarValueTagPool.reuse(_jspx_th_c_set_8);
        return false;
    }

    /**
     * Handles the otherwise branch, reached for every entry not taken as the id. It writes one
     * attribute pair into the buffer opened by setTagAttributes.
     */
    private boolean otherwiseWriteAttribute(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        // Here getOut returns the BodyContent pushed in setTagAttributes, not the page writer.
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                // Each remaining entry is written as key="escaped value" followed by a space. For
                // example, class=a<b and title=x give: class="a&lt;b" title="x" with a trailing
                // space. The key is written as is. The entry order is the map's own iteration
                // order.
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${item.key}", String.class, (PageContext) getJspContext(), null));
                out.write('=');
                out.write('"');
                out.write((String)org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(item.value)}", String.class, (PageContext) getJspContext(), escapeXmlFunctionMapper));
                out.write('"');
                out.write(' ');
                // Each otherwise body writes a single pair. Looping again depends only on what
                // OtherwiseTag returns here.
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
            throw new SkipPageException();
        }
        otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
        return false;
    }
}
