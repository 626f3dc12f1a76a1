/*
 * Gives typed access to one optional "item" child of type CPRIMITIVE, on top of what
 * CDEFINEDOBJECTImpl provides. Every accessor holds the object's monitor and calls check_orphaned,
 * so a detached object fails before the store is touched. It then reads or edits "item" elements
 * in the backing store by ITEM_QNAME. Readers look only at the first such element. setItem reuses
 * that element or creates it, while addNewItem appends regardless, so two calls leave two items
 * and getItem still sees the first.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CPRIMITIVE;
import org.valnebex.schemas.v1.CPRIMITIVEOBJECT;

/**
 * An XML CPRIMITIVE_OBJECT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CPRIMITIVEOBJECTImpl extends CDEFINEDOBJECTImpl implements CPRIMITIVEOBJECT
{
	private static final long serialVersionUID = 1L;
	
    public CPRIMITIVEOBJECTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEM_QNAME = new QName("http://schemas.valnebex.org/v1", "item");

    /**
     * Gets the "item" element
     */
    @Override
    public CPRIMITIVE getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPRIMITIVE target = null;
            // Index 0 selects the first "item"; a null here means none exists, and the caller gets
            // null.
            target = (CPRIMITIVE)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "item" element
     */
    @Override
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no item elements the count is 0 and this returns false; one or more gives true.
            return get_store().count_elements(ITEM_QNAME) != 0;
        }
    }

    /**
     * Sets the "item" element
     */
    @Override
    public void setItem(CPRIMITIVE item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPRIMITIVE target = null;
            target = (CPRIMITIVE)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                // Creating the element when it is absent keeps the set below from running on null.
                target = (CPRIMITIVE)get_store().add_element_user(ITEM_QNAME);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "item" element
     */
    @Override
    public CPRIMITIVE addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPRIMITIVE target = null;
            target = (CPRIMITIVE)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "item" element
     */
    @Override
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "item" is removed; any further ones appended by addNewItem stay.
            get_store().remove_element(ITEM_QNAME, 0);
        }
    }
}
