/*
 * Adds the lower and upper bounds of a date interval to the four flags inherited from
 * IntervalImpl, storing each bound as an optional child element. Each bound has a String accessor
 * pair working through SimpleValue and an Iso8601Date pair for the typed XML value, plus a
 * presence test and a removal method. All of them act on the first child with that name and create
 * it on the first write. Nothing here checks the bounds against each other or against the
 * inherited flags, so keeping them consistent falls to the caller.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML Interval_of_date(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalOfDateImpl extends org.valnebex.schemas.v1.impl.IntervalImpl implements org.valnebex.schemas.v1.IntervalOfDate
{
    private static final long serialVersionUID = 1L;
    
    public IntervalOfDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOWER$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower");
    private static final javax.xml.namespace.QName UPPER$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper");
    
    
    /**
     * Gets the "lower" element
     */
    public java.lang.String getLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // An absent bound returns null, not an empty string, so callers must handle null.
                return null;
            }
            // Returns the element's text as stored, without turning it into a date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" element
     */
    public org.valnebex.schemas.v1.Iso8601Date xgetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(LOWER$0, 0);
            // Null when the bound is absent; the typed view of the same element that getLower
            // reads as text.
            return target;
        }
    }
    
    /**
     * True if has "lower" element
     */
    public boolean isSetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a "lower" child exists, whatever text it holds.
            return get_store().count_elements(LOWER$0) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    public void setLower(java.lang.String lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Adds the element on the first write; later writes overwrite the same child
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWER$0);
            }
            // Stores the given text as the element's value; xsetLower takes a typed Iso8601Date
            // instead.
            target.setStringValue(lower);
        }
    }
    
    /**
     * Sets (as xml) the "lower" element
     */
    public void xsetLower(org.valnebex.schemas.v1.Iso8601Date lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(LOWER$0);
            }
            // Copies the typed argument's value into the stored element rather than attaching the
            // argument object.
            target.set(lower);
        }
    }
    
    /**
     * Unsets the "lower" element
     */
    public void unsetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLower returns null and isSetLower reports false.
            get_store().remove_element(LOWER$0, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    public java.lang.String getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Absent upper bound reads as null, just as for the lower bound.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" element
     */
    public org.valnebex.schemas.v1.Iso8601Date xgetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(UPPER$2, 0);
            // Null until the first setUpper or xsetUpper, or again after unsetUpper.
            return target;
        }
    }
    
    /**
     * True if has "upper" element
     */
    public boolean isSetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the text the element holds.
            return get_store().count_elements(UPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    public void setUpper(java.lang.String upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Find-or-add keeps a single "upper" child no matter how often the bound is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPER$2);
            }
            target.setStringValue(upper);
        }
    }
    
    /**
     * Sets (as xml) the "upper" element
     */
    public void xsetUpper(org.valnebex.schemas.v1.Iso8601Date upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(UPPER$2);
            }
            // Copies the Iso8601Date argument's value into the found or newly added element.
            target.set(upper);
        }
    }
    
    /**
     * Unsets the "upper" element
     */
    public void unsetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "upper" child; afterwards getUpper returns null.
            get_store().remove_element(UPPER$2, 0);
        }
    }
}
