package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CARDINALITY;
import org.valnebex.schemas.v1.IntervalOfInteger;

public class CARDINALITYImpl extends XmlComplexContentImpl implements CARDINALITY
{
    private static final long serialVersionUID = 1L;
    
    public CARDINALITYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the store keys for every lookup and add below; each pairs the shared
     * namespace with a local name.
     */
    private static final QName ISORDERED$0 = 
        new QName("http://schemas.valnebex.org/v1", "is_ordered");
    private static final QName ISUNIQUE$2 = 
        new QName("http://schemas.valnebex.org/v1", "is_unique");
    private static final QName INTERVAL$4 = 
        new QName("http://schemas.valnebex.org/v1", "interval");
    
    /**
     * Gets the "is_ordered" element
     */
    public boolean getIsOrdered()
    {
        // Holding the monitor keeps the find, and the find-then-add in the setters, atomic against
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISORDERED$0, 0);
            if (target == null)
            {
                // A missing is_ordered reads as false, so through this method absence looks the
                // same as an explicit false; xgetIsOrdered tells them apart by returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_ordered" element
     */
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISORDERED$0, 0);
            // Returns the stored element itself, or null when is_ordered is missing.
            return target;
        }
    }
    
    /**
     * Sets the "is_ordered" element
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISORDERED$0, 0);
            if (target == null)
            {
                // Appends only when no is_ordered exists, so repeated calls rewrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ISORDERED$0);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "is_ordered" element
     */
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISORDERED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISORDERED$0);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(isOrdered);
        }
    }
    
    /**
     * Gets the "is_unique" element
     */
    public boolean getIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNIQUE$2, 0);
            if (target == null)
            {
                // A missing is_unique reads as false, the same as an explicit false; xgetIsUnique
                // returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_unique" element
     */
    public XmlBoolean xgetIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUE$2, 0);
            // Returns the stored element itself, or null when is_unique is missing.
            return target;
        }
    }
    
    /**
     * Sets the "is_unique" element
     */
    public void setIsUnique(boolean isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNIQUE$2, 0);
            if (target == null)
            {
                // The element is created on first use, so after this call xgetIsUnique no longer
                // returns null.
                target = (SimpleValue)get_store().add_element_user(ISUNIQUE$2);
            }
            target.setBooleanValue(isUnique);
        }
    }
    
    /**
     * Sets (as xml) the "is_unique" element
     */
    public void xsetIsUnique(XmlBoolean isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNIQUE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISUNIQUE$2);
            }
            // Copies the value of the given XmlBoolean into the stored element, creating that
            // element first if it is missing.
            target.set(isUnique);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    public IntervalOfInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                // A missing interval yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(IntervalOfInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(INTERVAL$4, 0);
            if (target == null)
            {
                // Appends only when no interval exists, so the setter keeps a single interval
                // child.
                target = (IntervalOfInteger)get_store().add_element_user(INTERVAL$4);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    public IntervalOfInteger addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            // Appends even when an interval exists; getInterval and setInterval then act only on
            // the first.
            target = (IntervalOfInteger)get_store().add_element_user(INTERVAL$4);
            return target;
        }
    }
}
