/*
 * Adds one optional string element, magnitude_status, to the ordered base type it extends. Each
 * accessor locks monitor(), checks that the object is still attached, and works on the first
 * magnitude_status child in the backing store. Getters return null when it is missing, setters
 * create it on first use and overwrite it afterwards, isSetMagnitudeStatus tests for presence and
 * unsetMagnitudeStatus removes it.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DVQUANTIFIED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVQUANTIFIEDImpl extends org.valnebex.schemas.v1.impl.DVORDEREDImpl implements org.valnebex.schemas.v1.DVQUANTIFIED {
    private static final long serialVersionUID = 1L;
    
    public DVQUANTIFIEDImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAGNITUDESTATUS = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "magnitude_status");
    
    
    /**
     * Gets the "magnitude_status" element
     */
    @Override
    public java.lang.String getMagnitudeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNITUDESTATUS, 0);
            // A missing element gives null while present empty text gives an empty string, so
            // absence shows here without calling isSetMagnitudeStatus.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "magnitude_status" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMagnitudeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAGNITUDESTATUS, 0);
            return target;
        }
    }
    
    /**
     * True if has "magnitude_status" element
     */
    @Override
    public boolean isSetMagnitudeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count over all magnitude_status children, so it stays true while any
            // remain.
            return get_store().count_elements(MAGNITUDESTATUS) != 0;
        }
    }
    
    /**
     * Sets the "magnitude_status" element
     */
    @Override
    public void setMagnitudeStatus(final java.lang.String magnitudeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAGNITUDESTATUS, 0);
            // Setting after unsetMagnitudeStatus appends a new element, and setting again
            // overwrites that one, keeping a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAGNITUDESTATUS);
            }
            target.setStringValue(magnitudeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "magnitude_status" element
     */
    @Override
    public void xsetMagnitudeStatus(final org.apache.xmlbeans.XmlString magnitudeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAGNITUDESTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAGNITUDESTATUS);
            }
            target.set(magnitudeStatus);
        }
    }
    
    /**
     * Unsets the "magnitude_status" element
     */
    @Override
    public void unsetMagnitudeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magnitude_status element only; if it was the only one, a following
            // getMagnitudeStatus returns null.
            get_store().remove_element(MAGNITUDESTATUS, 0);
        }
    }
}
