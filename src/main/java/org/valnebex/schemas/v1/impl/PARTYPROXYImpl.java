/*
 * Base party element with an optional "external_ref" child, read and written through the XMLBeans
 * store while holding the object's monitor() lock. Getters return null when the child is missing,
 * and setters reuse the first child or append one. PARTYIDENTIFIEDImpl extends this class and adds
 * its own children.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML PARTY_PROXY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYPROXYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.PARTYPROXY
{
    private static final long serialVersionUID = 1L;
    
    public PARTYPROXYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private, so subclasses declare their own keys even when they reuse the $0 suffix.
     */
    private static final QName EXTERNALREF$0 = 
        new QName("http://schemas.valnebex.org/v1", "external_ref");
    
    
    /**
     * Gets the "external_ref" element
     */
    public org.valnebex.schemas.v1.PARTYREF getExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYREF target = null;
            // Reads only the first match; the null check simply passes the absent case through as
            // null.
            target = (org.valnebex.schemas.v1.PARTYREF)get_store().find_element_user(EXTERNALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "external_ref" element
     */
    public boolean isSetExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any number above zero reports the reference as present.
            return get_store().count_elements(EXTERNALREF$0) != 0;
        }
    }
    
    /**
     * Sets the "external_ref" element
     */
    public void setExternalRef(org.valnebex.schemas.v1.PARTYREF externalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYREF target = null;
            // Looking up index 0 before adding keeps repeated sets on one element rather than
            // appending new ones.
            target = (org.valnebex.schemas.v1.PARTYREF)get_store().find_element_user(EXTERNALREF$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYREF)get_store().add_element_user(EXTERNALREF$0);
            }
            // set copies the argument's content into the stored child, not the argument object
            // itself.
            target.set(externalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "external_ref" element
     */
    public org.valnebex.schemas.v1.PARTYREF addNewExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYREF target = null;
            // Appends without checking for an existing element, so after an earlier set the
            // getter, which reads index 0, still returns the older one.
            target = (org.valnebex.schemas.v1.PARTYREF)get_store().add_element_user(EXTERNALREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "external_ref" element
     */
    public void unsetExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREF$0, 0);
        }
    }
}
