/*
 * Renders the file tagging form and checks the token and filename fields, and the keywords field
 * with its fallback to the model's rawKeywords. It also checks the page title, the script tag and
 * the message bar built from a response result. Values taken from the request or the model are
 * expected to be HTML-escaped, and each test starts with an empty model.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.jscape.inet.mft.transport.web.common.ResponseResult;

public class TaggingFormTest extends PageTestSupport {

    @Test
    public void rendersTheFileAndItsEscapedKeywords() throws Exception {
        // The filename contains angle brackets, so both the hidden field and the bold heading show
        // it escaped.
        put("token", "t1");
        put("filename", "report <1>.pdf");
        // keywords=a%3Cb decodes to a<b, which is expected back as a&lt;b.
        String html = render("view/tagging/form.jsp", "keywords=a%3Cb");
        assertEquals(200, status);
        assertTrue(html.contains("<input type=\"hidden\" name=\"token\" value=\"t1\"/>"));
        assertTrue(html.contains("<input type=\"hidden\" name=\"filename\" value=\"report &lt;1&gt;.pdf\"/>"));
        assertTrue(html.contains("<b>report &lt;1&gt;.pdf</b>"));
        assertTrue(html.contains("<tr><td><label for=\"keywords\">Keywords</label></td><td>"
                + "<input type=\"text\" name=\"keywords\" value=\"a&lt;b\" id=\"keywords\" size=\"40\"/>"
                + "<div class=\"desc\">Separate keywords with commas.</div></td></tr>"));
        assertTrue(html.contains("<title>Manage Tags</title>"));
        // Only the start of the script src and its version suffix are matched, so whatever lies
        // between them is not checked.
        assertTrue(html.contains("src=\"/js/utils.js") && html.contains("v=8.5.1.57\"></script>"));
        assertFalse(html.contains("???"));
    }

    @Test
    public void keywordsFallBackToTheModel() throws Exception {
        // Without a keywords parameter, the field takes rawKeywords from the model and escapes it.
        put("rawKeywords", "x&y");
        assertTrue(render("view/tagging/form.jsp", null).contains("name=\"keywords\" value=\"x&amp;y\""));
    }

    @Test
    public void messageBarShowsSuccessAndError() throws Exception {
        ResponseResult result = new ResponseResult();
        // A success result shows the text for its key as the heading, without the error class.
        result.setSuccess(true);
        result.setKey("TagManager.label.keywords");
        put("responseResult", result);
        assertTrue(render("view/tagging/form.jsp", null).contains("<div class=\"alertbox\"><h3>Keywords</h3></div>"));

        result = new ResponseResult();
        result.setError(true);
        result.setKey("label.loggedinas");
        // The params fill the message pattern: the string is escaped and the integer prints as 7.
        result.setParams(Arrays.asList("a<b", 7));
        put("responseResult", result);
        assertTrue(render("view/tagging/form.jsp", null)
                .contains("<div class=\"alertbox error\"><h3>Error</h3><p>Logged in as a&lt;b in domain 7</p></div>"));

        result = new ResponseResult();
        result.setError(true);
        // Plain text is shown without a key lookup, but it is still escaped.
        result.setPlainText(true);
        result.setText("<disk full>");
        put("responseResult", result);
        assertTrue(render("view/tagging/form.jsp", null).contains("<p>&lt;disk full&gt;</p>"));
    }
}
