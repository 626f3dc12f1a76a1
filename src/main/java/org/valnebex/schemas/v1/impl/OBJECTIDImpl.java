/*
 * Binds the OBJECT_ID complex type and its single "value" element. The value can be read or
 * written as a plain String or as a typed XmlToken, and both views address the same first "value"
 * child. Every method holds the document monitor and calls check_orphaned first. Setters create
 * the child on first write and reuse it afterwards. There is no isSet or unset pair, so absence
 * shows up only as null from the getters.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.OBJECTID;

/**
 * An XML OBJECT_ID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBJECTIDImpl extends XmlComplexContentImpl implements OBJECTID {
    private static final long serialVersionUID = 1L;
    
    public OBJECTIDImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified in the valneBex namespace.
     */
    private static final QName VALUE$0 = new QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as text through SimpleValue, and null is returned when no "value"
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
    public XmlToken xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // The typed child is returned unchecked, which means null when it is absent.
            target = (XmlToken)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated setValue calls on one element, and a child is
            // created only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlToken value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // This writes the same child as setValue by copying the XmlToken's content into it.
            target = (XmlToken)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
