/*
 * Reads and writes a double magnitude, a string units and an int precision as child elements in
 * the XmlBeans store, on top of what DVAMOUNTImpl supplies. Each property has a plain pair
 * (get/set), which converts between Java primitives and element text, and an XML pair (xget/xset),
 * which passes the element object itself. Setters look up the first matching child and create it
 * only when it is absent, so repeated sets overwrite one element instead of appending. Only
 * precision has isSet and unset; for magnitude and units, a null from the xget method is the way
 * to detect absence.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view of an valneBex DV_QUANTITY element. Magnitude, units and precision live in the XML
 * store, not in fields, and every accessor reads or writes that store while holding the document
 * lock.
 */
public class DVQUANTITYImpl extends org.valnebex.schemas.v1.impl.DVAMOUNTImpl implements org.valnebex.schemas.v1.DVQUANTITY {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; monitor() and get_store(), which every accessor
	 * below uses, are inherited rather than defined here.
	 */
	public DVQUANTITYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on namespace and local name together, so an element named magnitude in
     * another namespace is not found; all three names here share one namespace.
     */
    private static final QName MAGNITUDE = new QName("http://schemas.valnebex.org/v1", "magnitude");

    private static final QName UNITS = new QName("http://schemas.valnebex.org/v1", "units");

    private static final QName PRECISION = new QName("http://schemas.valnebex.org/v1", "precision");

    /**
     * Gets the "magnitude" element
     */
    public double getMagnitude() {
        synchronized (monitor()) {
            // Fails before the store is read if this object has been detached from its document,
            // so the getter never reports data from a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first magnitude child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNITUDE, 0);
            // A missing element yields 0.0, the same as a stored 0.0, so callers that must tell
            // these apart use xgetMagnitude, which returns null instead.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "magnitude" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMagnitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The live element is returned, not a copy: changes made through it change this
            // document, and null means no magnitude child exists.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAGNITUDE, 0);
            return target;
        }
    }

    /**
     * Sets the "magnitude" element
     */
    public void setMagnitude(double magnitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNITUDE, 0);
            // Creating on demand lets the setter work on a fresh object; a second call finds this
            // element and overwrites it without adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAGNITUDE);
            }
            target.setDoubleValue(magnitude);
        }
    }

    /**
     * Sets (as xml) the "magnitude" element
     */
    public void xsetMagnitude(org.apache.xmlbeans.XmlDouble magnitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAGNITUDE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(MAGNITUDE);
            }
            // set copies the argument's value into the stored element, so the caller's XmlDouble
            // stays separate from the document afterwards.
            target.set(magnitude);
        }
    }

    /**
     * Gets the "units" element
     */
    public java.lang.String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITS, 0);
            // Absent units give null, unlike magnitude and precision, which fall back to numeric
            // zero.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNITS, 0);
            // Null here means no units child; a non-null result is the live element.
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(java.lang.String units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITS);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNITS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNITS);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "precision" element
     */
    public int getPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            // 0 is returned both for a missing element and for a stored 0; isSetPrecision settles
            // which case applies.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "precision" element
     */
    public org.apache.xmlbeans.XmlInt xgetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRECISION, 0);
            return target;
        }
    }

    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every precision child, so the result is true for one or more and false only
            // when there are none.
            return get_store().count_elements(PRECISION) != 0;
        }
    }

    /**
     * Sets the "precision" element
     */
    public void setPrecision(int precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                // Only the first setPrecision on an object without precision creates the element;
                // after that the same child is rewritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRECISION);
            }
            target.setIntValue(precision);
        }
    }

    /**
     * Sets (as xml) the "precision" element
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlInt precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRECISION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PRECISION);
            }
            target.set(precision);
        }
    }

    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first precision child, at index 0.
            get_store().remove_element(PRECISION, 0);
        }
    }
}
