/*
 * Exercises data value, interval, constraint and default value types outside any enclosing
 * document. Each value is built through its own factory, passed to reparse together with the
 * matching parse method reference, and the returned copy is then checked field by field. Because
 * every case goes through reparse, each one also proves that its schema type survives and that the
 * fragment validates. code and ordinal build nested values that are reused by both the data value
 * and the default value tests.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Data values, constraints and default values built on their own, saved as fragments and parsed back. */
public class DataValueFragmentTest {

    /**
     * Lets a Factory::parse reference that declares XmlException be passed in, which a standard
     * function type could not accept because it cannot throw checked exceptions.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /**
     * Serializes the built object, parses it with the given parser, and asserts that the copy has
     * the same schema type and validates. On failure the message is the serialized text, so the
     * broken XML appears in the report. Callers keep the returned copy so that their own checks
     * read parsed data.
     */
    static <T extends XmlObject> T reparse(T built, Parser<T> parser) throws XmlException {
        T parsed = parser.parse(built.xmlText());
        assertEquals(built.schemaType(), parsed.schemaType());
        assertTrue(parsed.xmlText(), parsed.validate());
        return parsed;
    }

    /**
     * Sets the terminology and code on the phrase and returns it, so it can wrap an
     * addNewTerminologyId-style call inline.
     */
    static CODEPHRASE code(CODEPHRASE phrase, String terminology, String code) {
        phrase.addNewTerminologyId().setValue(terminology);
        phrase.setCodeString(code);
        return phrase;
    }

    /**
     * Fills an ordinal with value 2 and a coded symbol; it is reused for a plain ordinal and for
     * the value of a default ordinal, so both checks expect 2.
     */
    static DVORDINAL ordinal(DVORDINAL ordinal) {
        ordinal.setValue(2);
        DVCODEDTEXT symbol = ordinal.addNewSymbol();
        symbol.setValue("moderate");
        code(symbol.addNewDefiningCode(), "local", "at0002");
        return ordinal;
    }

    @Test
    public void dataValues() throws Exception {
        DVDATE date = DVDATE.Factory.newInstance();
        date.setValue("2024-03-01");
        date.addNewAccuracy().setValue("P1D");
        // Reassigning to the parsed copy makes the following asserts read what came back from XML.
        date = reparse(date, DVDATE.Factory::parse);
        assertEquals("2024-03-01", date.getValue());
        assertEquals("P1D", date.getAccuracy().getValue());

        DVDURATION duration = DVDURATION.Factory.newInstance();
        // 0.5 is exact in float, which is why the assert below can use a zero delta.
        duration.setAccuracy(0.5f);
        duration.setValue("PT2H");
        duration = reparse(duration, DVDURATION.Factory::parse);
        assertEquals("PT2H", duration.getValue());
        assertEquals(0.5f, duration.getAccuracy(), 0f);

        DVCOUNT count = DVCOUNT.Factory.newInstance();
        count.setMagnitudeStatus("~");
        count.setMagnitude(12L);
        count = reparse(count, DVCOUNT.Factory::parse);
        assertEquals(12L, count.getMagnitude());
        assertEquals("~", count.getMagnitudeStatus());

        DVORDINAL ordinal = reparse(ordinal(DVORDINAL.Factory.newInstance()), DVORDINAL.Factory::parse);
        assertEquals(2, ordinal.getValue());
        assertEquals("moderate", ordinal.getSymbol().getValue());
        assertEquals("at0002", ordinal.getSymbol().getDefiningCode().getCodeString());

        DVURI uri = DVURI.Factory.newInstance();
        uri.setValue("http://example.org/report/1");
        uri = reparse(uri, DVURI.Factory::parse);
        assertEquals("http://example.org/report/1", uri.getValue());

        DVPARAGRAPH paragraph = DVPARAGRAPH.Factory.newInstance();
        paragraph.addNewItems().setValue("second");
        // Inserting at index 0 after adding second puts first ahead of it, so the parsed order
        // must be first then second.
        paragraph.insertNewItems(0).setValue("first");
        paragraph = reparse(paragraph, DVPARAGRAPH.Factory::parse);
        assertEquals(2, paragraph.sizeOfItemsArray());
        assertEquals("first", paragraph.getItemsArray(0).getValue());
        // Reads through the array getter as well as the indexed getter, covering both access
        // forms.
        assertEquals("second", paragraph.getItemsArray()[1].getValue());
    }

    /**
     * Marks both ends as bounded and sets only the lower limit, returning the interval so callers
     * either store an upper limit or switch upperUnbounded back to true.
     */
    static IntervalOfInteger bounded(IntervalOfInteger interval, int lower) {
        interval.setLowerUnbounded(false);
        interval.setUpperUnbounded(false);
        interval.setLower(lower);
        return interval;
    }

