/*
 * Backs an XML element of the event-context schema type with typed accessors that read and write
 * its child elements through the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then looks up children by one
 * of the QName constants, so all reads and writes go through one store and one lock. Single-valued
 * children follow a find-first-then-add pattern, while participations is an ordered repeating list
 * addressed by index. Getters return null for an absent child instead of creating it; only set,
 * unset, insert, remove and addNew methods change the tree.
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

public class EVENTCONTEXTImpl extends XmlComplexContentImpl implements
		EVENTCONTEXT {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the base class, which ties this instance to its schema
	 * definition; the store types the children it creates from that definition, which the casts in
	 * every accessor rely on.
	 */
	public EVENTCONTEXTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the schema namespace with an element's local name, and lookups match both
	 * parts exactly, so a typo in either makes the getters return null and the setters add an
	 * element under the wrong name.
	 */
	private static final QName STARTTIME = new QName(
			"http://schemas.valnebex.org/v1", "start_time");

	private static final QName ENDTIME = new QName(
			"http://schemas.valnebex.org/v1", "end_time");

	private static final QName LOCATION = new QName(
			"http://schemas.valnebex.org/v1", "location");

	private static final QName SETTING = new QName(
			"http://schemas.valnebex.org/v1", "setting");

	private static final QName OTHERCONTEXT = new QName(
			"http://schemas.valnebex.org/v1", "other_context");

	private static final QName HEALTHCAREFACILITY = new QName(
			"http://schemas.valnebex.org/v1", "health_care_facility");

	private static final QName PARTICIPATIONS = new QName(
			"http://schemas.valnebex.org/v1", "participations");

	
	/**
	 * Gets the "start_time" element
	 */
	public DVDATETIME getStartTime() {
		// Locking monitor() serializes this call with every other accessor on the same document,
		// and check_orphaned() stops early if this object is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			// Index 0 selects the first start_time child; a null result means none exists, and
			// that is returned as null without creating one.
			target = (DVDATETIME) get_store()
					.find_element_user(STARTTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "start_time" element
	 */
	public void setStartTime(DVDATETIME startTime) {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			// Reusing the first existing element and adding only when none exists keeps a single
			// start_time child; set() then copies the argument's content into that element rather
			// than keeping the argument itself.
			target = (DVDATETIME) get_store().find_element_user(STARTTIME, 0);
			if (target == null) {
				target = (DVDATETIME) get_store().add_element_user(STARTTIME);
			}
			target.set(startTime);
		}
	}

	/**
	 * Appends and returns a new empty "start_time" element
	 */
	public DVDATETIME addNewStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			// This appends without looking for an existing start_time, so after it runs once
			// beside an existing child there are two, and getStartTime still returns the first.
			target = (DVDATETIME) get_store().add_element_user(STARTTIME);
			return target;
		}
	}

	/**
	 * Gets the "end_time" element
	 */
	public DVDATETIME getEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "end_time" element
	 */
	public boolean isSetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this stays true while at least one end_time child
			// exists.
			return get_store().count_elements(ENDTIME) != 0;
		}
	}

	/**
	 * Sets the "end_time" element
	 */
	public void setEndTime(DVDATETIME endTime) {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				target = (DVDATETIME) get_store().add_element_user(ENDTIME);
			}
			target.set(endTime);
		}
	}

	/**
	 * Appends and returns a new empty "end_time" element
	 */
	public DVDATETIME addNewEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().add_element_user(ENDTIME);
			return target;
		}
	}

	/**
	 * Unsets the "end_time" element
	 */
	public void unsetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDTIME, 0);
		}
	}

	/**
	 * Gets the "location" element
	 */
	public java.lang.String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through the SimpleValue view makes getStringValue return the element's text;
			// an absent location gives null, which callers can tell apart from an empty string.
			target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "location" element
	 */
	public org.apache.xmlbeans.XmlString xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed XmlString, or null when absent, is returned as is, giving access to the
			// XML value itself rather than its converted text.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOCATION, 0);
			return target;
		}
	}

	/**
	 * True if has "location" element
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	public void setLocation(java.lang.String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCATION);
			}
			// setStringValue converts the Java string into element text, whereas xsetLocation
			// below copies another XmlString's value with set().
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "location" element
	 */
	public void xsetLocation(org.apache.xmlbeans.XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOCATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(LOCATION);
			}
			target.set(location);
		}
	}

	/**
	 * Unsets the "location" element
	 */
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, 0);
		}
	}

	/**
	 * Gets the "setting" element
	 */
	public DVCODEDTEXT getSetting() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(SETTING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "setting" element
	 */
	public void setSetting(DVCODEDTEXT setting) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(SETTING, 0);
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(SETTING);
			}
			target.set(setting);
		}
	}

	/**
	 * Appends and returns a new empty "setting" element
	 */
	public DVCODEDTEXT addNewSetting() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().add_element_user(SETTING);
			return target;
		}
	}

	/**
	 * Gets the "other_context" element
	 */
	public ITEMSTRUCTURE getOtherContext() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().find_element_user(
					OTHERCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "other_context" element
	 */
	public boolean isSetOtherContext() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERCONTEXT) != 0;
		}
	}

	/**
	 * Sets the "other_context" element
	 */
	public void setOtherContext(ITEMSTRUCTURE otherContext) {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().find_element_user(
					OTHERCONTEXT, 0);
			if (target == null) {
				target = (ITEMSTRUCTURE) get_store().add_element_user(
						OTHERCONTEXT);
			}
			// set() copies the given structure's content into the existing or newly added
			// other_context element, replacing whatever it held.
			target.set(otherContext);
		}
	}

	/**
	 * Appends and returns a new empty "other_context" element
	 */
	public ITEMSTRUCTURE addNewOtherContext() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().add_element_user(OTHERCONTEXT);
			return target;
		}
	}

	/**
	 * Unsets the "other_context" element
	 */
	public void unsetOtherContext() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERCONTEXT, 0);
		}
	}

	/**
	 * Gets the "health_care_facility" element
	 */
	public PARTYIDENTIFIED getHealthCareFacility() {
		synchronized (monitor()) {
			check_orphaned();
			PARTYIDENTIFIED target = null;
			target = (PARTYIDENTIFIED) get_store().find_element_user(
					HEALTHCAREFACILITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "health_care_facility" element
	 */
	public boolean isSetHealthCareFacility() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEALTHCAREFACILITY) != 0;
		}
	}

	/**
	 * Sets the "health_care_facility" element
	 */
	public void setHealthCareFacility(PARTYIDENTIFIED healthCareFacility) {
		synchronized (monitor()) {
			check_orphaned();
			PARTYIDENTIFIED target = null;
			target = (PARTYIDENTIFIED) get_store().find_element_user(
					HEALTHCAREFACILITY, 0);
			if (target == null) {
				target = (PARTYIDENTIFIED) get_store().add_element_user(
						HEALTHCAREFACILITY);
			}
			target.set(healthCareFacility);
		}
	}

	/**
	 * Appends and returns a new empty "health_care_facility" element
	 */
	public PARTYIDENTIFIED addNewHealthCareFacility() {
		synchronized (monitor()) {
			check_orphaned();
			PARTYIDENTIFIED target = null;
			target = (PARTYIDENTIFIED) get_store().add_element_user(
					HEALTHCAREFACILITY);
			return target;
		}
	}

	/**
	 * Unsets the "health_care_facility" element
	 */
	public void unsetHealthCareFacility() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first health_care_facility child, at index 0, is removed.
			get_store().remove_element(HEALTHCAREFACILITY, 0);
		}
	}

	/**
	 * Gets array of all "participations" elements
	 */
	public PARTICIPATION[] getParticipationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills targetList with every participations child in document
			// order; toArray(result) then fills the array sized to match, so three children give a
			// three-element array and none gives an empty array rather than null.
			get_store().find_all_element_users(PARTICIPATIONS, targetList);
			PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "participations" element
	 */
	public PARTICIPATION getParticipationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PARTICIPATION target = null;
			target = (PARTICIPATION) get_store().find_element_user(
					PARTICIPATIONS, i);
			// The store returns null for an index past the end, and that becomes
			// IndexOutOfBoundsException: with three participations, indexes 0 to 2 return elements
			// and 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "participations" element
	 */
	public int sizeOfParticipationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPATIONS);
		}
	}

	/**
	 * Sets array of all "participations" element
	 */
	public void setParticipationsArray(
			org.valnebex.schemas.v1.PARTICIPATION[] participationsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XmlBeans base, replaces the whole run of
			// participations children with the array's entries, so the child count afterwards
			// matches the array length.
			arraySetterHelper(participationsArray, PARTICIPATIONS);
		}
	}

	/**
	 * Sets ith "participations" element
	 */
	public void setParticipationsArray(int i,
			org.valnebex.schemas.v1.PARTICIPATION participations) {
		synchronized (monitor()) {
			check_orphaned();
			PARTICIPATION target = null;
			target = (PARTICIPATION) get_store().find_element_user(
					PARTICIPATIONS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Unlike the single-valued setters, an index past the end is rejected rather than
			// filled by adding a new element.
			target.set(participations);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participations"
	 * element
	 */
	public org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PARTICIPATION target = null;
			// The new empty element takes position i and later ones move up: with three
			// participations, inserting at 1 puts the old second and third at indexes 2 and 3.
			target = (PARTICIPATION) get_store().insert_element_user(
					PARTICIPATIONS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "participations" element
	 */
	public org.valnebex.schemas.v1.PARTICIPATION addNewParticipations() {
		synchronized (monitor()) {
			check_orphaned();
			PARTICIPATION target = null;
			// Appends after the last participations child, so the new element's index equals the
			// sizeOfParticipationsArray() value from before the call.
			target = (PARTICIPATION) get_store()
					.add_element_user(PARTICIPATIONS);
			return target;
		}
	}

	/**
	 * Removes the ith "participations" element
	 */
	public void removeParticipations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later participations shift down one index after each removal, so removing several by
			// ascending index skips elements, while removing from the highest index down does not.
			get_store().remove_element(PARTICIPATIONS, i);
		}
	}
}
