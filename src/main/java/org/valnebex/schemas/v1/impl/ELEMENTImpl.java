/*
 * Exposes the optional "value" and "null_flavour" child elements of an ELEMENT node, reading and
 * writing them through the XMLBeans store behind the object. Each accessor locks the object's
 * monitor and calls check_orphaned before touching the store. It then looks the child up by
 * qualified name at index 0, so only the first occurrence is ever read, set or removed.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DATAVALUE;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.ELEMENT;

public class ELEMENTImpl extends ITEMImpl implements ELEMENT {
	private static final long serialVersionUID = 1L;

	public ELEMENTImpl(SchemaType schematype) {
		super(schematype);
	}

	/**
	 * Qualified names that identify the two children in the store; each lookup matches on
	 * namespace and local name together.
	 */
	private static final QName VALUE$0 = new QName(
			"http://schemas.valnebex.org/v1", "value");
	private static final QName NULLFLAVOUR$2 = new QName(
			"http://schemas.valnebex.org/v1", "null_flavour");

	/**
	 * Gets the "value" element
	 */
	public DATAVALUE getValue() {
		synchronized (monitor()) {
			check_orphaned();
			DATAVALUE target = null;
			// The store returns null when no "value" child exists, and that null is passed
			// straight back to the caller.
			target = (DATAVALUE) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "value" element
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including extra children appended by
			// addNewValue.
			return get_store().count_elements(VALUE$0) != 0;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(DATAVALUE value) {
		synchronized (monitor()) {
			check_orphaned();
			DATAVALUE target = null;
			// Find-or-create: the first existing child is overwritten in place and one is appended
			// only when none exists, so repeated calls never add a second element.
			target = (DATAVALUE) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				target = (DATAVALUE) get_store().add_element_user(VALUE$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the caller's
			// object is not itself attached to this document.
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public DATAVALUE addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			DATAVALUE target = null;
			// Appends even when a "value" child already exists; getValue and setValue keep working
			// on the first one.
			target = (DATAVALUE) get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Unsets the "value" element
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(VALUE$0, 0);
		}
	}

	/**
	 * Gets the "null_flavour" element
	 */
	public DVCODEDTEXT getNullFlavour() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store().find_element_user(NULLFLAVOUR$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "null_flavour" element
	 */
	public boolean isSetNullFlavour() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NULLFLAVOUR$2) != 0;
		}
	}

	/**
	 * Sets the "null_flavour" element
	 */
	public void setNullFlavour(DVCODEDTEXT nullFlavour) {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store()
					.find_element_user(NULLFLAVOUR$2, 0);
			if (target == null) {
				target = (DVCODEDTEXT) get_store().add_element_user(
						NULLFLAVOUR$2);
			}
			target.set(nullFlavour);
		}
	}

	/**
	 * Appends and returns a new empty "null_flavour" element
	 */
	public DVCODEDTEXT addNewNullFlavour() {
		synchronized (monitor()) {
			check_orphaned();
			DVCODEDTEXT target = null;
			target = (DVCODEDTEXT) get_store()
					.add_element_user(NULLFLAVOUR$2);
			return target;
		}
	}

	/**
	 * Unsets the "null_flavour" element
	 */
	public void unsetNullFlavour() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NULLFLAVOUR$2, 0);
		}
	}
}
