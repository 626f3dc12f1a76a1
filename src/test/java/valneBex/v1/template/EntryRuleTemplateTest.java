/*
 * Builds a blood-pressure template in memory with XMLBeans, nesting an observation entry, a
 * systolic element with a count limit and a null-flavour exclusion, and a rule with a conditional
 * node. The document is turned into XML text and parsed back, and selected values are read from
 * the parsed copy. The test fails if any checked value is lost in that round trip or if the parsed
 * document does not validate.
 */
package valneBex.v1.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class EntryRuleTemplateTest {

    @Test
    public void entryWithElementAndRuleSavesParsesBackAndValidates() throws Exception {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        TEMPLATE template = doc.addNewTemplate();
        template.setId("t1");
        template.setName("Blood pressure");
        // changeType swaps the definition to the OBSERVATION type and returns a new object, so the
        // returned reference, not the original, must be the one filled in.
        OBSERVATION entry = (OBSERVATION) template.addNewDefinition().changeType(OBSERVATION.type);
        entry.setArchetypeId("OBSERVATION.blood_pressure.v1");
        entry.addNewSubjectOfCare().addIncludedValues("self");

        ELEMENT element = (ELEMENT) entry.addNewItems().changeType(ELEMENT.type);
        element.setArchetypeId("ELEMENT.systolic.v1");
        CountConstraint count = (CountConstraint) element.addNewDatavalueConstraint().changeType(CountConstraint.type);
        count.setMaxMagnitude(BigInteger.valueOf(300));
        count.setIncludesMaximum(true);
        // Only the maximum side is asserted below; this flag and the missing minimum magnitude are
        // written but not read back.
        count.setIncludesMinimum(false);
        element.addNewNullFlavorConstraint().addExcludedValues("unknown");

        Statement rule = entry.addNewRule();
        rule.setPath("/data/events");
        rule.setMax(BigInteger.ONE);
        rule.addNewNullFlavourConstraint().setLimitToList(true);
        Condition condition = rule.addNewConditionalNode();
        condition.setMinimumAgeYears(BigInteger.valueOf(18));
        condition.setGender("female");
        DependentCondition dependent = condition.addNewArchetypeValue();
        dependent.setPath("/data/position");
        dependent.setValueAsString("sitting");

        // Parsing must restore each subtype from the serialized type information, so the casts
        // that follow depend on it.
        TemplateDocument parsed = TemplateDocument.Factory.parse(doc.xmlText());

        OBSERVATION readEntry = (OBSERVATION) parsed.getTemplate().getDefinition();
        assertEquals("self", readEntry.getSubjectOfCare().getIncludedValuesArray(0));
        ELEMENT readElement = (ELEMENT) readEntry.getItemsArray(0);
        CountConstraint readCount = (CountConstraint) readElement.getDatavalueConstraint();
        assertEquals(BigInteger.valueOf(300), readCount.getMaxMagnitude());
        assertTrue(readCount.getIncludesMaximum());
        assertEquals("unknown", readElement.getNullFlavorConstraint().getExcludedValuesArray(0));
        Statement readRule = readEntry.getRuleArray(0);
        assertEquals("/data/events", readRule.getPath());
        assertEquals(BigInteger.ONE, readRule.getMax());
        assertTrue(readRule.getNullFlavourConstraint().getLimitToList());
        Condition readCondition = readRule.getConditionalNode();
        assertEquals(BigInteger.valueOf(18), readCondition.getMinimumAgeYears());
        assertEquals("female", readCondition.getGender());
        assertEquals("/data/position", readCondition.getArchetypeValue().getPath());
        assertEquals("sitting", readCondition.getArchetypeValue().getValueAsString());
        // Validation runs on the parsed copy, so it checks what was actually written out as text.
        assertTrue(parsed.validate());
    }
}
