/*
 * Gives typed access to four child elements of the DVPROPORTION type: numerator and denominator as
 * floats, type as a big integer whose XML form is PROPORTIONKIND, and an optional int precision.
 * Each accessor locks monitor(), checks that the object is still attached, and finds the first
 * child with the matching qualified name in the backing store. Getters fall back to 0.0f, null or
 * 0 when the element is missing, and setters create it on first use and overwrite it afterwards.
 * Only precision can be tested with isSetPrecision and removed with unsetPrecision.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DVPROPORTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVPROPORTIONImpl extends org.valnebex.schemas.v1.impl.DVAMOUNTImpl implements org.valnebex.schemas.v1.DVPROPORTION {
    private static final long serialVersionUID = 1L;
    
    public DVPROPORTIONImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name, and store lookups match both, so an
     * element whose local name or namespace differs is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NUMERATOR = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "denominator");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "type");
    private static final javax.xml.namespace.QName PRECISION = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "precision");
    
    
    /**
     * Gets the "numerator" element
     */
    @Override
    public float getNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERATOR, 0);
            // A missing numerator reads as 0.0f, the same as a stored zero; since there is no
            // isSet method for numerator, xgetNumerator, which returns null when the element is
            // absent, is the way to tell the two apart.
            if (target == null) {
                return 0.0f;
            }
            // The element text is parsed as a float each time it is read; nothing is cached in
            // this object.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "numerator" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(NUMERATOR, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    @Override
    public void setNumerator(final float numerator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMERATOR, 0);
            // Only the first numerator is touched: setNumerator(3.0f) on an empty object appends
            // one element, and a following setNumerator(4.5f) finds it at index 0 and overwrites
            // it, leaving a single element reading 4.5.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMERATOR);
            }
            target.setFloatValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "numerator" element
     */
    @Override
    public void xsetNumerator(final org.apache.xmlbeans.XmlFloat numerator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(NUMERATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(NUMERATOR);
            }
            // Copies the XmlFloat's value into the stored element; the argument object itself is
            // not placed in the document.
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    @Override
    public float getDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINATOR, 0);
            // Like numerator, an absent denominator reads 0.0f, so dividing a numerator of 3.0f by
            // it gives Infinity, and 0.0f by it gives NaN, rather than an error.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominator" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(DENOMINATOR, 0);
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    @Override
    public void setDenominator(final float denominator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DENOMINATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DENOMINATOR);
            }
            target.setFloatValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "denominator" element
     */
    @Override
    public void xsetDenominator(final org.apache.xmlbeans.XmlFloat denominator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(DENOMINATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(DENOMINATOR);
            }
            target.set(denominator);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.math.BigInteger getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            // An absent type returns null rather than a number, since the result is an object
            // type.
            if (target == null) {
                return null;
            }
            // The element text is read as an arbitrary-size integer, so values beyond the long
            // range are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.valnebex.schemas.v1.PROPORTIONKIND xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PROPORTIONKIND target = null;
            // The XML view of type is the schema type PROPORTIONKIND, so it pairs with xsetType,
            // which takes the same type.
            target = (org.valnebex.schemas.v1.PROPORTIONKIND) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final java.math.BigInteger type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setBigIntegerValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(final org.valnebex.schemas.v1.PROPORTIONKIND type) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PROPORTIONKIND target = null;
            target = (org.valnebex.schemas.v1.PROPORTIONKIND) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // As with the other setters, the type element is created only when missing, so an
                // existing one is overwritten in place.
                target = (org.valnebex.schemas.v1.PROPORTIONKIND) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    @Override
    public int getPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            // An absent precision reads 0, which a stored 0 also gives; after unsetPrecision(),
            // getPrecision() returns 0 while isSetPrecision() returns false, and that is how the
            // two cases differ.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" element
     */
    @Override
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
    @Override
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every precision child, not just the first, and reports presence whenever that
            // count is non-zero.
            return get_store().count_elements(PRECISION) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    @Override
    public void setPrecision(final int precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRECISION, 0);
            // After unsetPrecision() no element is found, so the next set appends a fresh one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRECISION);
            }
            target.setIntValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" element
     */
    @Override
    public void xsetPrecision(final org.apache.xmlbeans.XmlInt precision) {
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
    @Override
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first precision element; if it was the only one, getPrecision falls
            // back to 0 and isSetPrecision turns false.
            get_store().remove_element(PRECISION, 0);
        }
    }
}
