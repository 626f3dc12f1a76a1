/*
 * Holds one transition record as XML: event, action and guard are string-valued child elements,
 * and next_state is a nested STATE element. Each string child has a plain-text pair (get/set) and
 * a typed XmlString pair (xget/xset) working on the same node. action, guard and next_state also
 * have isSet and unset methods, so they can be tested for and removed, while event has neither.
 * Every accessor takes the document monitor, checks the object is still attached, and works on the
 * first matching child in the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.STATE;
import org.valnebex.schemas.v1.TRANSITION;

public class TRANSITIONImpl extends XmlComplexContentImpl implements TRANSITION
{
    /**
     * A fixed serial version keeps the serialized form of this class stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; children appear once a setter or addNewNextState adds them.
     */
    public TRANSITIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share the valneBex schema namespace. With a mismatched QName, finds
     * return null and setters add a new element beside the existing one.
     */
    private static final QName EVENT$0 = 
        new QName("http://schemas.valnebex.org/v1", "event");
    private static final QName ACTION$2 = 
        new QName("http://schemas.valnebex.org/v1", "action");
    private static final QName GUARD$4 = 
        new QName("http://schemas.valnebex.org/v1", "guard");
    /**
     * The local name keeps its underscore, since the store matches the element's exact name in the
     * XML.
     */
    private static final QName NEXTSTATE$6 = 
        new QName("http://schemas.valnebex.org/v1", "next_state");
    
    
    /**
     * Gets the "event" element
     */
    public java.lang.String getEvent()
    {
        // The monitor makes the find and the string read one step with respect to other threads on
        // this document.
        synchronized (monitor())
        {
            // Throws before any store access if this object's node has been removed from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when an event element exists; its lexical text is returned, while
            // absence returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" element
     */
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node or null; values set on it write straight into this
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setEvent calls overwrite one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" element
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENT$0);
            }
            // Takes its value from the given XmlString node, whereas setEvent takes plain text.
            target.set(event);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first action child; a missing action gives null, as with event.
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a present but empty action element still
            // counts as set.
            return get_store().count_elements(ACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // Same append-if-absent rule as setEvent; the first action element is reused on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first action child; isSetAction stays true if another
            // remains.
            get_store().remove_element(ACTION$2, 0);
        }
    }
    
    /**
     * Gets the "guard" element
     */
    public java.lang.String getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guard" element
     */
    public org.apache.xmlbeans.XmlString xgetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUARD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "guard" element
     */
    public boolean isSetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching how isSetAction treats the action element.
            return get_store().count_elements(GUARD$4) != 0;
        }
    }
    
    /**
     * Sets the "guard" element
     */
    public void setGuard(java.lang.String guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                // Created on first set only; a guard removed by unsetGuard is added back here by
                // the next setGuard.
                target = (SimpleValue)get_store().add_element_user(GUARD$4);
            }
            target.setStringValue(guard);
        }
    }
    
    /**
     * Sets (as xml) the "guard" element
     */
    public void xsetGuard(org.apache.xmlbeans.XmlString guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUARD$4);
            }
            // Sets the first guard element from the given XmlString's value.
            target.set(guard);
        }
    }
    
    /**
     * Unsets the "guard" element
     */
    public void unsetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guard child; getGuard returns null afterwards unless another guard
            // remains.
            get_store().remove_element(GUARD$4, 0);
        }
    }
    
    /**
     * Gets the "next_state" element
     */
    public STATE getNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            // Returns the live STATE node, so edits on it change this transition's next_state in
            // place.
            target = (STATE)get_store().find_element_user(NEXTSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "next_state" element
     */
    public boolean isSetNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts next_state children; any count above zero reports true.
            return get_store().count_elements(NEXTSTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "next_state" element
     */
    public void setNextState(STATE nextState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            target = (STATE)get_store().find_element_user(NEXTSTATE$6, 0);
            if (target == null)
            {
                // Created only on first set; later setNextState calls overwrite the same
                // next_state element.
                target = (STATE)get_store().add_element_user(NEXTSTATE$6);
            }
            // Replaces the stored node's contents with those of nextState.
            target.set(nextState);
        }
    }
    
    /**
     * Appends and returns a new empty "next_state" element
     */
    public STATE addNewNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            // Appends regardless: after setNextState, a call here leaves two next_state children
            // and getNextState still returns the first.
            target = (STATE)get_store().add_element_user(NEXTSTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "next_state" element
     */
    public void unsetNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first next_state child is removed, so isSetNextState stays true while any
            // remain.
            get_store().remove_element(NEXTSTATE$6, 0);
        }
    }
}
