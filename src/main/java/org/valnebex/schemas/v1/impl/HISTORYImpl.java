/*
 * Extends LOCATABLEImpl with the children origin (DVDATETIME), period and duration (both
 * DVDURATION), a repeating events list (EVENT) and summary (ITEMSTRUCTURE), all held in the
 * XMLBeans store under the QNames below. Each method locks monitor(), checks that the value is
 * still attached, and then works on the store. Single children follow one pattern: get reads index
 * 0 or yields null, set reuses or appends the first child, and addNew always appends. Of these,
 * only period, duration and summary offer isSet and unset. The events list uses indexed operations
 * whose reads and writes throw IndexOutOfBoundsException for positions with no element.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML HISTORY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class HISTORYImpl extends LOCATABLEImpl implements org.valnebex.schemas.v1.HISTORY
{
    private static final long serialVersionUID = 1L;

    public HISTORYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names keyed into the store; period and duration share the DVDURATION type but are distinct
     * children, so swapping these two names would silently exchange their values.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "origin");
    private static final javax.xml.namespace.QName PERIOD$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "period");
    private static final javax.xml.namespace.QName DURATION$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "duration");
    private static final javax.xml.namespace.QName EVENTS$6 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "events");
    private static final javax.xml.namespace.QName SUMMARY$8 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "summary");


    /**
     * Gets the "origin" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Only the first origin child is read; no unset method exists for origin here, so once
            // added it can be replaced but not removed through this class.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    public void setOrigin(org.valnebex.schemas.v1.DVDATETIME origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(ORIGIN$0, 0);
            // On a history without origin, setOrigin(x) appends one and copies x into it; a second
            // call overwrites that same child.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Appends even when origin exists, leaving the earlier one as what getOrigin returns.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }

    /**
     * Gets the "period" element
     */
    public org.valnebex.schemas.v1.DVDURATION getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more period children; false only when the store counts none.
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }

    /**
     * Sets the "period" element
     */
    public void setPeriod(org.valnebex.schemas.v1.DVDURATION period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // With no period present, setPeriod(x) appends one and copies x in, after which
            // isSetPeriod returns true.
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(PERIOD$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(PERIOD$2);
            }
            target.set(period);
        }
    }

    /**
     * Appends and returns a new empty "period" element
     */
    public org.valnebex.schemas.v1.DVDURATION addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(PERIOD$2);
            return target;
        }
    }

    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first period, so after two addNewPeriod calls one remains and
            // isSetPeriod is still true.
            get_store().remove_element(PERIOD$2, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    public org.valnebex.schemas.v1.DVDURATION getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Kept apart from getPeriod by its element name even though both are DVDURATION, so
            // the two values are stored and read independently.
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only duration children; a period child never makes this true.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(org.valnebex.schemas.v1.DVDURATION duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Same find-or-append steps as setPeriod, applied to the duration child.
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public org.valnebex.schemas.v1.DVDURATION addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(DURATION$4);
            return target;
        }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration only; period, if present, is untouched.
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets array of all "events" elements
     */
    public org.valnebex.schemas.v1.EVENT[] getEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every events child in document order into a fresh list and copies it to an
            // array of exactly that size; no events gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTS$6, targetList);
            org.valnebex.schemas.v1.EVENT[] result = new org.valnebex.schemas.v1.EVENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "events" element
     */
    public org.valnebex.schemas.v1.EVENT getEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENT target = null;
            // With events at indexes 0 to 4, i = 5 finds nothing and triggers the exception below.
            target = (org.valnebex.schemas.v1.EVENT)get_store().find_element_user(EVENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "events" element
     */
    public int sizeOfEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of events children only, which is also the index that the next addNewEvents
            // will receive.
            return get_store().count_elements(EVENTS$6);
        }
    }

    /**
     * Sets array of all "events" element
     */
    public void setEventsArray(org.valnebex.schemas.v1.EVENT[] eventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole events list with the given array through the base-class helper;
            // the single children are not touched.
            arraySetterHelper(eventsArray, EVENTS$6);
        }
    }

    /**
     * Sets ith "events" element
     */
    public void setEventsArray(int i, org.valnebex.schemas.v1.EVENT events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENT target = null;
            // Overwrites an existing event in place; an index with no event throws instead of
            // appending.
            target = (org.valnebex.schemas.v1.EVENT)get_store().find_element_user(EVENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(events);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "events" element
     */
    public org.valnebex.schemas.v1.EVENT insertNewEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENT target = null;
            // Inserts a new empty event before the current ith one, moving it and every later
            // event up by one index.
            target = (org.valnebex.schemas.v1.EVENT)get_store().insert_element_user(EVENTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "events" element
     */
    public org.valnebex.schemas.v1.EVENT addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENT target = null;
            // The new event goes after every existing one, so its index equals sizeOfEventsArray
            // before the call.
            target = (org.valnebex.schemas.v1.EVENT)get_store().add_element_user(EVENTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "events" element
     */
    public void removeEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events drop by one index after a removal; to remove several, go from the
            // highest index down.
            get_store().remove_element(EVENTS$6, i);
        }
    }

    /**
     * Gets the "summary" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Reads only the first summary child; null means there is none.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(SUMMARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "summary" element
     */
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$8) != 0;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(org.valnebex.schemas.v1.ITEMSTRUCTURE summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Reuses an existing summary or appends one, then copies the argument's content into
            // it.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(SUMMARY$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(SUMMARY$8);
            }
            target.set(summary);
        }
    }

    /**
     * Appends and returns a new empty "summary" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(SUMMARY$8);
            return target;
        }
    }

    /**
     * Unsets the "summary" element
     */
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first summary only; if addNewSummary was called twice, one summary
            // remains.
            get_store().remove_element(SUMMARY$8, 0);
        }
    }
}
