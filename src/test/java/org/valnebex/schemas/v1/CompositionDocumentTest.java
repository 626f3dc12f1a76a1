/*
 * Round-trips a minimal composition and provides two helpers reused by the other composition,
 * version, template and error tests. code fills a code phrase and encounter populates a
 * composition fully enough for it to validate.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompositionDocumentTest {

    /**
     * Adds a terminology id to the phrase, sets its code, and returns the same phrase so callers
     * can use it inline on a freshly added element.
     */
    static CODEPHRASE code(CODEPHRASE phrase, String terminology, String code) {
        phrase.addNewTerminologyId().setValue(terminology);
        phrase.setCodeString(code);
        return phrase;
    }

    /** A composition with the parts the schema requires: node id, name, language, territory, category, composer. */
    static COMPOSITION encounter(COMPOSITION composition) {
        // DocumentErrorReportingTest builds only the first three of these parts and expects
        // validation to fail at territory, so the order here matters to that test.
        composition.setArchetypeNodeId("COMPOSITION.encounter.v1");
        composition.addNewName().setValue("Encounter");
        code(composition.addNewLanguage(), "ISO_639-1", "en");
        code(composition.addNewTerritory(), "ISO_3166-1", "GB");
        DVCODEDTEXT category = composition.addNewCategory();
        category.setValue("event");
        code(category.addNewDefiningCode(), "local", "433");
        composition.addNewComposer();
        return composition;
    }

    @Test
    public void builtCompositionSavesParsesBackAndValidates() throws Exception {
        CompositionDocument doc = CompositionDocument.Factory.newInstance();
        encounter(doc.addNewComposition());

        // Assertions read from the reparsed document, so they cover what was actually written to
        // the XML text.
        CompositionDocument parsed = CompositionDocument.Factory.parse(doc.xmlText());

        assertEquals("Encounter", parsed.getComposition().getName().getValue());
        assertEquals("en", parsed.getComposition().getLanguage().getCodeString());
        assertTrue(parsed.validate());
    }
}
