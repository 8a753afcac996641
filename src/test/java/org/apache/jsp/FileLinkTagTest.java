/*
 * Runs the file link tag directly on a page context supplied by renderTag and compares the trimmed
 * anchor it writes for files and directories, including how the name is shortened and escaped.
 */
package org.apache.jsp;

import static org.junit.Assert.assertEquals;

import org.apache.jsp.tag.web.file.link_tag;
import org.junit.Test;

public class FileLinkTagTest extends PageTestSupport {

    /**
     * Sets the tag's attributes the way a translated page would and then calls doTag. It always
     * adds a title containing angle brackets, so every result also shows attribute escaping. A
     * null maxLength is passed to the tag unchanged.
     */
    private String link(final String name, final String path, final boolean directory, final Integer maxLength) throws Exception {
        return renderTag(pageContext -> {
            link_tag tag = new link_tag();
            tag.setJspContext(pageContext);
            tag.setName(name);
            tag.setPath(path);
            tag.setDirectory(directory);
            tag.setMaxLength(maxLength);
            tag.setDynamicAttribute(null, "title", "t<1>");
            tag.doTag();
        }).trim();
    }

    @Test
    public void aFileLinksToItsDownloadWithAShortenedName() throws Exception {
        // With maxLength 5 the name keeps its first five characters followed by an ellipsis, and
        // the # in the path is encoded as %23 in the download URL.
        assertEquals("<a href=\"/action/dload/docs/a%23b.txt\" class=\"file\" title=\"t&lt;1&gt;\">a#b.t...</a>",
                link("a#b.txt", "/docs/a#b.txt", false, 5));
    }

    @Test
    public void aDirectoryLinksToItsListing() throws Exception {
        assertEquals("<a href=\"/action/cwd?filename=%2fdocs%2fold+reports\" class=\"folder\" directory=\"true\" title=\"t&lt;1&gt;\">old&nbsp;reports</a>",
                link("old reports", "/docs/old reports", true, null));
    }

    @Test
    public void theNameIsNeverCutInsideAnEntity() throws Exception {
        // In the first case &nbsp; counts as one character, so maxLength 4 gives my&nbsp;r. In the
        // second, a&b.txt is exactly seven characters, so the name is escaped but not cut.
        assertEquals("<a href=\"/action/dload/my report.txt\" class=\"file\" title=\"t&lt;1&gt;\">my&nbsp;r...</a>",
                link("my report.txt", "/my report.txt", false, 4));
        assertEquals("<a href=\"/action/dload/a&amp;b.txt\" class=\"file\" title=\"t&lt;1&gt;\">a&amp;b.txt</a>",
                link("a&b.txt", "a&b.txt", false, 7));
    }
}
