/*
 * Renders the account dashboard through the shared test server and checks its HTML for different
 * account flags, password rules, quotas, directory monitors and drop zones. The model is cleared
 * before every test and copied into request scope when the page is forwarded to, so each test
 * fills it with put before rendering. putAccount supplies the account and viewHelper entries that
 * every test needs, and some tests add or replace entries afterwards. The assertions match exact
 * HTML fragments, including the CRLF line breaks and indentation the page emits.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.jscape.inet.mft.security.TransferQuota;

/**
 * The dashboard reads its model only through EL, so the caller's beans are maps here.
 */
public class DashboardTest extends PageTestSupport {

    /**
     * Path under /WEB-INF/jsp that render forwards to.
     */
    private static final String PAGE = "account/dashboard.jsp";

    /**
     * Builds a map from alternating name and value arguments, so bean("a", 1, "b", 2) gives {a=1,
     * b=2}. With an odd count the loop reads past the end of the array and throws
     * ArrayIndexOutOfBoundsException, and a name that is not a String throws ClassCastException.
     * If a name is repeated, its last value wins.
     */
    private static Map<String, Object> bean(Object... properties) {
        Map<String, Object> bean = new HashMap<String, Object>();
        for (int i = 0; i < properties.length; i += 2)
            bean.put((String) properties[i], properties[i + 1]);
        return bean;
    }

    /**
     * Makes a quota from a byte limit and a byte usage, which the page shows in larger units:
     * quota(10485760, 1572864) is expected as 1.5 MB of 10 MB.
     */
    private static TransferQuota quota(long limit, long used) {
        TransferQuota quota = new TransferQuota();
        quota.setValue(limit);
        quota.setCurrentValue(used);
        return quota;
    }

    /**
     * Puts a fixed account, any extra dashboard flags given as name-value pairs, and a viewHelper
     * that holds only the password flag. The flags are added after the fixed properties, so a flag
     * with the same name replaces the fixed value. A later put of viewHelper replaces the whole
     * helper.
     */
    private void putAccount(boolean passwordChangingAllowed, Object... flags) {
        // The login contains angle brackets, so the tests can see it escaped as ann&lt;1&gt;.
        Map<String, Object> account = bean("username", "Ann Lee", "login", "ann<1>", "emailAddress", "ann@corp.example",
                "companyName", "Corp", "phoneCode", "+1", "phoneNumber", "555 0100", "phoneExtension", "12");
        account.putAll(bean(flags));
        put("account", account);
        put("viewHelper", bean("passwordChangingAllowed", passwordChangingAllowed));
    }

    @Test
    public void showsThePersonalInformation() throws Exception {
        // No dashboard flags are given, so the elements with ids km and qi are expected to be
        // absent.
        putAccount(true);
        String html = render(PAGE, null);
        assertEquals(200, status);
        assertTrue(html.contains("<h2>Personal Information<span class=\"small\"> -\r\n        <a href=\"/accounts/EditAccount\">Edit</a>"));
        assertTrue(html.contains("<tr><td><b>Name</b></td><td>Ann Lee</td></tr>"));
        assertTrue(html.contains("<tr><td><b>Login</b></td><td>ann&lt;1&gt;</td></tr>"));
        assertTrue(html.contains("<tr><td><b>Email</b></td><td>ann@corp.example</td></tr>"));
        assertTrue(html.contains("<tr><td><b>Company</b></td><td>Corp</td></tr>"));
        // Code, number and extension are joined by non-breaking spaces, with an x before the
        // extension.
        assertTrue(html.contains("<tr><td><b>Phone</b></td><td>+1&nbsp;555 0100&nbsp;x&nbsp;12</td></tr>"));
        assertTrue(html.contains("<div class=\"control\"><a href=\"/accounts/ChangePassword\">Change password</a></div>"));
        assertFalse(html.contains("id=\"km\""));
        assertFalse(html.contains("id=\"qi\""));
        assertFalse(html.contains("???"));
    }

    @Test
    public void aPasswordThatMayNotChangeIsExplained() throws Exception {
        // With password changes disallowed, the link becomes a disabled control that names the
        // escaped login, and no ChangePassword URL may appear anywhere on the page.
        putAccount(false);
        String html = render(PAGE, null);
        assertTrue(html.contains("<div class=\"control disabled\">\r\n                <span class=\"ln\">Change password</span>\r\n"
                + "                <div class=\"desc\">(The password of <b>ann&lt;1&gt;</b> may not be changed.)</div>"));
        assertFalse(html.contains("/accounts/ChangePassword"));
    }

