package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.TERMBINDINGITEM;
import org.valnebex.schemas.v1.TermBindingSet;

/**
 * An XML TermBindingSet(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TermBindingSetImpl extends XmlComplexContentImpl implements TermBindingSet {
	private static final long serialVersionUID = 1L;

	public TermBindingSetImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEMS = new QName("http://schemas.valnebex.org/v1", "items");
	/**
	 * Attributes here are unqualified, so this QName has an empty namespace, unlike the "items"
	 * element name.
	 */
	private static final QName TERMINOLOGY = new QName("", "terminology");

	/**
	 * Gets array of all "items" elements
	 */
	public TERMBINDINGITEM[] getItemsArray() {
		// Every accessor locks the shared monitor() so that reads and writes of the underlying
		// store happen one at a time.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEMS, targetList);
			// A set with no "items" gives a zero-length array, never null.
			TERMBINDINGITEM[] result = new TERMBINDINGITEM[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "items" element
	 */
	public TERMBINDINGITEM getItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TERMBINDINGITEM target = null;
			target = (TERMBINDINGITEM) get_store().find_element_user(ITEMS, i);
			// The store returns null for an index outside 0..size-1; this is reported as
			// IndexOutOfBoundsException instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "items" element
	 */
	public int sizeOfItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMS);
		}
	}

	/**
	 * Sets array of all "items" element
	 */
	public void setItemsArray(TERMBINDINGITEM[] itemsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemsArray, ITEMS);
		}
	}

	/**
	 * Sets ith "items" element
	 */
	public void setItemsArray(int i, TERMBINDINGITEM items) {
		synchronized (monitor()) {
			check_orphaned();
			TERMBINDINGITEM target = null;
			target = (TERMBINDINGITEM) get_store().find_element_user(ITEMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith element in place; the element count stays
			// the same.
			target.set(items);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "items" element
	 */
	public TERMBINDINGITEM insertNewItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TERMBINDINGITEM target = null;
			target = (TERMBINDINGITEM) get_store().insert_element_user(ITEMS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "items" element
	 */
	public TERMBINDINGITEM addNewItems() {
		synchronized (monitor()) {
			check_orphaned();
			TERMBINDINGITEM target = null;
			target = (TERMBINDINGITEM) get_store().add_element_user(ITEMS);
			return target;
		}
	}

	/**
	 * Removes the ith "items" element
	 */
	public void removeItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMS, i);
		}
	}

	/**
	 * Gets the "terminology" attribute
	 */
	public String getTerminology() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TERMINOLOGY);
			// A missing attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "terminology" attribute
	 */
	public XmlString xgetTerminology() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TERMINOLOGY);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "terminology" attribute
	 */
	public void setTerminology(String terminology) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TERMINOLOGY);
			// The first set creates the attribute; later sets overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TERMINOLOGY);
			}
			target.setStringValue(terminology);
		}
	}

	/**
	 * Sets (as xml) the "terminology" attribute
	 */
	public void xsetTerminology(XmlString terminology) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TERMINOLOGY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TERMINOLOGY);
			}
			target.set(terminology);
		}
	}
}
