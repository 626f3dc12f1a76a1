/*
 * Holds the constraint children of a real-valued primitive, adding to CPRIMITIVEImpl a repeating
 * "list" of floats, an optional "range" interval and an optional "assumed_value" float. Every
 * accessor locks the object's monitor, calls check_orphaned, then reads or edits elements in the
 * XMLBeans store by QName. The "list" accessors treat the elements as an indexed sequence:
 * whole-array get and set, per-index get and set that throw IndexOutOfBoundsException past the
 * end, and insert, append and remove. Each float has a plain form and an x-prefixed XmlFloat form.
 * "range" and "assumed_value" follow the find-or-create pattern on their first element.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.valnebex.schemas.v1.CREAL;
import org.valnebex.schemas.v1.IntervalOfReal;

/**
 * An XML CREAL(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CREALImpl extends CPRIMITIVEImpl implements CREAL
{
	private static final long serialVersionUID = 1L;
	
    public CREALImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names sit in the valneBex namespace; "list" repeats, while range and
     * assumed_value are read at index 0 only.
     */
    private static final QName LIST_QNAME = new QName("http://schemas.valnebex.org/v1", "list");
    private static final QName RANGE_QNAME = new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE_QNAME = new QName("http://schemas.valnebex.org/v1", "assumed_value");

    /**
     * Gets array of all "list" elements
     */
    @Override
    public float[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching elements in document order, so result[i]
            // corresponds to the ith list element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST_QNAME, targetList);
            float[] result = new float[targetList.size()];
            // Worked case: elements 1.5 and 2.0 give {1.5f, 2.0f}; with no list elements the array
            // has length 0 rather than being null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getFloatValue();
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    @Override
    public float getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For i = 2 on a list of two elements the lookup finds nothing and the check below
            // throws.
            target = (SimpleValue)get_store().find_element_user(LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) array of all "list" elements
     */
    @Override
    public XmlFloat[] xgetListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST_QNAME, targetList);
            XmlFloat[] result = new XmlFloat[targetList.size()];
            // The target array has exactly the list's size, so toArray fills it in place and no
            // second array is made.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "list" element
     */
    @Override
    public XmlFloat xgetListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LIST_QNAME, i);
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
    @Override
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes, 0 to size minus 1, for the per-index methods.
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    @Override
    public void setListArray(float[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list elements match the array one for one, adding or
            // removing elements as needed; an empty array leaves no list elements.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets ith "list" element
     */
    @Override
    public void setListArray(int i, float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never grows the list: a missing ith element throws instead of being
            // created, unlike the find-or-create setters for range and assumed_value.
            target = (SimpleValue)get_store().find_element_user(LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setFloatValue(list);
        }
    }

    /**
     * Sets (as xml) array of all "list" element
     */
    @Override
    public void xsetListArray(XmlFloat[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setListArray, with the values taken from XmlFloat
            // objects.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "list" element
     */
    @Override
    public void xsetListArray(int i, XmlFloat list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Same bounds rule as setListArray(int, float): if there is no element at i, this
            // throws.
            target = (XmlFloat)get_store().find_element_user(LIST_QNAME, i);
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
    @Override
    public void insertList(int i, float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and later elements shift up by one; inserting
            // 3.0 at 1 into {1.0, 2.0} gives {1.0, 3.0, 2.0}.
            target = (SimpleValue)get_store().insert_element_user(LIST_QNAME, i);
            target.setFloatValue(list);
        }
    }

    /**
     * Appends the value as the last "list" element
     */
    @Override
    public void addList(float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending needs no index, so this path has no bounds check to fail.
            target = (SimpleValue)get_store().add_element_user(LIST_QNAME);
            target.setFloatValue(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
    public XmlFloat insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // The element is returned empty for the caller to fill; until then the list holds an
            // element without a value.
            target = (XmlFloat)get_store().insert_element_user(LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
    public XmlFloat addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    @Override
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 from {1.0, 3.0, 2.0} leaves {3.0,
            // 2.0}.
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Gets the "range" element
     */
    @Override
    public IntervalOfReal getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            // Only the first range element is read; null means no range is set.
            target = (IntervalOfReal)get_store().find_element_user(RANGE_QNAME, 0);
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
    @Override
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    @Override
    public void setRange(IntervalOfReal range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            target = (IntervalOfReal)get_store().find_element_user(RANGE_QNAME, 0);
            if (target == null)
            {
                // The element is created when absent so that set has a target; an existing range
                // is overwritten in place.
                target = (IntervalOfReal)get_store().add_element_user(RANGE_QNAME);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    @Override
    public IntervalOfReal addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            // Appends without checking, so a second call yields two range elements, of which
            // getRange sees only the first.
            target = (IntervalOfReal)get_store().add_element_user(RANGE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "range" element
     */
    @Override
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE_QNAME, 0);
        }
    }

    /**
     * Gets the "assumed_value" element
     */
    @Override
    public float getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent assumed_value yields 0.0f, the same as a stored zero, so callers must use
            // isSetAssumedValue to tell them apart.
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE_QNAME, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "assumed_value" element
     */
    @Override
    public XmlFloat xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Unlike getAssumedValue, this returns null when the element is absent.
            target = (XmlFloat)get_store().find_element_user(ASSUMEDVALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "assumed_value" element
     */
    @Override
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSUMEDVALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "assumed_value" element
     */
    @Override
    public void setAssumedValue(float assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE_QNAME, 0);
            if (target == null)
            {
                // Find-or-create keeps a single assumed_value element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(ASSUMEDVALUE_QNAME);
            }
            target.setFloatValue(assumedValue);
        }
    }

    /**
     * Sets (as xml) the "assumed_value" element
     */
    @Override
    public void xsetAssumedValue(XmlFloat assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ASSUMEDVALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ASSUMEDVALUE_QNAME);
            }
            target.set(assumedValue);
        }
    }

    /**
     * Unsets the "assumed_value" element
     */
    @Override
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assumed_value; with only one present, getAssumedValue then falls
            // back to 0.0f and isSetAssumedValue returns false.
            get_store().remove_element(ASSUMEDVALUE_QNAME, 0);
        }
    }
}
