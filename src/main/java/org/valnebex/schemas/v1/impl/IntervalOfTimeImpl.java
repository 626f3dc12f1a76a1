/*
 * Exposes the lower and upper child elements of an XML complex type as strings and as Iso8601Time
 * XML objects over the store inherited from IntervalImpl. Each method locks the object's monitor
 * and checks that it is still attached before using the store. Each bound is the first child
 * carrying its qualified name: reads return null when it is absent, writes reuse it or append it,
 * and unset removes it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.valnebex.schemas.v1.IntervalOfTime;
import org.valnebex.schemas.v1.Iso8601Time;

/**
 * An XML IntervalOfTime(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfTimeImpl extends IntervalImpl implements IntervalOfTime
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfTimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lower child in another namespace does not match this name and reads as absent.
     */
    private static final QName LOWER$0 = 
        new QName("http://schemas.valnebex.org/v1", "lower");
    private static final QName UPPER$2 = 
        new QName("http://schemas.valnebex.org/v1", "upper");
    
    
    /**
     * Gets the "lower" element
     */
    @Override
    public String getLower()
    {
        // Locking the monitor keeps the lookup and read consistent with concurrent writers of the
        // document.
        synchronized (monitor())
        {
            // Refuses to work on an object detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first lower child and ignores any duplicates.
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Null signals a missing lower child, the same case isSetLower reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    @Override
    public Iso8601Time xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Time target = null;
            // The first lower child as a time object, or null if there is none.
            target = (Iso8601Time)get_store().find_element_user(LOWER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "lower" element
     */
    @Override
    public boolean isSetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lower child exists.
            return get_store().count_elements(LOWER$0) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    @Override
    public void setLower(String lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated setLower calls keep exactly the one child this
                // method created.
                target = (SimpleValue)get_store().add_element_user(LOWER$0);
            }
            target.setStringValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    @Override
    public void xsetLower(Iso8601Time lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Time target = null;
            target = (Iso8601Time)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Appends a lower child on demand, then writes the given time value into it.
                target = (Iso8601Time)get_store().add_element_user(LOWER$0);
            }
            target.set(lower);
        }
    }
    
    /**
     * Unsets the "lower" element
     */
    @Override
    public void unsetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first lower child.
            get_store().remove_element(LOWER$0, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    @Override
    public String getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First upper child, located as for lower.
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Null means the upper child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    @Override
    public Iso8601Time xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Time target = null;
            target = (Iso8601Time)get_store().find_element_user(UPPER$2, 0);
            // Null when no upper child exists.
            return target;
        }
    }
    
    /**
     * True if has "upper" element
     */
    @Override
    public boolean isSetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all upper children.
            return get_store().count_elements(UPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    @Override
    public void setUpper(String upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // New upper child only when none exists, so sets do not pile up duplicates.
                target = (SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setStringValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    @Override
    public void xsetUpper(Iso8601Time upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Time target = null;
            target = (Iso8601Time)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Creates the upper child on a miss before setting it.
                target = (Iso8601Time)get_store().add_element_user(UPPER$2);
            }
            target.set(upper);
        }
    }
    
    /**
     * Unsets the "upper" element
     */
    @Override
    public void unsetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upper child only.
            get_store().remove_element(UPPER$2, 0);
        }
    }
}
