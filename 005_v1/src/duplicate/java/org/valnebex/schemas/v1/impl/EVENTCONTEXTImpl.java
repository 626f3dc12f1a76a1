/*
 * Maps an event context's start and end times, location text, setting, other context, health care
 * facility and repeated participations onto child elements in this object's XMLBeans store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it works on get_store().
 * Complex children follow a find-first-or-append pattern, while location is plain text with both a
 * String view and an XmlString view. end_time, location, other_context and health_care_facility
 * can be tested with isSet and removed with unset, start_time and setting cannot, and
 * participations is indexed like ENTRY's other_participations.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.EVENTCONTEXT;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;
import org.valnebex.schemas.v1.PARTICIPATION;
import org.valnebex.schemas.v1.PARTYIDENTIFIED;

/**
 * An XML EVENTCONTEXT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EVENTCONTEXTImpl extends XmlComplexContentImpl implements EVENTCONTEXT
{
    private static final long serialVersionUID = 1L;

    /**
     * Extends XmlComplexContentImpl directly rather than another element class, and all values
     * live in the store, none in fields.
     */
    public EVENTCONTEXTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names must match the schema's local names in the valneBex v1 namespace. "participations" here
     * is a separate element from ENTRY's "other_participations".
     */
    private static final QName STARTTIME = new QName("http://schemas.valnebex.org/v1", "start_time");
    private static final QName ENDTIME = new QName("http://schemas.valnebex.org/v1", "end_time");
    private static final QName LOCATION = new QName("http://schemas.valnebex.org/v1", "location");
    private static final QName SETTING = new QName("http://schemas.valnebex.org/v1", "setting");
    private static final QName OTHERCONTEXT = new QName("http://schemas.valnebex.org/v1", "other_context");
    private static final QName HEALTHCAREFACILITY = new QName("http://schemas.valnebex.org/v1", "health_care_facility");
    private static final QName PARTICIPATIONS = new QName("http://schemas.valnebex.org/v1", "participations");

    /**
     * Gets the "start_time" element
     */
    public DVDATETIME getStartTime()
    {
        // Returns the first "start_time" child or null; start_time has no isSet or unset, so a
        // null check is the only presence test.
        synchronized (monitor())
        {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "start_time" element
     */
    public void setStartTime(DVDATETIME startTime)
    {
        synchronized (monitor())
        {
            // Reuses or appends the "start_time" element, then writes the argument's value into it
            // rather than attaching the argument.
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(STARTTIME, 0);
            if (target == null)
            {
                target = (DVDATETIME)get_store().add_element_user(STARTTIME);
            }
            target.set(startTime);
        }
    }

    /**
     * Appends and returns a new empty "start_time" element
     */
    public DVDATETIME addNewStartTime()
    {
        synchronized (monitor())
        {
            // Appends unconditionally, so a second "start_time" can appear that getStartTime and
            // setStartTime never reach.
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().add_element_user(STARTTIME);
            return target;
        }
    }

    /**
     * Gets the "end_time" element
     */
    public DVDATETIME getEndTime()
    {
        synchronized (monitor())
        {
            // end_time is optional: null means it was never set or has been unset.
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_time" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            // True for any count above zero, including two left by repeated addNewEndTime calls.
            check_orphaned();
            return get_store().count_elements(ENDTIME) != 0;
        }
    }

    /**
     * Sets the "end_time" element
     */
    public void setEndTime(DVDATETIME endTime)
    {
        synchronized (monitor())
        {
            // Find-or-append then copy, so repeated calls overwrite one "end_time".
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().find_element_user(ENDTIME, 0);
            if (target == null)
            {
                target = (DVDATETIME)get_store().add_element_user(ENDTIME);
            }
            target.set(endTime);
        }
    }

    /**
     * Appends and returns a new empty "end_time" element
     */
    public DVDATETIME addNewEndTime()
    {
        synchronized (monitor())
        {
            // Appends even if "end_time" exists; the getter and setter keep using index 0.
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME)get_store().add_element_user(ENDTIME);
            return target;
        }
    }

    /**
     * Unsets the "end_time" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so an extra "end_time" left by addNewEndTime survives and
            // isSetEndTime stays true.
            get_store().remove_element(ENDTIME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            // Reads the first "location" child through SimpleValue and returns its text from
            // getStringValue; a missing element yields null, which is how callers tell absence
            // from presence.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            // Returns the typed XmlString without a null test because casting null gives null;
            // callers get null when there is no location and otherwise a typed value they can
            // inspect or validate.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            // Counts the "location" children, so it agrees with getLocation returning non-null
            // whenever at least one exists.
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            // Creates the "location" element when absent, then stores the Java string as its text
            // through setStringValue.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            // For callers holding a typed XML value rather than a Java string: the XmlString's
            // value is written into the found or newly appended element.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "location"; getLocation returns null afterwards only if there
            // was exactly one.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "setting" element
     */
    public DVCODEDTEXT getSetting()
    {
        synchronized (monitor())
        {
            // setting has no isSet or unset, so it is read like start_time, with null meaning
            // absent.
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT)get_store().find_element_user(SETTING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setting" element
     */
    public void setSetting(DVCODEDTEXT setting)
    {
        synchronized (monitor())
        {
            // Find-or-append then copy, keeping a single "setting" element.
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT)get_store().find_element_user(SETTING, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT)get_store().add_element_user(SETTING);
            }
            target.set(setting);
        }
    }

    /**
     * Appends and returns a new empty "setting" element
     */
    public DVCODEDTEXT addNewSetting()
    {
        synchronized (monitor())
        {
            // Appends unconditionally and may add a second "setting" that the getter never
            // returns.
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT)get_store().add_element_user(SETTING);
            return target;
        }
    }

    /**
     * Gets the "other_context" element
     */
    public ITEMSTRUCTURE getOtherContext()
    {
        synchronized (monitor())
        {
            // other_context is optional and holds an ITEMSTRUCTURE; null means absent.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(OTHERCONTEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "other_context" element
     */
    public boolean isSetOtherContext()
    {
        synchronized (monitor())
        {
            // Counts the "other_context" children; any count above zero gives true.
            check_orphaned();
            return get_store().count_elements(OTHERCONTEXT) != 0;
        }
    }

    /**
     * Sets the "other_context" element
     */
    public void setOtherContext(ITEMSTRUCTURE otherContext)
    {
        synchronized (monitor())
        {
            // Reuses the first "other_context" or appends one, then writes the argument's value
            // into it.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(OTHERCONTEXT, 0);
            if (target == null)
            {
                target = (ITEMSTRUCTURE)get_store().add_element_user(OTHERCONTEXT);
            }
            target.set(otherContext);
        }
    }

    /**
     * Appends and returns a new empty "other_context" element
     */
    public ITEMSTRUCTURE addNewOtherContext()
    {
        synchronized (monitor())
        {
            // Appends even if "other_context" exists, which getOtherContext would not see.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().add_element_user(OTHERCONTEXT);
            return target;
        }
    }

    /**
     * Unsets the "other_context" element
     */
    public void unsetOtherContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the "other_context" children.
            get_store().remove_element(OTHERCONTEXT, 0);
        }
    }

    /**
     * Gets the "health_care_facility" element
     */
    public PARTYIDENTIFIED getHealthCareFacility()
    {
        synchronized (monitor())
        {
            // Returns the first "health_care_facility" child or null when the facility is not
            // recorded.
            check_orphaned();
            PARTYIDENTIFIED target = null;
            target = (PARTYIDENTIFIED)get_store().find_element_user(HEALTHCAREFACILITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "health_care_facility" element
     */
    public boolean isSetHealthCareFacility()
    {
        synchronized (monitor())
        {
            // True for one or more "health_care_facility" children.
            check_orphaned();
            return get_store().count_elements(HEALTHCAREFACILITY) != 0;
        }
    }

    /**
     * Sets the "health_care_facility" element
     */
    public void setHealthCareFacility(PARTYIDENTIFIED healthCareFacility)
    {
        synchronized (monitor())
        {
            // Find-or-append then copy, so calling it again overwrites the facility instead of
            // adding another.
            check_orphaned();
            PARTYIDENTIFIED target = null;
            target = (PARTYIDENTIFIED)get_store().find_element_user(HEALTHCAREFACILITY, 0);
            if (target == null)
            {
                target = (PARTYIDENTIFIED)get_store().add_element_user(HEALTHCAREFACILITY);
            }
            target.set(healthCareFacility);
        }
    }

    /**
     * Appends and returns a new empty "health_care_facility" element
     */
    public PARTYIDENTIFIED addNewHealthCareFacility()
    {
        synchronized (monitor())
        {
            // Appends unconditionally; a second facility element is never reached by the getter or
            // setter.
            check_orphaned();
            PARTYIDENTIFIED target = null;
            target = (PARTYIDENTIFIED)get_store().add_element_user(HEALTHCAREFACILITY);
            return target;
        }
    }

    /**
     * Unsets the "health_care_facility" element
     */
    public void unsetHealthCareFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "health_care_facility" child.
            get_store().remove_element(HEALTHCAREFACILITY, 0);
        }
    }

    /**
     * Gets array of all "participations" elements
     */
    public PARTICIPATION[] getParticipationsArray()
    {
        synchronized (monitor())
        {
            // Copies every "participations" child into a new typed array; none gives a zero-length
            // array, and the array's length and order stay fixed after it is returned.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTICIPATIONS, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "participations" element
     */
    public PARTICIPATION getParticipationsArray(int i)
    {
        synchronized (monitor())
        {
            // A missing index throws IndexOutOfBoundsException instead of returning null: with one
            // child, i of 1 throws.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().find_element_user(PARTICIPATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "participations" element
     */
    public int sizeOfParticipationsArray()
    {
        synchronized (monitor())
        {
            // Counted on each call, so the result follows inserts and removals at once.
            check_orphaned();
            return get_store().count_elements(PARTICIPATIONS);
        }
    }

    /**
     * Sets array of all "participations" element
     */
    public void setParticipationsArray(PARTICIPATION[] participationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all "participations" children with the given array's
            // entries in order.
            arraySetterHelper(participationsArray, PARTICIPATIONS);
        }
    }

    /**
     * Sets ith "participations" element
     */
    public void setParticipationsArray(int i, PARTICIPATION participations)
    {
        synchronized (monitor())
        {
            // Overwrites only an existing position: with two children, i of 2 throws, so growth
            // goes through addNewParticipations or insertNewParticipations.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().find_element_user(PARTICIPATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(participations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participations" element
     */
    public PARTICIPATION insertNewParticipations(int i)
    {
        synchronized (monitor())
        {
            // Inserting at i shifts later children up: with two children, inserting at 0 moves the
            // old 0 and 1 to 1 and 2.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().insert_element_user(PARTICIPATIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "participations" element
     */
    public PARTICIPATION addNewParticipations()
    {
        synchronized (monitor())
        {
            // Appends an empty "participations" child after the last one for the caller to fill.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().add_element_user(PARTICIPATIONS);
            return target;
        }
    }

    /**
     * Removes the ith "participations" element
     */
    public void removeParticipations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so removing index 1 of three moves the former 2 to 1 and
            // leaves stale any index a caller holds.
            get_store().remove_element(PARTICIPATIONS, i);
        }
    }
}
