/*
 * Backs a time constraint with four optional child elements: "pattern", "timezone_validity",
 * "range" and "assumed_value". All of them live in the store held by the inherited base type. Each
 * element has a plain accessor pair that converts to String or BigInteger and an x-prefixed pair
 * that works on the schema's own element type. Setters reuse the first existing element and create
 * it only when missing, and every public method synchronizes on monitor() and calls
 * check_orphaned() before touching the store. When an element is absent, the plain getters return
 * null, and the x-getters return null rather than throwing.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML cTIME(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CTIMEImpl extends org.valnebex.schemas.v1.impl.CPRIMITIVEImpl implements org.valnebex.schemas.v1.CTIME
{
    private static final long serialVersionUID = 1L;

    public CTIMEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names this type reads and writes, all in the valneBex v1 namespace. A wrong name here
     * makes the matching accessors see nothing.
     */
    private static final javax.xml.namespace.QName PATTERN$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "pattern");
    /**
     * Read as a BigInteger by getTimezoneValidity and as VALIDITYKIND by xgetTimezoneValidity;
     * both views refer to the same element.
     */
    private static final javax.xml.namespace.QName TIMEZONEVALIDITY$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "timezone_validity");
    /**
     * Holds an IntervalOfTime here, though another type uses the same local name for a real-number
     * interval.
     */
    private static final javax.xml.namespace.QName RANGE$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "range");
    /**
     * Holds time text here, viewed as Iso8601Time in xml form, not the float another type keeps
     * under the same local name.
     */
    private static final javax.xml.namespace.QName ASSUMEDVALUE$6 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "assumed_value");


    /**
     * Gets the "pattern" element
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail once this object has been detached from its
            // document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // An absent pattern reads as null, which cannot be confused with stored text, so
                // no separate default is needed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pattern" element
     */
    public org.valnebex.schemas.v1.TimeConstraintPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TimeConstraintPattern target = null;
            // Returns the live typed element, so changes made through it go straight into the
            // document; null when there is no pattern.
            target = (org.valnebex.schemas.v1.TimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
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
            // Find-or-create keeps a single pattern element: the first call adds it and later
            // calls overwrite its text.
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
    public void xsetPattern(org.valnebex.schemas.v1.TimeConstraintPattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TimeConstraintPattern target = null;
            target = (org.valnebex.schemas.v1.TimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.TimeConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // set copies the argument's value into the stored element rather than linking the two
            // objects.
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
            // Only the first pattern element, at index 0, is removed.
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
            // The element's text is returned converted to a BigInteger, or null when there is no
            // element.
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
                // Created only when absent, so repeated calls overwrite one timezone_validity
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEVALIDITY$2);
            }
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
    public org.valnebex.schemas.v1.IntervalOfTime getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfTime target = null;
            // Returns null when no range element exists; isSetRange() gives the same answer
            // without fetching it.
            target = (org.valnebex.schemas.v1.IntervalOfTime)get_store().find_element_user(RANGE$4, 0);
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
    public void setRange(org.valnebex.schemas.v1.IntervalOfTime range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfTime target = null;
            target = (org.valnebex.schemas.v1.IntervalOfTime)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Adding only when none is found keeps at most one range element when this setter
                // alone is used.
                target = (org.valnebex.schemas.v1.IntervalOfTime)get_store().add_element_user(RANGE$4);
            }
            // The argument's content is copied into the stored interval.
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.IntervalOfTime addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfTime target = null;
            // Appends even when a range element already exists; getRange, setRange and unsetRange
            // still act on the first one.
            target = (org.valnebex.schemas.v1.IntervalOfTime)get_store().add_element_user(RANGE$4);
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
            // Removes only the first range element.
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
            // The time is returned as raw text; this method does not parse it into a date or time
            // object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assumed_value" element
     */
    public org.valnebex.schemas.v1.Iso8601Time xgetAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Time target = null;
            target = (org.valnebex.schemas.v1.Iso8601Time)get_store().find_element_user(ASSUMEDVALUE$6, 0);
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
                // Created only when missing, so the first call adds the element and later calls
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.setStringValue(assumedValue);
        }
    }

    /**
     * Sets (as xml) the "assumed_value" element
     */
    public void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Time assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Time target = null;
            target = (org.valnebex.schemas.v1.Iso8601Time)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the typed value is copied in
                // with set.
                target = (org.valnebex.schemas.v1.Iso8601Time)get_store().add_element_user(ASSUMEDVALUE$6);
            }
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
            // Removes only the first assumed_value element.
            get_store().remove_element(ASSUMEDVALUE$6, 0);
        }
    }
}
