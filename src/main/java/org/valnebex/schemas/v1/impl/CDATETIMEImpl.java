/*
 * Binds a date-time constraint object to its XML store and exposes four optional children in the
 * schema namespace: pattern, timezone_validity, range and assumed_value. Each accessor locks on
 * monitor(), rejects a disconnected object through check_orphaned(), and then reads, writes,
 * counts or removes the first child with the matching qualified name. Absent children read as
 * null. Setters add the child when it is missing and otherwise overwrite it in place. Plain
 * methods move Java strings and BigIntegers, and the x-prefixed methods move typed XML objects
 * such as DateTimeConstraintPattern and Iso8601DateTime.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDATETIME;

public class CDATETIMEImpl extends CPRIMITIVEImpl implements CDATETIME
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to CPRIMITIVEImpl, and no other per-instance state is kept
     * here.
     */
    public CDATETIMEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor pairs one of these names with index 0, so every operation targets the first
     * child of that name in the store.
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
    public java.lang.String getPattern()
    {
        // Holding the document lock across the lookup and the read keeps the two steps consistent
        // when several threads share the document.
        synchronized (monitor())
        {
            // A detached object throws here before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // No pattern child gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    public org.valnebex.schemas.v1.DateTimeConstraintPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DateTimeConstraintPattern target = null;
            // This returns the live typed element for the first pattern child, or null when there
            // is none. Edits through it change the document directly.
            target = (org.valnebex.schemas.v1.DateTimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pattern" element
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one pattern child exists, even one with empty text.
            return get_store().count_elements(PATTERN$0) != 0;
        }
    }
    
    /**
     * Sets the "pattern" element
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing pattern element is reused. Without it,
            // each call would add another pattern child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            // The string is stored as the element's text, replacing any earlier text.
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(org.valnebex.schemas.v1.DateTimeConstraintPattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DateTimeConstraintPattern target = null;
            target = (org.valnebex.schemas.v1.DateTimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DateTimeConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument itself.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" element
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any further pattern children shift down, and one of them
            // becomes the value later reads return.
            get_store().remove_element(PATTERN$0, 0);
        }
    }
    
    /**
     * Gets the "timezone_validity" element
     */
    public java.math.BigInteger getTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an arbitrary-precision integer, so no range limit applies on
            // the Java side.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timezone_validity" element
     */
    public org.valnebex.schemas.v1.VALIDITYKIND xgetTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.VALIDITYKIND target = null;
            // This is the typed view, as VALIDITYKIND, of the same element getTimezoneValidity
            // parses.
            target = (org.valnebex.schemas.v1.VALIDITYKIND)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "timezone_validity" element
     */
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
    public void setTimezoneValidity(java.math.BigInteger timezoneValidity)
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
            // The value is written as decimal text. For example, BigInteger.valueOf(1) becomes
            // "1".
            target.setBigIntegerValue(timezoneValidity);
        }
    }
    
    /**
     * Sets (as xml) the "timezone_validity" element
     */
    public void xsetTimezoneValidity(org.valnebex.schemas.v1.VALIDITYKIND timezoneValidity)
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
            // The typed value is copied into the existing or freshly added timezone_validity
            // element.
            target.set(timezoneValidity);
        }
    }
    
    /**
     * Unsets the "timezone_validity" element
     */
    public void unsetTimezoneValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONEVALIDITY$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfDateTime getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDateTime target = null;
            // The interval is returned as a structured XML object, not converted to text. A
            // missing range gives null.
            target = (org.valnebex.schemas.v1.IntervalOfDateTime)get_store().find_element_user(RANGE$4, 0);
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
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.valnebex.schemas.v1.IntervalOfDateTime range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDateTime target = null;
            target = (org.valnebex.schemas.v1.IntervalOfDateTime)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfDateTime)get_store().add_element_user(RANGE$4);
            }
            // All of the interval's content is copied into the first range element, which is
            // created first when absent.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfDateTime addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDateTime target = null;
            // This appends unconditionally. If a range already exists, the new one sits at index
            // 1, where getRange, setRange and unsetRange do not reach it.
            target = (org.valnebex.schemas.v1.IntervalOfDateTime)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first range child only.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "assumed_value" element
     */
    public java.lang.String getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text of the first assumed_value child is returned without any date-time
            // parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    public org.valnebex.schemas.v1.Iso8601DateTime xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601DateTime target = null;
            // This is the typed Iso8601DateTime view of the same element getAssumedValue reads as
            // text.
            target = (org.valnebex.schemas.v1.Iso8601DateTime)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "assumed_value" element
     */
    public boolean isSetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSUMEDVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    public void setAssumedValue(java.lang.String assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            // An existing assumed_value element is reused, so a second call replaces the text
            // instead of adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601DateTime assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601DateTime target = null;
            target = (org.valnebex.schemas.v1.Iso8601DateTime)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601DateTime)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            // The content of the given object is copied, so later changes to the argument do not
            // affect the document.
            target.set(assumedValue);
        }
    }
    
    /**
     * Unsets the "assumed_value" element
     */
    public void unsetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first assumed_value child is removed.
            get_store().remove_element(ASSUMEDVALUE$6, 0);
        }
    }
}
