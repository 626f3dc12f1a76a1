/*
 * Maps the EXTRACT_SPEC complex type onto an XMLBeans store, so each getter and setter reads or
 * writes a child element under the QName constants at the end of the class. Every accessor locks
 * the shared monitor, checks that the object is still attached, and then works on the store from
 * get_store(). Single-valued elements are read at index 0 and written by a find-or-create step.
 * The repeated criteria element is handled by index, with insert, append, remove and whole-array
 * replacement. Primitive getters fall back to false or 0 when the element is missing, while the
 * x-prefixed getters return null instead.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPEID;
import org.valnebex.schemas.v1.DVPARSABLE;
import org.valnebex.schemas.v1.EXTRACTMANIFEST;
import org.valnebex.schemas.v1.EXTRACTSPEC;
import org.valnebex.schemas.v1.EXTRACTVERSIONSPEC;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

/**
 * An XML EXTRACT_SPEC(@http://schemas.valnebex.org/v1).
 * 
 * This is a complex type.
 */
public class EXTRACTSPECImpl extends XmlComplexContentImpl implements EXTRACTSPEC {
	/**
	 * Part of the Serializable contract; changing this value makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public EXTRACTSPECImpl(SchemaType sType) {
		// The base class records sType as this object's schema type, which fixes the element
		// layout the accessors below rely on.
		super(sType);
	}


	/**
	 * Gets the "extract_type" element
	 */
	public String getExtractType() {
		// Every accessor locks the same monitor, so a find-then-add sequence in one setter cannot
		// interleave with another accessor working on the same XML tree.
		synchronized (monitor()) {
			// Runs before any store access so that an object detached from its document fails at
			// once instead of reading stale content.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first extract_type child; any later duplicates are ignored by
			// this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRACTTYPE, 0);
			if (target == null) {
				// A missing element yields null, which is different from an element that is
				// present but holds an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extract_type" element
	 */
	public XmlString xgetExtractType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTTYPE, 0);
			// Returns null when the element is absent, so callers can tell "not present" apart
			// from a present element with a value.
			return target;
		}
	}

