/*
 * Calls two tag handlers directly through renderTag. The full output of the upload form dropdown
 * is compared exactly, while the result of the search predicate tag is read back from the page
 * context.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.jsp.tag.web.search.predicate_tag;
import org.apache.jsp.tag.web.uploadform.dropdown_tag;
import org.junit.Test;

import com.jscape.inet.mft.subsystems.transport.http.uploadforms.DropdownElement;

public class SearchAndUploadTagsTest extends PageTestSupport {

    @Test
    public void dropdownRendersARowWithTheFirstValueSelected() throws Exception {
        // A required element with two values, so the first value is expected to be selected and
        // the label to carry the required marker.
        final DropdownElement element = new DropdownElement();
        element.setName("Color");
        element.setValues(Arrays.asList("red", "blue"));
        element.setRequired(true);
        String html = renderTag(pageContext -> {
            dropdown_tag tag = new dropdown_tag();
            tag.setJspContext(pageContext);
            tag.setElement(element);
            tag.doTag();
        });
        assertEquals("<tr><td><label for=\"Color\">Color<span class=\"req\" title=\"This field is required\">*</span></label></td>"
                + "<td><select name=\"Color\" id=\"Color\" required=\"required\"><option value=\"red\" selected=\"selected\">red</option>"
                + "<option value=\"blue\">blue</option></select></td></tr>", html);
    }

    @Test
    public void predicatesGoToTheCallersVariable() throws Exception {
        String html = renderTag(pageContext -> {
            predicate_tag tag = new predicate_tag();
            Map<String, String> aliases = new HashMap<String, String>();
            aliases.put("resultPredicateItems", "ops");
            // Maps the tag's variable resultPredicateItems to the caller's name ops, so after
            // doTag the result can be read from the page attribute ops and written out as a
            // string.
            tag.setJspContext(pageContext, aliases);
            tag.setVar("ops");
            tag.doTag();
            pageContext.getOut().write(String.valueOf(pageContext.getAttribute("ops")));
        });
        // The expected text is the string form of a map, in the order the tag produces it.
        assertEquals("{>=greater than, <=less than, ==equals}", html);
    }
}