    @Test
    public void intervalsAndConstraints() throws Exception {
        IntervalOfDate dates = IntervalOfDate.Factory.newInstance();
        dates.setLowerUnbounded(false);
        // With the upper end unbounded no upper value is stored, and the assert below checks that
        // none appears after parsing.
        dates.setUpperUnbounded(true);
        dates.setLower("2024-01-01");
        dates = reparse(dates, IntervalOfDate.Factory::parse);
        assertEquals("2024-01-01", dates.getLower());
        assertTrue(dates.getUpperUnbounded() && !dates.isSetUpper());

        IntervalOfDateTime times = IntervalOfDateTime.Factory.newInstance();
        times.setLowerIncluded(true);
        times.setLowerUnbounded(false);
        times.setUpperUnbounded(false);
        times.setLower("2024-01-01T08:00:00");
        times.setUpper("2024-01-01T17:00:00");
        times = reparse(times, IntervalOfDateTime.Factory::parse);
        assertEquals("2024-01-01T08:00:00", times.getLower());
        assertEquals("2024-01-01T17:00:00", times.getUpper());
        assertTrue(times.getLowerIncluded());

        IntervalOfDuration durations = IntervalOfDuration.Factory.newInstance();
        // Mirror of the date case: the lower end is open and only the upper limit is stored.
        durations.setLowerUnbounded(true);
        durations.setUpperUnbounded(false);
        durations.setUpper("P1W");
        durations = reparse(durations, IntervalOfDuration.Factory::parse);
        assertEquals("P1W", durations.getUpper());
        assertTrue(durations.getLowerUnbounded() && !durations.isSetLower());

        CMULTIPLEATTRIBUTE attribute = CMULTIPLEATTRIBUTE.Factory.newInstance();
        attribute.setRmAttributeName("items");
        // Existence becomes 0 to 1 by setting the upper limit on the interval that bounded
        // returns.
        bounded(attribute.addNewExistence(), 0).setUpper(1);
        CARDINALITY cardinality = attribute.addNewCardinality();
        cardinality.setIsOrdered(true);
        cardinality.setIsUnique(false);
        // Cardinality is at least 1 with no upper limit, because the unbounded flag is switched on
        // after bounded turned it off.
        bounded(cardinality.addNewInterval(), 1).setUpperUnbounded(true);
        attribute = reparse(attribute, CMULTIPLEATTRIBUTE.Factory::parse);
        assertEquals("items", attribute.getRmAttributeName());
        assertEquals(1, attribute.getExistence().getUpper());
        assertTrue(attribute.getCardinality().getIsOrdered() && !attribute.getCardinality().getIsUnique());
        assertEquals(1, attribute.getCardinality().getInterval().getLower());

        // An empty primitive constraint still has to round-trip and validate, and reparse performs
        // all of that checking.
        reparse(CPRIMITIVE.Factory.newInstance(), CPRIMITIVE.Factory::parse);
    }

    @Test
    public void defaultValues() throws Exception {
        DEFAULTBOOLEAN flag = DEFAULTBOOLEAN.Factory.newInstance();
        flag.setValue(true);
        // From here each default is checked directly on the copy that reparse returns.
        assertTrue(reparse(flag, DEFAULTBOOLEAN.Factory::parse).getValue());

        DEFAULTREAL real = DEFAULTREAL.Factory.newInstance();
        real.setValue(37.5f);
        // 37.5 is exact in float, so a zero delta holds.
        assertEquals(37.5f, reparse(real, DEFAULTREAL.Factory::parse).getValue(), 0f);

        DEFAULTSTRING string = DEFAULTSTRING.Factory.newInstance();
        string.setValue("none");
        assertEquals("none", reparse(string, DEFAULTSTRING.Factory::parse).getValue());

        DEFAULTTIME time = DEFAULTTIME.Factory.newInstance();
        time.setValue("08:15:00");
        assertEquals("08:15:00", reparse(time, DEFAULTTIME.Factory::parse).getValue());

        DEFAULTDATE date = DEFAULTDATE.Factory.newInstance();
        date.setValue("2024-02-29");
        assertEquals("2024-02-29", reparse(date, DEFAULTDATE.Factory::parse).getValue());

        DEFAULTDATETIME dateTime = DEFAULTDATETIME.Factory.newInstance();
        dateTime.setValue("2024-02-29T12:00:00");
        assertEquals("2024-02-29T12:00:00", reparse(dateTime, DEFAULTDATETIME.Factory::parse).getValue());

        DEFAULTDURATION duration = DEFAULTDURATION.Factory.newInstance();
        duration.setValue("PT30M");
        assertEquals("PT30M", reparse(duration, DEFAULTDURATION.Factory::parse).getValue());

        DEFAULTCODEPHRASE phrase = DEFAULTCODEPHRASE.Factory.newInstance();
        // Unlike the simple defaults, the code phrase, ordinal and quantity defaults hold a nested
        // value created with addNewValue.
        code(phrase.addNewValue(), "local", "at0010");
        phrase = reparse(phrase, DEFAULTCODEPHRASE.Factory::parse);
        assertEquals("local", phrase.getValue().getTerminologyId().getValue());
        assertEquals("at0010", phrase.getValue().getCodeString());

        DEFAULTDVORDINAL ordinal = DEFAULTDVORDINAL.Factory.newInstance();
        ordinal(ordinal.addNewValue());
        assertEquals(2, reparse(ordinal, DEFAULTDVORDINAL.Factory::parse).getValue().getValue());

        DEFAULTDVQUANTITY quantity = DEFAULTDVQUANTITY.Factory.newInstance();
        quantity.addNewValue().setMagnitude(70.5);
        // getValue returns the quantity just added, so the units land on the same object as the
        // magnitude.
        quantity.getValue().setUnits("kg");
        quantity = reparse(quantity, DEFAULTDVQUANTITY.Factory::parse);
        assertEquals(70.5, quantity.getValue().getMagnitude(), 0.0);
        assertEquals("kg", quantity.getValue().getUnits());
    }
}
