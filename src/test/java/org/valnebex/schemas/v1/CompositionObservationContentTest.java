/*
 * Builds an encounter composition holding one observation, then parses it back and casts down the
 * same path to read the magnitude, units and node id. The observation's history has a point event
 * whose item tree holds one quantity element. Each polymorphic slot is filled by adding the base
 * element and calling changeType, so the subtype is written out as an xsi:type and restored on
 * parse.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompositionObservationContentTest {

    /**
     * Sets the archetype node id and name that every locatable here receives, and returns the
     * argument with its own static type so the call can wrap a cast and be assigned directly.
     */
    static <T extends LOCATABLE> T named(T locatable, String nodeId, String name) {
        locatable.setArchetypeNodeId(nodeId);
        locatable.addNewName().setValue(name);
        return locatable;
    }

    @Test
    public void observationContentWithQuantityRoundTrips() throws Exception {
        CompositionDocument doc = CompositionDocument.Factory.newInstance();
        COMPOSITION composition = CompositionDocumentTest.encounter(doc.addNewComposition());

        // The cast applies to the value changeType returns, and that returned object is the one
        // used for every later edit.
        OBSERVATION observation = named((OBSERVATION) composition.addNewContent().changeType(OBSERVATION.type),
                "OBSERVATION.body_weight.v1", "Body weight");
        CompositionDocumentTest.code(observation.addNewLanguage(), "ISO_639-1", "en");
        CompositionDocumentTest.code(observation.addNewEncoding(), "IANA_character-sets", "UTF-8");
        observation.addNewSubject();
        HISTORY history = named(observation.addNewData(), "at0002", "History");
        history.addNewOrigin().setValue("2020-01-01T10:00:00");
        POINTEVENT event = named((POINTEVENT) history.addNewEvents().changeType(POINTEVENT.type), "at0003", "Any event");
        event.addNewTime().setValue("2020-01-01T10:00:00");
        ITEMTREE tree = named((ITEMTREE) event.addNewData().changeType(ITEMTREE.type), "at0001", "Tree");
        ELEMENT element = named((ELEMENT) tree.addNewItems().changeType(ELEMENT.type), "at0004", "Weight");
        DVQUANTITY quantity = (DVQUANTITY) element.addNewValue().changeType(DVQUANTITY.type);
        quantity.setMagnitude(72.5);
        quantity.setUnits("kg");

        CompositionDocument parsed = CompositionDocument.Factory.parse(doc.xmlText());

        OBSERVATION observationBack = (OBSERVATION) parsed.getComposition().getContentArray(0);
        EVENT eventBack = observationBack.getData().getEventsArray(0);
        // Shows the parser restored the subtype from the document rather than returning only the
        // base event type.
        assertTrue(eventBack instanceof POINTEVENT);
        ELEMENT elementBack = (ELEMENT) ((ITEMTREE) eventBack.getData()).getItemsArray(0);
        DVQUANTITY quantityBack = (DVQUANTITY) elementBack.getValue();
        // A delta of zero demands the exact double back; 72.5 is exactly representable, so no
        // rounding is involved.
        assertEquals(72.5, quantityBack.getMagnitude(), 0.0);
        assertEquals("kg", quantityBack.getUnits());
        assertEquals("at0004", elementBack.getArchetypeNodeId());
        assertTrue(parsed.validate());
    }
}
