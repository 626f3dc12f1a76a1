package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CONTENTITEM;
import org.valnebex.schemas.v1.SECTION;

/**
 * This is a complex type.
 */
public class SECTIONImpl extends CONTENTITEMImpl implements SECTION {
    private static final long serialVersionUID = 1L;

    public SECTIONImpl(SchemaType sType)
    {
        // Parent is CONTENTITEMImpl, so the CONTENTITEM accessors are inherited and this class
        // only adds the "items" list.
        super(sType);
    }

    private static final QName ITEMS = new QName("http://schemas.valnebex.org/v1", "items");

    /**
     * Gets array of all "items" elements
     */
    public CONTENTITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMS, targetList);
            // This is a fresh snapshot. Writing into its slots does not change the document, and
            // later inserts or removals do not show up in it.
            CONTENTITEM[] result = new CONTENTITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    public CONTENTITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ITEMS, i);
            if (target == null)
            {
                // Asking past the last element fails here instead of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return (CONTENTITEM)target;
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
            return get_store().count_elements(ITEMS);
        }
    }

    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(CONTENTITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing "items" elements are replaced by the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(itemsArray, ITEMS);
        }
    }

    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, CONTENTITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The element at i must already exist. Its content is overwritten from items, and the
            // object held for that slot keeps its identity.
            target = get_store().find_element_user(ITEMS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((CONTENTITEM)target).set(items);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public CONTENTITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().insert_element_user(ITEMS, i);
            return (CONTENTITEM)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public CONTENTITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(ITEMS);
            return (CONTENTITEM)target;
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
            // Later elements move one place forward, so an index taken before the removal may now
            // name a different element.
            get_store().remove_element(ITEMS, i);
        }
    }
}
