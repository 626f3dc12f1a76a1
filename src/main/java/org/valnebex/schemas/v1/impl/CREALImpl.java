/*
 * Backs a real-number constraint with three kinds of child content: a repeatable "list" of floats,
 * an optional "range" interval and an optional "assumed_value" float. All of them are read and
 * written in the store held by the inherited base type. The list accessors come in two forms:
 * plain methods convert to and from primitive floats, while the x-prefixed methods hand over
 * XmlFloat element objects. Single-valued setters find the first matching element and create it
 * only when none exists, so repeated sets keep one element. Each public method synchronizes on
 * monitor() and calls check_orphaned() first, so reads and writes on one document do not
 * interleave.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML cREAL(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CREALImpl extends org.valnebex.schemas.v1.impl.CPRIMITIVEImpl implements org.valnebex.schemas.v1.CREAL
{
    private static final long serialVersionUID = 1L;

    public CREALImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names this type reads and writes, all in the valneBex v1 namespace. A typo here makes
     * every accessor that uses the name see nothing and write a different element.
     */
    private static final javax.xml.namespace.QName LIST$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "list");
    /**
     * Another type uses the same local name "range" for a different interval type; here the
     * element is read as IntervalOfReal.
     */
    private static final javax.xml.namespace.QName RANGE$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "range");
    /**
     * Holds a float here, unlike the string kept under the same local name in the time constraint.
     */
    private static final javax.xml.namespace.QName ASSUMEDVALUE$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "assumed_value");


    /**
     * Gets array of all "list" elements
     */
    public float[] getListArray()
    {
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail once this object has been detached from its
            // document, before any store access happens.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills targetList in document order. The loop then unwraps
            // each element to a primitive float, so the returned array is a copy and editing it
            // leaves the XML unchanged.
            get_store().find_all_element_users(LIST$0, targetList);
            float[] result = new float[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++)
                result[i] = targetList.get(i).getFloatValue();
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public float getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means there is no list element at index i, for example i = 3 when
            // sizeOfListArray() returns 3, and that case is reported as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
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
    public org.apache.xmlbeans.XmlFloat[] xgetListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlFloat> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LIST$0, targetList);
            org.apache.xmlbeans.XmlFloat[] result = new org.apache.xmlbeans.XmlFloat[targetList.size()];
            // Unlike getListArray, the array holds the XmlFloat element objects themselves, so
            // calling set on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "list" element
     */
    public org.apache.xmlbeans.XmlFloat xgetListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LIST$0, i);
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
            return get_store().count_elements(LIST$0);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(float[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list elements match listArray one for one, so a
            // three-value array leaves exactly three list elements.
            arraySetterHelper(listArray, LIST$0);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing value and never grows the sequence; addList or insertList
            // must be used to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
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
    public void xsetListArray(org.apache.xmlbeans.XmlFloat[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listArray, LIST$0);
        }
    }

    /**
     * Sets (as xml) ith "list" element
     */
    public void xsetListArray(int i, org.apache.xmlbeans.XmlFloat list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LIST$0, i);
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
    public void insertList(int i, float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element before the current ith one; with list
            // values [1.0, 2.0], insertList(1, 5.0) yields [1.0, 5.0, 2.0].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIST$0, i);
            target.setFloatValue(list);
        }
    }

    /**
     * Appends the value as the last "list" element
     */
    public void addList(float list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended after the last existing list element and then given its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIST$0);
            target.setFloatValue(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.apache.xmlbeans.XmlFloat insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The returned XmlFloat has no value until the caller sets one on it.
            target = (org.apache.xmlbeans.XmlFloat)get_store().insert_element_user(LIST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.apache.xmlbeans.XmlFloat addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list elements shift down one index, so calling removeList(0) twice removes the
            // first two original values.
            get_store().remove_element(LIST$0, i);
        }
    }

    /**
     * Gets the "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfReal getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // Returns null when no range element exists; isSetRange() answers the same question
            // without fetching the element.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().find_element_user(RANGE$2, 0);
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
            return get_store().count_elements(RANGE$2) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(org.valnebex.schemas.v1.IntervalOfReal range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // Reusing the first range element keeps at most one when only this setter is used; set
            // then copies the argument's content into it.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfReal addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // Appends even if a range element already exists; getRange and setRange would then
            // keep working on the first one, at index 0.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().add_element_user(RANGE$2);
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
            // Only the first range element, at index 0, is removed.
            get_store().remove_element(RANGE$2, 0);
        }
    }

    /**
     * Gets the "assumed_value" element
     */
    public float getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                // An absent assumed_value reads as 0.0f, the same as a stored zero, so callers
                // must use isSetAssumedValue to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "assumed_value" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns null when the element is absent, unlike getAssumedValue, which falls back to
            // 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ASSUMEDVALUE$4, 0);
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
    public void setAssumedValue(float assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its float
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.setFloatValue(assumedValue);
        }
    }

    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(org.apache.xmlbeans.XmlFloat assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ASSUMEDVALUE$4);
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
            get_store().remove_element(ASSUMEDVALUE$4, 0);
        }
    }
}
