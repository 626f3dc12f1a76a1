/*
 * Gives typed access to a repeated "items" child element of a revision-history complex type, with
 * each occurrence seen as a REVISIONHISTORYITEM. Every method takes the monitor() lock and calls
 * check_orphaned() first, then works directly on the backing XmlBeans store through get_store(),
 * so results follow the live document rather than a cached copy. Indexes count only "items"
 * elements, in document order. Positional get and set throw IndexOutOfBoundsException when no
 * element exists at that position, while insertNewItems and addNewItems create fresh empty
 * elements for the caller to fill.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.REVISIONHISTORY;
import org.valnebex.schemas.v1.REVISIONHISTORYITEM;

/**
 * This is a complex type.
 */
public class REVISIONHISTORYImpl extends XmlComplexContentImpl implements REVISIONHISTORY {
    private static final long serialVersionUID = 1L;

    public REVISIONHISTORYImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements match only when both the namespace URI and the local name "items" agree, so an
     * unqualified "items" child is not seen by any method here.
     */
    private static final QName ITEMS = new QName("http://schemas.valnebex.org/v1", "items");

    /**
     * Gets array of all "items" elements
     */
    @Override
	public REVISIONHISTORYITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with every matching element in document order; when there are
            // none, the array built below has length zero rather than being null.
            get_store().find_all_element_users(ITEMS, targetList);
            REVISIONHISTORYITEM[] result = new REVISIONHISTORYITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    @Override
	public REVISIONHISTORYITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ITEMS, i);
            // A null lookup means fewer than i+1 "items" elements exist; with two elements, for
            // example, valid positions are 0 and 1, so i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (REVISIONHISTORYITEM)target;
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
            return get_store().count_elements(ITEMS);
        }
    }

    /**
     * Sets array of all "items" element
     */
    @Override
	public void setItemsArray(REVISIONHISTORYITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "items" elements, so the store ends up holding exactly the
            // array's entries in array order.
            arraySetterHelper(itemsArray, ITEMS);
        }
    }

    /**
     * Sets ith "items" element
     */
    @Override
	public void setItemsArray(int i, REVISIONHISTORYITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ITEMS, i);
            // The given value is copied into the element already at position i, so element objects
            // returned earlier by a getter still refer to the same node.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((REVISIONHISTORYITEM)target).set(items);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    @Override
	public REVISIONHISTORYITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new empty element takes position i, and the former ith element and those after
            // it each move up by one.
            target = get_store().insert_element_user(ITEMS, i);
            return (REVISIONHISTORYITEM)target;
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
            Object target = null;
            // Added after the last existing element, so its index equals the count
            // sizeOfItemsArray() returned just before.
            target = get_store().add_element_user(ITEMS);
            return (REVISIONHISTORYITEM)target;
        }
    }

    /**
     * Removes the ith "items" element
     */
    @Override
	public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMS, i);
        }
    }
}
