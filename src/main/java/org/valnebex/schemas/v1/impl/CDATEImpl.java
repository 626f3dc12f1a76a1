/*
 * Wraps the pattern, timezone_validity, range and assumed_value child elements of the CDATE XML
 * type, each an optional single element held in the XMLBeans store. Every accessor locks on
 * monitor(), calls check_orphaned(), and then finds, adds or removes the first element named by
 * the matching QName constant. pattern and assumed_value offer a text view and a typed node view,
 * timezone_validity offers a BigInteger view and a VALIDITYKIND node view, and range is available
 * only as a node.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDATE;

/**
 * An XML CDATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CDATEImpl extends CPRIMITIVEImpl implements CDATE
{
    private static final long serialVersionUID = 1L;
    
    public CDATEImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant and the next three identify the child elements by namespace and local name;
     * the store matches on both.
     */
    private static final QName PATTERN$0 = 
        new QName("http://schemas.valnebex.org/v1", "pattern");
    private static final QName TIMEZONEVALIDITY$2 = 
        new QName("http://schemas.valnebex.org/v1", "timezone_validity");
    private static final QName RANGE$4 = 
        new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE$6 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    
    
    /**
     * Gets the "pattern" element
     */
    @Override
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first pattern element is read; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, without interpreting it as a date pattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    @Override
    public org.valnebex.schemas.v1.DateConstraintPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DateConstraintPattern target = null;
            target = (org.valnebex.schemas.v1.DateConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            // The typed node is returned live, or null when pattern is absent.
            return target;
        }
    }
    
    /**
     * True if has "pattern" element
     */
    @Override
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting, rather than reading the value, decides presence, so an empty pattern
            // element still counts as set.
            return get_store().count_elements(PATTERN$0) != 0;
        }
    }
    
    /**
     * Sets the "pattern" element
     */
    @Override
    public void setPattern(final java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets rewrite one pattern
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    @Override
    public void xsetPattern(final org.valnebex.schemas.v1.DateConstraintPattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DateConstraintPattern target = null;
            target = (org.valnebex.schemas.v1.DateConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DateConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // The given DateConstraintPattern's value is copied into the stored node.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" element
     */
    @Override
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pattern element, after which isSetPattern reflects whatever
            // remains.
            get_store().remove_element(PATTERN$0, 0);
        }
    }
    
    /**
     * Gets the "timezone_validity" element
     */
    @Override
    public java.math.BigInteger getTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first timezone_validity element, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigInteger rather than as a string.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timezone_validity" element
     */
    @Override
    public org.valnebex.schemas.v1.VALIDITYKIND xgetTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.VALIDITYKIND target = null;
            // Returns the live VALIDITYKIND node, or null when absent.
            target = (org.valnebex.schemas.v1.VALIDITYKIND)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "timezone_validity" element
     */
    @Override
    public boolean isSetTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEVALIDITY$2) != 0;
        }
    }
    
    /**
     * Sets the "timezone_validity" element
     */
    @Override
    public void setTimezoneValidity(final java.math.BigInteger timezoneValidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEVALIDITY$2);
            }
            // The number is written through setBigIntegerValue into the existing or newly added
            // element.
            target.setBigIntegerValue(timezoneValidity);
        }
    }
    
    /**
     * Sets (as xml) the "timezone_validity" element
     */
    @Override
    public void xsetTimezoneValidity(final org.valnebex.schemas.v1.VALIDITYKIND timezoneValidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.VALIDITYKIND target = null;
            target = (org.valnebex.schemas.v1.VALIDITYKIND)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.VALIDITYKIND)get_store().add_element_user(TIMEZONEVALIDITY$2);
            }
            // The value of the given VALIDITYKIND node is copied in, so the argument itself is not
            // attached.
            target.set(timezoneValidity);
        }
    }
    
    /**
     * Unsets the "timezone_validity" element
     */
    @Override
    public void unsetTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first timezone_validity is removed.
            get_store().remove_element(TIMEZONEVALIDITY$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    @Override
    public org.valnebex.schemas.v1.IntervalOfDate getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDate target = null;
            // The range is returned as the live IntervalOfDate node, or null when absent.
            target = (org.valnebex.schemas.v1.IntervalOfDate)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element
     */
    @Override
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one range element exists.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    @Override
    public void setRange(final org.valnebex.schemas.v1.IntervalOfDate range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDate target = null;
            target = (org.valnebex.schemas.v1.IntervalOfDate)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfDate)get_store().add_element_user(RANGE$4);
            }
            // The argument's content is copied into the single range element, which is created if
            // missing.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    @Override
    public org.valnebex.schemas.v1.IntervalOfDate addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDate target = null;
            // This appends even when a range already exists; getRange keeps returning the first
            // one.
            target = (org.valnebex.schemas.v1.IntervalOfDate)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "range" element
     */
    @Override
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first range; a second one appended by addNewRange would remain.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "assumed_value" element
     */
    @Override
    public java.lang.String getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first assumed_value; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the stored text, not as a parsed date object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    @Override
    public org.valnebex.schemas.v1.Iso8601Date xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            // Returns the live Iso8601Date node, or null when absent.
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "assumed_value" element
     */
    @Override
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty assumed_value element still counts as present.
            return get_store().count_elements(ASSUMEDVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    @Override
    public void setAssumedValue(final java.lang.String assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                // The element is added only when missing, so the text replaces any earlier
                // assumed_value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    @Override
    public void xsetAssumedValue(final org.valnebex.schemas.v1.Iso8601Date assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601Date)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            // The Iso8601Date argument's value is copied into the existing or newly added node.
            target.set(assumedValue);
        }
    }
    
    /**
     * Unsets the "assumed_value" element
     */
    @Override
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first assumed_value is removed.
            get_store().remove_element(ASSUMEDVALUE$6, 0);
        }
    }
}
