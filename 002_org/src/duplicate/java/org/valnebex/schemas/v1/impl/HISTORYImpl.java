/*
 * Exposes the children of a history XML element: a single origin timestamp, optional period and
 * duration values, a repeated list of events and an optional summary structure. Each accessor
 * locks on monitor(), confirms the object is still attached with check_orphaned, then works on the
 * XMLBeans store by qualified name. The optional children get isSet and unset methods; origin has
 * neither, so this class offers no way to remove it. Events follow the indexed list pattern of
 * get, set, count, insert, append and remove.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.DVDURATION;
import org.valnebex.schemas.v1.EVENT;
import org.valnebex.schemas.v1.HISTORY;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

public class HISTORYImpl extends LOCATABLEImpl implements HISTORY {
    private static final long serialVersionUID = 1L;

    /**
     * All children share the valneBex v1 namespace; the local name decides which store slot each
     * accessor touches.
     */
    private static final QName ORIGIN = new QName("http://schemas.valnebex.org/v1", "origin");
    private static final QName PERIOD = new QName("http://schemas.valnebex.org/v1", "period");
    private static final QName DURATION = new QName("http://schemas.valnebex.org/v1", "duration");
    /**
     * Events is the only repeated child; the other four names are read at index 0 only.
     */
    private static final QName EVENTS = new QName("http://schemas.valnebex.org/v1", "events");
    private static final QName SUMMARY = new QName("http://schemas.valnebex.org/v1", "summary");

    public HISTORYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null, not a new element, when origin is missing; addNewOrigin or setOrigin creates
     * it.
     */
    public DVDATETIME getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first origin child and copies the argument into it, so calling it twice
     * leaves one origin holding the second value.
     */
    public void setOrigin(DVDATETIME origin) {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (DVDATETIME)get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }

    /**
     * Appends a fresh origin child without checking for an existing one; if one exists, getOrigin
     * still returns the earlier element at index 0.
     */
    public DVDATETIME addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().add_element_user(ORIGIN);
            return target;
        }
    }

    public DVDURATION getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting period children; true for any count above zero.
     */
    public boolean isSetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD) != 0;
        }
    }

    public void setPeriod(DVDURATION period) {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().find_element_user(PERIOD, 0);
            if (target == null) {
                target = (DVDURATION)get_store().add_element_user(PERIOD);
            }
            target.set(period);
        }
    }

    public DVDURATION addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().add_element_user(PERIOD);
            return target;
        }
    }

    /**
     * Removes the first period child, index 0, which is the one getPeriod and setPeriod use.
     */
    public void unsetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIOD, 0);
        }
    }

    /**
     * Duration shares the DVDURATION type with period but has its own qualified name, so the two
     * values are stored and tested independently.
     */
    public DVDURATION getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Find-or-create then copy, as in setPeriod; an existing duration is overwritten in place.
     */
    public void setDuration(DVDURATION duration) {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (DVDURATION)get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    public DVDURATION addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DVDURATION target = null;
            target = (DVDURATION)get_store().add_element_user(DURATION);
            return target;
        }
    }

    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * Rebuilds the array on each call from the events children in document order; its entries are
     * the store's own objects, so editing one edits the document.
     */
    public EVENT[] getEventsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EVENT> targetList = new ArrayList<EVENT>();
            get_store().find_all_element_users(EVENTS, targetList);
            EVENT[] result = new EVENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based index among events only; with three events, index 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public EVENT getEventsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EVENT target = null;
            target = (EVENT)get_store().find_element_user(EVENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTS);
        }
    }

    /**
     * Replaces the whole events list through the inherited arraySetterHelper, matching its length
     * to the array.
     */
    public void setEventsArray(EVENT[] eventsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventsArray, EVENTS);
        }
    }

    /**
     * Overwrites the content of the existing event at i; it never grows the list, so i must be
     * below sizeOfEventsArray().
     */
    public void setEventsArray(int i, EVENT events) {
        synchronized (monitor()) {
            check_orphaned();
            EVENT target = null;
            target = (EVENT)get_store().find_element_user(EVENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(events);
        }
    }

    /**
     * Inserts before position i, shifting that event and later ones up by one; addNewEvents
     * appends at the end instead.
     */
    public EVENT insertNewEvents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EVENT target = null;
            target = (EVENT)get_store().insert_element_user(EVENTS, i);
            return target;
        }
    }

    public EVENT addNewEvents() {
        synchronized (monitor()) {
            check_orphaned();
            EVENT target = null;
            target = (EVENT)get_store().add_element_user(EVENTS);
            return target;
        }
    }

    /**
     * Removes the event at i; later events move down by one index.
     */
    public void removeEvents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTS, i);
        }
    }

    /**
     * Returns null when no summary child exists; isSetSummary answers the same question without
     * fetching the object.
     */
    public ITEMSTRUCTURE getSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(SUMMARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARY) != 0;
        }
    }

    /**
     * Find-or-create then copy, so a history without a summary gains one on the first call.
     */
    public void setSummary(ITEMSTRUCTURE summary) {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(SUMMARY, 0);
            if (target == null) {
                target = (ITEMSTRUCTURE)get_store().add_element_user(SUMMARY);
            }
            target.set(summary);
        }
    }

    public ITEMSTRUCTURE addNewSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().add_element_user(SUMMARY);
            return target;
        }
    }

    /**
     * Removes the first summary child, the one getSummary reads.
     */
    public void unsetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARY, 0);
        }
    }
}
