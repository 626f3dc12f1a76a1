/*
 * Gives typed access to two string child elements, value and formalism, on top of the encapsulated
 * base type it extends. Each accessor locks monitor(), checks that the object is still attached to
 * its document, then looks up the first child with the matching qualified name in the backing
 * store from get_store(). Plain getters return the element text or null, and x-getters return the
 * typed XML object or null. Setters create the child on first use and overwrite it afterwards, so
 * repeated sets keep a single element.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DVPARSABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVPARSABLEImpl extends org.valnebex.schemas.v1.impl.DVENCAPSULATEDImpl implements org.valnebex.schemas.v1.DVPARSABLE {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and all element data is read from and
     * written to the store reached through get_store(), not held in fields here.
     */
    public DVPARSABLEImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so an element named value in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    private static final javax.xml.namespace.QName FORMALISM = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "formalism");
    
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue() {
        // Holding monitor() keeps the lookup and read from interleaving with a setter on the same
        // document, and check_orphaned() stops use of an object that is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // A missing value element yields null, whereas a present element with empty text
            // yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object for the first value element, or null when absent;
            // unlike xsetValue, nothing is created here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first value element is read or written: calling setValue("a") then
            // setValue("b") finds nothing the first time and appends, then finds index 0 and
            // overwrites, leaving one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(final org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // inserting the argument object into the document.
            target.set(value);
        }
    }
    
    /**
     * Gets the "formalism" element
     */
    @Override
    public java.lang.String getFormalism() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getValue but keyed by FORMALISM; null means no formalism element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMALISM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formalism" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormalism() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMALISM, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formalism" element
     */
    @Override
    public void setFormalism(final java.lang.String formalism) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMALISM, 0);
            // A formalism element is appended only when none is found, so this method never adds a
            // second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMALISM);
            }
            target.setStringValue(formalism);
        }
    }
    
    /**
     * Sets (as xml) the "formalism" element
     */
    @Override
    public void xsetFormalism(final org.apache.xmlbeans.XmlString formalism) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMALISM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMALISM);
            }
            target.set(formalism);
        }
    }
}
