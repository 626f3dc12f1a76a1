/*
 * Exposes the lower and upper child elements of an XML complex type as plain strings and as
 * Iso8601DateTime XML objects, on top of the inherited XMLBeans store. Each accessor takes the
 * object's monitor, checks that the object is still attached, then finds, adds, counts or removes
 * the first child with the matching qualified name. Setters reuse the first existing child or
 * append one, so repeated sets keep a single element. Absent elements read as null.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.valnebex.schemas.v1.IntervalOfDateTime;
import org.valnebex.schemas.v1.Iso8601DateTime;

/**
 * An XML IntervalOfDateTime(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfDateTimeImpl extends IntervalImpl implements IntervalOfDateTime
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfDateTimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a lower child in any other namespace is
     * never found here.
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
        // Holding the store's monitor makes the find and the read one step with respect to other
        // threads sharing this document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first lower child; every accessor in this class uses that index,
            // so later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Null means no lower child exists; isSetLower gives the same answer without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    @Override
    public Iso8601DateTime xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(LOWER$0, 0);
            // Null when there is no lower child; otherwise the element's own XML object, cast to
            // the date-time type.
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
            // Counts every lower child, so duplicates also give true.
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
            // Appending only on a miss means calling setLower twice, for example with two
            // different strings, still leaves one lower child holding the second string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWER$0);
            }
            target.setStringValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    @Override
    public void xsetLower(Iso8601DateTime lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                target = (Iso8601DateTime)get_store().add_element_user(LOWER$0);
            }
            // The element found or just added is updated in place, so an existing lower child
            // keeps its position among its siblings.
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
            // Removes only the first lower child; if a duplicate follows, the getters then return
            // that one.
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
            // Same first-match lookup as getLower, applied to the upper name.
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    @Override
    public Iso8601DateTime xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(UPPER$2, 0);
            // Null when there is no upper child.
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
            // True for one or more upper children.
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
                // A new upper child is appended only when none exists yet, keeping one element
                // across repeated sets.
                target = (SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setStringValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    @Override
    public void xsetUpper(Iso8601DateTime upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Appends an upper child on a miss, then writes the given object's value into it.
                target = (Iso8601DateTime)get_store().add_element_user(UPPER$2);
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
            // Only the first upper child is removed.
            get_store().remove_element(UPPER$2, 0);
        }
    }
}
