/*
 * Gives locked, typed access to the four children of a participation: function, performer, time
 * and mode. Each is kept in the inherited XMLBeans store under its qualified name. Every accessor
 * locks the shared monitor and checks that the object is still attached, then works on the first
 * child of that name. Function, performer and mode have get, set and append. Time also has
 * isSetTime and unsetTime, so it can be tested for and removed.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.PARTICIPATION;
import org.valnebex.schemas.v1.PARTYPROXY;

/**
 * An XML PARTICIPATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTICIPATIONImpl extends XmlComplexContentImpl implements PARTICIPATION
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base class; no children are created here.
     */
    public PARTICIPATIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the four children, all in one namespace URI; accessors match on both URI and
     * local name.
     */
    private static final QName FUNCTION$0 = new QName("http://schemas.valnebex.org/v1", "function");
    private static final QName PERFORMER$2 = new QName("http://schemas.valnebex.org/v1", "performer");
    private static final QName TIME$4 = new QName("http://schemas.valnebex.org/v1", "time");
    private static final QName MODE$6 = new QName("http://schemas.valnebex.org/v1", "mode");

    /**
     * Gets the "function" element
     */
    public DVTEXT getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Returns the first function child as DVTEXT, or null when the participation has none.
            target = (DVTEXT)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "function" element
     */
    public void setFunction(DVTEXT function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Edits the first function child when present and appends one otherwise, so
            // setFunction keeps a single function element.
            target = (DVTEXT)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                target = (DVTEXT)get_store().add_element_user(FUNCTION$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // object are not seen through getFunction.
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "function" element
     */
    public DVTEXT addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Always appends, so a second call or a call after setFunction leaves more than one
            // function child.
            target = (DVTEXT)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }

    /**
     * Gets the "performer" element
     */
    public PARTYPROXY getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            // Returns the first performer child as PARTYPROXY, or null if missing.
            target = (PARTYPROXY)get_store().find_element_user(PERFORMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "performer" element
     */
    public void setPerformer(PARTYPROXY performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(PERFORMER$2, 0);
            if (target == null)
            {
                // Appends a performer only when none exists, so set never adds a second one.
                target = (PARTYPROXY)get_store().add_element_user(PERFORMER$2);
            }
            target.set(performer);
        }
    }

    /**
     * Appends and returns a new empty "performer" element
     */
    public PARTYPROXY addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            // Appends a new empty performer even if one exists; getPerformer still returns the
            // first.
            target = (PARTYPROXY)get_store().add_element_user(PERFORMER$2);
            return target;
        }
    }

    /**
     * Gets the "time" element
     */
    public DVINTERVAL getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Time is optional; null here matches isSetTime returning false.
            target = (DVINTERVAL)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts time children; for example a count of 1 gives true and 0 gives false, with no
            // check of the value.
            return get_store().count_elements(TIME$4) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(DVINTERVAL time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (DVINTERVAL)get_store().add_element_user(TIME$4);
            }
            // Copies the interval into the first time child, creating it first when isSetTime was
            // false.
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public DVINTERVAL addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().add_element_user(TIME$4);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time child, so isSetTime stays true if addNewTime had added
            // more than one.
            get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * Gets the "mode" element
     */
    public DVCODEDTEXT getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Mode has no isSet or unset; an absent child reads as null.
            target = (DVCODEDTEXT)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mode" element
     */
    public void setMode(DVCODEDTEXT mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Reuses the first mode child or appends one, then copies the coded text into it.
            target = (DVCODEDTEXT)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT)get_store().add_element_user(MODE$6);
            }
            target.set(mode);
        }
    }

    /**
     * Appends and returns a new empty "mode" element
     */
    public DVCODEDTEXT addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Appends another mode child without checking for an existing one; getMode keeps
            // reading the first.
            target = (DVCODEDTEXT)get_store().add_element_user(MODE$6);
            return target;
        }
    }
}
