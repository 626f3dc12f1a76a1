/*
 * Loads a template XML resource, reparses its serialized text to confirm a round trip, and
 * validates it. It then reads the template header and the path through the composition, section
 * and observation. Finally it reads the data value constraint of each of the seven elements, with
 * one constraint kind per element in a fixed order.
 */
package valneBex.v1.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class ConstraintTemplateDocumentTest {

    @Test
    public void templateParsesRoundTripsAndReadsEveryConstraintKind() throws Exception {
        // getResource resolves the bare file name relative to this class's package.
        TemplateDocument source = TemplateDocument.Factory.parse(getClass().getResource("ConstraintTemplateDocumentTest.xml"));
        // The checks run on this second parse, so they cover what survives serialization and not
        // only the original file.
        TemplateDocument doc = TemplateDocument.Factory.parse(source.xmlText());
        assertTrue(doc.validate());

        TEMPLATE template = doc.getTemplate();
        assertEquals("tpl-001", template.getId());
        assertEquals("Vital signs", template.getName());
        assertEquals("draft", template.getDescription().getLifecycleState());

        COMPOSITION composition = (COMPOSITION) template.getDefinition();
        assertEquals("COMPOSITION.encounter.v1", composition.getArchetypeId());
        assertEquals("Encounter", composition.getName());
        SECTION section = (SECTION) composition.getContentArray(0);
        assertEquals("/content", section.getPath());
        OBSERVATION observation = (OBSERVATION) section.getItemArray(0);
        assertEquals("OBSERVATION.pressure.v1", observation.getArchetypeId());
        // The element order in the resource fixes which cast each item needs: text, quantity,
        // date, duration, ordinal, count, then multiple.
        ITEM[] items = observation.getItemsArray();
        assertEquals(7, items.length);

        TextConstraint text = (TextConstraint) ((ELEMENT) items[0]).getDatavalueConstraint();
        assertEquals("Position", items[0].getName());
        assertTrue(text.getLimitToList());
        // Index 1 is the second included value.
        assertEquals("standing", text.getIncludedValuesArray(1));

        QuantityConstraint quantity = (QuantityConstraint) ((ELEMENT) items[1]).getDatavalueConstraint();
        assertEquals("mm[Hg]", quantity.getIncludedUnitsArray(0));
        QuantityUnitConstraint unit = quantity.getUnitMagnitudeArray(0);
        assertEquals("mm[Hg]", unit.getUnit());
        assertEquals(300.0, unit.getMaxMagnitude(), 0.0);
        assertEquals(0.0, unit.getMinMagnitude(), 0.0);
        // Precision is absent from this unit, so isSetPrecision reports false instead of the
        // getter returning some default.
        assertFalse(unit.isSetPrecision());
        assertTrue(unit.getIncludesMaximum());
        // The maximum is inclusive and the minimum exclusive, so the range covers values above 0
        // up to and including 300.
        assertFalse(unit.getIncludesMinimum());

        DateConstraint date = (DateConstraint) ((ELEMENT) items[2]).getDatavalueConstraint();
        // Date bounds come back as Calendar objects, and only their years are compared.
        assertEquals(2030, date.getMaxDateTime().get(java.util.Calendar.YEAR));
        assertEquals(2000, date.getMinDateTime().get(java.util.Calendar.YEAR));

        DurationConstraint duration = (DurationConstraint) ((ELEMENT) items[3]).getDatavalueConstraint();
        // The pattern and the maximum are plain strings; only the maximum is present, so
        // isSetMinMagnitude is false.
        assertEquals("PTHM", duration.getPattern());
        assertEquals("PT2H", duration.getMaxMagnitude());
        assertFalse(duration.isSetMinMagnitude());
        assertTrue(duration.getIncludesMaximum());
        assertFalse(duration.getIncludesMinimum());

        OrdinalConstraint ordinal = (OrdinalConstraint) ((ELEMENT) items[4]).getDatavalueConstraint();
        // Ordinal values are compared as strings.
        assertEquals("1", ordinal.getIncludedValuesArray(0));
        assertEquals("3", ordinal.getExcludedValuesArray(0));

        CountConstraint count = (CountConstraint) ((ELEMENT) items[5]).getDatavalueConstraint();
        // Count bounds are BigInteger, so the expected 5 and 1 are built as BigInteger for equals
        // to match.
        assertEquals(BigInteger.valueOf(5), count.getMaxMagnitude());
        assertEquals(BigInteger.ONE, count.getMinMagnitude());
        assertTrue(count.getIncludesMaximum());
        assertTrue(count.getIncludesMinimum());

        MultipleConstraint multiple = (MultipleConstraint) ((ELEMENT) items[6]).getDatavalueConstraint();
        assertEquals(2, multiple.sizeOfIncludedTypesArray());
        // Index 1 is the second of the two included types.
        assertEquals("DV_CODED_TEXT", multiple.getIncludedTypesArray(1));
    }
}
