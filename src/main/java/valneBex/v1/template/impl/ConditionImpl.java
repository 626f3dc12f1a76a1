/*
 * Maps a complex XML type with four optional, single-valued child elements onto Java accessors:
 * minimum and maximum age in years as positive integers, a gender string, and a nested
 * archetypeValue object. The XmlBeans complex-content base supplies the monitor, the orphan check
 * and the store, and each accessor uses them in that order with no state kept in fields. Each
 * simple child has a plain getter and setter (BigInteger or String), a typed x-variant, an isSet
 * test and an unset, and all of them address index 0 of their QName. Setters reuse the first
 * matching child and create one only when none exists, so repeated setter calls never add copies.
 */
package valneBex.v1.template.impl;

/**
 * An XML Condition(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valneBex.v1.template.Condition {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the schema type goes unchanged to the XmlBeans base, and every
     * accessor reads or edits the store rather than fields.
     */
    public ConditionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four children are elements qualified with the valneBex/v1/Template namespace, unlike the
     * unqualified attributes on COMPOSITION.
     */
    private static final javax.xml.namespace.QName MINIMUMAGEYEARS = new javax.xml.namespace.QName("openEHR/v1/Template", "minimumAgeYears");
    /**
     * Local names are compared case-sensitively together with the namespace, so an element named
     * with other capitals, or in another namespace, is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MAXIMUMAGEYEARS = new javax.xml.namespace.QName("openEHR/v1/Template", "maximumAgeYears");
    private static final javax.xml.namespace.QName GENDER = new javax.xml.namespace.QName("openEHR/v1/Template", "gender");
    private static final javax.xml.namespace.QName ARCHETYPEVALUE = new javax.xml.namespace.QName("openEHR/v1/Template", "archetypeValue");
    
    
    /**
     * Gets the "minimumAgeYears" element
     */
    public java.math.BigInteger getMinimumAgeYears() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a Condition that has been cut off
            // from its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first minimumAgeYears child; null means the element is absent, not an
            // age of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMAGEYEARS, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text on every call; a BigInteger has no fixed size, so no large
            // value is cut short the way an int would be.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAgeYears" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the schema-typed positiveInteger view, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINIMUMAGEYEARS, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumAgeYears" element
     */
    public boolean isSetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; the text of the element is not checked.
            return get_store().count_elements(MINIMUMAGEYEARS) != 0;
        }
    }
    
    /**
     * Sets the "minimumAgeYears" element
     */
    public void setMinimumAgeYears(java.math.BigInteger minimumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMAGEYEARS, 0);
            if (target == null) {
                // Creates the element on first use: with none present, setMinimumAgeYears(18) adds
                // a single child holding 18, and a second call with 20 overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMAGEYEARS);
            }
            // Writes only this element: the value is not compared with maximumAgeYears here, so
            // the two bounds are stored as given.
            target.setBigIntegerValue(minimumAgeYears);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAgeYears" element
     */
    public void xsetMinimumAgeYears(org.apache.xmlbeans.XmlPositiveInteger minimumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The same find-or-create step as setMinimumAgeYears, for a caller that already holds
            // a typed positiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINIMUMAGEYEARS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINIMUMAGEYEARS);
            }
            // Copies the value of the given object into the child; the argument object itself is
            // not placed in the tree.
            target.set(minimumAgeYears);
        }
    }
    
    /**
     * Unsets the "minimumAgeYears" element
     */
    public void unsetMinimumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first minimumAgeYears child, after which getMinimumAgeYears returns
            // null if no other child with that name is left.
            get_store().remove_element(MINIMUMAGEYEARS, 0);
        }
    }
    
    /**
     * Gets the "maximumAgeYears" element
     */
    public java.math.BigInteger getMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the upper age bound the same way as the lower one; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGEYEARS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumAgeYears" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed positiveInteger view of the upper bound, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMAGEYEARS, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumAgeYears" element
     */
    public boolean isSetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAGEYEARS) != 0;
        }
    }
    
    /**
     * Sets the "maximumAgeYears" element
     */
    public void setMaximumAgeYears(java.math.BigInteger maximumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first maximumAgeYears child, or adds one if none exists, before writing
            // the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGEYEARS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAGEYEARS);
            }
            target.setBigIntegerValue(maximumAgeYears);
        }
    }
    
    /**
     * Sets (as xml) the "maximumAgeYears" element
     */
    public void xsetMaximumAgeYears(org.apache.xmlbeans.XmlPositiveInteger maximumAgeYears) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed form of setMaximumAgeYears, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXIMUMAGEYEARS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXIMUMAGEYEARS);
            }
            target.set(maximumAgeYears);
        }
    }
    
    /**
     * Unsets the "maximumAgeYears" element
     */
    public void unsetMaximumAgeYears() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the upper bound; minimumAgeYears and the other children stay as they
            // are.
            get_store().remove_element(MAXIMUMAGEYEARS, 0);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public java.lang.String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The gender text is returned exactly as stored; this class does not limit or
            // normalise its values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public org.apache.xmlbeans.XmlString xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of gender, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER, 0);
            return target;
        }
    }
    
    /**
     * True if has "gender" element
     */
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, so the text of the element is not examined.
            return get_store().count_elements(GENDER) != 0;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(java.lang.String gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER, 0);
            if (target == null) {
                // Creates the gender element on first use, so the setter both adds and updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER);
            }
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER, 0);
            if (target == null) {
                // Same find-or-create step as setGender, for a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER);
            }
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "gender" element
     */
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first gender child, at index 0.
            get_store().remove_element(GENDER, 0);
        }
    }
    
    /**
     * Gets the "archetypeValue" element
     */
    public valneBex.v1.template.DependentCondition getArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DependentCondition target = null;
            // Returns the nested object itself, not a copy or parsed value, so edits to it change
            // the document; null when the element is absent.
            target = (valneBex.v1.template.DependentCondition)get_store().find_element_user(ARCHETYPEVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "archetypeValue" element
     */
    public boolean isSetArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts archetypeValue children; any count above zero counts as set.
            return get_store().count_elements(ARCHETYPEVALUE) != 0;
        }
    }
    
    /**
     * Sets the "archetypeValue" element
     */
    public void setArchetypeValue(valneBex.v1.template.DependentCondition archetypeValue) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DependentCondition target = null;
            target = (valneBex.v1.template.DependentCondition)get_store().find_element_user(ARCHETYPEVALUE, 0);
            if (target == null) {
                // Adds an archetypeValue child only when none exists, so setArchetypeValue keeps a
                // single child.
                target = (valneBex.v1.template.DependentCondition)get_store().add_element_user(ARCHETYPEVALUE);
            }
            // The found child takes the whole content of the argument, including its nested
            // elements, and stays in its place.
            target.set(archetypeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "archetypeValue" element
     */
    public valneBex.v1.template.DependentCondition addNewArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DependentCondition target = null;
            // Adds a child without looking for an existing one, so calling it after
            // setArchetypeValue leaves two, and the getter and setter keep using the first.
            target = (valneBex.v1.template.DependentCondition)get_store().add_element_user(ARCHETYPEVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "archetypeValue" element
     */
    public void unsetArchetypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first archetypeValue child; any later ones remain.
            get_store().remove_element(ARCHETYPEVALUE, 0);
        }
    }
}
