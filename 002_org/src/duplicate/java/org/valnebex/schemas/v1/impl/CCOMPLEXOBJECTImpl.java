/*
 * Manages the repeating attributes child of a complex-object constraint, each entry a CATTRIBUTE
 * bean stored under one QName. Readers either copy all entries into an array in document order or
 * fetch one by index; writers replace the whole list, overwrite one entry, insert or append an
 * empty entry, or remove one by index. Every method holds the monitor and calls check_orphaned
 * first.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CATTRIBUTE;
import org.valnebex.schemas.v1.CCOMPLEXOBJECT;

/**
 * XMLBeans implementation of the C_COMPLEX_OBJECT schema type.
 */
public class CCOMPLEXOBJECTImpl extends CDEFINEDOBJECTImpl implements
		CCOMPLEXOBJECT {
	private static final QName ATTRIBUTES$0 = new QName(
			"http://schemas.valnebex.org/v1", "attributes");

	private static final long serialVersionUID = 1L;

	public CCOMPLEXOBJECTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The array holds the live beans, so edits to an entry change the document, but adding to or
	 * removing from the array does not change the list.
	 */
	public CATTRIBUTE[] getAttributesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTES$0, targetList);
			CATTRIBUTE[] result = new CATTRIBUTE[targetList.size()];
			targetList.toArray(result);
			return result;
		}

	}

	/**
	 * An index at or past the end makes the lookup return null, which is turned into
	 * IndexOutOfBoundsException; with three entries, i = 3 throws.
	 */
	public CATTRIBUTE getAttributesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CATTRIBUTE target = null;
			target = (CATTRIBUTE) get_store().find_element_user(ATTRIBUTES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}

	}

	public int sizeOfAttributesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTES$0);
		}

	}

	/**
	 * Replaces every attributes entry with the given array through the inherited
	 * arraySetterHelper.
	 */
	public void setAttributesArray(CATTRIBUTE[] attributesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(attributesArray, ATTRIBUTES$0);
		}

	}

	/**
	 * Copies the argument's content into the existing entry i; it never grows the list and throws
	 * when i is out of range.
	 */
	public void setAttributesArray(int i, CATTRIBUTE attributes) {
		synchronized (monitor()) {
			check_orphaned();
			CATTRIBUTE target = null;
			target = (CATTRIBUTE) get_store().find_element_user(ATTRIBUTES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributes);
		}

	}

	/**
	 * Inserts an empty entry at i and shifts later entries up by one, returning it for the caller
	 * to fill.
	 */
	public CATTRIBUTE insertNewAttributes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CATTRIBUTE target = null;
			target = (CATTRIBUTE) get_store().insert_element_user(ATTRIBUTES$0,
					i);
			return target;
		}

	}

	public CATTRIBUTE addNewAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			CATTRIBUTE target = null;
			target = (CATTRIBUTE) get_store().add_element_user(ATTRIBUTES$0);
			return target;
		}

	}

	/**
	 * Later entries move down one place after removal, so indexes held by callers may then point
	 * to a different entry.
	 */
	public void removeAttributes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTES$0, i);
		}

	}

}
