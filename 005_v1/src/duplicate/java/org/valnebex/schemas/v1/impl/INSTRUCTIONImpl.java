/*
 * Exposes a schema element as Java accessors that read and write its child elements in the
 * XmlBeans store, on top of what CAREENTRYImpl already provides. Every method locks the object's
 * monitor, calls check_orphaned to confirm the object is still attached to its store, and then
 * finds, adds, inserts, counts or removes children by qualified name. The narrative, expiry_time
 * and wf_definition children are single-valued: getters read index 0 and return null when absent,
 * and setters reuse that child or append one first. Only expiry_time and wf_definition get
 * isSet/unset methods, while the activities children form a list addressed by position.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ACTIVITY;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.DVPARSABLE;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.INSTRUCTION;

public class INSTRUCTIONImpl extends CAREENTRYImpl implements
		INSTRUCTION {
	private static final long serialVersionUID = 1L;
	/**
	 * All four names share one namespace, and the store matches children by exact namespace and
	 * local name, so each string must equal the schema's element name.
	 */
	private static final QName NARRATIVE$0 = new QName(
			"http://schemas.valnebex.org/v1", "narrative");
	private static final QName EXPIRYTIME$2 = new QName(
			"http://schemas.valnebex.org/v1", "expiry_time");
	private static final QName WFDEFINITION$4 = new QName(
			"http://schemas.valnebex.org/v1", "wf_definition");
	private static final QName ACTIVITIES$6 = new QName(
			"http://schemas.valnebex.org/v1", "activities");

	public INSTRUCTIONImpl(SchemaType sType) {
		super(sType);
	}

	public DVTEXT getNarrative() {
		synchronized (monitor()) {
			check_orphaned();
			DVTEXT target = null;
			// find_element_user gives the first narrative child or null, so an absent narrative
			// reaches the caller as null.
			target = (DVTEXT) get_store().find_element_user(NARRATIVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNarrative(DVTEXT narrative) {
		synchronized (monitor()) {
			check_orphaned();
			DVTEXT target = null;
			target = (DVTEXT) get_store().find_element_user(NARRATIVE$0, 0);
			// Reusing the existing child keeps a single narrative; without this lookup, every call
			// would append another element.
			if (target == null) {
				target = (DVTEXT) get_store()
						.add_element_user(NARRATIVE$0);
			}
			// set overwrites the stored element's content with that of the argument, so the
			// caller's object is not attached to this tree.
			target.set(narrative);
		}
	}

	public DVTEXT addNewNarrative() {
		synchronized (monitor()) {
			check_orphaned();
			DVTEXT target = null;
			// Appends even when a narrative already exists, and the getter keeps returning the
			// first one at index 0.
			target = (DVTEXT) get_store().add_element_user(NARRATIVE$0);
			return target;
		}
	}

	public DVDATETIME getExpiryTime() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(EXPIRYTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetExpiryTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with getExpiryTime: false here exactly when that getter returns null.
			return get_store().count_elements(EXPIRYTIME$2) != 0;
		}
	}

	public void setExpiryTime(DVDATETIME expiryTime) {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(EXPIRYTIME$2, 0);
			if (target == null) {
				target = (DVDATETIME) get_store().add_element_user(
						EXPIRYTIME$2);
			}
			target.set(expiryTime);
		}
	}

	public DVDATETIME addNewExpiryTime() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().add_element_user(EXPIRYTIME$2);
			return target;
		}
	}

	public void unsetExpiryTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first expiry_time child, the one the getter and setter use.
			get_store().remove_element(EXPIRYTIME$2, 0);
		}
	}

	public DVPARSABLE getWfDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			target = (DVPARSABLE) get_store().find_element_user(WFDEFINITION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetWfDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WFDEFINITION$4) != 0;
		}
	}

	public void setWfDefinition(DVPARSABLE wfDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			target = (DVPARSABLE) get_store().find_element_user(WFDEFINITION$4, 0);
			if (target == null) {
				target = (DVPARSABLE) get_store().add_element_user(
						WFDEFINITION$4);
			}
			// Same find-or-append pattern as setNarrative, so repeated calls overwrite one
			// wf_definition instead of adding more.
			target.set(wfDefinition);
		}
	}

	public DVPARSABLE addNewWfDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			target = (DVPARSABLE) get_store().add_element_user(WFDEFINITION$4);
			return target;
		}
	}

	public void unsetWfDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WFDEFINITION$4, 0);
		}
	}

	public ACTIVITY[] getActivitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every activity child in document order into a new array on each call; later
			// adds or removals change the store but not this array's length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTIVITIES$6, targetList);
			ACTIVITY[] result = new ACTIVITY[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ACTIVITY getActivitiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVITY target = null;
			target = (ACTIVITY) get_store().find_element_user(ACTIVITIES$6, i);
			// A null result means there is no activity at index i: with three activities, index 3
			// throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfActivitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITIES$6);
		}
	}

	public void setActivitiesArray(ACTIVITY[] activitiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the activities children in line with the given array,
			// replacing the current list rather than appending to it.
			arraySetterHelper(activitiesArray, ACTIVITIES$6);
		}
	}

	public void setActivitiesArray(int i, ACTIVITY activities) {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVITY target = null;
			target = (ACTIVITY) get_store().find_element_user(ACTIVITIES$6, i);
			if (target == null) {
				// Unlike the single-valued setters, this never grows the list, so position i must
				// already exist.
				throw new IndexOutOfBoundsException();
			}
			target.set(activities);
		}
	}

	public ACTIVITY insertNewActivities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVITY target = null;
			// The new empty activity takes position i and later ones shift up: with activities at
			// 0 and 1, inserting at 0 moves the old ones to 1 and 2.
			target = (ACTIVITY) get_store().insert_element_user(ACTIVITIES$6, i);
			return target;
		}
	}

	public ACTIVITY addNewActivities() {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVITY target = null;
			// Appends at the end, so after the call the new activity sits at
			// sizeOfActivitiesArray() minus one.
			target = (ACTIVITY) get_store().add_element_user(ACTIVITIES$6);
			return target;
		}
	}

	public void removeActivities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later activities shift down by one, so indices held from before the call no longer
			// point at the same element.
			get_store().remove_element(ACTIVITIES$6, i);
		}
	}
}
