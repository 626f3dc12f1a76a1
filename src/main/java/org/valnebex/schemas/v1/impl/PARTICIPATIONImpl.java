/*
 * Exposes a participation element as Java accessors for four child elements: a function text, a
 * performer party proxy, an optional time interval and a mode code. It extends the generic
 * complex-content base directly, so all state lives in the backing store reached through
 * get_store. Each method first takes the document monitor and calls check_orphaned. Reads return
 * the first matching child or null, set edits the first child in place and adds one only when none
 * exists, and addNew appends unconditionally. Only time has isSet and unset methods in this class.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.PARTICIPATION;
import org.valnebex.schemas.v1.PARTYPROXY;

public class PARTICIPATIONImpl extends XmlComplexContentImpl implements PARTICIPATION
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names key every store lookup below and must match the schema's namespace and
     * element names exactly.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "function");
    private static final javax.xml.namespace.QName PERFORMER$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "performer");
    private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time");
    private static final javax.xml.namespace.QName MODE$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "mode");
    
    public PARTICIPATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public DVTEXT getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Returns the first function child, or null when the element has none.
            target = (DVTEXT)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFunction(DVTEXT function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Creates the function child only when absent, so repeated calls overwrite one element
            // rather than adding more.
            target = (DVTEXT)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                target = (DVTEXT)get_store().add_element_user(FUNCTION$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached to the document.
            target.set(function);
        }
    }
    
    public DVTEXT addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVTEXT target = null;
            // Appends on each call: after two calls there are two function children, and the
            // getter and setter see only the first.
            target = (DVTEXT)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
    
    public PARTYPROXY getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            // Returns the first performer child typed as PARTYPROXY, or null when none exists.
            target = (PARTYPROXY)get_store().find_element_user(PERFORMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPerformer(PARTYPROXY performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            // Edits the existing performer, or adds one first when none is present, then copies
            // the argument into it.
            target = (PARTYPROXY)get_store().find_element_user(PERFORMER$2, 0);
            if (target == null)
            {
                target = (PARTYPROXY)get_store().add_element_user(PERFORMER$2);
            }
            target.set(performer);
        }
    }
    
    public PARTYPROXY addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            // Appends a new empty performer without checking for one already present.
            target = (PARTYPROXY)get_store().add_element_user(PERFORMER$2);
            return target;
        }
    }
    
    public DVINTERVAL getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Returns null when the optional time child is absent, in the same state where
            // isSetTime returns false.
            target = (DVINTERVAL)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts time children; any count above zero, including a duplicate added by
            // addNewTime, reports true.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    public void setTime(DVINTERVAL time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Adds the time child only when absent, then copies the interval into it.
            target = (DVINTERVAL)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (DVINTERVAL)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }
    
    public DVINTERVAL addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Appends a new empty interval even if a time child exists, which leaves two.
            target = (DVINTERVAL)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time child; if addNewTime had added a second, that one
            // remains and isSetTime stays true.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    public DVCODEDTEXT getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Returns the first mode child, or null when none exists.
            target = (DVCODEDTEXT)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMode(DVCODEDTEXT mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Overwrites the first mode child and creates it only when absent, so the mode count
            // stays at one after repeated calls.
            target = (DVCODEDTEXT)get_store().find_element_user(MODE$6, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT)get_store().add_element_user(MODE$6);
            }
            target.set(mode);
        }
    }
    
    public DVCODEDTEXT addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Appends an empty mode on each call; calling it when a mode already exists leaves
            // two, and getMode returns the first.
            target = (DVCODEDTEXT)get_store().add_element_user(MODE$6);
            return target;
        }
    }
}
