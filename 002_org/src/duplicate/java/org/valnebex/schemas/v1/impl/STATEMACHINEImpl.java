package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.STATE;
import org.valnebex.schemas.v1.STATEMACHINE;

/**
 * This is a complex type.
 */
public class STATEMACHINEImpl extends XmlComplexContentImpl implements STATEMACHINE {
    private static final long serialVersionUID = 1L;

    public STATEMACHINEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name, so "states" in another namespace is ignored.
     */
    private static final QName STATES = new QName("http://schemas.valnebex.org/v1", "states");

    /**
     * Gets array of all "states" elements
     */
    public STATE[] getStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATES, targetList);
            // The array is sized exactly, so toArray fills it in place; two states give a two-slot
            // array in document order, and no states give an empty array.
            STATE[] result = new STATE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "states" element
     */
    public STATE getStatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STATES, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException, never as null.
                throw new IndexOutOfBoundsException();
            }
            return (STATE)target;
        }
    }

    /**
     * Returns number of "states" element
     */
    public int sizeOfStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATES);
        }
    }

    /**
     * Sets array of all "states" element
     */
    public void setStatesArray(STATE[] statesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "states" element, leaving as many as the array holds.
            arraySetterHelper(statesArray, STATES);
        }
    }

    /**
     * Sets ith "states" element
     */
    public void setStatesArray(int i, STATE states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only an existing slot can be set. Its content is overwritten while the element
            // object at that position stays the same.
            target = get_store().find_element_user(STATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((STATE)target).set(states);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    public STATE insertNewStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new empty state takes position i, and the states from i onward move one place
            // later.
            target = get_store().insert_element_user(STATES, i);
            return (STATE)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    public STATE addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new element goes after the current last one, so its index equals the previous
            // count.
            target = get_store().add_element_user(STATES);
            return (STATE)target;
        }
    }

    /**
     * Removes the ith "states" element
     */
    public void removeStates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // States after i move up by one, shifting the indexes of the ones that follow.
            get_store().remove_element(STATES, i);
        }
    }
}
