/*
 * Turns one directory-listing entry into an HTML anchor written to the calling page. doTag first
 * copies the non-null tag attributes into the tag's own page scope, because every EL expression
 * below reads them by name from there. It then sets three page attributes in order: filename (the
 * shortened display name), cssClassValue (the class text), and the link URL. Only after those are
 * set does it write the anchor that reads them. Each nested step runs in its own private helper,
 * using a JSTL handler borrowed from a per-call pool. A helper's true return tells its caller to
 * stop at once, and a SKIP_PAGE end result becomes a SkipPageException.
 */
package org.apache.jsp.tag.web.file;

import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.ellipsis_tag;
import org.apache.jsp.tag.web.tagDynamicAttributes_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders one file or directory entry as an anchor. Directories link to the change-directory
 * action and files link to the download action. The displayed name is escaped, has its spaces
 * turned into &nbsp;, and is passed through ellipsis_tag with maxLength.
 */
public final class link_tag extends SimpleTagSupport implements JspSourceDependent, DynamicAttributes {

    /**
     * Holds fn:substring and fn:length together because slashSet nests one inside the other. An EL
     * evaluation can only resolve the functions in the mapper passed with it.
     */
    private static ProtectedFunctionMapper substringFunctions;
    /**
     * Single-function mapper, used only by hashIf's test for a '#' in the download path.
     */
    private static ProtectedFunctionMapper containsFunction;
    /**
     * Holds fn:replace and fn:escapeXml. hashSet uses it as well, because fn:replace is only
     * mapped here.
     */
    private static ProtectedFunctionMapper escapeFunctions;
    /**
     * Single-function mapper for fn:trim, used where cssClassValue is written into the class
     * attribute.
     */
    private static ProtectedFunctionMapper trimFunction;
    /**
     * Single-function mapper for fn:startsWith, used only by slashIf's leading-slash test.
     */
    private static ProtectedFunctionMapper startsWithFunction;
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag files this handler relies on, filled in the second static block and handed out by
     * getDependants.
     */
    private static Vector _jspx_dependants;

