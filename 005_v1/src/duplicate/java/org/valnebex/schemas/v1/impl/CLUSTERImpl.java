package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CLUSTER;
import org.valnebex.schemas.v1.ITEM;

/**
 * An XML CLUSTER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CLUSTERImpl extends org.valnebex.schemas.v1.impl.ITEMImpl implements CLUSTER
{
    private static final long serialVersionUID = 1L;
    
    public CLUSTERImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMS$0 = 
        new QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets array of all "items" elements
     */
    public ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, holding the "items" elements found at that
            // moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            ITEM[] result = new ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // An index past the end throws IndexOutOfBoundsException instead of returning null.
            target = (ITEM)get_store().find_element_user(ITEMS$0, i);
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
    public void setItemsArray(ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "items" sequence in one call under the lock; an empty array
            // leaves no items.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // Only an existing position can be overwritten; grow the sequence with insertNewItems
            // or addNewItems.
            target = (ITEM)get_store().find_element_user(ITEMS$0, i);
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
    public ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // The new item takes position i and later items move back one place.
            target = (ITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().add_element_user(ITEMS$0);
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
            // Later items move down one index, so when removing several, go from the highest index
            // down.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
