/*
 * Exposes a date-time constraint held in an XMLBeans store as typed accessors over four optional
 * child elements: pattern, timezone_validity, range and assumed_value. Each accessor takes the
 * object's monitor, calls check_orphaned to confirm the object is still attached to its document,
 * and then reads or edits the first stored element with the matching QName. The plain getters
 * convert the element's text to a String or a BigInteger. The x-prefixed variants return the
 * schema-typed element itself, so callers choose between a converted value and the live XML
 * object. The setters reuse the first existing element and append one only when none exists.
 */
package org.valnebex.schemas.v1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.valnebex.schemas.v1.CDATETIME;
import org.valnebex.schemas.v1.DateTimeConstraintPattern;
import org.valnebex.schemas.v1.IntervalOfDateTime;
import org.valnebex.schemas.v1.Iso8601DateTime;
import org.valnebex.schemas.v1.VALIDITYKIND;

public class CDATETIMEImpl extends CPRIMITIVEImpl implements CDATETIME {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName names one child element in the same namespace. Every accessor below finds its
     * element by comparing against one of these, so changing one changes which XML element is read
     * and written.
     */
    private static final QName PATTERN$0 = new QName("http://schemas.valnebex.org/v1", "pattern");
    private static final QName TIMEZONEVALIDITY$2 = new QName("http://schemas.valnebex.org/v1", "timezone_validity");
    private static final QName RANGE$4 = new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE$6 = new QName("http://schemas.valnebex.org/v1", "assumed_value");

    public CDATETIMEImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first pattern element, or null when none is present, so null means
     * the element is absent rather than empty.
     */
    @Override
    public String getPattern() {
        // Holding the object's monitor keeps the find-then-read sequence atomic against other
        // threads working on the same XML tree. check_orphaned stops access once this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed element rather than its text, so edits made through the result change
     * this object's XML. Returns null when the element is absent.
     */
    @Override
    public DateTimeConstraintPattern xgetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeConstraintPattern target = null;
            target = (DateTimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * Counts pattern elements instead of fetching one, so it answers presence without converting
     * the value.
     */
    @Override
    public boolean isSetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATTERN$0) != 0;
        }
    }
    
    @Override
    public void setPattern(final String pattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            // The element is created only when the lookup misses, so repeated calls keep reusing
            // the first pattern element instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    @Override
    public void xsetPattern(final DateTimeConstraintPattern pattern) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeConstraintPattern target = null;
            target = (DateTimeConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null) {
                target = (DateTimeConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // set copies the content of the given typed value into the stored element instead of
            // placing the argument object into the tree.
            target.set(pattern);
        }
    }
    
    @Override
    public void unsetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first pattern element.
            get_store().remove_element(PATTERN$0, 0);
        }
    }
    
    @Override
    public BigInteger getTimezoneValidity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null) {
                return null;
            }
            // Reads the same element that xgetTimezoneValidity returns, but as a number converted
            // from its text.
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public VALIDITYKIND xgetTimezoneValidity() {
        synchronized (monitor()) {
            check_orphaned();
            VALIDITYKIND target = null;
            target = (VALIDITYKIND)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimezoneValidity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEVALIDITY$2) != 0;
        }
    }
    
    @Override
    public void setTimezoneValidity(final BigInteger timezoneValidity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMEZONEVALIDITY$2);
            }
            // Writes the number as the element's text. The same find-or-append rule as setPattern
            // keeps a single element in use.
            target.setBigIntegerValue(timezoneValidity);
        }
    }
    
    @Override
    public void xsetTimezoneValidity(final VALIDITYKIND timezoneValidity) {
        synchronized (monitor()) {
            check_orphaned();
            VALIDITYKIND target = null;
            target = (VALIDITYKIND)get_store().find_element_user(TIMEZONEVALIDITY$2, 0);
            if (target == null) {
                target = (VALIDITYKIND)get_store().add_element_user(TIMEZONEVALIDITY$2);
            }
            target.set(timezoneValidity);
        }
    }
    
    @Override
    public void unsetTimezoneValidity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEVALIDITY$2, 0);
        }
    }
    
    /**
     * Unlike the simple-valued fields, range is a complex element with no string form, so the
     * getter returns the stored IntervalOfDateTime itself, or null when absent.
     */
    @Override
    public IntervalOfDateTime getRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDateTime target = null;
            target = (IntervalOfDateTime)get_store().find_element_user(RANGE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Copies the given interval into the first existing range element and appends one only when
     * none exists.
     */
    @Override
    public void setRange(final IntervalOfDateTime range) {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDateTime target = null;
            target = (IntervalOfDateTime)get_store().find_element_user(RANGE$4, 0);
            if (target == null) {
                target = (IntervalOfDateTime)get_store().add_element_user(RANGE$4);
            }
            target.set(range);
        }
    }
    
    /**
     * Always appends, so calling it when a range already exists leaves two range elements, while
     * getRange, setRange and unsetRange still act only on the first.
     */
    @Override
    public IntervalOfDateTime addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDateTime target = null;
            target = (IntervalOfDateTime)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    @Override
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * assumed_value works like pattern: this getter gives the text, and xgetAssumedValue gives the
     * Iso8601DateTime element.
     */
    @Override
    public String getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Iso8601DateTime xgetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUMEDVALUE$6) != 0;
        }
    }
    
    @Override
    public void setAssumedValue(final String assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Copies the content of the given Iso8601DateTime into the first assumed_value element,
     * creating that element first if needed.
     */
    @Override
    public void xsetAssumedValue(final Iso8601DateTime assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            Iso8601DateTime target = null;
            target = (Iso8601DateTime)get_store().find_element_user(ASSUMEDVALUE$6, 0);
            if (target == null) {
                target = (Iso8601DateTime)get_store().add_element_user(ASSUMEDVALUE$6);
            }
            target.set(assumedValue);
        }
    }
    
    /**
     * Removes only the first assumed_value element, so isSetAssumedValue turns false only if the
     * store held just one.
     */
    @Override
    public void unsetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUMEDVALUE$6, 0);
        }
    }
}