	/**
	 * Sets the "extract_type" element
	 */
	public void setExtractType(String extractType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the first existing element is reused, so repeated calls overwrite
			// one element rather than appending new ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXTRACTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXTRACTTYPE);
			}
			target.setStringValue(extractType);
		}
	}

	/**
	 * Sets (as xml) the "extract_type" element
	 */
	public void xsetExtractType(XmlString extractType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTRACTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EXTRACTTYPE);
			}
			// set copies the argument's value into the element already in the store; the argument
			// itself is not inserted into the tree.
			target.set(extractType);
		}
	}

	/**
	 * Gets the "includes_multimedia" element
	 */
	public boolean getIncludesMultimedia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDESMULTIMEDIA, 0);
			if (target == null) {
				// Absence and an explicit false both give false here; use xgetIncludesMultimedia
				// to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includes_multimedia" element
	 */
	public XmlBoolean xgetIncludesMultimedia() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESMULTIMEDIA, 0);
			return target;
		}
	}

	/**
	 * Sets the "includes_multimedia" element
	 */
	public void setIncludesMultimedia(boolean includesMultimedia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDESMULTIMEDIA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDESMULTIMEDIA);
			}
			target.setBooleanValue(includesMultimedia);
		}
	}

	/**
	 * Sets (as xml) the "includes_multimedia" element
	 */
	public void xsetIncludesMultimedia(XmlBoolean includesMultimedia) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESMULTIMEDIA, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INCLUDESMULTIMEDIA);
			}
			target.set(includesMultimedia);
		}
	}

	/**
	 * Gets the "link_depth" element
	 */
	public int getLinkDepth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKDEPTH, 0);
			if (target == null) {
				// A missing link_depth reads as 0, the same as a stored 0; for example an empty
				// spec and one with link_depth 0 both return 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "link_depth" element
	 */
	public XmlInt xgetLinkDepth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when link_depth is absent, which is the only way to separate "unset" from a
			// stored 0.
			target = (XmlInt) get_store().find_element_user(LINKDEPTH, 0);
			return target;
		}
	}

	/**
	 * Sets the "link_depth" element
	 */
	public void setLinkDepth(int linkDepth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINKDEPTH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINKDEPTH);
			}
			// Creates the element on first use, so after this call xgetLinkDepth no longer returns
			// null.
			target.setIntValue(linkDepth);
		}
	}

	/**
	 * Sets (as xml) the "link_depth" element
	 */
	public void xsetLinkDepth(XmlInt linkDepth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LINKDEPTH, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(LINKDEPTH);
			}
			target.set(linkDepth);
		}
	}

	/**
	 * Gets array of all "criteria" elements
	 */
	public DVPARSABLE[] getCriteriaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order, and it is then copied into a newly
			// allocated array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CRITERIA, targetList);
			DVPARSABLE[] result = new DVPARSABLE[targetList.size()];
			// The array is a snapshot of the count at call time; adding or removing criteria later
			// does not resize it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criteria" element
	 */
	public DVPARSABLE getCriteriaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			// Null means there is no criteria element at position i. For example, with two
			// criteria, i = 2 finds nothing and the next line throws.
			target = (DVPARSABLE) get_store().find_element_user(CRITERIA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "criteria" element
	 */
	public int sizeOfCriteriaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only criteria children, so the valid indexes for the indexed methods run from
			// 0 to this value minus 1.
			return get_store().count_elements(CRITERIA);
		}
	}

	/**
	 * Sets array of all "criteria" element
	 */
	public void setCriteriaArray(DVPARSABLE[] criteriaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of criteria elements so that their number and order match the
			// given array.
			arraySetterHelper(criteriaArray, CRITERIA);
		}
	}
	/**
	 * Sets ith "criteria" element
	 */
	public void setCriteriaArray(int i, DVPARSABLE criteria) {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			// Unlike the single-valued setters, there is no create step here: position i must
			// already exist, and appending goes through addNewCriteria.
			target = (DVPARSABLE) get_store().find_element_user(CRITERIA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(criteria);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "criteria" element
	 */
	public DVPARSABLE insertNewCriteria(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			// The new element takes position i and the later ones move up; with three criteria,
			// inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
			target = (DVPARSABLE) get_store().insert_element_user(CRITERIA, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "criteria" element
	 */
	public DVPARSABLE addNewCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			DVPARSABLE target = null;
			// Always appends, so the new element's index equals the count taken before the call.
			target = (DVPARSABLE) get_store().add_element_user(CRITERIA);
			return target;
		}
	}

	/**
	 * Removes the ith "criteria" element
	 */
	public void removeCriteria(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later criteria move down by one; removing index 0 from [a, b] leaves b at index 0.
			get_store().remove_element(CRITERIA, i);
		}
	}

	/**
	 * Gets the "includes_directory" element
	 */
	public boolean getIncludesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDESDIRECTORY, 0);
			// As with includes_multimedia, absence and an explicit false cannot be told apart
			// here; xgetIncludesDirectory can.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includes_directory" element
	 */
	public XmlBoolean xgetIncludesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESDIRECTORY, 0);
			return target;
		}
	}

	/**
	 * Sets the "includes_directory" element
	 */
	public void setIncludesDirectory(boolean includesDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDESDIRECTORY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDESDIRECTORY);
			}
			target.setBooleanValue(includesDirectory);
		}
	}

	/**
	 * Sets (as xml) the "includes_directory" element
	 */
	public void xsetIncludesDirectory(XmlBoolean includesDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCLUDESDIRECTORY, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INCLUDESDIRECTORY);
			}
			target.set(includesDirectory);
		}
	}

	/**
	 * Gets the "directory_archetype" element
	 */
	public ARCHETYPEID getDirectoryArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			// Null when the optional directory_archetype child is absent; isSetDirectoryArchetype
			// gives the same answer as a boolean.
			target = (ARCHETYPEID) get_store().find_element_user(DIRECTORYARCHETYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "directory_archetype" element
	 */
	public boolean isSetDirectoryArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so presence can be tested without creating or returning
			// the element.
			return get_store().count_elements(DIRECTORYARCHETYPE) != 0;
		}
	}

	/**
	 * Sets the "directory_archetype" element
	 */
	public void setDirectoryArchetype(ARCHETYPEID directoryArchetype) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().find_element_user(DIRECTORYARCHETYPE, 0);
			if (target == null) {
				// Creates the element only when it is missing and then copies the argument's
				// content into it.
				target = (ARCHETYPEID) get_store().add_element_user(DIRECTORYARCHETYPE);
			}
			target.set(directoryArchetype);
		}
	}

	/**
	 * Appends and returns a new empty "directory_archetype" element
	 */
	public ARCHETYPEID addNewDirectoryArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			// Appends without checking for an existing directory_archetype, and
			// getDirectoryArchetype keeps reading only index 0.
			target = (ARCHETYPEID) get_store().add_element_user(DIRECTORYARCHETYPE);
			return target;
		}
	}

	/**
	 * Unsets the "directory_archetype" element
	 */
	public void unsetDirectoryArchetype() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first directory_archetype child, the same one the getter and setter
			// work on.
			get_store().remove_element(DIRECTORYARCHETYPE, 0);
		}
	}

	/**
	 * Gets the "other_details" element
	 */
	public ITEMSTRUCTURE getOtherDetails() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().find_element_user(OTHERDETAILS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "other_details" element
	 */
	public boolean isSetOtherDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true exactly when at least one other_details child exists.
			return get_store().count_elements(OTHERDETAILS) != 0;
		}
	}

	/**
	 * Sets the "other_details" element
	 */
	public void setOtherDetails(ITEMSTRUCTURE otherDetails) {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().find_element_user(OTHERDETAILS, 0);
			if (target == null) {
				target = (ITEMSTRUCTURE) get_store().add_element_user(OTHERDETAILS);
			}
			target.set(otherDetails);
		}
	}

	/**
	 * Appends and returns a new empty "other_details" element
	 */
	public ITEMSTRUCTURE addNewOtherDetails() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			// Appends even when other_details is already present, and the getter still returns the
			// first one.
			target = (ITEMSTRUCTURE) get_store().add_element_user(OTHERDETAILS);
			return target;
		}
	}

	/**
	 * Unsets the "other_details" element
	 */
	public void unsetOtherDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERDETAILS, 0);
		}
	}

	/**
	 * Gets the "version_spec" element
	 */
	public EXTRACTVERSIONSPEC getVersionSpec() {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTVERSIONSPEC target = null;
			// Null signals that the optional version_spec child is absent.
			target = (EXTRACTVERSIONSPEC) get_store().find_element_user(VERSIONSPEC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "version_spec" element
	 */
	public boolean isSetVersionSpec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSIONSPEC) != 0;
		}
	}

	/**
	 * Sets the "version_spec" element
	 */
	public void setVersionSpec(EXTRACTVERSIONSPEC versionSpec) {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTVERSIONSPEC target = null;
			target = (EXTRACTVERSIONSPEC) get_store().find_element_user(VERSIONSPEC, 0);
			if (target == null) {
				target = (EXTRACTVERSIONSPEC) get_store().add_element_user(VERSIONSPEC);
			}
			target.set(versionSpec);
		}
	}

	/**
	 * Appends and returns a new empty "version_spec" element
	 */
	public EXTRACTVERSIONSPEC addNewVersionSpec() {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTVERSIONSPEC target = null;
			target = (EXTRACTVERSIONSPEC) get_store().add_element_user(VERSIONSPEC);
			return target;
		}
	}

	/**
	 * Unsets the "version_spec" element
	 */
	public void unsetVersionSpec() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetVersionSpec returns false unless a second version_spec child
			// had been appended earlier.
			get_store().remove_element(VERSIONSPEC, 0);
		}
	}

	/**
	 * Gets the "manifest" element
	 */
	public EXTRACTMANIFEST getManifest() {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTMANIFEST target = null;
			// Null when manifest is absent; unlike the other complex children, manifest has no
			// isSet or unset accessor.
			target = (EXTRACTMANIFEST) get_store().find_element_user(MANIFEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "manifest" element
	 */
	public void setManifest(EXTRACTMANIFEST manifest) {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTMANIFEST target = null;
			target = (EXTRACTMANIFEST) get_store().find_element_user(MANIFEST, 0);
			// Creates the manifest on first use, so a later getManifest returns a non-null
			// element.
			if (target == null) {
				target = (EXTRACTMANIFEST) get_store().add_element_user(MANIFEST);
			}
			target.set(manifest);
		}
	}

	/**
	 * Appends and returns a new empty "manifest" element
	 */
	public EXTRACTMANIFEST addNewManifest() {
		synchronized (monitor()) {
			check_orphaned();
			EXTRACTMANIFEST target = null;
			// Appends a fresh manifest; any existing one stays first and is still the one
			// getManifest returns.
			target = (EXTRACTMANIFEST) get_store().add_element_user(MANIFEST);
			return target;
		}
	}

	/**
	 * Elements are matched by namespace and local name together, so every field of this type must
	 * live in the valneBex v1 namespace to be found.
	 */
	private static final QName EXTRACTTYPE = new QName("http://schemas.valnebex.org/v1", "extract_type");
	private static final QName INCLUDESMULTIMEDIA = new QName("http://schemas.valnebex.org/v1", "includes_multimedia");
	private static final QName LINKDEPTH = new QName("http://schemas.valnebex.org/v1", "link_depth");
	/**
	 * Criteria is the only name here that is read by a caller-supplied index; every other name is
	 * read or written at index 0.
	 */
	private static final QName CRITERIA = new QName("http://schemas.valnebex.org/v1", "criteria");
	private static final QName INCLUDESDIRECTORY = new QName("http://schemas.valnebex.org/v1", "includes_directory");
	private static final QName DIRECTORYARCHETYPE = new QName("http://schemas.valnebex.org/v1", "directory_archetype");
	private static final QName OTHERDETAILS = new QName("http://schemas.valnebex.org/v1", "other_details");
	private static final QName VERSIONSPEC = new QName("http://schemas.valnebex.org/v1", "version_spec");
	/**
	 * Manifest has getter, setter and addNew methods but no isSet or unset method.
	 */
	private static final QName MANIFEST = new QName("http://schemas.valnebex.org/v1", "manifest");

}
