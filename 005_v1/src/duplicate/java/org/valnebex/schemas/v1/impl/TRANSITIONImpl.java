/*
 * Maps a transition node onto typed accessors over the XMLBeans store. The node has an "event"
 * text element, optional "action" and "guard" text elements, and an optional "next_state" child
 * holding a STATE. Every method synchronizes on monitor() and calls check_orphaned() before
 * reaching get_store(), so a node cut from its document fails early. Each text element has a plain
 * String accessor pair and an XmlString pair that read and write the same node; action, guard and
 * next_state also have isSet and unset methods, while event has none. Setters update the first
 * existing instance or create one, whereas addNewNextState appends a new element.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.STATE;
import org.valnebex.schemas.v1.TRANSITION;

/**
 * An XML TRANSITION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TRANSITIONImpl extends XmlComplexContentImpl implements TRANSITION
{
    private static final long serialVersionUID = 1L;

    public TRANSITIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names are qualified with the valneBex namespace. Each accessor touches only the
     * element at index 0.
     */
    private static final QName EVENT$0 =
        new QName("http://schemas.valnebex.org/v1", "event");
    private static final QName ACTION$2 =
        new QName("http://schemas.valnebex.org/v1", "action");
    private static final QName GUARD$4 =
        new QName("http://schemas.valnebex.org/v1", "guard");
    private static final QName NEXTSTATE$6 =
        new QName("http://schemas.valnebex.org/v1", "next_state");

    /**
     * Gets the "event" element
     */
    @Override
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "event" child is read; a missing one yields null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "event" element
     */
    @Override
    public XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same node as getEvent, typed as XmlString, or null when there is no "event".
            target = (XmlString) get_store().find_element_user(EVENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "event" element
     */
    @Override
    public void setEvent(final String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most the one "event" this class manages: calling
            // setEvent twice rewrites the same element instead of appending.
            target = (SimpleValue) get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" element
     */
    @Override
    public void xsetEvent(final XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EVENT$0);
            }
            // Setting through XmlString copies the typed value into the stored node, whereas
            // setEvent passes only the lexical string.
            target.set(event);
        }
    }

    /**
     * Gets the "action" element
     */
    @Override
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // An absent optional "action" returns null here; use isSetAction to tell absence
                // apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    @Override
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "action" element
     */
    @Override
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for any "action" child at all; an empty "action" element still counts as
            // set.
            return get_store().count_elements(ACTION$2) != 0;
        }
    }

    /**
     * Sets the "action" element
     */
    @Override
    public void setAction(final String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // On a node where "action" was unset, this recreates the element before storing
                // the text.
                target = (SimpleValue) get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    @Override
    public void xsetAction(final XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }

    /**
     * Unsets the "action" element
     */
    @Override
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "action" child, after which isSetAction reports false when
            // that was the only one.
            get_store().remove_element(ACTION$2, 0);
        }
    }

    /**
     * Gets the "guard" element
     */
    @Override
    public String getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                // As with action, null here means no "guard" element exists, not an empty guard.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "guard" element
     */
    @Override
    public XmlString xgetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUARD$4, 0);
            // The result is null when the guard is absent, so callers of the typed view must check
            // it too.
            return target;
        }
    }

    /**
     * True if has "guard" element
     */
    @Override
    public boolean isSetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children lets this answer without building a value object for the guard.
            return get_store().count_elements(GUARD$4) != 0;
        }
    }

    /**
     * Sets the "guard" element
     */
    @Override
    public void setGuard(final String guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                // The element is added only when none was found, so the "guard" element is never
                // duplicated through this setter.
                target = (SimpleValue) get_store().add_element_user(GUARD$4);
            }
            target.setStringValue(guard);
        }
    }

    /**
     * Sets (as xml) the "guard" element
     */
    @Override
    public void xsetGuard(final XmlString guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUARD$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(GUARD$4);
            }
            target.set(guard);
        }
    }

    /**
     * Unsets the "guard" element
     */
    @Override
    public void unsetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getGuard and xgetGuard return null if there was just one "guard".
            get_store().remove_element(GUARD$4, 0);
        }
    }

    /**
     * Gets the "next_state" element
     */
    @Override
    public STATE getNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            // The child is a complex STATE node returned as a live view, so changes made through
            // it go straight into this transition's tree.
            target = (STATE) get_store().find_element_user(NEXTSTATE$6, 0);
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
    @Override
    public boolean isSetNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates appended by
            // addNewNextState.
            return get_store().count_elements(NEXTSTATE$6) != 0;
        }
    }

    /**
     * Sets the "next_state" element
     */
    @Override
    public void setNextState(final STATE nextState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            target = (STATE) get_store().find_element_user(NEXTSTATE$6, 0);
            if (target == null)
            {
                // An empty "next_state" is created first when none exists, then filled from the
                // argument on the next line.
                target = (STATE) get_store().add_element_user(NEXTSTATE$6);
            }
            // set replaces the stored STATE's content with the argument's content rather than
            // putting the argument object into the tree.
            target.set(nextState);
        }
    }

    /**
     * Appends and returns a new empty "next_state" element
     */
    @Override
    public STATE addNewNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STATE target = null;
            // This appends even if a "next_state" exists, and the other next_state methods keep
            // working on the first one.
            target = (STATE) get_store().add_element_user(NEXTSTATE$6);
            return target;
        }
    }

    /**
     * Unsets the "next_state" element
     */
    @Override
    public void unsetNextState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second "next_state" from addNewNextState would move up
            // and become the one getNextState returns.
            get_store().remove_element(NEXTSTATE$6, 0);
        }
    }
}
