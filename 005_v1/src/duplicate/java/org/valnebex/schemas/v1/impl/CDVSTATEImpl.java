/*
 * Gives typed access to a state-constraint element's two children through the XmlBeans store of
 * the base class: an assumed_value holding a DVSTATE and a value holding a STATEMACHINE. The
 * assumed value has get, isSet, set, addNew and unset methods, while value can be read, set or
 * appended but has no isSet or unset method here. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVSTATE;
import org.valnebex.schemas.v1.DVSTATE;
import org.valnebex.schemas.v1.STATEMACHINE;

/**
 * An XML CDVSTATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CDVSTATEImpl extends org.valnebex.schemas.v1.impl.CDOMAINTYPEImpl implements CDVSTATE
{
    private static final long serialVersionUID = 1L;
    
    public CDVSTATEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSUMEDVALUE$0 = 
        new QName("http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName VALUE$2 = 
        new QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "assumed_value" element
     */
    public DVSTATE getAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVSTATE target = null;
            target = (DVSTATE)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence is tested by count, so an element carrying a second assumed_value child
            // still reports true.
            return get_store().count_elements(ASSUMEDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "assumed_value" element
     */
    public void setAssumedValue(DVSTATE assumedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVSTATE target = null;
            // The first existing child is reused and one is appended only when none exists,
            // keeping a single assumed value under repeated calls.
            target = (DVSTATE)get_store().find_element_user(ASSUMEDVALUE$0, 0);
            if (target == null)
            {
                target = (DVSTATE)get_store().add_element_user(ASSUMEDVALUE$0);
            }
            target.set(assumedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "assumed_value" element
     */
    public DVSTATE addNewAssumedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVSTATE target = null;
            // Appends even when a child already exists; the other assumed value accessors only
            // ever look at index 0.
            target = (DVSTATE)get_store().add_element_user(ASSUMEDVALUE$0);
            return target;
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
            get_store().remove_element(ASSUMEDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public STATEMACHINE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATEMACHINE target = null;
            // Returns null when no value child is present; with no isSet method for this element,
            // a null check is the only way to ask.
            target = (STATEMACHINE)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(STATEMACHINE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATEMACHINE target = null;
            // Same reuse-or-append rule as the assumed value setter, so this is the way to replace
            // the state machine without adding a second value child.
            target = (STATEMACHINE)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (STATEMACHINE)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public STATEMACHINE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATEMACHINE target = null;
            // Always appends a new empty value child, while getValue and setValue only see the
            // first one.
            target = (STATEMACHINE)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
