/*
 * Maps the lower and upper child elements of an XML complex type to string accessors and to
 * Iso8601Duration XML objects, using the store inherited through IntervalImpl. Every method locks
 * the object's monitor and checks that it is still attached before reading or changing the store.
 * Each bound is addressed as the first child with its qualified name: getters return null when it
 * is missing, setters overwrite it or append a new one, and unset removes it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.valnebex.schemas.v1.IntervalOfDuration;
import org.valnebex.schemas.v1.Iso8601Duration;

/**
 * An XML IntervalOfDuration(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfDurationImpl extends IntervalImpl implements IntervalOfDuration
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfDurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; a child whose namespace differs does not match and is
     * treated as absent.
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
        // The monitor serialises this read against writers of the same document.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 is the first lower child; duplicates beyond it are not read.
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // A missing lower child and a null result are the same case, so callers can test
                // for null or call isSetLower.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    @Override
    public Iso8601Duration xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Duration target = null;
            // Returns the live element object, or null if no lower child exists.
            target = (Iso8601Duration)get_store().find_element_user(LOWER$0, 0);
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
            // Any count above zero, including duplicates, counts as set.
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
                // Only reached on a miss: the first call adds the element, later calls overwrite
                // it, so one lower child results.
                target = (SimpleValue)get_store().add_element_user(LOWER$0);
            }
            target.setStringValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    @Override
    public void xsetLower(Iso8601Duration lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Duration target = null;
            target = (Iso8601Duration)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Adds the lower child if missing, then the given duration object's value is
                // written into it.
                target = (Iso8601Duration)get_store().add_element_user(LOWER$0);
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
            // Same first-child lookup as for lower, on the upper name.
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Null here means the upper child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    @Override
    public Iso8601Duration xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Duration target = null;
            target = (Iso8601Duration)get_store().find_element_user(UPPER$2, 0);
            // Null when absent, otherwise the first upper child as a duration object.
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
                // Appended only when absent, so repeated setUpper calls keep one element.
                target = (SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setStringValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    @Override
    public void xsetUpper(Iso8601Duration upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601Duration target = null;
            target = (Iso8601Duration)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Creates the upper child on demand before writing the given value.
                target = (Iso8601Duration)get_store().add_element_user(UPPER$2);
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
            // Removes the first upper child only; any others stay.
            get_store().remove_element(UPPER$2, 0);
        }
    }
}
