/*
 * Renders the contact-creation page through PageTestSupport, using values set by put and an
 * optional query string passed to render. Each test then checks the resulting HTML by substring
 * and, in some tests, the status field. The cases cover add and edit modes, names with quotes and
 * ampersands, the password reminder script, the inactivity block with durations from time_tag,
 * header links with a replaced logo URL, and the failure when the accountOptions bean is missing.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jscape.inet.mft.transport.web.accounts.AccountOptionsVO;
import com.jscape.inet.mft.transport.web.accounts.addressbook.AddressBookHelper;

public class ContactPageTest extends PageTestSupport {

    /**
     * The page path handed to render in every test.
     */
    private static final String PAGE = "account/addressbook/create.jsp";

    /** The caller's inactivity settings, in seconds. */
    public static class AutoLogout {
        /**
         * 300 takes the minutes-only path in time_tag and 90 the path with a seconds remainder.
         * Both are checked in inactivityBlockShowsTheDurations.
         */
        public long getTimeout() {
            return 300;
        }

        public long getGracePeriod() {
            return 90;
        }
    }

    /**
     * Each call returns a new object, so a test can change its copy without affecting the others.
     */
    static AccountOptionsVO accountOptions() {
        AccountOptionsVO options = new AccountOptionsVO();
        options.setShowLoginInfo(true);
        options.setUsername("ann");
        options.setDomain("corp");
        options.setShowDashboardLink(true);
        return options;
    }

    @Test
    public void addModeShowsHeaderAndForm() throws Exception {
        put("accountOptions", accountOptions());
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        // A null query string renders the page in its add mode, with no contact selected.
        String html = render(PAGE, null);
        assertEquals(200, status);
        assertTrue(html.contains("<div>Logged in as <b>ann</b> in domain <b>corp</b></div>"));
        // The expected strings include \r\n and exact spacing, so these checks also pin the page's
        // line endings and indentation.
        assertTrue(html.contains("<a href=\"/accounts/ManageAccount\">My Account</a>&nbsp;|&nbsp;<a href=\"/action/Logout\">Logout</a>\r\n</div>"));
        assertTrue(html.contains("<img src=\"/img/logo.gif\" alt=\"File Transfer Server\" id=\"logo\"/>"));
        assertTrue(html.contains("<div><a href=\"/accounts/ManageAccount\">My Account</a>\r\n    > <a href=\"/accounts/ManageContacts\">Address Book</a>\r\n    > Add Contact\r\n</div>"));
        assertTrue(html.contains("<form action=\"/accounts/AddContact\" method=\"post\">"));
        // Only the tail of the input is matched, so the type and any label markup around it may
        // vary.
        assertTrue(html.contains("name=\"name\" value=\"\" id=\"name\" required=\"required\"/>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"save\" value=\"Save\"/>"));
        assertTrue(html.contains("<input type=\"submit\" name=\"cancel\" value=\"Cancel\" formnovalidate=\"\"/>"));
        // In add mode there must be no hidden h field.
        assertFalse(html.contains("name=\"h\""));
        assertFalse(html.contains("InlineDialog"));
        assertFalse(html.contains("inactivityService"));
        // JSTL renders a message key that is missing from the bundle as ???key???, so this catches
        // a missing entry.
        assertFalse(html.contains("???"));
    }

    @Test
    public void editModeShowsTheContact() throws Exception {
        put("accountOptions", accountOptions());
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        put("isEditContact", Boolean.TRUE);
        // The query parameter h selects the contact to edit and reappears as a hidden field.
        String html = render(PAGE, "h=h-ann");
        assertTrue(html.contains("<input type=\"hidden\" name=\"h\" value=\"h-ann\"/>"));
        assertTrue(html.contains("name=\"name\" value=\"Ann\""));
        assertTrue(html.contains("name=\"email\" value=\"ann@corp.example\""));
    }

    @Test
    public void namesWithQuotesAndAmpersandsSurviveTheForm() throws Exception {
        AccountOptionsVO options = accountOptions();
        options.setUsername("R&D");
        put("accountOptions", options);
        AddressBookHelper helper = InlineContactFormTest.addressBook(false);
        helper.getContacts().get(1).setName("Robert \"Bob\" Smith");
        put("addressBookViewHelper", helper);
        put("isEditContact", Boolean.TRUE);
        // In a query string, %26 decodes to & and + to a space, so company arrives as Smith & Sons
        // before the page escapes it.
        String html = render(PAGE, "h=h-ann&company=Smith+%26+Sons");
        assertTrue(html.contains("<div>Logged in as <b>R&amp;D</b> in domain <b>corp</b></div>"));
        // &#034; is how JSTL escaping writes a double quote, so the quoted name stays inside the
        // value attribute.
        assertTrue(html.contains("name=\"name\" value=\"Robert &#034;Bob&#034; Smith\""));
        assertTrue(html.contains("name=\"company\" value=\"Smith &amp; Sons\""));
    }

    @Test
    public void passwordReminderKeepsTheLinkInTheScriptString() throws Exception {
        AccountOptionsVO options = accountOptions();
        options.setShowPasswordExpiresNotice(true);
        put("accountOptions", options);
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        // The link markup has to appear on one line with double quotes so it can sit inside the
        // single-quoted JavaScript argument.
        assertTrue(render(PAGE, null).contains("d.setTitle('Password expires soon');d.append('<p>','Your password will expire soon. Please change it.','</p>',"
                + "'<a href=\"/accounts/ChangePassword\">Change password</a>');d.show();"));
    }

    @Test
    public void inactivityBlockShowsTheDurations() throws Exception {
        put("accountOptions", accountOptions());
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        put("autoLogout", new AutoLogout());
        String html = render(PAGE, null);
        assertTrue(html.contains("inactivityService.setInactiveTime(300, 90);"));
        assertTrue(html.contains("InactivityPane.Messages.REMINDER = 'You have been inactive for 5 minutes. Press OK within "
                + "\\u003Cspan id=\\\"graceperiod\\\"\\u003E1 minute 30 seconds\\u003C/span\\u003E to stay logged in.';"));
    }

    @Test
    public void headerLinksAndBrandedLogo() throws Exception {
        AccountOptionsVO options = accountOptions();
        options.setShowDashboardLink(false);
        options.setShowStorageLink(true);
        options.setShowLoginInfo(false);
        put("accountOptions", options);
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        // Putting this key replaces the logo URL. The absolute URL is expected unchanged, without
        // a context path.
        put("com.jscape.inet.mft.UrlBranding.logo_url", "http://cdn.example/logo.png");
        String html = render(PAGE, null);
        assertTrue(html.contains("<div id=\"logininfo\">\r\n    <a href=\"/action/storage\">My Files</a>&nbsp;|&nbsp;<a href=\"/action/Logout\">Logout</a>\r\n</div>"));
        assertTrue(html.contains("<img src=\"http://cdn.example/logo.png\" alt=\"File Transfer Server\" id=\"logo\"/>"));
    }

    @Test
    public void failsWithoutAccountOptions() throws Exception {
        put("addressBookViewHelper", InlineContactFormTest.addressBook(false));
        // Without the bean, the page output carries JSP's bean-not-found message, and the status
        // becomes 500.
        assertTrue(render(PAGE, null).contains("bean accountOptions not found within scope"));
        assertEquals(500, status);
    }
}
