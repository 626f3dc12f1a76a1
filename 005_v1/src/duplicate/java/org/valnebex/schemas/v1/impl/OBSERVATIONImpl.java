/*
 * Extends the care-entry binding with two HISTORY-typed child elements, data and state, stored in
 * the inherited XMLBeans store. Every accessor locks the shared monitor and checks that the object
 * is still attached before touching the store. Data has get, set and append only. State also has
 * isSetState and unsetState, so callers can test for it and drop it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.HISTORY;
import org.valnebex.schemas.v1.OBSERVATION;

/**
 * An XML OBSERVATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBSERVATIONImpl extends CAREENTRYImpl implements OBSERVATION
{
    private static final long serialVersionUID = 1L;

    public OBSERVATIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children added on top of what the parent binding handles; both use
     * the same namespace URI as the other bindings.
     */
    private static final QName DATA$14 = new QName("http://schemas.valnebex.org/v1", "data");
    private static final QName STATE$16 = new QName("http://schemas.valnebex.org/v1", "state");

    /**
     * Gets the "data" element
     */
    public HISTORY getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            // The cast assumes the store bound the first data child to HISTORY; an absent child
            // gives null, which the code returns as is.
            target = (HISTORY)get_store().find_element_user(DATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(HISTORY data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            // Replaces the content of the first data child if one exists, otherwise appends one,
            // so setData never creates a second data element.
            target = (HISTORY)get_store().find_element_user(DATA$14, 0);
            if (target == null)
            {
                target = (HISTORY)get_store().add_element_user(DATA$14);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public HISTORY addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            // Appends a fresh empty data child each time, even if one exists; getData keeps
            // returning the first.
            target = (HISTORY)get_store().add_element_user(DATA$14);
            return target;
        }
    }

    /**
     * Gets the "state" element
     */
    public HISTORY getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            target = (HISTORY)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every state child; for example a count of 1 gives true and 0 gives false,
            // with no lookup of the value itself.
            return get_store().count_elements(STATE$16) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(HISTORY state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            target = (HISTORY)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (HISTORY)get_store().add_element_user(STATE$16);
            }
            // Copies the given HISTORY into the first state child, creating it only when
            // isSetState would have been false.
            target.set(state);
        }
    }

    /**
     * Appends and returns a new empty "state" element
     */
    public HISTORY addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HISTORY target = null;
            target = (HISTORY)get_store().add_element_user(STATE$16);
            return target;
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first state child; after it, isSetState is false unless addNewState
            // had added more than one.
            get_store().remove_element(STATE$16, 0);
        }
    }
}
