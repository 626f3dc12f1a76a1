/*
 * Maps an integer constraint element onto Java: a repeated list of allowed integers, an optional
 * IntervalOfInteger range child and an optional integer assumed_value. The integer children come
 * in two views over the same store elements. The plain int methods convert through SimpleValue,
 * and the x-prefixed methods return the XmlInt child objects themselves, so a write through either
 * view is seen by the other. Every method locks monitor() and calls check_orphaned() before it
 * reaches the store inherited from the base class.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.valnebex.schemas.v1.CINTEGER;
import org.valnebex.schemas.v1.IntervalOfInteger;

/**
 * An XML CINTEGER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CINTEGERImpl extends org.valnebex.schemas.v1.impl.CPRIMITIVEImpl implements CINTEGER
{
    private static final long serialVersionUID = 1L;
    
    public CINTEGERImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched by every store lookup; the list, range and assumed_value children are
     * told apart only by these.
     */
    private static final QName LIST$0 = 
        new QName("http://schemas.valnebex.org/v1", "list");
    private static final QName RANGE$2 = 
        new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE$4 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    
    
    /**
     * Gets array of all "list" elements
     */
    public int[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$0, targetList);
            int[] result = new int[targetList.size()];
            // Each list child is read as a SimpleValue and converted with getIntValue into a new
            // int array in document order: children holding 4, 8 and 15 give {4, 8, 15}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public int getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
            if (target == null)
            {
                // Reached when i is past the last child: with two children, i of 2 gets null from
                // the store and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "list" elements
     */
    public XmlInt[] xgetListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$0, targetList);
            // Unlike getListArray, this array holds the XmlInt child objects from the store rather
            // than converted int values.
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "list" element
     */
    public XmlInt xgetListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIST$0, i);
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
            // Gives the bound for every indexed method here: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(LIST$0);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(int[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper lines the list children up with the int array, one child per
            // entry.
            arraySetterHelper(listArray, LIST$0);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, int list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed int setter only overwrites an existing child and never appends, so i
            // must be below sizeOfListArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(list);
        }
    }
    
    /**
     * Sets (as xml) array of all "list" element
     */
    public void xsetListArray(XmlInt[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the int version, but taking XmlInt values.
            arraySetterHelper(listArray, LIST$0);
        }
    }
    
    /**
     * Sets (as xml) ith "list" element
     */
    public void xsetListArray(int i, XmlInt list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts the value as the ith "list" element
     */
    public void insertList(int i, int list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIST$0, i);
            // insert_element_user creates the new child at position i and setIntValue fills it, so
            // inserting 7 at 0 into {4, 8} gives {7, 4, 8}.
            target.setIntValue(list);
        }
    }
    
    /**
     * Appends the value as the last "list" element
     */
    public void addList(int list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIST$0);
            // Appends after the last child: adding 7 to {4, 8} gives {4, 8, 7}.
            target.setIntValue(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public XmlInt insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The new child comes back empty, and the caller sets its value through the returned
            // XmlInt.
            target = (XmlInt)get_store().insert_element_user(LIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public XmlInt addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(LIST$0);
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
            // Each later child's index drops by one after the removal.
            get_store().remove_element(LIST$0, i);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public IntervalOfInteger getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; getRange returns null in exactly the case where this returns
            // false.
            return get_store().count_elements(RANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(IntervalOfInteger range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                // Reuses the first range child and appends only when none exists.
                target = (IntervalOfInteger)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public IntervalOfInteger addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            // Appends unconditionally, so calling this when a range exists leaves two children,
            // and getRange and unsetRange act on the first only.
            target = (IntervalOfInteger)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE$2, 0);
        }
    }
    
    /**
     * Gets the "assumed_value" element
     */
    public int getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                // An absent assumed_value reads as 0, the same as a stored 0, so callers that must
                // tell them apart call isSetAssumedValue first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    public XmlInt xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            // Unlike getAssumedValue, the XmlInt view gives null when the child is missing rather
            // than a default of 0.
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
            return get_store().count_elements(ASSUMEDVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    public void setAssumedValue(int assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                // Creates the child only on first use; later calls overwrite that same child
                // through setIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.setIntValue(assumedValue);
        }
    }
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(XmlInt assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as setAssumedValue, with the value taken from an
                // XmlInt through set.
                target = (XmlInt)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.set(assumedValue);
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
            // When the element held one assumed value, getAssumedValue reads 0 and
            // xgetAssumedValue reads null afterwards until a new value is set.
            get_store().remove_element(ASSUMEDVALUE$4, 0);
        }
    }
}
