/*
 * Stores a single boolean in a value child element, on top of DATAVALUEImpl. Reads and writes go
 * through the XMLBeans store under the monitor() lock after check_orphaned(), always at index 0 of
 * the value name. The plain getter reports false when the element is missing, and this class
 * offers no isSet or unset method. An absent value and a stored false therefore look the same
 * unless xgetValue is used, which returns null when the element is absent.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_BOOLEAN(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVBOOLEANImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements org.valnebex.schemas.v1.DVBOOLEAN
{
    private static final long serialVersionUID = 1L;
    
    public DVBOOLEANImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    
    /**
     * Gets the "value" element
     */
    @Override
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // Absence and an explicit false both reach the caller as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
            // A null result here is the only signal, among this class's methods, that no value
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setValue calls rewrite one element instead of appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
            // Uses the same lookup as setValue, so the plain and typed setters share one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
}
