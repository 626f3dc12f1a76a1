package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.EXTRACTUPDATESPEC;

public class EXTRACTUPDATESPECImpl extends XmlComplexContentImpl implements EXTRACTUPDATESPEC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl; the class keeps no per-instance state
     * of its own, so all data lives in the store.
     */
    public EXTRACTUPDATESPECImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys the store uses to find each child. Namespace and local name must match
     * the element names exactly, or lookups find nothing and the getters fall back to false, null
     * or an empty array.
     */
    private static final QName PERSISTINSERVER$0 = 
        new QName("http://schemas.valnebex.org/v1", "persist_in_server");
    private static final QName REPEATPERIOD$2 = 
        new QName("http://schemas.valnebex.org/v1", "repeat_period");
    private static final QName TRIGGEREVENTS$4 = 
        new QName("http://schemas.valnebex.org/v1", "trigger_events");
    private static final QName SENDCHANGESONLY$6 = 
        new QName("http://schemas.valnebex.org/v1", "send_changes_only");
    
    
    /**
     * Gets the "persist_in_server" element
     */
    public boolean getPersistInServer()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so each accessor fails
            // before it touches a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTINSERVER$0, 0);
            // A missing persist_in_server reads as false, so this getter cannot tell an absent
            // element from an explicit false. xgetPersistInServer returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "persist_in_server" element
     */
    public XmlBoolean xgetPersistInServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERSISTINSERVER$0, 0);
            // Returns null when the element is absent; otherwise it returns the stored XmlBoolean
            // itself rather than a copy of its value.
            return target;
        }
    }
    
    /**
     * Sets the "persist_in_server" element
     */
    public void setPersistInServer(boolean persistInServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSISTINSERVER$0, 0);
            // The find and the add happen under one lock, so two callers cannot both see no child
            // and each append one. The first call creates the element and later calls overwrite it
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSISTINSERVER$0);
            }
            target.setBooleanValue(persistInServer);
        }
    }
    
    /**
     * Sets (as xml) the "persist_in_server" element
     */
    public void xsetPersistInServer(XmlBoolean persistInServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERSISTINSERVER$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERSISTINSERVER$0);
            }
            // set copies the argument's value into the stored element; the caller's XmlBoolean is
            // not placed into the document.
            target.set(persistInServer);
        }
    }
    
    /**
     * Gets the "repeat_period" element
     */
    public DVINTERVAL getRepeatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Null means there is no repeat_period. isSetRepeatPeriod gives the same yes or no
            // answer without fetching the element.
            target = (DVINTERVAL)get_store().find_element_user(REPEATPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeat_period" element
     */
    public boolean isSetRepeatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. If addNewRepeatPeriod has
            // added a second repeat_period, the count is 2 and the result is still true.
            return get_store().count_elements(REPEATPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "repeat_period" element
     */
    public void setRepeatPeriod(DVINTERVAL repeatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().find_element_user(REPEATPERIOD$2, 0);
            if (target == null)
            {
                target = (DVINTERVAL)get_store().add_element_user(REPEATPERIOD$2);
            }
            // Copies the content of repeatPeriod into the existing or newly added child, so later
            // edits to the argument do not reach the document.
            target.set(repeatPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "repeat_period" element
     */
    public DVINTERVAL addNewRepeatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Appends without checking for an existing repeat_period. If one is already there, a
            // second is added after it, and the other accessors in this class reach only the first
            // (index 0).
            target = (DVINTERVAL)get_store().add_element_user(REPEATPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "repeat_period" element
     */
    public void unsetRepeatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeat_period, at index 0. When that was the only one,
            // isSetRepeatPeriod then returns false.
            get_store().remove_element(REPEATPERIOD$2, 0);
        }
    }
    
    /**
     * Gets array of all "trigger_events" elements
     */
    public String[] getTriggerEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot in document order, converting each element to its String. With no
            // trigger_events the result is a zero-length array, and editing the returned array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGEREVENTS$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "trigger_events" element
     */
    public String getTriggerEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIGGEREVENTS$4, i);
            // The store finds nothing for an index past the last element, and that is turned into
            // IndexOutOfBoundsException here. With three elements, i = 2 reads the last one and i
            // = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "trigger_events" elements
     */
    public XmlString[] xgetTriggerEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lists the elements in the same document order as getTriggerEventsArray, but the
            // entries are the stored XmlString objects rather than String conversions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGEREVENTS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "trigger_events" element
     */
    public XmlString xgetTriggerEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRIGGEREVENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trigger_events" element
     */
    public int sizeOfTriggerEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(TRIGGEREVENTS$4);
        }
    }
    
    /**
     * Sets array of all "trigger_events" element
     */
    public void setTriggerEventsArray(String[] triggerEventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, adding or removing children so the
            // count ends up equal to the array length. For example, three existing elements set
            // from a two-entry array leave two.
            arraySetterHelper(triggerEventsArray, TRIGGEREVENTS$4);
        }
    }
    
    /**
     * Sets ith "trigger_events" element
     */
    public void setTriggerEventsArray(int i, String triggerEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIGGEREVENTS$4, i);
            // Only overwrites an existing entry and cannot append. So i equal to
            // sizeOfTriggerEventsArray() throws; use addTriggerEvents or insertTriggerEvents to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(triggerEvents);
        }
    }
    
    /**
     * Sets (as xml) array of all "trigger_events" element
     */
    public void xsetTriggerEventsArray(XmlString[] triggerEventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This XmlString overload does the same whole-sequence replacement as the String
            // version, taking each element's content from the matching array entry.
            arraySetterHelper(triggerEventsArray, TRIGGEREVENTS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "trigger_events" element
     */
    public void xsetTriggerEventsArray(int i, XmlString triggerEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRIGGEREVENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the i-th element; the element keeps its
            // position in the list.
            target.set(triggerEvents);
        }
    }
    
    /**
     * Inserts the value as the ith "trigger_events" element
     */
    public void insertTriggerEvents(int i, String triggerEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one. With [a, b, c], insertTriggerEvents(1, "x") gives
            // [a, x, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TRIGGEREVENTS$4, i);
            target.setStringValue(triggerEvents);
        }
    }
    
    /**
     * Appends the value as the last "trigger_events" element
     */
    public void addTriggerEvents(String triggerEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always adds after the current last element, so the new element's index equals the
            // size before the call.
            target = (SimpleValue)get_store().add_element_user(TRIGGEREVENTS$4);
            target.setStringValue(triggerEvents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger_events" element
     */
    public XmlString insertNewTriggerEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element has no text until the caller sets it, and the elements that followed
            // position i move up by one.
            target = (XmlString)get_store().insert_element_user(TRIGGEREVENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger_events" element
     */
    public XmlString addNewTriggerEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds after the last element and returns it unset, so the caller fills its value
            // through the returned XmlString.
            target = (XmlString)get_store().add_element_user(TRIGGEREVENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "trigger_events" element
     */
    public void removeTriggerEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 1 from [a, x, b, c] leaves [a, b,
            // c].
            get_store().remove_element(TRIGGEREVENTS$4, i);
        }
    }
    
    /**
     * Gets the "send_changes_only" element
     */
    public boolean getSendChangesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDCHANGESONLY$6, 0);
            if (target == null)
            {
                // As with persist_in_server, a missing send_changes_only reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_changes_only" element
     */
    public XmlBoolean xgetSendChangesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDCHANGESONLY$6, 0);
            // Null when send_changes_only is absent, which is the only way here to tell absent
            // from false.
            return target;
        }
    }
    
    /**
     * Sets the "send_changes_only" element
     */
    public void setSendChangesOnly(boolean sendChangesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDCHANGESONLY$6, 0);
            // This is the same find-then-add pattern under one lock as setPersistInServer, so the
            // setter never creates a second send_changes_only.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDCHANGESONLY$6);
            }
            target.setBooleanValue(sendChangesOnly);
        }
    }
    
    /**
     * Sets (as xml) the "send_changes_only" element
     */
    public void xsetSendChangesOnly(XmlBoolean sendChangesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDCHANGESONLY$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SENDCHANGESONLY$6);
            }
            // Copies the argument's value into the stored element.
            target.set(sendChangesOnly);
        }
    }
}
