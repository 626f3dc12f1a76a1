/*
 * Exposes the repeated items children of a CLUSTER element as an indexed list of ITEM values, on
 * top of the ITEMImpl base. Each operation locks monitor(), checks that the object is still
 * attached, and then queries or edits the store under the ITEMS$0 name. Indexes count items
 * children only and shift when elements are inserted or removed.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CLUSTER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CLUSTERImpl extends org.valnebex.schemas.v1.impl.ITEMImpl implements org.valnebex.schemas.v1.CLUSTER
{
    private static final long serialVersionUID = 1L;
    
    public CLUSTERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class handles; every method below is keyed by it.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live items children in document order. The returned array is a
            // fixed-size snapshot, empty rather than null when there are no items.
            get_store().find_all_element_users(ITEMS$0, targetList);
            org.valnebex.schemas.v1.ITEM[] result = new org.valnebex.schemas.v1.ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            // A position with no child throws IndexOutOfBoundsException instead of returning null.
            // Index 2 on a two-item cluster throws.
            target = (org.valnebex.schemas.v1.ITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getItemsArray(int) and setItemsArray(int, ITEM) run from 0 to this
            // count minus one.
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the items children match the array under one lock, so an empty array clears
            // them all.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            // The slot must already exist, because this overload never appends.
            target = (org.valnebex.schemas.v1.ITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.valnebex.schemas.v1.ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            // Items at position i and after move up by one. Inserting at 1 into three items moves
            // the old 1 and 2 to 2 and 3.
            target = (org.valnebex.schemas.v1.ITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            target = (org.valnebex.schemas.v1.ITEM)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing by increasing index in a loop skips every
            // other element.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
