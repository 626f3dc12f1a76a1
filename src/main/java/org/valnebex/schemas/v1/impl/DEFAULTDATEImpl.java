/*
 * Holds one date value child on top of the inherited default-value content. It offers a string
 * accessor pair and a typed Iso8601Date pair, which read and write the same element through the
 * locked store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULTDATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTDATEImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTDATE
{
    private static final long serialVersionUID = 1L;
    
    public DEFAULTDATEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the value child is absent, and otherwise the element's text
            // without parsing it into a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.valnebex.schemas.v1.Iso8601Date xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            // The typed view comes back as the stored element itself, or null when there is no
            // value child.
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one value child this setter writes; the string is
            // stored through setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.valnebex.schemas.v1.Iso8601Date value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Same find-or-create step; set copies the Iso8601Date argument's content into the
                // stored element.
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