    @Test
    public void keyManagerShowsTheLinksAndTheKeystoreScript() throws Exception {
        // With all three flags on, the page shows both the SSH and the PGP links and starts the
        // script controller with the same four URLs.
        putAccount(true, "showKeyManagerDashboard", true, "showPublicKeyAuthDashboard", true, "showPgpEncryptionDashboard", true);
        String html = render(PAGE, null);
        assertTrue(html.contains("<a href=\"/accounts/GenerateSshKey\" id=\"gensshkey\">Generate key pair</a>"));
        assertTrue(html.contains("<a href=\"/accounts/ImportSshKey\" id=\"importsshkey\">Import public key</a>"));
        assertTrue(html.contains("<a href=\"/accounts/DeleteSshKey\" id=\"delsshpubkey\">Delete public key</a>"));
        assertTrue(html.contains("<a href=\"/accounts/GeneratePgpKey\" id=\"genpgpkey\">Generate PGP key</a>"));
        assertTrue(html.contains("<a href=\"/accounts/ImportPgpKey\" id=\"importpgpkey\">Import PGP key</a>"));
        assertTrue(html.contains("<a href=\"/accounts/DeletePgpKey\" id=\"delpgpkey\">Delete PGP key</a>"));
        assertTrue(html.contains("new KeystoreController({generateKeyPairUrl:'/accounts/GenerateSshKey',importPublicKeyUrl:'/accounts/ImportSshKey',"
                + "generatePgpKeyUrl:'/accounts/GeneratePgpKey',importPgpKeyUrl:'/accounts/ImportPgpKey'}).start();"));
    }

    @Test
    public void quotasShowTheirUsage() throws Exception {
        putAccount(true, "showQuotaDashboard", true);
        // Only uploads get a quota, so the downloads row is expected to show a dash.
        put("accountQuota", bean("uploadsQuota", quota(10485760L, 1572864L)));
        // The second monitor has no quota entry, so its usage cell is expected to be empty; the
        // first uses 1536 of 2048 bytes, shown as 1.5 KB of 2 KB.
        put("accountDirectoryMonitors", Arrays.asList(bean("pathname", "/in", "quota", quota(2048, 1536)), bean("pathname", "/out")));
        String html = render(PAGE, null);
        assertTrue(html.contains("<td><b>Uploads</b></td>\r\n                <td>1.5 MB of 10 MB used</td>"));
        assertTrue(html.contains("<td><b>Downloads</b></td>\r\n                <td>-</td>"));
        assertTrue(html.contains("<tr><td>/in</td><td>1.5 KB of 2 KB used</td></tr>"));
        assertTrue(html.contains("<tr><td>/out</td><td></td></tr>"));
        // With monitors present, the directory-monitors control must not be the disabled variant.
        assertFalse(html.contains("control disabled\"><span id=\"dmc\""));
    }

    @Test
    public void withoutMonitorsTheirLinkIsDisabled() throws Exception {
        putAccount(true, "showQuotaDashboard", true);
        // An empty list disables the monitors link. No accountQuota entry is put, so the uploads
        // row shows a dash.
        put("accountDirectoryMonitors", Collections.emptyList());
        String html = render(PAGE, null);
        assertTrue(html.contains("<div class=\"control disabled\"><span id=\"dmc\" class=\"ln\">Directory monitors</span></div>"));
        assertTrue(html.contains("<td><b>Uploads</b></td>\r\n                <td>-</td>"));
    }

    @Test
    public void dropZonesLinkToTheirDirectory() throws Exception {
        putAccount(true, "showDropZoneDashboard", true);
        // This replaces the viewHelper put by putAccount, so passwordChangingAllowed has to be
        // given again here.
        put("viewHelper", bean("passwordChangingAllowed", true, "mappedDropZones",
                Arrays.asList(bean("name", "Drop Zone", "mappedPath", "/Drop Zone", "uri", "https://files.example/dz"))));
        String html = render(PAGE, null);
        assertTrue(html.contains("<thead><th>Name</th><th>Path</th><th>URL</th></thead>"));
        // The mapped path becomes a URL-encoded cwd link, with the slash as %2f and the space as
        // +, while the visible text uses a non-breaking space.
        assertTrue(html.contains("<tr><td>Drop Zone</td><td>\r\n        <a href=\"/action/cwd?filename=%2fDrop+Zone\" class=\"folder\" directory=\"true\" >/Drop&nbsp;Zone</a>\r\n"
                + "    </td><td>https://files.example/dz</td></tr>"));
    }
}
