/*
 * Binds the ARCHETYPE complex type to its XmlBeans store, on top of the content handled by
 * AUTHOREDRESOURCEImpl. Each property is a child element in the valneBex v1 namespace, found
 * through its QName constant and read or written via get_store(). Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, so reads and writes on one
 * document are serialized. Single-valued children are always read at index 0. Setters reuse that
 * element or append one when none exists, while addNew methods always append. Only invariants
 * repeats, and it offers indexed access, insertion and removal.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.ARCHETYPE;
import org.valnebex.schemas.v1.ARCHETYPEID;
import org.valnebex.schemas.v1.ARCHETYPEONTOLOGY;
import org.valnebex.schemas.v1.ASSERTION;
import org.valnebex.schemas.v1.CCOMPLEXOBJECT;
import org.valnebex.schemas.v1.HIEROBJECTID;

/**
 * An XML ARCHETYPE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPEImpl extends AUTHOREDRESOURCEImpl implements
		ARCHETYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes sType unchanged to the superclass; this class keeps no state of its own apart from
	 * the static QName constants.
	 */
	public ARCHETYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names in this class use the valneBex v1 namespace; the store matches namespace
	 * and local name together, so both parts must agree with the schema.
	 */
	private static final QName UID$0 = new QName("http://schemas.valnebex.org/v1", "uid");

	/**
	 * Returns the stored uid element itself rather than a copy, so edits made through the result
	 * change the document; returns null when no uid element exists.
	 */
	@Override
	public HIEROBJECTID getUid() {
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			target = (HIEROBJECTID) get_store().find_element_user(UID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UID$0) != 0;
		}
	}

	/**
	 * Copies the content of uid into the first uid element, appending that element first if it is
	 * absent, so a second call overwrites rather than adds.
	 */
	@Override
	public void setUid(HIEROBJECTID uid) {
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			target = (HIEROBJECTID) get_store().find_element_user(UID$0, 0);
			if (target == null) {
				target = (HIEROBJECTID) get_store().add_element_user(UID$0);
			}
			target.set(uid);
		}
	}

	/**
	 * Always appends a new empty uid element, even when one exists; getUid still returns the one
	 * at index 0.
	 */
	@Override
	public HIEROBJECTID addNewUid() {
		synchronized (monitor()) {
			check_orphaned();
			HIEROBJECTID target = null;
			target = (HIEROBJECTID) get_store().add_element_user(UID$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, so isSetUid turns false only if that was the sole uid
	 * element.
	 */
	@Override
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UID$0, 0);
		}
	}

	private static final QName ARCHETYPEID$2 = new QName("http://schemas.valnebex.org/v1",
			"archetype_id");

	@Override
	public ARCHETYPEID getArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().find_element_user(ARCHETYPEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setArchetypeId(ARCHETYPEID archetypeId) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().find_element_user(ARCHETYPEID$2, 0);
			if (target == null) {
				target = (ARCHETYPEID) get_store().add_element_user(ARCHETYPEID$2);
			}
			target.set(archetypeId);
		}
	}

	@Override
	public ARCHETYPEID addNewArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().add_element_user(ARCHETYPEID$2);
			return target;
		}
	}

	private static final QName ADLVERSION$4 = new QName("http://schemas.valnebex.org/v1",
			"adl_version");

	/**
	 * Returns the element's text as a plain string, and null when the element is absent;
	 * xgetAdlVersion returns the same element as a typed XmlString instead.
	 */
	@Override
	public java.lang.String getAdlVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADLVERSION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAdlVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADLVERSION$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAdlVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADLVERSION$4) != 0;
		}
	}

	@Override
	public void setAdlVersion(java.lang.String adlVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADLVERSION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADLVERSION$4);
			}
			target.setStringValue(adlVersion);
		}
	}

	/**
	 * Copies a typed XmlString value rather than a string, using the same find-or-append order as
	 * setAdlVersion.
	 */
	@Override
	public void xsetAdlVersion(XmlString adlVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADLVERSION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADLVERSION$4);
			}
			target.set(adlVersion);
		}
	}

	@Override
	public void unsetAdlVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADLVERSION$4, 0);
		}
	}

	private static final QName CONCEPT$6 = new QName("http://schemas.valnebex.org/v1",
			"concept");

	/**
	 * Concept has get, xget, set and xset but no isSet or unset here, so once written it can only
	 * be overwritten through this class.
	 */
	@Override
	public java.lang.String getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCEPT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCEPT$6, 0);
			return target;
		}
	}

	@Override
	public void setConcept(java.lang.String concept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONCEPT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONCEPT$6);
			}
			target.setStringValue(concept);
		}
	}

	@Override
	public void xsetConcept(XmlString concept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONCEPT$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONCEPT$6);
			}
			target.set(concept);
		}
	}

	private static final QName PARENTARCHETYPEID$8 = new QName("http://schemas.valnebex.org/v1",
			"parent_archetype_id");

	/**
	 * Parent archetype id follows the same pattern as uid, including isSet and unset, but is typed
	 * as ARCHETYPEID.
	 */
	@Override
	public ARCHETYPEID getParentArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().find_element_user(PARENTARCHETYPEID$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetParentArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTARCHETYPEID$8) != 0;
		}
	}

	@Override
	public void setParentArchetypeId(ARCHETYPEID parentArchetypeId) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().find_element_user(PARENTARCHETYPEID$8, 0);
			if (target == null) {
				target = (ARCHETYPEID) get_store().add_element_user(PARENTARCHETYPEID$8);
			}
			target.set(parentArchetypeId);
		}
	}

	@Override
	public ARCHETYPEID addNewParentArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			target = (ARCHETYPEID) get_store().add_element_user(PARENTARCHETYPEID$8);
			return target;
		}
	}

	@Override
	public void unsetParentArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTARCHETYPEID$8, 0);
		}
	}

	private static final QName DEFINITION$10 = new QName("http://schemas.valnebex.org/v1",
			"definition");

	@Override
	public CCOMPLEXOBJECT getDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			CCOMPLEXOBJECT target = null;
			target = (CCOMPLEXOBJECT) get_store().find_element_user(DEFINITION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * For this complex element, set copies the whole content of definition, nested children
	 * included, into the stored element instead of keeping the caller's object.
	 */
	@Override
	public void setDefinition(CCOMPLEXOBJECT definition) {
		synchronized (monitor()) {
			check_orphaned();
			CCOMPLEXOBJECT target = null;
			target = (CCOMPLEXOBJECT) get_store().find_element_user(
					DEFINITION$10, 0);
			if (target == null) {
				target = (CCOMPLEXOBJECT) get_store().add_element_user(
						DEFINITION$10);
			}
			target.set(definition);
		}
	}

	@Override
	public CCOMPLEXOBJECT addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			CCOMPLEXOBJECT target = null;
			target = (CCOMPLEXOBJECT) get_store().add_element_user(DEFINITION$10);
			return target;
		}
	}

	private static final QName INVARIANTS$12 = new QName("http://schemas.valnebex.org/v1",
			"invariants");

	/**
	 * Collects every invariants element in document order into a list, then copies it into an
	 * array sized to that count; with no invariants the result is an empty array, not null.
	 */
	@Override
	public ASSERTION[] getInvariantsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ASSERTION> targetList = new ArrayList<ASSERTION>();
			get_store().find_all_element_users(INVARIANTS$12, targetList);
			ASSERTION[] result = new ASSERTION[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based, so with three invariants i = 3 finds nothing and throws
	 * IndexOutOfBoundsException, rather than returning null as the single-element getters do.
	 */
	@Override
	public ASSERTION getInvariantsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ASSERTION target = null;
			target = (ASSERTION) get_store().find_element_user(INVARIANTS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInvariantsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVARIANTS$12);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, so the stored invariants sequence is made to
	 * match invariantsArray instead of being edited entry by entry.
	 */
	@Override
	public void setInvariantsArray(ASSERTION[] invariantsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(invariantsArray, INVARIANTS$12);
		}
	}

	/**
	 * Overwrites an existing entry only and never grows the sequence; with two invariants, i = 2
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public void setInvariantsArray(int i, ASSERTION invariants) {
		synchronized (monitor()) {
			check_orphaned();
			ASSERTION target = null;
			target = (ASSERTION) get_store().find_element_user(INVARIANTS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(invariants);
		}
	}

	/**
	 * Inserts a new empty element at position i and shifts later entries up by one; with entries
	 * a, b, c, inserting at 1 gives a, new, b, c.
	 */
	@Override
	public ASSERTION insertNewInvariants(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ASSERTION target = null;
			target = (ASSERTION) get_store().insert_element_user(INVARIANTS$12, i);
			return target;
		}
	}

	@Override
	public ASSERTION addNewInvariants() {
		synchronized (monitor()) {
			check_orphaned();
			ASSERTION target = null;
			target = (ASSERTION) get_store().add_element_user(INVARIANTS$12);
			return target;
		}
	}

	/**
	 * Later entries shift down by one after each removal, so when removing several entries, work
	 * from the highest index down to keep the remaining indexes valid.
	 */
	@Override
	public void removeInvariants(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVARIANTS$12, i);
		}
	}

	private static final QName ONTOLOGY$14 = new QName("http://schemas.valnebex.org/v1",
			"ontology");

	/**
	 * Ontology, like definition and archetype_id, has no isSet or unset method here, only get, set
	 * and addNew.
	 */
	@Override
	public ARCHETYPEONTOLOGY getOntology() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEONTOLOGY target = null;
			target = (ARCHETYPEONTOLOGY) get_store().find_element_user(ONTOLOGY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOntology(ARCHETYPEONTOLOGY ontology) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEONTOLOGY target = null;
			target = (ARCHETYPEONTOLOGY) get_store().find_element_user(ONTOLOGY$14, 0);
			if (target == null) {
				target = (ARCHETYPEONTOLOGY) get_store().add_element_user(ONTOLOGY$14);
			}
			target.set(ontology);
		}
	}

	@Override
	public ARCHETYPEONTOLOGY addNewOntology() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEONTOLOGY target = null;
			target = (ARCHETYPEONTOLOGY) get_store().add_element_user(ONTOLOGY$14);
			return target;
		}
	}
}
