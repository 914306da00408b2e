/*
 * Parses small XML strings into a root DOM element and runs ElementReader on it with Import and
 * ProjectExtensions as candidates. The tests check attribute binding into fields and the choice of
 * result type. They also check a null result for an unmatched tag and an exception when a required
 * value is absent.
 */
package org.lannovel.msbuild.reflection;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.lannovel.msbuild.Import;
import org.lannovel.msbuild.ProjectExtensions;

public class ElementReaderTest {

    private static Object read(String xml) throws Exception {
        // Import is listed first, so it is tried before ProjectExtensions for every input.
        return ElementReader.read(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes())).getDocumentElement(), Import.class, ProjectExtensions.class);
    }

    @Test
    public void readsMatchingDefinition() throws Exception {
        Import i = (Import) read("<Import Project=\"a.props\" Condition=\"Exists('a.props')\"/>");
        assertEquals("a.props", i.getProject());
        assertEquals("Exists('a.props')", i.getCondition().getExpression());
        assertTrue(read("<ProjectExtensions/>") instanceof ProjectExtensions);
        assertNull(read("<PropertyGroup/>"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsMissingRequiredValue() throws Exception {
        // An Import with no attributes must throw rather than return a partly filled object.
        read("<Import/>");
    }
}
