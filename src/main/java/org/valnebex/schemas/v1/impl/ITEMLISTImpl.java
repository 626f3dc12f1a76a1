package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_LIST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMLISTImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMLIST
{
    private static final long serialVersionUID = 1L;
    
    /**
     * ITEM_LIST holds an ordered sequence of "items" child elements, each typed as ELEMENT.
     */
    public ITEMLISTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements named "items" in the valneBex v1 namespace. Every accessor below reads or
     * writes the store through this one name.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.ELEMENT[] getItemsArray()
    {
        // Each accessor holds the store monitor and calls check_orphaned before touching the
        // store, so calls from other threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            // The result is a new array sized to the count found now. A list with no items gives a
            // zero-length array, never null.
            org.valnebex.schemas.v1.ELEMENT[] result = new org.valnebex.schemas.v1.ELEMENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.ELEMENT getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().find_element_user(ITEMS$0, i);
            // The store gives null when there is no element at index i. That is reported as
            // IndexOutOfBoundsException, not returned as null.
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
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.ELEMENT[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "items" elements with the contents of the given
            // array.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.ELEMENT items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            // Overwrites an existing element only and never appends, so i must be below
            // sizeOfItemsArray().
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().find_element_user(ITEMS$0, i);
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
    public org.valnebex.schemas.v1.ELEMENT insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.ELEMENT addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().add_element_user(ITEMS$0);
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
            // Elements after position i each move one index lower.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
