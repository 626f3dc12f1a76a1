/*
 * Maps an XML complex type with two HISTORY children, "data" and "state", onto Java accessors, on
 * top of CAREENTRYImpl. Each accessor locks the store monitor, checks that the object is still
 * attached, and then finds the first child by element name. "data" has get, set and add-new
 * accessors only. "state" also has isSetState and unsetState for testing presence and removing it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML OBSERVATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBSERVATIONImpl extends org.valnebex.schemas.v1.impl.CAREENTRYImpl implements org.valnebex.schemas.v1.OBSERVATION
{
    private static final long serialVersionUID = 1L;
    
    public OBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names passed to every find, add, count and remove call for the two children; each must match
     * the element names in the XML.
     */
    private static final QName DATA$0 = new QName("http://schemas.valnebex.org/v1", "data");
    private static final QName STATE$2 = new QName("http://schemas.valnebex.org/v1", "state");
    
    
    /**
     * Gets the "data" element
     */
    public org.valnebex.schemas.v1.HISTORY getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            // The first "data" child, or null if the element is missing.
            target = (org.valnebex.schemas.v1.HISTORY)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(org.valnebex.schemas.v1.HISTORY data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            // Find-or-append: replaces the first "data" if present, otherwise appends a new one.
            target = (org.valnebex.schemas.v1.HISTORY)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.HISTORY)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public org.valnebex.schemas.v1.HISTORY addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            // Always appends, so calling it twice leaves two "data" children and getData returns
            // the first.
            target = (org.valnebex.schemas.v1.HISTORY)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public org.valnebex.schemas.v1.HISTORY getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            target = (org.valnebex.schemas.v1.HISTORY)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "state" child, so this is true for one or more; after two addNewState
            // calls the count is 2 and the result is true.
            return get_store().count_elements(STATE$2) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(org.valnebex.schemas.v1.HISTORY state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            // Same find-or-append step as setData, applied to "state".
            target = (org.valnebex.schemas.v1.HISTORY)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.HISTORY)get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public org.valnebex.schemas.v1.HISTORY addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HISTORY target = null;
            target = (org.valnebex.schemas.v1.HISTORY)get_store().add_element_user(STATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; in the two-element case above one "state" remains
            // and isSetState stays true.
            get_store().remove_element(STATE$2, 0);
        }
    }
}
