package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CONTENTITEM;
import org.valnebex.schemas.v1.SECTION;

/**
 * An XML SECTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class SECTIONImpl extends CONTENTITEMImpl implements SECTION
{
    private static final long serialVersionUID = 1L;

    /**
     * The section inherits the content-item fields from CONTENTITEMImpl and adds only the
     * repeating "items" list.
     */
    public SECTIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is a qualified name, so only "items" in the valneBex namespace are matched.
     */
    private static final QName ITEMS$0 =
        new QName("http://schemas.valnebex.org/v1", "items");

    /**
     * Gets array of all "items" elements
     */
    @Override
    public CONTENTITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<CONTENTITEM> targetList = new java.util.ArrayList<CONTENTITEM>();
            get_store().find_all_element_users(ITEMS$0, targetList);
            // This is a snapshot, empty rather than null when the section has no items. Changing
            // the array does not change the document.
            final CONTENTITEM[] result = new CONTENTITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    @Override
    public CONTENTITEM getItemsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTENTITEM target = null;
            target = (CONTENTITEM) get_store().find_element_user(ITEMS$0, i);
            // An index out of range yields null from the store, which is reported as
            // IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setItemsArray(final CONTENTITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All current items are replaced by the array's contents, in array order.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }

    /**
     * Sets ith "items" element
     */
    @Override
    public void setItemsArray(final int i, final CONTENTITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTENTITEM target = null;
            target = (CONTENTITEM) get_store().find_element_user(ITEMS$0, i);
            // The item must already exist at i. This method does not append.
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
    @Override
    public CONTENTITEM insertNewItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTENTITEM target = null;
            // Later items shift up one place. Use addNewItems to append at the end.
            target = (CONTENTITEM) get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    @Override
    public CONTENTITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CONTENTITEM target = null;
            target = (CONTENTITEM) get_store().add_element_user(ITEMS$0);
            return target;
        }
    }

    /**
     * Removes the ith "items" element
     */
    @Override
    public void removeItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down one index, so indices taken before this call go stale.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
