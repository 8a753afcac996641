/*
 * Renders two user administration pages with a users view helper: the IP access edit form and the
 * users list. The IP access form picks the entry whose id matches the mid parameter and shows its
 * mask, reason and access radio buttons, while access and mask request parameters take precedence.
 * The list page shows one row per user, with links built from each user's id, escaped names, and
 * empty cells for null values. The account flagged as the user's own gets no checkbox.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.jscape.inet.mft.transport.web.accounts.users.IPAccessVO;
import com.jscape.inet.mft.transport.web.accounts.users.UserVO;
import com.jscape.inet.mft.transport.web.accounts.users.ViewHelper;

public class UsersPagesTest extends PageTestSupport {

    /**
     * Builds a user with a fixed owner and company. self marks the account as the current user's
     * own, which the list renders without a selection checkbox.
     */
    private static UserVO user(String id, String name, String login, String email, boolean self) {
        UserVO user = new UserVO();
        user.setId(id);
        user.setUsername(name);
        user.setLogin(login);
        user.setEmailAddress(email);
        user.setOwner("admin");
        user.setCompany("Corp");
        user.setSelfAccount(self);
        return user;
    }

    /**
     * allowed decides which of the two access radio buttons the form checks.
     */
    private static IPAccessVO ipAccess(String id, String mask, String reason, boolean allowed) {
        IPAccessVO ipAccess = new IPAccessVO();
        ipAccess.setId(id);
        ipAccess.setMask(mask);
        ipAccess.setReason(reason);
        ipAccess.setAllowed(allowed);
        return ipAccess;
    }

    /**
     * Managed user 7 has two entries, ids 1 and 2, that differ in every field, so each render
     * shows which entry was chosen.
     */
    private void putIpAccessModel() {
        ViewHelper viewHelper = new ViewHelper();
        viewHelper.setManagedUserVO(user("7", "Bob", "bob", "bob@corp.example", false));
        viewHelper.setManagedIpAccessVOs(Arrays.asList(ipAccess("1", "10.0.0.0/8", "office", true), ipAccess("2", "192.168.1.*", "lab", false)));
        put("viewHelper", viewHelper);
        put("accountOptions", ContactPageTest.accountOptions());
    }

    @Test
    public void ipAccessFormShowsTheEntryChosenByMid() throws Exception {
        putIpAccessModel();
        // mid=2 selects the second entry. The hidden id carries the managed user's id, and the
        // hidden mid repeats the choice.
        String html = render("account/admin/users/ipaccess/edit.jsp", "mid=2");
        assertEquals(200, status);
        assertTrue(html.contains("<input type=\"hidden\" name=\"id\" value=\"7\"/><input type=\"hidden\" name=\"mid\" value=\"2\"/>"));
        assertTrue(html.contains("name=\"mask\" value=\"192.168.1.*\" id=\"mask\" size=\"40\" required=\"required\"/>"));
        assertTrue(html.contains("name=\"reason\" value=\"lab\" id=\"reason\" size=\"40\"/>"));
        assertTrue(html.contains("value=\"allowed\" id=\"accessallowed\"/>"));
        // Entry 2 is denied, so the denied radio button is checked and the allowed one is not.
        assertTrue(html.contains("value=\"denied\" id=\"accessdenied\" checked=\"checked\"/><label for=\"accessdenied\">Denied</label>"));
        assertFalse(html.contains("???"));

        html = render("account/admin/users/ipaccess/edit.jsp", "mid=1");
        assertTrue(html.contains("name=\"mask\" value=\"10.0.0.0/8\""));
        assertTrue(html.contains("value=\"allowed\" id=\"accessallowed\" checked=\"checked\"/>"));
    }

    @Test
    public void ipAccessFormPrefersTheRequestedAccess() throws Exception {
        putIpAccessModel();
        // The access and mask parameters override the values stored in entry 2.
        String html = render("account/admin/users/ipaccess/edit.jsp", "mid=2&access=allowed&mask=1.2.3.4");
        assertTrue(html.contains("value=\"allowed\" id=\"accessallowed\" checked=\"checked\"/>"));
        assertTrue(html.contains("value=\"denied\" id=\"accessdenied\"/>"));
        assertTrue(html.contains("name=\"mask\" value=\"1.2.3.4\""));
    }

    @Test
    public void usersListShowsARowPerUser() throws Exception {
        ViewHelper viewHelper = new ViewHelper();
        viewHelper.setManagedUsersVO(Arrays.asList(user("1", "Admin", "admin", "admin@corp.example", true),
                user("2", "Bob <B>", "bob", "bob@corp.example", false), user("3", null, "carl", null, false)));
        put("viewHelper", viewHelper);
        put("accountOptions", ContactPageTest.accountOptions());
        String html = render("account/admin/users/manage.jsp", null);
        assertEquals(200, status);
        // The first cell of the self account's row is empty, with no checkbox.
        assertTrue(html.contains("<tr>\r\n                        <td></td>\r\n                        <td scope=\"row\"><a href=\"/accounts/EditUser?id=1\">Admin</a></td>"));
        assertTrue(html.contains("<td><input type=\"checkbox\" name=\"id\" value=\"2\" title=\"\"/></td>\r\n                        <td scope=\"row\"><a href=\"/accounts/EditUser?id=2\">Bob &lt;B&gt;</a></td>\r\n"
                + "                        <td><a href=\"/accounts/EditUser?id=2\">bob</a></td>\r\n                        <td><a href=\"mailto:bob@corp.example\">bob@corp.example</a></td>"));
        // Carl's null name and email render as empty cells, while his login still links to the
        // edit page by id.
        assertTrue(html.contains("<td scope=\"row\"></td>\r\n                        <td><a href=\"/accounts/EditUser?id=3\">carl</a></td>\r\n                        <td></td>"));
        assertTrue(html.contains("<input type=\"checkbox\" name=\"all\" value=\"true\" id=\"selectall\" title=\"Select all\"/>"));
        assertFalse(html.contains("???"));
    }
}
