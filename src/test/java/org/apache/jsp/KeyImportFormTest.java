/*
 * Renders the SSH public key import form with a view helper that carries a form challenge and
 * three file formats. It checks the hidden challenge field, the required file field and the format
 * radio buttons. SSH is checked by default, and a filetype request parameter moves the check to
 * another format. Without the helper the page fails with status 500.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jscape.inet.mft.subsystems.authentication.keystore.web.ViewHelper;

public class KeyImportFormTest extends PageTestSupport {

    private static final String PAGE = "account/admin/keymanager/ssh/import-form.jsp";

    /**
     * The order of the formats here is the order of the radio buttons.
     */
    private void putViewHelper() {
        ViewHelper viewHelper = new ViewHelper();
        viewHelper.setFormChallenge("c-1");
        viewHelper.setImportKeyFileFormats(new String[] { "SSH", "PEM", "PUTTY" });
        put("viewHelper", viewHelper);
    }

    @Test
    public void offersTheFormatsWithSshChecked() throws Exception {
        putViewHelper();
        String html = render(PAGE, null);
        assertEquals(200, status);
        assertTrue(html.contains("<input type=\"hidden\" name=\"c\" value=\"c-1\"/>"));
        assertTrue(html.contains("<tr><td><label for=\"file\">Public key file<span class=\"req\" title=\"This field is required\">*</span></label></td>"
                + "<td><input type=\"file\" name=\"file\" value=\"\" id=\"file\" size=\"41\" required=\"required\"/></td></tr>"));
        // The PUTTY value is labelled PuTTY, so the labels do not simply repeat the raw values.
        assertTrue(html.contains("<input type=\"radio\" name=\"filetype\" value=\"SSH\" id=\"SSH\" checked=\"checked\"/><label for=\"SSH\">SSH</label>"
                + "<input type=\"radio\" name=\"filetype\" value=\"PEM\" id=\"PEM\"/><label for=\"PEM\">PEM</label>"
                + "<input type=\"radio\" name=\"filetype\" value=\"PUTTY\" id=\"PUTTY\"/><label for=\"PUTTY\">PuTTY</label>"));
        assertFalse(html.contains("???"));
    }

    @Test
    public void theRequestedTypeIsChecked() throws Exception {
        putViewHelper();
        String html = render(PAGE, "filetype=PEM");
        assertTrue(html.contains("value=\"SSH\" id=\"SSH\"/>"));
        assertTrue(html.contains("value=\"PEM\" id=\"PEM\" checked=\"checked\"/>"));
    }

    @Test
    public void failsWithoutViewHelper() throws Exception {
        // No viewHelper is put, so the page's bean lookup fails; the body is read from the error
        // stream because the status is at least 400.
        String html = render(PAGE, null);
        assertEquals(500, status);
        assertTrue(html.contains("bean viewHelper not found within scope"));
    }
}
