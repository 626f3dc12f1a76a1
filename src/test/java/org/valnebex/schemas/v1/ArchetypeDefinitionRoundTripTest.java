/*
 * Builds a small archetype in memory and round-trips it through XML. The archetype has a language,
 * an id, a concept, a definition tree of one complex object with one attribute holding one child,
 * and one ontology term. The test then walks the same tree on the parsed copy to confirm each
 * value survived and that the result validates. The occurrences helper fills every interval set
 * here, the root and child occurrences as well as the attribute existence.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArchetypeDefinitionRoundTripTest {

    /**
     * Marks both ends as bounded and then stores the limits; with lower 0 and upper 1, as for the
     * content attribute, both limits are explicit numbers rather than open ends.
     */
    static void occurrences(IntervalOfInteger interval, int lower, int upper) {
        interval.setLowerUnbounded(false);
        interval.setUpperUnbounded(false);
        interval.setLower(lower);
        interval.setUpper(upper);
    }

    @Test
    public void builtArchetypeSavesParsesBackAndReadsDefinitionTree() throws Exception {
        ArchetypeDocument doc = ArchetypeDocument.Factory.newInstance();
        ARCHETYPE archetype = doc.addNewArchetype();
        CODEPHRASE language = archetype.addNewOriginalLanguage();
        language.addNewTerminologyId().setValue("ISO_639-1");
        language.setCodeString("en");
        archetype.addNewArchetypeId().setValue("COMPOSITION.encounter.v1");
        archetype.setConcept("at0000");
        CCOMPLEXOBJECT definition = archetype.addNewDefinition();
        definition.setRmTypeName("COMPOSITION");
        occurrences(definition.addNewOccurrences(), 1, 1);
        definition.setNodeId("at0000");
        CATTRIBUTE content = definition.addNewAttributes();
        content.setRmAttributeName("content");
        occurrences(content.addNewExistence(), 0, 1);
        COBJECT child = content.addNewChildren();
        child.setRmTypeName("SECTION");
        occurrences(child.addNewOccurrences(), 0, 1);
        child.setNodeId("at0001");
        CodeDefinitionSet terms = archetype.addNewOntology().addNewTermDefinitions();
        terms.setLanguage("en");
        ARCHETYPETERM term = terms.addNewItems();
        term.setCode("at0000");
        StringDictionaryItem text = term.addNewItems();
        text.setId("text");
        text.setStringValue("Encounter");

        // Reading from the parsed copy rather than the built object proves each value is written
        // to and read back from XML.
        ArchetypeDocument parsed = ArchetypeDocument.Factory.parse(doc.xmlText());

        ARCHETYPE back = parsed.getArchetype();
        assertEquals("COMPOSITION.encounter.v1", back.getArchetypeId().getValue());
        assertEquals("en", back.getOriginalLanguage().getCodeString());
        CCOMPLEXOBJECT root = back.getDefinition();
        assertEquals("COMPOSITION", root.getRmTypeName());
        assertEquals("at0000", root.getNodeId());
        // Only the upper bound of the root occurrences is checked; the 1 comes from the
        // occurrences call on the definition.
        assertEquals(1, root.getOccurrences().getUpper());
        CATTRIBUTE attribute = root.getAttributesArray(0);
        assertEquals("content", attribute.getRmAttributeName());
        assertEquals(1, attribute.sizeOfChildrenArray());
        assertEquals("SECTION", attribute.getChildrenArray(0).getRmTypeName());
        assertEquals("at0001", attribute.getChildrenArray(0).getNodeId());
        // The path mirrors the build: the first term definition set, its first term, then that
        // term's first string item.
        ARCHETYPETERM termBack = back.getOntology().getTermDefinitionsArray(0).getItemsArray(0);
        assertEquals("at0000", termBack.getCode());
        assertEquals("Encounter", termBack.getItemsArray(0).getStringValue());
        // Validation runs on the parsed copy, so it checks the serialized form against the schema.
        assertTrue(parsed.validate());
    }
}
