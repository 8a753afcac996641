/*
 * Renders the lost password form with a login view helper built from an optional fixed domain and
 * a list of domain names. It covers the three ways the page asks for the domain: a select when
 * names exist and no domain is fixed, a hidden field when a domain is fixed, and a text field when
 * there are no names. It also checks that the username field keeps the request value and escapes
 * it, that a response result produces the error box, and that the status is 500 without a helper.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import com.jscape.inet.mft.management.common.WebConfiguration;
import com.jscape.inet.mft.transport.web.accounts.LoginViewHelper;
import com.jscape.inet.mft.transport.web.common.ResponseResult;

public class LostPasswordFormTest extends PageTestSupport {

    private static final String PAGE = "account/password/lost-form.jsp";

    /**
     * A null fixedDomain leaves the configuration without a domain. An empty domainNames array, as
     * putViewHelper(null) passes, makes the page fall back to a text field.
     */
    private void putViewHelper(String fixedDomain, String... domainNames) {
        WebConfiguration configuration = new WebConfiguration();
        configuration.setDomain(fixedDomain);
        LoginViewHelper viewHelper = new LoginViewHelper();
        viewHelper.setConfiguration(configuration);
        viewHelper.setDomainNames(domainNames);
        put("viewHelper", viewHelper);
    }

    @Test
    public void offersTheDomainsAndTheUsername() throws Exception {
        putViewHelper(null, "corp", "lab");
        // The username parameter is echoed into the field.
        String html = render(PAGE, "username=bob");
        assertEquals(200, status);
        assertTrue(html.contains("<tr><td><label for=\"domain\">Domain</label></td><td><select name=\"domain\" id=\"domain\">"
                + "<option value=\"corp\">corp</option><option value=\"lab\">lab</option></select></td></tr>"));
        assertTrue(html.contains("<tr><td><label for=\"username\">Username<span class=\"req\" title=\"This field is required\">*</span></label></td>"
                + "<td><input type=\"text\" name=\"username\" value=\"bob\" id=\"username\" size=\"30\" required=\"required\" maxlength=\"150\" autocomplete=\"off\"/></td></tr>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"reset\" value=\"Reset\"/>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"cancel\" value=\"Cancel\" formnovalidate=\"\"/>"));
        assertFalse(html.contains("type=\"hidden\" name=\"domain\""));
        assertFalse(html.contains("???"));
        // A second render shows the echoed value escaped, with the quotes as &#034;.
        assertTrue(render(PAGE, "username=bob+%22b%22").contains("name=\"username\" value=\"bob &#034;b&#034;\""));
    }

    @Test
    public void aFixedDomainIsHidden() throws Exception {
        // The fixed domain is one of the names, yet the page shows no select and no Domain label,
        // only a hidden field right after the form tag.
        putViewHelper("corp", "corp", "lab");
        String html = render(PAGE, null);
        assertTrue(html.contains("<form action=\"/LostPassword\" method=\"post\" accept-charset=\"utf-8\">\r\n        <input type=\"hidden\" name=\"domain\" value=\"corp\"/>"));
        assertFalse(html.contains("<select"));
        assertFalse(html.contains("Domain"));
    }

    @Test
    public void withoutDomainNamesTheDomainIsTyped() throws Exception {
        putViewHelper(null);
        assertTrue(render(PAGE, null).contains("<tr><td><label for=\"domain\">Domain</label></td><td><input type=\"text\" name=\"domain\" value=\"\" id=\"domain\" size=\"30\"/></td></tr>"));
    }

    @Test
    public void errorsShowUnderThePageTitle() throws Exception {
        putViewHelper(null, "corp");
        // A plain-text error result puts its text under the fixed heading, without a message key.
        ResponseResult result = new ResponseResult();
        result.setError(true);
        result.setPlainText(true);
        result.setText("No such user");
        put("responseResult", result);
        assertTrue(render(PAGE, null).contains("<div class=\"alertbox error\"><h3>Password reset failed</h3><p>No such user</p></div>"));
    }

    @Test
    public void failsWithoutViewHelper() throws Exception {
        // The status is assigned inside this render call, before assertEquals reads it.
        assertTrue(render(PAGE, null).contains("bean viewHelper not found within scope"));
        assertEquals(500, status);
    }
}
