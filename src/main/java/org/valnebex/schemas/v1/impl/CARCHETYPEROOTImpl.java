package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ARCHETYPEID;
import org.valnebex.schemas.v1.ARCHETYPETERM;
import org.valnebex.schemas.v1.CARCHETYPEROOT;
import org.valnebex.schemas.v1.TEMPLATEID;
import org.valnebex.schemas.v1.TermBindingSet;

/**
 * An XML CARCHETYPE_ROOT(@http://schemas.valnebex.org/v1).
 * <p/>
 * This is a complex type.
 */
public class CARCHETYPEROOTImpl extends CCOMPLEXOBJECTImpl implements CARCHETYPEROOT {
	/**
	 * Serialization version of this implementation class. It stays fixed while the serialized form
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public CARCHETYPEROOTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements in the valneBex v1 namespace. The local names must
	 * match the schema exactly, or lookups find nothing and setters write elements the schema does
	 * not expect.
	 */
	private static final javax.xml.namespace.QName ARCHETYPEID$0 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "archetype_id");

	private static final javax.xml.namespace.QName TEMPLATEID$2 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "template_id");

	private static final javax.xml.namespace.QName TERMDEFINITIONS$4 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "term_definitions");

	private static final javax.xml.namespace.QName TERMBINDINGS$6 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "term_bindings");

	/**
	 * Gets the "archetype_id" element.
	 * 
	 * @return retObj ARCHETYPEID
	 */
	public ARCHETYPEID getArchetypeId() {
		// Every accessor locks the store's monitor and first checks that this object is still
		// attached to its document. Reads and writes therefore act on one consistent tree.
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID retObj = null;
			// Index 0 is the first archetype_id child. The result is null when the element is
			// absent.
			retObj = (ARCHETYPEID) get_store().find_element_user(ARCHETYPEID$0,
					0);
			if (retObj == null) {
				return null;
			}
			return retObj;
		}
	}

	/**
	 * Sets the "archetype_id" element.
	 * 
	 * @param archetypeId
	 *            ARCHETYPEID
	 */
	public void setArchetypeId(ARCHETYPEID archetypeId) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			// Reusing the first existing element keeps repeated calls from producing duplicate
			// archetype_id elements. A new one is appended only when none exists.
			target = (ARCHETYPEID) get_store().find_element_user(ARCHETYPEID$0,
					0);
			if (target == null) {
				target = (ARCHETYPEID) get_store().add_element_user(
						ARCHETYPEID$0);
			}
			target.set(archetypeId);
		}
	}

	/**
	 * Appends and returns a new empty "archetype_id" element.
	 * 
	 * @return target ARCHETYPEID
	 */
	public ARCHETYPEID addNewArchetypeId() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPEID target = null;
			// This always appends, even when an archetype_id is already present, so calling it
			// after setArchetypeId leaves two elements.
			target = (ARCHETYPEID) get_store().add_element_user(ARCHETYPEID$0);
			return target;
		}
	}

	/**
	 * Gets the "template_id" element.
	 * 
	 * @return target TEMPLATEID
	 */
	public TEMPLATEID getTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			TEMPLATEID target = null;
			target = (TEMPLATEID) get_store().find_element_user(TEMPLATEID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "template_id" element.
	 * 
	 * @return true | false
	 */
	public boolean isSetTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only template_id has isSet and unset here. archetype_id can be replaced but not
			// removed through this class.
			return get_store().count_elements(TEMPLATEID$2) != 0;
		}
	}

	/**
	 * Sets the "template_id" element.
	 * 
	 * @param templateId
	 *            TEMPLATEID
	 */
	public void setTemplateId(TEMPLATEID templateId) {
		synchronized (monitor()) {
			check_orphaned();
			TEMPLATEID target = null;
			target = (TEMPLATEID) get_store().find_element_user(TEMPLATEID$2, 0);
			if (target == null) {
				target = (TEMPLATEID) get_store().add_element_user(TEMPLATEID$2);
			}
			target.set(templateId);
		}
	}

	/**
	 * Appends and returns a new empty "template_id" element.
	 * 
	 * @return target TEMPLATEID
	 */
	public TEMPLATEID addNewTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			TEMPLATEID target = null;
			target = (TEMPLATEID) get_store().add_element_user(TEMPLATEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "template_id" element.
	 */
	public void unsetTemplateId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first template_id element.
			get_store().remove_element(TEMPLATEID$2, 0);
		}
	}

	/**
	 * Gets array of all "term_definitions" elements.
	 * 
	 * @return retObj ARCHETYPETERM
	 */
	public ARCHETYPETERM[] getTermDefinitionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the element objects into a fresh array in document order. Its length equals
			// the element count, so it is empty when none exist, and never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TERMDEFINITIONS$4, targetList);
			ARCHETYPETERM[] result = new ARCHETYPETERM[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "term_definitions" element.
	 * 
	 * @param i
	 *            int
	 * @return retObj ARCHETYPETERM
	 */
	public ARCHETYPETERM getTermDefinitionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPETERM retObj = null;
			retObj = (ARCHETYPETERM) get_store().find_element_user(
					TERMDEFINITIONS$4, i);
			// Unlike the single-element getters, an out-of-range index throws instead of returning
			// null.
			if (retObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return retObj;
		}
	}

	/**
	 * Returns number of "term_definitions" element.
	 * 
	 * @return int
	 */
	public int sizeOfTermDefinitionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMDEFINITIONS$4);
		}
	}

	/**
	 * Sets array of all "term_definitions" element.
	 * 
	 * @param termDefinitionsArray
	 *            ARCHETYPETERM[]
	 */
	public void setTermDefinitionsArray(ARCHETYPETERM[] termDefinitionsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole term_definitions sequence with the contents of the given array.
			arraySetterHelper(termDefinitionsArray, TERMDEFINITIONS$4);
		}
	}

	/**
	 * Sets ith "term_definitions" element.
	 * 
	 * @param i
	 *            int
	 * @param termDefinitions
	 *            ARCHETYPETERM
	 */
	public void setTermDefinitionsArray(int i,
			ARCHETYPETERM termDefinitions) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPETERM target = null;
			target = (ARCHETYPETERM) get_store().find_element_user(
					TERMDEFINITIONS$4, i);
			// Writes only into an existing position. Use insertNewTermDefinitions or
			// addNewTermDefinitions to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(termDefinitions);
		}
	}

	/**
	 * Inserts and returns a new empty value (ARCHETYPETERM) as the ith "term_definitions" element.
	 * 
	 * @param i
	 *            int
	 * @return target ARCHETYPETERM
	 */
	public ARCHETYPETERM insertNewTermDefinitions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPETERM target = null;
			// Inserts at position i and shifts the element previously at i, and those after it, up
			// by one. For example, inserting at 1 into [a, b] gives [a, new, b].
			target = (ARCHETYPETERM) get_store().insert_element_user(
					TERMDEFINITIONS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "term_definitions" element.
	 * 
	 * @return target ARCHETYPETERM
	 */
	public ARCHETYPETERM addNewTermDefinitions() {
		synchronized (monitor()) {
			check_orphaned();
			ARCHETYPETERM target = null;
			target = (ARCHETYPETERM) get_store().add_element_user(
					TERMDEFINITIONS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "term_definitions" element.
	 * 
	 * @param i
	 *            int
	 */
	public void removeTermDefinitions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing by ascending index inside a loop skips
			// every other element.
			get_store().remove_element(TERMDEFINITIONS$4, i);
		}
	}

	/**
	 * Gets array of all "term_bindings" element.
	 * 
	 * @return retObj TermBindingSet
	 */
	public TermBindingSet[] getTermBindingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Same fresh, possibly empty array as getTermDefinitionsArray, in document order.
			get_store().find_all_element_users(TERMBINDINGS$6, targetList);
			TermBindingSet[] result = new TermBindingSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "term_bindings" element.
	 * 
	 * @param i
	 *            int
	 * @return retObj TermBindingSet
	 */
	public TermBindingSet getTermBindingsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermBindingSet retObj = null;
			retObj = (TermBindingSet) get_store().find_element_user(TERMBINDINGS$6, i);
			if (retObj == null) {
				throw new IndexOutOfBoundsException();
			}
			return retObj;
		}
	}

	/**
	 * Returns number of "term_bindings" element.
	 * 
	 * @return int
	 */
	public int sizeOfTermBindingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMBINDINGS$6);
		}
	}

	/**
	 * Sets array of all "term_bindings" element.
	 * 
	 * @param termBindingsArray
	 *            TermBindingSet[]
	 */
	public void setTermBindingsArray(TermBindingSet[] termBindingsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(termBindingsArray, TERMBINDINGS$6);
		}
	}

	/**
	 * Sets ith "term_bindings" element.
	 * 
	 * @param i
	 *            int
	 * @param termBindings
	 *            TermBindingSet
	 */
	public void setTermBindingsArray(int i,
			TermBindingSet termBindings) {
		synchronized (monitor()) {
			check_orphaned();
			TermBindingSet target = null;
			target = (TermBindingSet) get_store().find_element_user(
					TERMBINDINGS$6, i);
			// As with term_definitions, only existing positions can be set this way.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(termBindings);
		}
	}

	/**
	 * Inserts and returns a new empty value (TermBindingSet) as the ith "term_bindings" element.
	 * 
	 * @param i
	 *            int
	 * @return target TermBindingSet
	 */
	public TermBindingSet insertNewTermBindings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TermBindingSet target = null;
			// Inserting at i shifts the current element i and all later term_bindings up by one.
			target = (TermBindingSet) get_store().insert_element_user(
					TERMBINDINGS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "term_bindings" element.
	 * 
	 * @return target TermBindingSet
	 */
	public TermBindingSet addNewTermBindings() {
		synchronized (monitor()) {
			check_orphaned();
			TermBindingSet target = null;
			target = (TermBindingSet) get_store()
					.add_element_user(TERMBINDINGS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "term_bindings" element.
	 * 
	 * @param i
	 *            int
	 */
	public void removeTermBindings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMBINDINGS$6, i);
		}
	}
}
