/*
 * Renders the inline contact form with an address book helper and checks its add and edit modes.
 * In add mode the fields are empty and the hidden h field is absent. In edit mode, turned on by
 * the isEditContact model entry, the h request parameter picks the contact whose values fill the
 * form. Request parameters for name and company take precedence over the stored values. The public
 * checkbox appears only when the helper allows public contacts.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.jscape.inet.mft.transport.web.accounts.addressbook.AddressBookHelper;
import com.jscape.inet.mft.transport.web.accounts.addressbook.ContactVO;

public class InlineContactFormTest extends PageTestSupport {

    private static final String PAGE = "account/addressbook/create-inline.jsp";

    /**
     * Builds a helper with two contacts identified by hash, listing Bob before Ann, so the edit
     * test can only find Ann by matching her hash and not by taking the first entry. Only Ann has
     * an email, a company and the public flag.
     */
    static AddressBookHelper addressBook(boolean allowCreatePublic) {
        ContactVO ann = new ContactVO();
        ann.setHash("h-ann");
        ann.setName("Ann");
        ann.setEmailAddress("ann@corp.example");
        ann.setCompany("Corp");
        ann.setPublic(true);
        ContactVO bob = new ContactVO();
        bob.setHash("h-bob");
        bob.setName("Bob");
        AddressBookHelper helper = new AddressBookHelper();
        helper.setContacts(Arrays.asList(bob, ann));
        helper.setAllowCreatePublic(allowCreatePublic);
        return helper;
    }

    @Test
    public void addModeShowsEmptyRows() throws Exception {
        // allowCreatePublic is false, so neither the public checkbox nor the hidden h field may
        // appear.
        put("addressBookViewHelper", addressBook(false));
        String html = render(PAGE, null);
        assertEquals(200, status);
        assertTrue(html.contains("<tr><td><label for=\"name\">Name<span class=\"req\" title=\"This field is required\">*</span></label></td>"
                + "<td><input type=\"text\" name=\"name\" value=\"\" id=\"name\" required=\"required\"/></td></tr>"));
        assertTrue(html.contains("<input type=\"text\" name=\"email\" value=\"\" id=\"email\" required=\"required\" autocomplete=\"off\"/>"));
        assertTrue(html.contains("<tr><td><label for=\"company\">Company</label></td><td><input type=\"text\" name=\"company\" value=\"\" id=\"company\"/></td></tr>"));
        assertFalse(html.contains("name=\"public\""));
        assertFalse(html.contains("name=\"h\""));
        assertFalse(html.contains("???"));
    }

    @Test
    public void publicBoxOnlyWhenAllowed() throws Exception {
        put("addressBookViewHelper", addressBook(true));
        assertTrue(render(PAGE, null).contains("<input type=\"checkbox\" name=\"public\" value=\"true\" id=\"public\"/><label for=\"public\">Public contact</label>"));
    }

    @Test
    public void editModeShowsTheContact() throws Exception {
        put("addressBookViewHelper", addressBook(true));
        put("isEditContact", Boolean.TRUE);
        // The query picks Ann by her hash, and her public flag shows as a checked box.
        String html = render(PAGE, "h=h-ann");
        assertTrue(html.contains("<input type=\"hidden\" name=\"h\" value=\"h-ann\"/>"));
        assertTrue(html.contains("name=\"name\" value=\"Ann\""));
        assertTrue(html.contains("name=\"email\" value=\"ann@corp.example\""));
        assertTrue(html.contains("name=\"company\" value=\"Corp\""));
        assertTrue(html.contains("name=\"public\" value=\"true\" id=\"public\" checked=\"checked\"/>"));

        // The name and company parameters override the stored values and are escaped, the quote as
        // &#034; and the ampersand as &amp;.
        html = render(PAGE, "h=h-ann&name=Robert+%22Bob%22+Smith&company=Smith+%26+Sons");
        assertTrue(html.contains("name=\"name\" value=\"Robert &#034;Bob&#034; Smith\""));
        assertTrue(html.contains("name=\"company\" value=\"Smith &amp; Sons\""));
    }
}
