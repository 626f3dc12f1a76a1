/*
 * Adds an optional referenceSetUri child to the inherited code-phrase content, with a plain-string
 * accessor pair and a typed XmlAnyURI accessor pair that both work on the same element. Every
 * method locks the monitor and checks attachment before touching the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CCODEREFERENCE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CCODEREFERENCEImpl extends org.valnebex.schemas.v1.impl.CCODEPHRASEImpl implements org.valnebex.schemas.v1.CCODEREFERENCE
{
    private static final long serialVersionUID = 1L;
    
    public CCODEREFERENCEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCESETURI$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "referenceSetUri");
    
    
    /**
     * Gets the "referenceSetUri" element
     */
    public java.lang.String getReferenceSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first referenceSetUri child is read; when it is absent the method returns
            // null, and otherwise it returns the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCESETURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceSetUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // There is no null check here, so an absent element comes back as null and the typed
            // object itself is returned when it exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCESETURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenceSetUri" element
     */
    public void setReferenceSetUri(java.lang.String referenceSetUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCESETURI$0, 0);
            if (target == null)
            {
                // When the element is missing it is appended, so the first call creates it and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCESETURI$0);
            }
            target.setStringValue(referenceSetUri);
        }
    }
    
    /**
     * Sets (as xml) the "referenceSetUri" element
     */
    public void xsetReferenceSetUri(org.apache.xmlbeans.XmlAnyURI referenceSetUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCESETURI$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter; set then copies the given typed
                // value into the stored element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFERENCESETURI$0);
            }
            target.set(referenceSetUri);
        }
    }
}
