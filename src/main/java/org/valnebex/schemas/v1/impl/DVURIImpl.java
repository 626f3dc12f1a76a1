/*
 * Maps an element with an optional single "value" child of schema type anyURI, offered both as a
 * plain String and as a typed XmlAnyURI. Each method locks the store's monitor and calls
 * check_orphaned, then finds, creates, counts or removes the first "value" child in the XmlBeans
 * TypeStore. Setters create the child on demand, so after any set isSetValue reports true until
 * unsetValue removes it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVURI;

/**
 * <code>uri</code> datatype class 
 */
public class DVURIImpl extends DATAVALUEImpl implements DVURI
{
    private static final long serialVersionUID = 1L;
    
    public DVURIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE_QNAME = new QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text rather than the typed node; a null lookup means the child
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VALUE_QNAME, 0);
            // The typed node itself is returned, and it is null when no "value" child exists.
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means set.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Creating on demand lets setValue work on an element that had no "value" child
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlAnyURI value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(VALUE_QNAME);
            }
            // set copies the given XmlAnyURI's content into the stored child; the argument object
            // itself is not attached.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
}
