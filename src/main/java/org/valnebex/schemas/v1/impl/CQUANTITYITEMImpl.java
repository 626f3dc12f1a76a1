/*
 * Describes a quantity constraint through three child elements: magnitude as a real interval,
 * precision as an integer interval, and units as text. Magnitude and precision are optional and
 * have presence tests and removal; units has plain and XmlString get/set forms and no removal.
 * Every accessor locks monitor(), checks that the object is attached, and addresses children by
 * qualified name. Getters read the first match or null, and setters reuse the first match or
 * append one.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A complex type in the http://schemas.valnebex.org/v1 namespace.
 */
public class CQUANTITYITEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CQUANTITYITEM
{
    private static final long serialVersionUID = 1L;
    
    public CQUANTITYITEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the store used by every accessor depends on it.
        super(sType);
    }
    
    /**
     * Each child is matched by both the v1 namespace and its local name.
     */
    private static final javax.xml.namespace.QName MAGNITUDE$0 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "magnitude");
    private static final javax.xml.namespace.QName PRECISION$2 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "precision");
    private static final javax.xml.namespace.QName UNITS$4 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "units");
    
    
    /**
     * Gets the "magnitude" element
     */
    public org.valnebex.schemas.v1.IntervalOfReal getMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // First magnitude child only; null when absent.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().find_element_user(MAGNITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magnitude" element
     */
    public boolean isSetMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more magnitude children, and getMagnitude returns null exactly when
            // this is false.
            return get_store().count_elements(MAGNITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "magnitude" element
     */
    public void setMagnitude(org.valnebex.schemas.v1.IntervalOfReal magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // The first magnitude child is updated in place, or one is appended when none exists.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().find_element_user(MAGNITUDE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().add_element_user(MAGNITUDE$0);
            }
            target.set(magnitude);
        }
    }
    
    /**
     * Appends and returns a new empty "magnitude" element
     */
    public org.valnebex.schemas.v1.IntervalOfReal addNewMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfReal target = null;
            // Appends unconditionally, so calling it when a magnitude exists leaves two, with the
            // getter reading the first.
            target = (org.valnebex.schemas.v1.IntervalOfReal)get_store().add_element_user(MAGNITUDE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "magnitude" element
     */
    public void unsetMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magnitude child; isSetMagnitude turns false only if that was the
            // only one.
            get_store().remove_element(MAGNITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "precision" element
     */
    public org.valnebex.schemas.v1.IntervalOfInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // precision is read the same way, as the first child or null.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(PRECISION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more precision children.
            return get_store().count_elements(PRECISION$2) != 0;
        }
    }
    
    /**
     * Sets the "precision" element
     */
    public void setPrecision(org.valnebex.schemas.v1.IntervalOfInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // Reuse-or-append keeps a single precision element across repeated setPrecision calls.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(PRECISION$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(PRECISION$2);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "precision" element
     */
    public org.valnebex.schemas.v1.IntervalOfInteger addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // Appends whether or not a precision child exists.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(PRECISION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first precision child.
            get_store().remove_element(PRECISION$2, 0);
        }
    }
    
    /**
     * Gets the "units" element
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means the units element is absent, which is distinct from one that is
            // present with text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view as found, so it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "units" element
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first units child's text, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$4);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                // An absent units child is appended before set writes the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITS$4);
            }
            target.set(units);
        }
    }
}
