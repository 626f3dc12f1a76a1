/*
 * Builds an operational template and round-trips it through XML. The template has a language, an
 * id, a concept, a root definition that refers to an archetype and to the template, and a view
 * with one path constraint holding a named value. After parsing, the test checks each of those
 * values and then validates the document.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class OperationalTemplateDocumentTest {

    @Test
    public void builtTemplateWithDefinitionAndViewSavesParsesBackAndValidates() throws Exception {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        OPERATIONALTEMPLATE template = doc.addNewTemplate();
        CompositionDocumentTest.code(template.addNewLanguage(), "ISO_639-1", "en");
        template.addNewTemplateId().setValue("encounter.t1");
        template.setConcept("Encounter template");
        CARCHETYPEROOT definition = template.addNewDefinition();
        definition.setRmTypeName("COMPOSITION");
        // Occurrences of exactly one: both ends are bounded, and lower and upper are both 1.
        IntervalOfInteger occurrences = definition.addNewOccurrences();
        occurrences.setLowerUnbounded(false);
        occurrences.setUpperUnbounded(false);
        occurrences.setLower(1);
        occurrences.setUpper(1);
        definition.setNodeId("at0000");
        // The definition carries the archetype id and repeats the template id set on the template
        // itself; each is read back separately.
        definition.addNewArchetypeId().setValue("COMPOSITION.encounter.v1");
        definition.addNewTemplateId().setValue("encounter.t1");
        TVIEW.Constraints constraints = template.addNewView().addNewConstraints();
        constraints.setPath("/content[at0001]");
        TVIEW.Constraints.Items item = constraints.addNewItems();
        item.setId("hide");
        // The item value is an any simple type, so it is built on its own from a string and then
        // attached with setValue.
        XmlAnySimpleType value = XmlAnySimpleType.Factory.newInstance();
        value.setStringValue("true");
        item.setValue(value);

        TemplateDocument parsed = TemplateDocument.Factory.parse(doc.xmlText());

        OPERATIONALTEMPLATE back = parsed.getTemplate();
        assertEquals("encounter.t1", back.getTemplateId().getValue());
        assertEquals("Encounter template", back.getConcept());
        assertEquals("COMPOSITION.encounter.v1", back.getDefinition().getArchetypeId().getValue());
        assertEquals("encounter.t1", back.getDefinition().getTemplateId().getValue());
        // Takes the first constraints entry of the view and its first item; the path is read from
        // that same entry below.
        TVIEW.Constraints.Items backItem = back.getView().getConstraintsArray(0).getItemsArray(0);
        assertEquals("/content[at0001]", back.getView().getConstraintsArray(0).getPath());
        assertEquals("hide", backItem.getId());
        // The value comes back as a string, so the check compares the text true rather than a
        // boolean.
        assertEquals("true", backItem.getValue().getStringValue());
        assertTrue(parsed.validate());
    }
}
