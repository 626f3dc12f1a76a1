package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.CATTRIBUTE;
import org.valnebex.schemas.v1.COBJECT;
import org.valnebex.schemas.v1.IntervalOfInteger;

/**
 * An XML CATTRIBUTE(@http://schemas.valnebex.org/v1).
 * <p/>
 * This is a complex type.
 */
public class CATTRIBUTEImpl extends ARCHETYPECONSTRAINTImpl implements CATTRIBUTE {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public CATTRIBUTEImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RMATTRIBUTENAME$0 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "rm_attribute_name");

	private static final javax.xml.namespace.QName EXISTENCE$2 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "existence");

	private static final javax.xml.namespace.QName CHILDREN$4 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "children");

	/**
	 * Gets the "rm_attribute_name" element.
	 * 
	 * @return retObj String
	 */
	public String getRmAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue retObj = null;
			// Null only when the rm_attribute_name element is absent.
			retObj = (SimpleValue) get_store().find_element_user(RMATTRIBUTENAME$0, 0);
			if (retObj == null) {
				return null;
			}
			return retObj.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rm_attribute_name" element.
	 * 
	 * @return retObj XmlString
	 */
	public XmlString xgetRmAttributeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString retObj = null;
			// Typed view of the same element as getRmAttributeName. It is null when absent.
			retObj = (XmlString) get_store().find_element_user(RMATTRIBUTENAME$0, 0);
			return retObj;
		}
	}

	/**
	 * Sets the "rm_attribute_name" element.
	 * 
	 * @param rmAttributeName
	 *            String
	 */
	public void setRmAttributeName(String rmAttributeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the first rm_attribute_name element and appends one only when none exists.
			target = (SimpleValue) get_store().find_element_user(
					RMATTRIBUTENAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RMATTRIBUTENAME$0);
			}
			target.setStringValue(rmAttributeName);
		}
	}

	/**
	 * Sets (as xml) the "rm_attribute_name" element.
	 * 
	 * @param rmAttributeName
	 *            XmlString
	 */
	public void xsetRmAttributeName(XmlString rmAttributeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RMATTRIBUTENAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RMATTRIBUTENAME$0);
			}
			target.set(rmAttributeName);
		}
	}

	/**
	 * Gets the "existence" element.
	 * 
	 * @return retObj IntervalOfInteger
	 */
	public IntervalOfInteger getExistence() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger retObj = null;
			// No default interval is applied. Callers receive null when existence is absent.
			retObj = (IntervalOfInteger) get_store().find_element_user(
					EXISTENCE$2, 0);
			if (retObj == null) {
				return null;
			}
			return retObj;
		}
	}

	/**
	 * Sets the "existence" element.
	 * 
	 * @param existence
	 *            IntervalOfInteger
	 */
	public void setExistence(IntervalOfInteger existence) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger target = null;
			target = (IntervalOfInteger) get_store().find_element_user(
					EXISTENCE$2, 0);
			if (target == null) {
				target = (IntervalOfInteger) get_store().add_element_user(
						EXISTENCE$2);
			}
			target.set(existence);
		}
	}

	/**
	 * Appends and returns a new empty "existence" element.
	 * 
	 * @return target IntervalOfInteger
	 */
	public IntervalOfInteger addNewExistence() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger target = null;
			// This always appends, so calling it after setExistence leaves two existence elements.
			target = (IntervalOfInteger) get_store().add_element_user(
					EXISTENCE$2);
			return target;
		}
	}

	/**
	 * Gets array of all "children" elements.
	 * 
	 * @return retObj COBJECT
	 */
	public COBJECT[] getChildrenArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fresh array in document order. It is empty when there are no children, and never
			// null.
			get_store().find_all_element_users(CHILDREN$4, targetList);
			COBJECT[] result = new COBJECT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "children" element.
	 * 
	 * @param i
	 *            int
	 * @return result COBJECT
	 */
	public COBJECT getChildrenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COBJECT result = null;
			// An index at or past the child count throws instead of returning null.
			result = (COBJECT) get_store().find_element_user(CHILDREN$4, i);
			if (result == null) {
				throw new IndexOutOfBoundsException();
			}
			return result;
		}
	}

	/**
	 * Returns number of "children" element.
	 * 
	 * @return int
	 */
	public int sizeOfChildrenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILDREN$4);
		}
	}

	/**
	 * Sets array of all "children" element.
	 * 
	 * @param childrenArray
	 *            COBJECT[]
	 */
	public void setChildrenArray(COBJECT[] childrenArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire children sequence with the contents of the given array.
			arraySetterHelper(childrenArray, CHILDREN$4);
		}
	}

	/**
	 * Sets ith "children" element.
	 * 
	 * @param childrenArray
	 *            COBJECT
	 */
	public void setChildrenArray(int i, COBJECT childrenArray) {
		synchronized (monitor()) {
			check_orphaned();
			COBJECT target = null;
			// Only an existing position can be overwritten here. Use insertNewChildren or
			// addNewChildren to add one.
			target = (COBJECT) get_store().find_element_user(CHILDREN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(childrenArray);
		}
	}

	/**
	 * Inserts and returns a new empty value (COBJECT) as the ith "children" element.
	 * 
	 * @param i
	 *            int
	 * @return target COBJECT
	 */
	public COBJECT insertNewChildren(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COBJECT target = null;
			// Inserts at position i and shifts existing children from i onward up by one. For
			// example, inserting at 0 into [a, b] gives [new, a, b].
			target = (COBJECT) get_store().insert_element_user(CHILDREN$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "children" element.
	 * 
	 * @return target COBJECT
	 */
	public COBJECT addNewChildren() {
		synchronized (monitor()) {
			check_orphaned();
			COBJECT target = null;
			target = (COBJECT) get_store().add_element_user(CHILDREN$4);
			return target;
		}
	}

	/**
	 * Removes the ith "children" element.
	 * 
	 * @param i
	 *            int
	 */
	public void removeChildren(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so any index held from before the removal may now
			// refer to a different child.
			get_store().remove_element(CHILDREN$4, i);
		}
	}
}
