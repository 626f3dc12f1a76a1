/*
 * Holds a single boolean value child on top of the inherited default-value content, with a
 * primitive accessor pair and a typed XmlBoolean pair over the same element. The primitive getter
 * cannot report absence, so callers that must tell "missing" from "false" use the typed getter.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULTBOOLEAN(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTBOOLEANImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTBOOLEAN
{
    private static final long serialVersionUID = 1L;
    
    public DEFAULTBOOLEANImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no value element this returns false, exactly as for a stored false; only
            // xgetValue, which then returns null, tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed element as stored, or null when there is no value child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so after any setValue call getValue
                // reflects the boolean given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Find-or-create as in setValue, then set copies the XmlBoolean's content into the
                // stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