    static {
        // initialize function mappers
        escapeFunctions = ProtectedFunctionMapper.getInstance();
        // Maps the EL name fn:replace to the JSTL Functions.replace(String, String, String). The
        // Class array must match the Java signature exactly, or the method lookup fails.
        escapeFunctions.mapFunction("fn:replace", org.apache.taglibs.standard.functions.Functions.class, "replace",
                new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class });
        escapeFunctions.mapFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml",
                new Class[] { java.lang.String.class });
        // getMapForFunction returns a mapper holding only this one function. getInstance instead
        // returns an empty mapper that is filled by mapFunction calls.
        trimFunction = ProtectedFunctionMapper.getMapForFunction("fn:trim",
                org.apache.taglibs.standard.functions.Functions.class, "trim", new Class[] { java.lang.String.class });
        containsFunction = ProtectedFunctionMapper.getMapForFunction("fn:contains",
                org.apache.taglibs.standard.functions.Functions.class, "contains",
                new Class[] { java.lang.String.class, java.lang.String.class });
        startsWithFunction = ProtectedFunctionMapper.getMapForFunction("fn:startsWith",
                org.apache.taglibs.standard.functions.Functions.class, "startsWith",
                new Class[] { java.lang.String.class, java.lang.String.class });
        substringFunctions = ProtectedFunctionMapper.getInstance();
        substringFunctions.mapFunction("fn:substring",
                org.apache.taglibs.standard.functions.Functions.class, "substring", new Class[] { java.lang.String.class,
                        java.lang.Integer.TYPE, java.lang.Integer.TYPE });
        substringFunctions.mapFunction("fn:length", org.apache.taglibs.standard.functions.Functions.class, "length",
                new Class[] { java.lang.Object.class });
    }

    /**
     * The wrapper built in setJspContext. doTag casts it to PageContext, which works because
     * JspContextWrapper extends PageContext.
     */
    private JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * One pool per distinct way a JSTL tag is used. A pool only hands out handlers of one
     * attribute set, so c:set with a body and c:set with a value use separate pools.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_url_var_value;
    private TagHandlerPool _jspx_tagPool_c_param_name;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_url_var_value_nobody;
    /**
     * doTag calls inject only when this is non-null, so handlers are used without injection
     * otherwise.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Collects attributes the tag does not declare. doTag publishes the map as "args", and it is
     * passed on to tagDynamicAttributes_tag.
     */
    private HashMap dynamicAttributes = new HashMap();

    /**
     * Keeps only attributes with no namespace URI; namespaced ones are dropped. A repeated name
     * overwrites the earlier value in the map.
     */
    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        if (uri == null)
            dynamicAttributes.put(localName, value);
    }

    /**
     * Gives the tag a page scope of its own, so the attributes doTag sets (name, path, filename,
     * and so on) stay out of the caller's page scope.
     */
    @Override
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        // With all three variable lists null, no page attribute is declared for export.
        // syncEndTagFile in doTag's finally block therefore has nothing to copy back to the
        // caller.
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end,
                null);
    }

    /**
     * Returns the wrapper, not the caller's context. Each EL evaluation below passes this, so it
     * reads the tag's private scope.
     */
    public JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Boolean so it can be absent. A null or false value makes both c:when tests false, which
     * sends the entry down the file branch.
     */
    private Boolean directory;

    public Boolean getDirectory() {
        return this.directory;
    }

    public void setDirectory(Boolean directory) {
        this.directory = directory;
    }

    /**
     * Written into the class attribute only after fn:escapeXml. A null value is skipped by doTag
     * and is then read as empty.
     */
    private String cssClass;

    public String getCssClass() {
        return this.cssClass;
    }

    public void setCssClass(String cssClass) {
        this.cssClass = cssClass;
    }

    /**
     * Becomes the filename query parameter for directories and the download path for files.
     */
    private String path;

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Passed straight to ellipsis_tag. doTag only publishes it when non-null.
     */
    private Integer maxLength;

    public Integer getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * The display text. It is escaped, has its spaces replaced, and is shortened to produce the
     * page attribute filename.
     */
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * When null, doTag does not publish it, and ${empty showIcon or showIcon} is then true. So
     * only an explicit false suppresses the "folder"/"file" class prefix.
     */
    private Boolean showIcon;

    public Boolean getShowIcon() {
        return this.showIcon;
    }

    public void setShowIcon(Boolean showIcon) {
        this.showIcon = showIcon;
    }

    /**
     * Exposes the list of tag files this handler depends on, under the JspSourceDependent
     * contract.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    static {
        // Capacity 2 matches the two tag files this class invokes: ellipsis_tag and
        // tagDynamicAttributes_tag.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/tags/ellipsis.tag");
        _jspx_dependants.add("/WEB-INF/tags/tagDynamicAttributes.tag");
    }

    /**
     * Creates a pool for each JSTL tag shape used below. It must run before any helper calls get
     * on a pool, or that field is still null.
     */
    private void _jspInit(ServletConfig config) {
        _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_url_var_value = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_param_name = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
        _jspx_tagPool_c_url_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    }

    /**
     * Releases every pool created by _jspInit. doTag calls it in its finally block, so the pools
     * last for exactly one doTag call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_url_var_value.release();
        _jspx_tagPool_c_param_name.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_url_var_value_nobody.release();
    }

    /**
     * Fixed order: publish attributes, build filename, build cssClassValue, run
     * tagDynamicAttributes_tag, then write the anchor. Each later step reads page attributes set
     * by an earlier one. Reordering would leave them unset when the anchor is written.
     */
    public void doTag() throws JspException, java.io.IOException {
        // These locals follow the usual implicit-object set. Only the page context, config and out
        // are used in this method.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        HttpSession session = _jspx_page_context.getSession();
        ServletContext application = _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Runs on every invocation, so each doTag call starts with new pools, which _jspDestroy
        // releases at the end.
        _jspInit(config);
        // Only non-null attributes are stored. An absent one stays missing from scope, and EL
        // treats missing as null or empty (see showIcon).
        if (getName() != null) {
            _jspx_page_context.setAttribute("name", getName());
        }
        if (getPath() != null) {
            _jspx_page_context.setAttribute("path", getPath());
        }
        if (getDirectory() != null) {
            _jspx_page_context.setAttribute("directory", getDirectory());
        }
        if (getCssClass() != null) {
            _jspx_page_context.setAttribute("cssClass", getCssClass());
        }

        if (getMaxLength() != null) {
            _jspx_page_context.setAttribute("maxLength", getMaxLength());
        }

        if (getShowIcon() != null) {
            _jspx_page_context.setAttribute("showIcon", getShowIcon());
        }
        // Always set, even when no dynamic attribute was given, so ${args} yields an empty map
        // rather than null.
        _jspx_page_context.setAttribute("args", dynamicAttributes);

        try {
            {
                // The handler is created directly, not taken from a pool, so each call gets a new
                // instance.
                ellipsis_tag _jspx_th_tags_ellipsis_0 = new ellipsis_tag();
                if (_jspx_resourceInjector != null)
                    _jspx_resourceInjector.inject(_jspx_th_tags_ellipsis_0);
                // Maps ellipsis_tag's "result" variable to the name "filename" in this tag's
                // scope. The anchors later read ${filename}.
                java.util.HashMap _jspx_fragmentHelperVariableMapping_0 = new java.util.HashMap();
                _jspx_fragmentHelperVariableMapping_0.put("result", "filename");
                _jspx_th_tags_ellipsis_0.setJspContext(_jspx_page_context, _jspx_fragmentHelperVariableMapping_0);
                _jspx_th_tags_ellipsis_0.setVar("filename");
                // Example: name "a b<c" becomes "a&nbsp;b&lt;c". It is escaped first, so the
                // &nbsp; added afterwards stays intact.
                _jspx_th_tags_ellipsis_0.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                        "${fn:replace(fn:escapeXml(name),' ','&nbsp;')}", java.lang.String.class,
                        (PageContext) getJspContext(), escapeFunctions)));
                // EL converts the page attribute to Integer before it reaches setMaxLength.
                _jspx_th_tags_ellipsis_0.setMaxLength(
                        ((java.lang.Integer) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${maxLength}",
                                java.lang.Integer.class, (PageContext) getJspContext(), null)));
                // The value is already escaped, so escaping is turned off here. Escaping again
                // would show "&amp;nbsp;" instead of a space.
                _jspx_th_tags_ellipsis_0.setEscapeXml(new Boolean("false"));
                // Must finish before mainChoose, because both anchors write ${filename}.
                _jspx_th_tags_ellipsis_0.doTag();
                // Builds cssClassValue. A true result means a nested step asked to stop, so doTag
                // returns without writing the anchor.
                if (cssClassValueSet(_jspx_page_context))
                    return;

                // Receives the args map set above. The anchors then write ${tagAttributes} as is,
                // without escaping.
                tagDynamicAttributes_tag _jspx_th_tags_tagDynamicAttributes_0 = new tagDynamicAttributes_tag();
                if (_jspx_resourceInjector != null)
                    _jspx_resourceInjector.inject(_jspx_th_tags_tagDynamicAttributes_0);
                _jspx_th_tags_tagDynamicAttributes_0.setJspContext(_jspx_page_context);
                _jspx_th_tags_tagDynamicAttributes_0
                        .setDynamicAttributes(((java.util.Map) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                                "${args}", java.util.Map.class, (PageContext) getJspContext(), null)));
                _jspx_th_tags_tagDynamicAttributes_0.doTag();
                // Writes the anchor. The change-directory or download branch is chosen by
                // ${directory}.
                if (mainChoose(_jspx_page_context))
                    return;
            }
        } catch (Throwable t) {
            // Known checked and runtime types are rethrown unchanged, so a SkipPageException still
            // stops the calling page. Anything else is wrapped in a JspException.
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof java.lang.IllegalStateException)
                throw (java.lang.IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
            // Runs on success and on failure alike, so the pools are released even if rendering
            // threw.
            _jspDestroy();
        }
    }

    /**
     * Runs c:set var="cssClassValue" with a body. The text that showIconIf writes becomes the
     * value, rather than reaching the response.
     */
    private boolean cssClassValueSet(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
            _jspx_th_c_set_0.setPageContext(_jspx_page_context);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("cssClassValue");
            int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
            // If doStartTag asks for a buffered body, pushBody redirects page output into a
            // BodyContent, which the set tag reads at doEndTag.
            if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_c_set_0.setBodyContent((BodyContent) out);
                    _jspx_th_c_set_0.doInitBody();
                }
                // Body loop: doAfterBody decides whether the body runs again.
                do {
                    if (showIconIf(_jspx_th_c_set_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_set_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the page's writer only if pushBody ran; calling popBody without a
                // matching push would unbalance the writer stack.
                if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The handler is returned to the pool on both branches. SKIP_PAGE is signalled as an
            // exception so every caller up to doTag unwinds.
            if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
                return false;
            }
        }
    }

    /**
     * Guards the class prefix. With showIcon false the body is skipped, and cssClassValue gets no
     * "folder"/"file" text.
     */
    private boolean showIconIf(JspTag _jspx_th_c_set_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            // out is read again from the page context in each helper, so after pushBody it is the
            // buffered body, not the response writer.
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_set_0);
            // Example: showIcon null, so empty is true and the test passes. With true it passes;
            // with false it fails.
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                    .evaluateExpression("${empty showIcon or showIcon}", java.lang.Boolean.class, (PageContext) getJspContext(), null)));
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    if (showIconChoose(_jspx_th_c_if_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return false;
            }
        }
    }

    /**
     * Picks exactly one prefix. ChooseTag lets only the first passing c:when or the c:otherwise
     * run its body.
     */
    private boolean showIconChoose(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    // Both branches are always called. The choose parent decides which one's body
                    // actually runs.
                    if (folderWhen(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    if (fileOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                return false;
            }
        }
    }

    /**
     * Writes the directory prefix into the cssClassValue buffer.
     */
    private boolean folderWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
            _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                    .evaluateExpression("${directory}", java.lang.Boolean.class, (PageContext) getJspContext(), null)));
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                    // Example: cssClass "big" gives "folder big". With cssClass absent it gives
                    // "folder ", and fn:trim later removes the trailing space.
                    out.write("folder ");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(cssClass)}",
                            java.lang.String.class, (PageContext) getJspContext(), escapeFunctions));
                } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return false;
            }
        }
    }

    /**
     * Writes the file prefix when directory is not true. For example, cssClass "big" gives "file
     * big".
     */
    private boolean fileOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    // Uses the same escaping as the folder branch, so a class containing quotes
                    // cannot close the class attribute early.
                    out.write("file ");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:escapeXml(cssClass)}",
                            java.lang.String.class, (PageContext) getJspContext(), escapeFunctions));
                } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return false;
            }
        }
    }

    /**
     * Top-level choose that produces the anchor itself, writing directly to the page's writer.
     */
    private boolean mainChoose(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            // Null parent because this choose is not nested in another JSTL tag. The
            // when/otherwise helpers set this choose as their parent.
            _jspx_th_c_choose_0.setParent(null);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    if (directoryWhen(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    if (downloadOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                return false;
            }
        }
    }

    /**
     * Directory branch: builds changeDirLink, then writes an anchor marked directory="true".
     */
    private boolean directoryWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
            _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl
                    .evaluateExpression("${directory}", java.lang.Boolean.class, (PageContext) getJspContext(), null)));
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                    // Must run before the href is written, because it sets changeDirLink.
                    if (changeDirUrl(_jspx_th_c_when_0, _jspx_page_context))
                        return true;
                    // The line break and spaces around the anchor come from the tag's layout text
                    // and are written to the output as is.
                    out.write("\r\n        <a href=\"");
                    // The URL is escaped for the attribute, so an & between query parameters is
                    // written as &amp;.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                            .evaluateExpression("${fn:escapeXml(changeDirLink)}", java.lang.String.class, (PageContext) getJspContext(),
                                    escapeFunctions));
                    out.write("\" class=\"");
                    // Example: cssClassValue "folder " is written as class="folder".
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                            "${fn:trim(cssClassValue)}", java.lang.String.class, (PageContext) getJspContext(), trimFunction));
                    out.write("\" ");
                    out.write("directory=\"true\" ");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${tagAttributes}",
                            java.lang.String.class, (PageContext) getJspContext(), null));
                    out.write(">");
                    // filename is not escaped again here. It was escaped before being passed to
                    // ellipsis_tag, which had its own escaping turned off.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${filename}",
                            java.lang.String.class, (PageContext) getJspContext(), null));
                    out.write("</a>\r\n    ");
                } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return false;
            }
        }
    }

    /**
     * Builds the change-directory URL in the page attribute changeDirLink. Because var is set,
     * c:url writes nothing to the page.
     */
    private boolean changeDirUrl(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            UrlTag _jspx_th_c_url_0 = (UrlTag) _jspx_tagPool_c_url_var_value.get(UrlTag.class);
            _jspx_th_c_url_0.setPageContext(_jspx_page_context);
            _jspx_th_c_url_0.setParent((Tag) _jspx_th_c_when_0);
            _jspx_th_c_url_0.setVar("changeDirLink");
            // A value starting with "/" is context-relative, so c:url adds the application's
            // context path in front.
            _jspx_th_c_url_0.setValue("/action/cwd");
            int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
            if (_jspx_eval_c_url_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_c_url_0.setBodyContent((BodyContent) out);
                    _jspx_th_c_url_0.doInitBody();
                }
                do {
                    // Adds the filename query parameter to the URL.
                    if (filenameParam(_jspx_th_c_url_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_url_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_c_url_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_url_var_value.reuse(_jspx_th_c_url_0);
                return false;
            }
        }
    }

    /**
     * c:param whose body text is the parameter value, so path is written into a buffered body
     * rather than the page.
     */
    private boolean filenameParam(JspTag _jspx_th_c_url_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_name.get(ParamTag.class);
            _jspx_th_c_param_0.setPageContext(_jspx_page_context);
            _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_url_0);
            _jspx_th_c_param_0.setName("filename");
            int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
            if (_jspx_eval_c_param_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_param_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_c_param_0.setBodyContent((BodyContent) out);
                    _jspx_th_c_param_0.doInitBody();
                }
                do {
                    // c:param URL-encodes the value. Example: path "/a b" is added as
                    // filename=%2Fa+b, giving "/action/cwd?filename=%2Fa+b" after the context
                    // path.
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${path}",
                            java.lang.String.class, (PageContext) getJspContext(), null));
                } while (_jspx_th_c_param_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_c_param_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_param_name.reuse(_jspx_th_c_param_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_param_name.reuse(_jspx_th_c_param_0);
                return false;
            }
        }
    }

    /**
     * File branch: derives downloadPath from path, builds fileDownloadLink, and writes the anchor.
     */
    private boolean downloadOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    // Order matters: copy path, encode '#', then strip one leading '/'. Only then
                    // is downloadPath placed into the URL.
                    if (downloadPathSet(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    if (hashIf(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    if (slashIf(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    if (downloadUrl(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    // Unlike the directory anchor, no directory attribute is written here.
                    out.write("\r\n        <a href=\"");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                            "${fn:escapeXml(fileDownloadLink)}", java.lang.String.class, (PageContext) getJspContext(),
                            escapeFunctions));
                    out.write("\" class=\"");
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                            "${fn:trim(cssClassValue)}", java.lang.String.class, (PageContext) getJspContext(), trimFunction));
                    out.write('"');
                    out.write(' ');
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${tagAttributes}",
                            java.lang.String.class, (PageContext) getJspContext(), null));
                    out.write('>');
                    out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${filename}",
                            java.lang.String.class, (PageContext) getJspContext(), null));
                    out.write("</a>\r\n    ");
                } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return false;
            }
        }
    }

    /**
     * Copies path into downloadPath so the next steps can rewrite it without touching path.
     */
    private boolean downloadPathSet(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
            _jspx_th_c_set_1.setPageContext(_jspx_page_context);
            _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_set_1.setVar("downloadPath");
            _jspx_th_c_set_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${path}",
                    java.lang.Object.class, (PageContext) getJspContext(), null)));
            int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                return false;
            }
        }
    }

    /**
     * Tests for '#' in downloadPath. Left raw in the URL path, it would start a fragment and cut
     * the file name short.
     */
    private boolean hashIf(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                    "${fn:contains(downloadPath, '#')}", java.lang.Boolean.class, (PageContext) getJspContext(), containsFunction)));
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    if (hashSet(_jspx_th_c_if_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return false;
            }
        }
    }

    /**
     * Example: "/docs/a#b.txt" becomes "/docs/a%23b.txt". All occurrences are replaced, not just
     * the first.
     */
    private boolean hashSet(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
            _jspx_th_c_set_1.setPageContext(_jspx_page_context);
            _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
            _jspx_th_c_set_1.setVar("downloadPath");
            _jspx_th_c_set_1.setValue(
                    ((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${fn:replace(downloadPath, '#', '%23')}",
                            java.lang.Object.class, (PageContext) getJspContext(), escapeFunctions)));
            int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                return false;
            }
        }
    }

    /**
     * Tests for a leading '/', which would double the slash after "/action/dload/".
     */
    private boolean slashIf(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_otherwise_0);
            _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                    "${fn:startsWith(downloadPath, '/')}", java.lang.Boolean.class, (PageContext) getJspContext(), startsWithFunction)));
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    if (slashSet(_jspx_th_c_if_0, _jspx_page_context))
                        return true;
                } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return false;
            }
        }
    }

    /**
     * Drops only the first character. For example, "/docs/a%23b.txt" becomes "docs/a%23b.txt",
     * while "//x" becomes "/x".
     */
    private boolean slashSet(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
            _jspx_th_c_set_1.setPageContext(_jspx_page_context);
            _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);
            _jspx_th_c_set_1.setVar("downloadPath");
            _jspx_th_c_set_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                    "${fn:substring(downloadPath, 1, fn:length(downloadPath))}", java.lang.Object.class, (PageContext) getJspContext(),
                    substringFunctions)));
            int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
                return false;
            }
        }
    }

    /**
     * Example: downloadPath "docs/a%23b.txt" gives "/action/dload/docs/a%23b.txt", and c:url then
     * adds the context path in front. The path is not URL-encoded here; only '#' was replaced.
     */
    private boolean downloadUrl(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            UrlTag _jspx_th_c_url_1 = (UrlTag) _jspx_tagPool_c_url_var_value_nobody.get(UrlTag.class);
            _jspx_th_c_url_1.setPageContext(_jspx_page_context);
            _jspx_th_c_url_1.setParent((Tag) _jspx_th_c_otherwise_0);
            // Stored as a page attribute and written by downloadOtherwise through fn:escapeXml.
            _jspx_th_c_url_1.setVar("fileDownloadLink");
            _jspx_th_c_url_1.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression(
                    "/action/dload/${downloadPath}", java.lang.String.class, (PageContext) getJspContext(), null)));
            int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
            if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_1);
                throw new SkipPageException();
            } else {
                _jspx_tagPool_c_url_var_value_nobody.reuse(_jspx_th_c_url_1);
                return false;
            }
        }
    }

}
