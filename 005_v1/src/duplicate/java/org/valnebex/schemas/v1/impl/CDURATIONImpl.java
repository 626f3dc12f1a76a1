/*
 * Gives typed access to a duration constraint stored as XML, through three optional child
 * elements: pattern, range and assumed_value. Each accessor locks the object's monitor, checks
 * with check_orphaned that the object is still attached to its document, and works on the first
 * stored element that matches a fixed QName. The string getters read element text, and the
 * x-getters return the schema-typed element (DurationConstraintPattern or Iso8601Duration), so
 * callers see the live XML. Range is handled only as a whole IntervalOfDuration element. The
 * setters reuse the first matching element and append one only when none exists.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.valnebex.schemas.v1.CDURATION;
import org.valnebex.schemas.v1.DurationConstraintPattern;
import org.valnebex.schemas.v1.IntervalOfDuration;
import org.valnebex.schemas.v1.Iso8601Duration;

public class CDURATIONImpl extends CPRIMITIVEImpl implements CDURATION {
	private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in this class is keyed by one of these three QNames, so changing one
     * changes which child element the matching accessors read and write.
     */
    private static final QName PATTERN$0 = new QName("http://schemas.valnebex.org/v1", "pattern");
    private static final QName RANGE$2 = new QName("http://schemas.valnebex.org/v1", "range");
    private static final QName ASSUMEDVALUE$4 = new QName("http://schemas.valnebex.org/v1", "assumed_value");

    public CDURATIONImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no pattern element exists, so callers can tell absence apart from an empty
     * pattern string.
     */
    @Override
    public String getPattern() {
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
     * Returns the stored element itself, so changes made through it alter this object's XML
     * directly. Returns null when the element is absent.
     */
    @Override
    public DurationConstraintPattern xgetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            DurationConstraintPattern target = null;
            target = (DurationConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            return target;
        }
    }
    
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
            // Appending only when the lookup misses keeps repeated setPattern calls writing to one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }
    
    @Override
    public void xsetPattern(final DurationConstraintPattern pattern) {
        synchronized (monitor()) {
            check_orphaned();
            DurationConstraintPattern target = null;
            target = (DurationConstraintPattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null) {
                target = (DurationConstraintPattern)get_store().add_element_user(PATTERN$0);
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument object into the tree.
            target.set(pattern);
        }
    }
    
    @Override
    public void unsetPattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PATTERN$0, 0);
        }
    }
    
    /**
     * range is complex content with no string form, so the getter returns the first
     * IntervalOfDuration element, or null.
     */
    @Override
    public IntervalOfDuration getRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDuration target = null;
            target = (IntervalOfDuration)get_store().find_element_user(RANGE$2, 0);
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
            return get_store().count_elements(RANGE$2) != 0;
        }
    }
    
    @Override
    public void setRange(final IntervalOfDuration range) {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDuration target = null;
            target = (IntervalOfDuration)get_store().find_element_user(RANGE$2, 0);
            if (target == null) {
                target = (IntervalOfDuration)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }
    
    /**
     * Always appends a fresh range, even when one exists. The other range accessors only look at
     * index 0, so an extra element is invisible to them.
     */
    @Override
    public IntervalOfDuration addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfDuration target = null;
            target = (IntervalOfDuration)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    @Override
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first range element.
            get_store().remove_element(RANGE$2, 0);
        }
    }
    
    /**
     * Returns the text of the first assumed_value element, or null when it is absent.
     */
    @Override
    public String getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Iso8601Duration xgetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            Iso8601Duration target = null;
            target = (Iso8601Duration)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUMEDVALUE$4) != 0;
        }
    }
    
    @Override
    public void setAssumedValue(final String assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.setStringValue(assumedValue);
        }
    }
    
    /**
     * Copies the given Iso8601Duration into the first assumed_value element, adding that element
     * first when the store has none.
     */
    @Override
    public void xsetAssumedValue(final Iso8601Duration assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            Iso8601Duration target = null;
            target = (Iso8601Duration)get_store().find_element_user(ASSUMEDVALUE$4, 0);
            if (target == null) {
                target = (Iso8601Duration)get_store().add_element_user(ASSUMEDVALUE$4);
            }
            target.set(assumedValue);
        }
    }
    
    /**
     * Only index 0 is removed, which matches the single element the other assumed_value accessors
     * use.
     */
    @Override
    public void unsetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUMEDVALUE$4, 0);
        }
    }
}
