/*
 * Manages one optional item child holding a primitive constraint object, with get, set, add,
 * presence test and removal. Each method runs under monitor() after checking that the object is
 * attached. Reads return the first item child or null, and setItem overwrites that child or
 * appends one.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A complex type in the http://schemas.valnebex.org/v1 namespace.
 */
public class CPRIMITIVEOBJECTImpl extends org.valnebex.schemas.v1.impl.CDEFINEDOBJECTImpl implements org.valnebex.schemas.v1.CPRIMITIVEOBJECT
{
    private static final long serialVersionUID = 1L;
    
    public CPRIMITIVEOBJECTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type it was created for.
        super(sType);
    }
    
    /**
     * The single child element handled here, qualified by the valneBex v1 namespace.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "item");
    
    
    /**
     * Gets the "item" element
     */
    public org.valnebex.schemas.v1.CPRIMITIVE getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CPRIMITIVE target = null;
            // Only the first item child is read; null means none is present.
            target = (org.valnebex.schemas.v1.CPRIMITIVE)get_store().find_element_user(ITEM$0, 0);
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
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more item children, and getItem returns null exactly when this is
            // false.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(org.valnebex.schemas.v1.CPRIMITIVE item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CPRIMITIVE target = null;
            // Reuse-or-append keeps repeated setItem calls on a single element.
            target = (org.valnebex.schemas.v1.CPRIMITIVE)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CPRIMITIVE)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public org.valnebex.schemas.v1.CPRIMITIVE addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CPRIMITIVE target = null;
            // Appends even when an item child exists; getItem then still returns the first one.
            target = (org.valnebex.schemas.v1.CPRIMITIVE)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first item child, so after a single unsetItem another item may
            // remain if addNewItem was called twice.
            get_store().remove_element(ITEM$0, 0);
        }
    }
}
