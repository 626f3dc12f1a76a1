/*
 * Models an ordinal constraint as XML with an assumed_value element and a repeated list of
 * entries, each a DVORDINAL. assumed_value is accessed as a single element at index 0. list is
 * handled as an indexed sequence: read all, read or replace by position, insert, append, remove
 * and count. Every method locks the object's monitor and calls check_orphaned before touching the
 * store, so list edits from several threads are serialized on the same tree.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVORDINAL;
import org.valnebex.schemas.v1.DVORDINAL;

public class CDVORDINALImpl extends CDOMAINTYPEImpl implements CDVORDINAL
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames key the two child elements, and every store call in this class uses one of
     * them.
     */
    private static final QName ASSUMEDVALUE$0 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName LIST$2 = 
        new QName("http://schemas.valnebex.org/v1", "list");
    
    public CDVORDINALImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "assumed_value" element
     */
    public DVORDINAL getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            // Only the first assumed_value element is read, and the method returns null when the
            // store has none.
            target = (DVORDINAL)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assumed_value" element
     */
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSUMEDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    public void setAssumedValue(DVORDINAL assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            target = (DVORDINAL)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                target = (DVORDINAL)get_store().add_element_user(ASSUMEDVALUE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object being inserted.
            target.set(assumedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    public DVORDINAL addNewAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            // Appends without checking for an existing assumed_value, so a second call leaves two,
            // and the index-0 accessors above keep using the first.
            target = (DVORDINAL)get_store().add_element_user(ASSUMEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assumed_value" element
     */
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSUMEDVALUE$0, 0);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public DVORDINAL[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every list element into a freshly sized array. Later additions do not
            // change the returned array, but its entries are the stored elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$2, targetList);
            DVORDINAL[] result = new DVORDINAL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public DVORDINAL getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            // A missing element at position i becomes IndexOutOfBoundsException, so valid
            // positions run from 0 to sizeOfListArray() minus one. For example, with three
            // entries, i = 3 throws.
            target = (DVORDINAL)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$2);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(DVORDINAL[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the stored list elements from the whole array in one
            // step, while this lock is held.
            arraySetterHelper(listArray, LIST$2);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, DVORDINAL list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            // Replaces the content at position i in place. Unlike insertNewList, it never grows
            // the list, and it throws when i is past the end.
            target = (DVORDINAL)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public DVORDINAL insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            // The new empty element takes position i and later entries shift up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (DVORDINAL)get_store().insert_element_user(LIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public DVORDINAL addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDINAL target = null;
            target = (DVORDINAL)get_store().add_element_user(LIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index taken before the call may now point to
            // a different element.
            get_store().remove_element(LIST$2, i);
        }
    }
}
