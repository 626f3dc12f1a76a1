/*
 * Holds the criteria of a condition as four optional child elements in the template namespace:
 * minimum age in years, maximum age in years, gender text, and a nested DependentCondition. Each
 * accessor locks the monitor, calls check_orphaned, and then works on the first occurrence, at
 * index 0, of its element in the XMLBeans store. Plain getters convert the value to BigInteger or
 * String. The x-prefixed accessors work with the typed XmlPositiveInteger or XmlString node
 * instead. Setters find or create the element, and unsetters remove index 0.
 */
package valneBex.v1.template.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import valneBex.v1.template.Condition;
import valneBex.v1.template.DependentCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link Condition} (@valneBex/v1/Template).
 * <p>
 * This is a complex type.
 */
public class ConditionImpl extends XmlComplexContentImpl implements Condition {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which backs this object with a
     * store.
     */
    public ConditionImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    /**
     * All four names are child elements in the template namespace; none of them is an attribute.
     */
    private static final QName MINIMUMAGEYEARS$0 = new QName(
            "openEHR/v1/Template", "minimumAgeYears");
    private static final QName MAXIMUMAGEYEARS$2 = new QName(
            "openEHR/v1/Template", "maximumAgeYears");
    private static final QName GENDER$4 = new QName("openEHR/v1/Template",
            "gender");
    private static final QName ARCHETYPEVALUE$6 = new QName(
            "openEHR/v1/Template", "archetypeValue");

    @Override
    public BigInteger getMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMAGEYEARS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MINIMUMAGEYEARS$0,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMAGEYEARS$0) != 0;
        }
    }

    @Override
    public void setMinimumAgeYears(final BigInteger minimumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMAGEYEARS$0,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MINIMUMAGEYEARS$0);
            }
            target.setBigIntegerValue(minimumAgeYears);
        }
    }

    @Override
    public void xsetMinimumAgeYears(final XmlPositiveInteger minimumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MINIMUMAGEYEARS$0,
                    0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(MINIMUMAGEYEARS$0);
            }
            target.set(minimumAgeYears);
        }
    }

    @Override
    public void unsetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMAGEYEARS$0, 0);
        }
    }

    @Override
    public BigInteger getMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMAGEYEARS$2,
                    0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMAGEYEARS$2,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAGEYEARS$2) != 0;
        }
    }

    @Override
    public void setMaximumAgeYears(final BigInteger maximumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMAGEYEARS$2,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXIMUMAGEYEARS$2);
            }
            target.setBigIntegerValue(maximumAgeYears);
        }
    }

    @Override
    public void xsetMaximumAgeYears(final XmlPositiveInteger maximumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMAGEYEARS$2,
                    0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(MAXIMUMAGEYEARS$2);
            }
            target.set(maximumAgeYears);
        }
    }

    @Override
    public void unsetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMAGEYEARS$2, 0);
        }
    }

    @Override
    public java.lang.String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$4,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDER$4,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDER$4) != 0;
        }
    }

    @Override
    public void setGender(final java.lang.String gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDER$4,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDER$4);
            }
            target.setStringValue(gender);
        }
    }

    @Override
    public void xsetGender(final XmlString gender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDER$4,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENDER$4);
            }
            target.set(gender);
        }
    }

    @Override
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDER$4, 0);
        }
    }

    @Override
    public DependentCondition getArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            DependentCondition target = null;
            target = (DependentCondition) get_store().find_element_user(ARCHETYPEVALUE$6,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHETYPEVALUE$6) != 0;
        }
    }

    @Override
    public void setArchetypeValue(final DependentCondition archetypeValue) {
        synchronized (monitor()) {
            check_orphaned();
            DependentCondition target = null;
            target = (DependentCondition) get_store().find_element_user(ARCHETYPEVALUE$6,
                    0);
            if (target == null) {
                target = (DependentCondition) get_store().add_element_user(ARCHETYPEVALUE$6);
            }
            target.set(archetypeValue);
        }
    }

    @Override
    public DependentCondition addNewArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            DependentCondition target = null;
            target = (DependentCondition) get_store().add_element_user(ARCHETYPEVALUE$6);
            return target;
        }
    }

    @Override
    public void unsetArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHETYPEVALUE$6, 0);
        }
    }
}
