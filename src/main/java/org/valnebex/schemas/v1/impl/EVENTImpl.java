/*
 * Reads and writes an event's three child elements, time, data and state, in the XML store
 * inherited from LOCATABLEImpl, finding each one by its qualified name. Every accessor takes the
 * object's monitor lock and calls check_orphaned before touching the store, so calls on the same
 * document run one at a time. Getters return the first matching child or null. Setters write into
 * that first child, creating it only when none exists. The addNew methods always append a new
 * child, and only state can be tested for presence and removed.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML EVENT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EVENTImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EVENT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up the chain of base classes, which bind this instance to it
     * before any accessor is used.
     */
    public EVENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so if one of these strings changes,
     * elements already in stored documents can no longer be reached through these accessors.
     */
    private static final QName TIME$4 =
            new QName("http://schemas.valnebex.org/v1","time");
    private static final QName DATA$6 =
            new QName("http://schemas.valnebex.org/v1","data");
    private static final QName STATE$8 =
            new QName("http://schemas.valnebex.org/v1","state");
    
    
    /**
     * Gets the "time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Index 0 picks the first "time" child; if addNewTime has been called more than once,
            // the later children are never seen here.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$4, 0);
            // A missing element gives null rather than an empty object, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(org.valnebex.schemas.v1.DVDATETIME time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$4, 0);
            // Creating the child on demand lets setTime work on an event that has no time yet;
            // when one exists it is overwritten in place, so calling setTime twice still leaves a
            // single element.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // No lookup comes first, so calling this when a time already exists leaves two time
            // children, and getTime keeps returning the older one.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "data" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DATA$6, 0);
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
    public void setData(org.valnebex.schemas.v1.ITEMSTRUCTURE data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Same find-then-create pattern as setTime, so an existing data child is reused rather
            // than duplicated.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DATA$6);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DATA$6);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(STATE$8, 0);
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
            // Counts every state child, so the result is true for one or more, not just exactly
            // one.
            return get_store().count_elements(STATE$8) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(org.valnebex.schemas.v1.ITEMSTRUCTURE state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(STATE$8);
            }
            target.set(state);
        }
    }
    
    /**
     * Appends and returns a new empty "state" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Appending never replaces an existing state; after two calls isSetState is true and
            // getState still returns the first.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(STATE$8);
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
            // Only the child at index 0 is removed; if addNewState created several, the rest
            // remain and isSetState stays true.
            get_store().remove_element(STATE$8, 0);
        }
    }
}
