/*
 * Binds a duration constraint object to its XML store and exposes three optional children:
 * pattern, range and assumed_value. Each method locks on monitor(), calls check_orphaned() to
 * reject a detached object, and then acts on the first child of the matching qualified name
 * through get_store(). Reads return null for an absent child. Writes find the child or add it,
 * then overwrite its value. Plain accessors use Java strings, and the x-prefixed ones use typed
 * XML objects such as DurationConstraintPattern and Iso8601Duration.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDURATION;

public class CDURATIONImpl extends CPRIMITIVEImpl implements CDURATION
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only forwards the schema type to CPRIMITIVEImpl. This class declares no
     * instance fields, so all of its state lives in the store reached through get_store().
     */
    public CDURATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below. Matching needs both the namespace and the local
     * name.
     */
    private static final QName PATTERN$0 = 
        new QName("http://schemas.valnebex.org/v1", "pattern");
    private static final QName RANGE$2 = 
        new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE$4 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    
    
    /**
     * Gets the "pattern" element
     */
    public java.lang.String getPattern()
    {
        // The read runs under the document lock so it cannot interleave with a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            // This throws for an object whose element has been disconnected, before any read
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // A missing pattern child is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    public org.valnebex.schemas.v1.DurationConstraintPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DurationConstraintPattern target = null;
            // The live typed element is returned, so edits through it go into the document. It is
            // null when no pattern child exists.
            target = (org.valnebex.schemas.v1.DurationConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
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
            // A pattern child with empty text still counts as set.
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
            // The lookup before the add keeps one pattern element across repeated sets instead of
            // appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(org.valnebex.schemas.v1.DurationConstraintPattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DurationConstraintPattern target = null;
            target = (org.valnebex.schemas.v1.DurationConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DurationConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // The given object's content is copied into the stored element. The argument stays
            // outside the document.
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
            // Only the first pattern child is removed.
            get_store().remove_element(PATTERN$0, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfDuration getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDuration target = null;
            // The range comes back as an interval object, not text. It is null when absent.
            target = (org.valnebex.schemas.v1.IntervalOfDuration)get_store().find_element_user(RANGE$2, 0);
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
            return get_store().count_elements(RANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.valnebex.schemas.v1.IntervalOfDuration range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDuration target = null;
            target = (org.valnebex.schemas.v1.IntervalOfDuration)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfDuration)get_store().add_element_user(RANGE$2);
            }
            // The whole interval is copied into the first range element, which is created first if
            // missing.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfDuration addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfDuration target = null;
            // This appends a fresh range even if one exists already. Accessors that use index 0
            // keep addressing the older element.
            target = (org.valnebex.schemas.v1.IntervalOfDuration)get_store().add_element_user(RANGE$2);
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
            // Removing index 0 shifts any later range child, for example one appended by
            // addNewRange, into first place.
            get_store().remove_element(RANGE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The assumed_value text is returned as stored, with no duration parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    public org.valnebex.schemas.v1.Iso8601Duration xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Duration target = null;
            // This is the typed Iso8601Duration view of the element getAssumedValue reads.
            target = (org.valnebex.schemas.v1.Iso8601Duration)get_store().find_element_user(ASSUMEDVALUE$4, 0);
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
            return get_store().count_elements(ASSUMEDVALUE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                // This branch runs only on the first set, when no assumed_value child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Duration assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Duration target = null;
            target = (org.valnebex.schemas.v1.Iso8601Duration)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.Iso8601Duration)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            // The content of the given duration object is copied into the stored element.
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
            get_store().remove_element(ASSUMEDVALUE$4, 0);
        }
    }
}
