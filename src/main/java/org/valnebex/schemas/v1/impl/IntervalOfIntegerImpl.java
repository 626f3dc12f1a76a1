/*
 * Binds the lower and upper child elements of an XML complex type to Java int values and to XmlInt
 * objects through the XMLBeans store inherited from IntervalImpl. All methods lock the object's
 * monitor and check that it is still attached before using the store. A bound is the first child
 * with its qualified name; int getters return 0 when it is missing, so isSetLower and isSetUpper
 * are the way to tell an absent bound from a stored zero. Setters overwrite the first child or
 * append one.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.valnebex.schemas.v1.IntervalOfInteger;

/**
 * An XML IntervalOfInteger(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfIntegerImpl extends IntervalImpl implements IntervalOfInteger
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfIntegerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only lower children in this namespace are found.
     */
    private static final QName LOWER$0 = 
        new QName("http://schemas.valnebex.org/v1", "lower");
    private static final QName UPPER$2 = 
        new QName("http://schemas.valnebex.org/v1", "upper");
    
    
    /**
     * Gets the "lower" element
     */
    @Override
    public int getLower()
    {
        // The monitor keeps the lookup and the int read atomic against other threads on the same
        // document.
        synchronized (monitor())
        {
            // Rejects use once this object is detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first lower child.
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0: after unsetLower, getLower returns 0
                // and isSetLower returns false.
                return 0;
            }
            // Converts the element's text to an int through the XMLBeans value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    @Override
    public XmlInt xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when no lower child exists; otherwise that element as an XmlInt.
            target = (XmlInt)get_store().find_element_user(LOWER$0, 0);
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
            // True for any number of lower children above zero.
            return get_store().count_elements(LOWER$0) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    @Override
    public void setLower(int lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Example: setLower(5) on an empty interval appends a lower child holding 5; a
                // later setLower(7) finds that child and overwrites it, leaving one child with 7.
                target = (SimpleValue)get_store().add_element_user(LOWER$0);
            }
            target.setIntValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    @Override
    public void xsetLower(XmlInt lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Appends a lower child only on a miss, then copies in the given XmlInt's value.
                target = (XmlInt)get_store().add_element_user(LOWER$0);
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
            // Removes the first lower child only.
            get_store().remove_element(LOWER$0, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    @Override
    public int getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getLower, for the upper name.
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Absence reads as 0, indistinguishable here from a stored 0; check isSetUpper.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    @Override
    public XmlInt xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPPER$2, 0);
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
            // Counts every upper child, duplicates included.
            return get_store().count_elements(UPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    @Override
    public void setUpper(int upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setUpper calls leave one upper child.
                target = (SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setIntValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    @Override
    public void xsetUpper(XmlInt upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Creates the upper child on a miss before setting its value.
                target = (XmlInt)get_store().add_element_user(UPPER$2);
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
