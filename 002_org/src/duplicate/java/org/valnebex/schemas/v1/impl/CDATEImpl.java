/*
 * Binds a date constraint object to its XML store and exposes four optional child elements in the
 * schema namespace: a pattern string, a timezone validity integer, a date interval range and an
 * assumed date value. Every accessor takes the document lock from monitor() and calls
 * check_orphaned() before it touches the store. It then works on the first matching child (index
 * 0) through get_store(). Getters return null when the child is absent, setters create the child
 * on first use and overwrite it afterwards, and unset methods remove the first match. Plain
 * accessors convert to Java values, while the x-prefixed pairs read and write typed XML objects.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDATE;

public class CDATEImpl extends CPRIMITIVEImpl implements CDATE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to CPRIMITIVEImpl. This class declares no instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public CDATEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for the store. A match needs both the namespace
     * and the local name, so a child named pattern in another namespace is invisible to these
     * accessors.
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
        // The find and the read both happen inside one synchronized block, so no other accessor on
        // the same document can remove or replace the element between the two calls.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first pattern child. Any later pattern children in the same
            // document are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // Returning null for a missing child lets callers tell "not present" apart from an
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    public org.valnebex.schemas.v1.DateConstraintPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DateConstraintPattern target = null;
            // The returned object is the live element, not a detached value, so changes made
            // through it land in the document. It is null when no pattern child exists.
            target = (org.valnebex.schemas.v1.DateConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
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
            // This counts matching children instead of reading one, so an element with empty text
            // still reports as set.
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
            // Find-or-add means repeated calls overwrite one element instead of stacking up new
            // pattern children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // This branch runs only on the first set, when no pattern child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(org.valnebex.schemas.v1.DateConstraintPattern pattern)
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
            // set copies the contents of the given XML object into the stored element. The
            // caller's object is not itself inserted into the document.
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
            // Only the first pattern child is removed. If the document holds more than one, the
            // next becomes index 0 and is what getPattern sees afterwards.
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
            // The element text is parsed into a BigInteger, so large values come back without the
            // overflow a long or int would risk.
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
            // This gives typed VALIDITYKIND access to the same first timezone_validity child that
            // getTimezoneValidity reads as a number.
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
            // The number is written as element text. For example, passing BigInteger.valueOf(2)
            // stores the text "2".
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
    public org.valnebex.schemas.v1.IntervalOfDate getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDate target = null;
            // The range is a structured element, not a simple value, so the interval object itself
            // is returned instead of its text.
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
    public void setRange(org.valnebex.schemas.v1.IntervalOfDate range)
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
            // The whole interval, including its nested content, is copied into the existing or
            // newly added range element.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfDate addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDate target = null;
            // This always appends, even when a range already exists. In that case getRange and
            // setRange keep addressing the first range, and the new one is reachable only through
            // the returned reference.
            target = (org.valnebex.schemas.v1.IntervalOfDate)get_store().add_element_user(RANGE$4);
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
            // Only the first range child goes away. An element appended earlier by addNewRange
            // then moves into index 0.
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
            // This follows the same find-then-read steps as getPattern, but for the assumed_value
            // child, and returns its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    public org.valnebex.schemas.v1.Iso8601Date xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Date target = null;
            // The object is typed as Iso8601Date and shares its element with getAssumedValue, so a
            // change through either is seen by the other.
            target = (org.valnebex.schemas.v1.Iso8601Date)get_store().find_element_user(ASSUMEDVALUE$6, 0);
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
            if (target == null)
            {
                // A missing assumed_value child is created here on first use. Later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Date assumedValue)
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
            // The content of the given date object is copied into the stored element.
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
            get_store().remove_element(ASSUMEDVALUE$6, 0);
        }
    }
}
