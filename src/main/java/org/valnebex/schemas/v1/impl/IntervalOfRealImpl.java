/*
 * Binds the lower and upper child elements of an XML complex type to Java float values and to
 * XmlFloat objects, using the store inherited from IntervalImpl. Each method locks the object's
 * monitor and checks that it is still attached before touching the store. A bound is the first
 * child with its qualified name; float getters return 0.0f when it is missing, so absence and a
 * stored zero read alike and the isSet methods separate them. Setters overwrite that child or
 * append one.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.valnebex.schemas.v1.IntervalOfReal;

/**
 * An XML IntervalOfReal(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfRealImpl extends IntervalImpl implements IntervalOfReal
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfRealImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace and local name together.
     */
    private static final QName LOWER$0 = 
        new QName("http://schemas.valnebex.org/v1", "lower");
    private static final QName UPPER$2 = 
        new QName("http://schemas.valnebex.org/v1", "upper");
    
    
    /**
     * Gets the "lower" element
     */
    @Override
    public float getLower()
    {
        // The monitor makes finding the child and reading its value one step for other threads on
        // this document.
        synchronized (monitor())
        {
            // Stops if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0: the first lower child is the one read.
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Absent gives 0.0f, the same as a stored zero; isSetLower tells the two apart.
                return 0.0f;
            }
            // Parses the element's content as a float through the XMLBeans value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    @Override
    public XmlFloat xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when no lower child exists; otherwise that element as an XmlFloat.
            target = (XmlFloat)get_store().find_element_user(LOWER$0, 0);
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
            // Any number of lower children above zero gives true.
            return get_store().count_elements(LOWER$0) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    @Override
    public void setLower(float lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Example: setLower(1.5f) on an empty interval appends a lower child;
                // setLower(2.5f) afterwards rewrites that same child, so one child with 2.5
                // remains.
                target = (SimpleValue)get_store().add_element_user(LOWER$0);
            }
            target.setFloatValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    @Override
    public void xsetLower(XmlFloat lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // A missing lower child is appended first, then the given XmlFloat's value is set
                // on it.
                target = (XmlFloat)get_store().add_element_user(LOWER$0);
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
            // Removes only the first lower child.
            get_store().remove_element(LOWER$0, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    @Override
    public float getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First upper child, found the same way as the lower one.
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Absent reads as 0.0f; check isSetUpper to tell that from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    @Override
    public XmlFloat xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(UPPER$2, 0);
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
            // Duplicates of upper also count as set.
            return get_store().count_elements(UPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    @Override
    public void setUpper(float upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Appended only when absent, so one upper child remains across repeated sets.
                target = (SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setFloatValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    @Override
    public void xsetUpper(XmlFloat upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Creates the upper child if needed, then sets its value from the given object.
                target = (XmlFloat)get_store().add_element_user(UPPER$2);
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
