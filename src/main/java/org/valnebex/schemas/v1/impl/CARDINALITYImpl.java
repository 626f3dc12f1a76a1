package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CARDINALITY;
import org.valnebex.schemas.v1.IntervalOfInteger;

/**
 * An XML CARDINALITY(@http://schemas.valnebex.org/v1).
 * <p/>
 * This is a complex type.
 */
public class CARDINALITYImpl extends XmlComplexContentImpl implements CARDINALITY {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public CARDINALITYImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ISORDERED$0 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "is_ordered");

	private static final javax.xml.namespace.QName ISUNIQUE$2 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "is_unique");

	private static final javax.xml.namespace.QName INTERVAL$4 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "interval");

	/**
	 * Gets the "is_ordered" element.
	 * 
	 * @return retObj boolean
	 */
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue retObj = null;
			// Returns false when is_ordered is absent, so an absent element and an explicit false
			// look the same. xgetIsOrdered returns null in the absent case and tells them apart.
			retObj = (SimpleValue) get_store().find_element_user(ISORDERED$0, 0);
			if (retObj == null) {
				return false;
			}
			return retObj.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "is_ordered" element.
	 * 
	 * @return retObj XmlBoolean
	 */
	public XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean retObj = null;
			// Null when the element is absent. No default value is supplied at this level.
			retObj = (XmlBoolean) get_store().find_element_user(ISORDERED$0, 0);
			return retObj;
		}
	}

	/**
	 * Sets the "is_ordered" element.
	 * 
	 * @param isOrdered
	 *            boolean
	 */
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the first existing is_ordered element and appends one only when none exists,
			// so repeated calls never duplicate it.
			target = (SimpleValue) get_store().find_element_user(ISORDERED$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISORDERED$0);
			}
			// Stores the boolean as the element's text value.
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "is_ordered" element.
	 * 
	 * @param isOrdered
	 *            XmlBoolean
	 */
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISORDERED$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISORDERED$0);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Gets the "is_unique" element.
	 * 
	 * @return retObj boolean
	 */
	public boolean getIsUnique() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue retObj = null;
			// Same absent-means-false rule as getIsOrdered. Use xgetIsUnique to detect absence.
			retObj = (SimpleValue) get_store().find_element_user(ISUNIQUE$2, 0);
			if (retObj == null) {
				return false;
			}
			return retObj.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "is_unique" element.
	 * 
	 * @return retObj XmlBoolean
	 */
	public XmlBoolean xgetIsUnique() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean retObj = null;
			retObj = (XmlBoolean) get_store().find_element_user(ISUNIQUE$2, 0);
			return retObj;
		}
	}

	/**
	 * Sets the "is_unique" element.
	 * 
	 * @param isUnique
	 *            boolean
	 */
	public void setIsUnique(boolean isUnique) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISUNIQUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISUNIQUE$2);
			}
			target.setBooleanValue(isUnique);
		}
	}

	/**
	 * Sets (as xml) the "is_unique" element.
	 * 
	 * @param isUnique
	 *            XmlBoolean
	 */
	public void xsetIsUnique(XmlBoolean isUnique) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISUNIQUE$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISUNIQUE$2);
			}
			target.set(isUnique);
		}
	}

	/**
	 * Gets the "interval" element.
	 * 
	 * @return retObj IntervalOfInteger
	 */
	public IntervalOfInteger getInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger retObj = null;
			// Null when no interval element is present.
			retObj = (IntervalOfInteger) get_store().find_element_user(
					INTERVAL$4, 0);
			if (retObj == null) {
				return null;
			}
			return retObj;
		}
	}

	/**
	 * Sets the "interval" element.
	 * 
	 * @param interval
	 *            IntervalOfInteger
	 */
	public void setInterval(IntervalOfInteger interval) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger target = null;
			// Reuses the first interval element if one exists, otherwise appends one, then writes
			// the argument's content into it.
			target = (IntervalOfInteger) get_store().find_element_user(
					INTERVAL$4, 0);
			if (target == null) {
				target = (IntervalOfInteger) get_store().add_element_user(
						INTERVAL$4);
			}
			target.set(interval);
		}
	}

	/**
	 * Appends and returns a new empty "interval" element.
	 * 
	 * @return target IntervalOfInteger
	 */
	public IntervalOfInteger addNewInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalOfInteger target = null;
			// This always appends, so after setInterval it produces a second interval element.
			target = (IntervalOfInteger) get_store().add_element_user(
					INTERVAL$4);
			return target;
		}
	}
}
