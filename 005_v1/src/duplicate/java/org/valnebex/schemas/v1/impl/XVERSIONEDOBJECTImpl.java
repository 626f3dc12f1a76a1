/*
 * Exposes the children of one XML complex element as typed Java getters and setters, backed by the
 * XmlBeans store that holds the document. Each accessor locks the object's monitor, checks that
 * the object is still attached, then finds or creates a child element by its qualified name and
 * position. Single elements are read at index 0, so setters overwrite the first occurrence while
 * the addNew methods append another. The "versions" children form an ordered list reached by
 * index, with separate size, insert, replace and remove operations.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.HIEROBJECTID;
import org.valnebex.schemas.v1.OBJECTREF;
import org.valnebex.schemas.v1.ORIGINALVERSION;
import org.valnebex.schemas.v1.REVISIONHISTORY;
import org.valnebex.schemas.v1.XVERSIONEDOBJECT;

/**
 * An XML XVERSIONEDOBJECT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class XVERSIONEDOBJECTImpl extends XmlComplexContentImpl implements XVERSIONEDOBJECT {
	private static final long serialVersionUID = 1L;

	/**
	 * All element names share the valneBex v1 namespace; an element in any other namespace is not
	 * found by these accessors.
	 */
	private static final QName UID$0 = new QName("http://schemas.valnebex.org/v1", "uid");

	private static final QName OWNERID$2 = new QName("http://schemas.valnebex.org/v1", "owner_id");

	private static final QName TIMECREATED$4 = new QName("http://schemas.valnebex.org/v1", "time_created");

	private static final QName TOTALVERSIONCOUNT$6 = new QName("http://schemas.valnebex.org/v1", "total_version_count");

	private static final QName EXTRACTVERSIONCOUNT$8 = new QName("http://schemas.valnebex.org/v1", "extract_version_count");

	private static final QName REVISIONHISTORY$10 = new QName("http://schemas.valnebex.org/v1", "revision_history");

	/**
	 * "versions" is the only name here that may repeat, so its accessors take an index or work on
	 * whole arrays.
	 */
	private static final QName VERSIONS$12 = new QName("http://schemas.valnebex.org/v1", "versions");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
    public XVERSIONEDOBJECTImpl(SchemaType sType) {
        // The schema type goes straight to the superclass; nothing else needs setting up because
        // every field is a static element name.
        super(sType);
    }

	/**
	 * Gets the "uid" element
	 */
	public HIEROBJECTID getUid() {
		// Locking on monitor() serializes access with other XmlBeans objects on the same document,
		// and check_orphaned rejects use after this object has been detached; every accessor
		// repeats this pair before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			// Only the first "uid" child (index 0) is consulted; when there is none the result is
			// null.
			target = (HIEROBJECTID) get_store().find_element_user(UID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "uid" element
	 */
	public void setUid(HIEROBJECTID uid) {
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			// An existing first "uid" is reused so it keeps its place in the document; a new child
			// is appended only when none exists, and the given value is then written into it
			// through set.
			target = (HIEROBJECTID) get_store().find_element_user(UID$0, 0);
			if (target == null) {
				target = (HIEROBJECTID) get_store().add_element_user(UID$0);
			}
			target.set(uid);
		}
	}

	/**
	 * Appends and returns a new empty "uid" element
	 */
	public HIEROBJECTID addNewUid() {
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			// Appends unconditionally, so calling this when a "uid" already exists yields a second
			// one, while getUid and setUid keep working on the first.
			target = (HIEROBJECTID) get_store().add_element_user(UID$0);
			return target;
		}
	}

	/**
	 * Gets the "owner_id" element
	 */
	public OBJECTREF getOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			target = (OBJECTREF) get_store().find_element_user(OWNERID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "owner_id" element
	 */
	public void setOwnerId(OBJECTREF ownerId) {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			target = (OBJECTREF) get_store().find_element_user(OWNERID$2, 0);
			if (target == null) {
				// Same find-or-append order as setUid: the child is created only if absent, so
				// repeated calls never add more than one "owner_id".
				target = (OBJECTREF) get_store().add_element_user(OWNERID$2);
			}
			target.set(ownerId);
		}
	}

	/**
	 * Appends and returns a new empty "owner_id" element
	 */
	public OBJECTREF addNewOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			target = (OBJECTREF) get_store().add_element_user(OWNERID$2);
			return target;
		}
	}

	/**
	 * Gets the "time_created" element
	 */
	public DVDATETIME getTimeCreated() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(TIMECREATED$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "time_created" element
	 */
	public void setTimeCreated(DVDATETIME timeCreated) {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			target = (DVDATETIME) get_store().find_element_user(TIMECREATED$4, 0);
			if (target == null) {
				target = (DVDATETIME) get_store().add_element_user(TIMECREATED$4);
			}
			target.set(timeCreated);
		}
	}

	/**
	 * Appends and returns a new empty "time_created" element
	 */
	public DVDATETIME addNewTimeCreated() {
		synchronized (monitor()) {
			check_orphaned();
			DVDATETIME target = null;
			// Like the other addNew methods, this skips the lookup, so a document that already has
			// "time_created" ends up with two.
			target = (DVDATETIME) get_store().add_element_user(TIMECREATED$4);
			return target;
		}
	}

	/**
	 * Gets the "total_version_count" element
	 */
	public int getTotalVersionCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element reads as 0, so an absent "total_version_count" cannot be told
			// apart from an explicit 0 here; xgetTotalVersionCount returns null in that case
			// instead.
			target = (SimpleValue) get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "total_version_count" element
	 */
	public XmlInt xgetTotalVersionCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// There is no null guard: the caller gets the store's XmlInt element itself, or null
			// when the child is missing.
			target = (XmlInt) get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "total_version_count" element
	 */
	public void setTotalVersionCount(int totalVersionCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALVERSIONCOUNT$6);
			}
			// setIntValue writes the primitive directly; for example, setTotalVersionCount(3) on a
			// document without the element first appends it and then stores 3.
			target.setIntValue(totalVersionCount);
		}
	}

	/**
	 * Sets (as xml) the "total_version_count" element
	 */
	public void xsetTotalVersionCount(XmlInt totalVersionCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TOTALVERSIONCOUNT$6);
			}
			// This variant takes its value from another XmlInt object rather than a Java int, but
			// follows the same find-or-append order.
			target.set(totalVersionCount);
		}
	}

	/**
	 * Gets the "extract_version_count" element
	 */
	public int getExtractVersionCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
			if (target == null) {
				// The same default applies: without "extract_version_count" this returns 0, and
				// only xgetExtractVersionCount shows the absence as null.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "extract_version_count" element
	 */
	public XmlInt xgetExtractVersionCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "extract_version_count" element
	 */
	public void setExtractVersionCount(int extractVersionCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTRACTVERSIONCOUNT$8);
			}
			target.setIntValue(extractVersionCount);
		}
	}

	/**
	 * Sets (as xml) the "extract_version_count" element
	 */
	public void xsetExtractVersionCount(XmlInt extractVersionCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(EXTRACTVERSIONCOUNT$8);
			}
			target.set(extractVersionCount);
		}
	}

	/**
	 * Gets the "revision_history" element
	 */
	public REVISIONHISTORY getRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			REVISIONHISTORY target = null;
			target = (REVISIONHISTORY) get_store().find_element_user(REVISIONHISTORY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "revision_history" element
	 */
	public boolean isSetRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			// "revision_history" is the only single child with an isSet test and an unset method;
			// a count of 0 means absent and any higher count means present.
			return get_store().count_elements(REVISIONHISTORY$10) != 0;
		}
	}

	/**
	 * Sets the "revision_history" element
	 */
	public void setRevisionHistory(REVISIONHISTORY revisionHistory) {
		synchronized (monitor()) {
			check_orphaned();
			REVISIONHISTORY target = null;
			target = (REVISIONHISTORY) get_store().find_element_user(REVISIONHISTORY$10, 0);
			if (target == null) {
				target = (REVISIONHISTORY) get_store().add_element_user(REVISIONHISTORY$10);
			}
			target.set(revisionHistory);
		}
	}

	/**
	 * Appends and returns a new empty "revision_history" element
	 */
	public REVISIONHISTORY addNewRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			REVISIONHISTORY target = null;
			// Appending bypasses the single-element check, so after two addNew calls
			// isSetRevisionHistory is true and unsetRevisionHistory removes only the first.
			target = (REVISIONHISTORY) get_store().add_element_user(REVISIONHISTORY$10);
			return target;
		}
	}

	/**
	 * Unsets the "revision_history" element
	 */
	public void unsetRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, which matches getRevisionHistory and setRevisionHistory
			// also working on the first occurrence.
			get_store().remove_element(REVISIONHISTORY$10, 0);
		}
	}

	/**
	 * Gets array of all "versions" elements
	 */
	public ORIGINALVERSION[] getVersionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every "versions" child is collected in the store's order, then the references go
			// into a typed array sized to the list, so no children yields a zero-length array;
			// adding to or removing from the returned array does not change the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(VERSIONS$12, targetList);
			ORIGINALVERSION[] result = new ORIGINALVERSION[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "versions" element
	 */
	public ORIGINALVERSION getVersionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ORIGINALVERSION target = null;
			// The store gives null for an index past the end, which becomes
			// IndexOutOfBoundsException; with 2 versions, for example, index 2 throws.
			target = (ORIGINALVERSION) get_store().find_element_user(VERSIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "versions" element
	 */
	public int sizeOfVersionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children named "versions" in the valneBex namespace are counted.
			return get_store().count_elements(VERSIONS$12);
		}
	}

	/**
	 * Sets array of all "versions" element
	 */
	public void setVersionsArray(ORIGINALVERSION[] versionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of "versions" children with the given
			// array, so afterwards the size matches the array's length.
			arraySetterHelper(versionsArray, VERSIONS$12);
		}
	}

	/**
	 * Sets ith "versions" element
	 */
	public void setVersionsArray(int i, ORIGINALVERSION versions) {
		synchronized (monitor()) {
			check_orphaned();
			ORIGINALVERSION target = null;
			// Unlike the single-element setters, this one never creates a missing element: index i
			// must already exist, so grow the list with addNewVersions or insertNewVersions first.
			target = (ORIGINALVERSION) get_store().find_element_user(VERSIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(versions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "versions" element
	 */
	public ORIGINALVERSION insertNewVersions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ORIGINALVERSION target = null;
			// The new element takes position i and the old ith and later "versions" each move one
			// place on; inserting at 0 in a list of 3 makes the old first element index 1 and the
			// size 4.
			target = (ORIGINALVERSION) get_store().insert_element_user(VERSIONS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "versions" element
	 */
	public ORIGINALVERSION addNewVersions() {
		synchronized (monitor()) {
			check_orphaned();
			ORIGINALVERSION target = null;
			// The new child goes after the last "versions", so its index equals
			// sizeOfVersionsArray() as it was before the call.
			target = (ORIGINALVERSION) get_store().add_element_user(VERSIONS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "versions" element
	 */
	public void removeVersions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "versions" children shift down one index after a removal, so a loop that
			// removes several should run from the highest index down.
			get_store().remove_element(VERSIONS$12, i);
		}
	}
}
