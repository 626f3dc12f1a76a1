/*
 * Backs the CLUSTER schema type with the XmlBeans store as a repeating sequence of ITEM children
 * named "Items". Indexed getters and setters address the i-th matching element, insertNewItems and
 * addNewItems create new empty ones, and removeItems drops one by position. Every method locks on
 * monitor() and calls check_orphaned() first.
 */
package valneBex.v1.template.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import valneBex.v1.template.CLUSTER;
import valneBex.v1.template.ITEM;

import org.apache.xmlbeans.SchemaType;

public class CLUSTERImpl extends ITEMImpl implements CLUSTER
{
    private static final long serialVersionUID = 1L;
    
    public CLUSTERImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMS$0 = 
        new QName("openEHR/v1/Template", "Items");
    
    
    /**
     * Gets array of all "Items" elements
     */
    public ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching element into a new list and then copies it into an array
            // sized to that list.
            get_store().find_all_element_users(ITEMS$0, targetList);
            ITEM[] result = new ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Items" element
     */
    public ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().find_element_user(ITEMS$0, i);
            // A null from the store means no element exists at i, reported as
            // IndexOutOfBoundsException; with three Items, for example, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Items" element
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
     * Sets array of all "Items" element
     */
    public void setItemsArray(ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Items sequence match the given array as a whole, instead of editing
            // one position.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "Items" element
     */
    public void setItemsArray(int i, ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                // Only overwrites an existing element and never appends, so i must be below
                // sizeOfItemsArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Items" element
     */
    public ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // Inserts before the current i-th element: with Items at 0, 1 and 2, insertNewItems(1)
            // returns the new empty item at 1, and the former items 1 and 2 move to 2 and 3.
            target = (ITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Items" element
     */
    public ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // Always appends after the last existing Items element.
            target = (ITEM)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
