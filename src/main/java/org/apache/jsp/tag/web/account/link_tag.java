/*
 * A tag handler that builds the account URL with JSTL's UrlTag and ParamTag, then writes an anchor
 * around either its body or the login. UrlTag stores the finished URL in the page attribute
 * accountUrl instead of writing it, and that attribute is read back for the href. A null account
 * fails with a JspException, because its id is read before any markup is written.
 */
package org.apache.jsp.tag.web.account;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

import com.jscape.inet.mft.transport.web.accounts.users.UserVO;

/**
 * Writes a link to the url for an account, its id as parameter id. The text is the body, or the
 * account's login, escaped, when there is no body.
 */
public final class link_tag extends SimpleTagSupport implements JspSourceDependent {

    /**
     * Stays null, since no tag file dependencies are listed here.
     */
    private static Vector dependants;

    private JspContext jspContext;
    private String url;
    private UserVO account;

    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UserVO getAccount() {
        return this.account;
    }

    public void setAccount(UserVO account) {
        this.account = account;
    }

    public Object getDependants() {
        return dependants;
    }

    public void doTag() throws JspException, IOException {
        PageContext ctx = (PageContext) this.jspContext;
        JspWriter out = ctx.getOut();
        try {
            UrlTag urlTag = new UrlTag();
            urlTag.setPageContext(ctx);
            urlTag.setVar("accountUrl");
            urlTag.setValue(getUrl());
            // ParamTag adds id to its parent UrlTag, so its calls must come between urlTag's
            // doStartTag and doEndTag. doEndTag then builds the URL with the encoded parameter.
            urlTag.doStartTag();
            ParamTag paramTag = new ParamTag();
            paramTag.setPageContext(ctx);
            paramTag.setParent(urlTag);
            paramTag.setName("id");
            paramTag.setValue(getAccount().getId());
            paramTag.doStartTag();
            paramTag.doEndTag();
            urlTag.doEndTag();
            // For url edit.jsp and id 7 the href becomes edit.jsp?id=7, plus anything the
            // response's URL encoding adds.
            out.write("<a href=\"" + ctx.getAttribute("accountUrl") + "\">");
            ((JspContextWrapper) this.jspContext).syncBeforeInvoke();
            // Either way the anchor is opened before this point and closed after it.
            if (getJspBody() != null)
                getJspBody().invoke(null);
            else
                out.write(Functions.escapeXml(getAccount().getLogin()));
            out.write("</a>");
        } catch (Throwable t) {
            if (t instanceof SkipPageException)
                throw (SkipPageException) t;
            if (t instanceof IOException)
                throw (IOException) t;
            if (t instanceof IllegalStateException)
                throw (IllegalStateException) t;
            if (t instanceof JspException)
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            ((JspContextWrapper) this.jspContext).syncEndTagFile();
        }
    }
}
