/*
 * Checks that a char element built in memory survives serialization with xmlText and reparsing,
 * and that parsing fails when the root element carries another name.
 */
package com.jalnolin.characterMapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CharMappingDocumentTest {

    @Test
    public void newCharSavesParsesBackAndValidates() throws Exception {
        CharDocument doc = CharDocument.Factory.newInstance();
        CharDocument.Char ch = doc.addNewChar();
        ch.setId("c42");
        ch.setText("\u00e9");

        CharDocument parsed = CharDocument.Factory.parse(doc.xmlText());

        assertEquals("c42", parsed.getChar().getId());
        assertEquals("\u00e9", parsed.getChar().getText());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void otherRootElementIsRejected() throws Exception {
        // The factory checks the document element name, so a Glyph root fails even though the
        // markup is well formed.
        CharDocument.Factory.parse("<Glyph xmlns='http://jalnolin.com/CharacterMapping.xsd' id='c1'/>");
    }
}
