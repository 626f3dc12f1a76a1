/*
 * Stores a date as the text of a value child element typed Iso8601Date, on top of DVTEMPORALImpl.
 * The String accessors read and write the raw text through getStringValue and setStringValue. The
 * xget and xset pair work with the typed Iso8601Date object for the same element. Each call locks
 * monitor(), runs check_orphaned() and addresses index 0, and the writes create the element when
 * it is absent.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_DATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVDATEImpl extends org.valnebex.schemas.v1.impl.DVTEMPORALImpl implements org.valnebex.schemas.v1.DVDATE
{
    private static final long serialVersionUID = 1L;
    
    public DVDATEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DVDATETIMEImpl and DVDURATIONImpl each declare their own constant with this same name and
     * namespace.
     */
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // With no value element, the caller gets null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.valnebex.schemas.v1.Iso8601Date xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE_QNAME, 0);
            // Has no null check, so an absent element yields null instead of an Iso8601Date.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // Find-or-create, so setting the date again rewrites the one value element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.valnebex.schemas.v1.Iso8601Date value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Both setters address index 0, so text written by setValue is what xgetValue
                // returns as an Iso8601Date.
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
}
