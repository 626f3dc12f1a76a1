/*
 * Checks how failures surface: validate reports errors through a listener list, and the factory
 * parse throws XmlException for malformed text or for a document of another type.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DocumentErrorReportingTest {

    @Test
    public void validateNamesTheMissingElement() {
        CompositionDocument doc = CompositionDocument.Factory.newInstance();
        COMPOSITION composition = doc.addNewComposition();
        composition.setArchetypeNodeId("COMPOSITION.encounter.v1");
        composition.addNewName().setValue("Encounter");
        CompositionDocumentTest.code(composition.addNewLanguage(), "ISO_639-1", "en");
        // Passed to XmlOptions as the error listener, so validate appends each error it finds to
        // this list.
        List<XmlError> errors = new ArrayList<XmlError>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // The composition stops after language, so the first error names territory, the next part
        // encounter would add; the message doubles as the failure text.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("territory"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception {
        // The start tag is never closed, so the text is not well formed; the namespace comes from
        // the generated type, so only the markup is at fault.
        CompositionDocument.Factory.parse("<composition xmlns=\"" + CompositionDocument.type.getDocumentElementName().getNamespaceURI() + "\">");
    }

    @Test(expected = XmlException.class)
    public void otherRootElementIsRejected() throws Exception {
        ArchetypeDocument other = ArchetypeDocument.Factory.newInstance();
        other.addNewArchetype().setConcept("at0000");
        // A well-formed archetype document, parsed as a composition, fails on its root element.
        CompositionDocument.Factory.parse(other.xmlText());
    }
}
