/*
 * Extends the OBJECT_REF binding with an optional "path" element. The element is readable and
 * writable either as a plain String or as a typed XmlString, and has isSet and unset methods.
 * Every method holds the document monitor and calls check_orphaned before touching the store. The
 * string and typed methods address the same first "path" child, so a value written through one
 * view is read back through the other.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.LOCATABLEREF;

/**
 * An XML LOCATABLE_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class LOCATABLEREFImpl extends OBJECTREFImpl implements LOCATABLEREF {
    private static final long serialVersionUID = 1L;
    
    public LOCATABLEREFImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified in the valneBex namespace.
     */
    private static final QName PATH$0 = new QName("http://schemas.valnebex.org/v1", "path");
    
    
    /**
     * Gets the "path" element
     */
    @Override
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as text, and null is returned when no "path" child exists, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed child is returned as found, which is null when "path" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once at least one "path" child exists.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    @Override
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is created on first write and reused afterwards, so only one "path"
            // element is ever made through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This shares its target with setPath, and the XmlString content is copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" element
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "path" child is removed, after which isSetPath returns false unless
            // duplicates exist.
            get_store().remove_element(PATH$0, 0);
        }
    }
}
