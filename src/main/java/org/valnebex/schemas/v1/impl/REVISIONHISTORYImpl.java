/*
 * Treats the repeated "items" children of a revision-history node as an indexable list of
 * REVISIONHISTORYITEM objects backed by the XMLBeans store. Each method locks monitor() and checks
 * that the node is still attached before using get_store(). Indexed reads and writes require a
 * position that already exists and throw IndexOutOfBoundsException otherwise. insertNewItems and
 * addNewItems grow the list, and removeItems shrinks it, shifting later items.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.REVISIONHISTORY;
import org.valnebex.schemas.v1.REVISIONHISTORYITEM;

/**
 * An XML REVISION_HISTORY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class REVISIONHISTORYImpl extends XmlComplexContentImpl
    implements REVISIONHISTORY
{
    private static final long serialVersionUID = 1L;

    public REVISIONHISTORYImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEMS$0 =
        new QName("http://schemas.valnebex.org/v1", "items");

    /**
     * Gets array of all "items" elements
     */
    @Override
    public REVISIONHISTORYITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into an array of the same
            // size gives a zero-length array, not null, when there are no items.
            final java.util.List<REVISIONHISTORYITEM> targetList = new java.util.ArrayList<REVISIONHISTORYITEM>();
            get_store().find_all_element_users(ITEMS$0, targetList);
            final REVISIONHISTORYITEM[] result = new REVISIONHISTORYITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    @Override
    public REVISIONHISTORYITEM getItemsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORYITEM target = null;
            target = (REVISIONHISTORYITEM) get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                // For example, with two items, i = 2 finds nothing and ends up here instead of
                // returning null.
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
            // This count is the bound for the indexed methods: valid read and set indexes run from
            // 0 to this value minus one.
            return get_store().count_elements(ITEMS$0);
        }
    }

    /**
     * Sets array of all "items" element
     */
    @Override
    public void setItemsArray(final REVISIONHISTORYITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "items" sequence match the given array as a
            // whole, replacing what was there.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }

    /**
     * Sets ith "items" element
     */
    @Override
    public void setItemsArray(final int i, final REVISIONHISTORYITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORYITEM target = null;
            target = (REVISIONHISTORYITEM) get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                // Setting by index cannot grow the list; to add an item at the end, use
                // addNewItems.
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    @Override
    public REVISIONHISTORYITEM insertNewItems(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORYITEM target = null;
            // The new empty item takes position i and later items move up by one, so [A, B] with
            // insertNewItems(1) becomes [A, new, B].
            target = (REVISIONHISTORYITEM) get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    @Override
    public REVISIONHISTORYITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORYITEM target = null;
            // The new empty item goes after the current last one, so its index equals
            // sizeOfItemsArray() minus one afterwards.
            target = (REVISIONHISTORYITEM) get_store().add_element_user(ITEMS$0);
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
            // Items after i shift down by one, so indexes obtained before the call may point at
            // different items afterwards.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
