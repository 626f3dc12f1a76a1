package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.STATE;
import org.valnebex.schemas.v1.STATEMACHINE;

/**
 * An XML STATE_MACHINE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class STATEMACHINEImpl extends XmlComplexContentImpl implements STATEMACHINE
{
    private static final long serialVersionUID = 1L;

    public STATEMACHINEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * States are matched by this qualified name. The order of the "states" elements in the
     * document is the order of the returned array.
     */
    private static final QName STATES$0 =
        new QName("http://schemas.valnebex.org/v1", "states");

    /**
     * Gets array of all "states" elements
     */
    @Override
    public STATE[] getStatesArray()
    {
        // All store access holds the document monitor, and check_orphaned then throws if the
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<STATE> targetList = new java.util.ArrayList<STATE>();
            get_store().find_all_element_users(STATES$0, targetList);
            // This is a copy of the current list, zero length when there are no states. Edits to
            // the array do not reach the document.
            final STATE[] result = new STATE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "states" element
     */
    @Override
    public STATE getStatesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            target = (STATE) get_store().find_element_user(STATES$0, i);
            // Null from the store means i is past the end, so an exception is thrown rather than
            // null returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "states" element
     */
    @Override
    public int sizeOfStatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATES$0);
        }
    }

    /**
     * Sets array of all "states" element
     */
    @Override
    public void setStatesArray(final STATE[] statesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every existing "states" element.
            arraySetterHelper(statesArray, STATES$0);
        }
    }

    /**
     * Sets ith "states" element
     */
    @Override
    public void setStatesArray(final int i, final STATE states)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            target = (STATE) get_store().find_element_user(STATES$0, i);
            if (target == null)
            {
                // Only an existing state can be set. i must be below sizeOfStatesArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the given state's content into the element already at i.
            target.set(states);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "states" element
     */
    @Override
    public STATE insertNewStates(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            // States from i onward move up one index.
            target = (STATE) get_store().insert_element_user(STATES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "states" element
     */
    @Override
    public STATE addNewStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            target = (STATE) get_store().add_element_user(STATES$0);
            return target;
        }
    }

    /**
     * Removes the ith "states" element
     */
    @Override
    public void removeStates(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // States after i move down one index.
            get_store().remove_element(STATES$0, i);
        }
    }
}
