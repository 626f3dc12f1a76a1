/*
 * Holds a boolean constraint as three optional child elements: true_valid, false_valid and
 * assumed_value. Each has a plain getter and setter that go through SimpleValue's boolean
 * conversion, plus an x-prefixed pair that works with the XmlBoolean bean; only assumed_value also
 * has isSet and unset. Setters find the first element or append one before writing, so repeated
 * calls add no duplicates. Every method locks the monitor and calls check_orphaned before reading
 * or changing the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.valnebex.schemas.v1.CBOOLEAN;

/**
 * XMLBeans implementation of the CBOOLEAN schema type.
 */
public class CBOOLEANImpl extends CPRIMITIVEImpl implements CBOOLEAN {
	private static final QName TRUEVALID$0 = new QName(
			"http://schemas.valnebex.org/v1", "true_valid");
	private static final QName FALSEVALID$2 = new QName(
			"http://schemas.valnebex.org/v1", "false_valid");
	private static final QName ASSUMEDVALUE$4 = new QName(
			"http://schemas.valnebex.org/v1", "assumed_value");

	private static final long serialVersionUID = 1L;

	public CBOOLEANImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing element reads as false, so this getter cannot tell absent from an explicit false;
	 * xgetTrueValid returns null in that case.
	 */
	public boolean getTrueValid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUEVALID$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}

	}

	/**
	 * Returns the live XmlBoolean bean, or null when true_valid is absent.
	 */
	public XmlBoolean xgetTrueValid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TRUEVALID$0, 0);
			return target;
		}

	}

	/**
	 * Finds or appends the element and then writes the value, so calling with true and then false
	 * leaves one true_valid holding false.
	 */
	public void setTrueValid(boolean trueValid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRUEVALID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRUEVALID$0);
			}
			target.setBooleanValue(trueValid);
		}

	}

	/**
	 * Copies the bean's value into the existing or newly appended element rather than attaching
	 * the bean itself.
	 */
	public void xsetTrueValid(XmlBoolean xtrueValid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TRUEVALID$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TRUEVALID$0);
			}
			target.set(xtrueValid);
		}

	}

	/**
	 * Same default as getTrueValid: an absent false_valid reads as false.
	 */
	public boolean getFalseValid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FALSEVALID$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}

	}

	public XmlBoolean xgetFalseValid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FALSEVALID$2, 0);
			return target;
		}

	}

	/**
	 * Find-or-append like setTrueValid, keyed by FALSEVALID$2.
	 */
	public void setFalseValid(boolean falseValid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FALSEVALID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FALSEVALID$2);
			}
			target.setBooleanValue(falseValid);
		}

	}

	public void xsetFalseValid(XmlBoolean xfalseValid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FALSEVALID$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FALSEVALID$2);
			}
			target.set(xfalseValid);
		}

	}

	/**
	 * An absent assumed_value also reads as false; isSetAssumedValue separates that from a stored
	 * false.
	 */
	public boolean getAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSUMEDVALUE$4, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}

	}

	public XmlBoolean xgetAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ASSUMEDVALUE$4, 0);
			return target;
		}

	}

	/**
	 * Counts elements rather than reading a value, so it answers presence without the false
	 * default.
	 */
	public boolean isSetAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSUMEDVALUE$4) != 0;
		}

	}

	/**
	 * Reuses the first assumed_value or appends one, then stores the boolean.
	 */
	public void setAssumedValue(boolean assumedValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSUMEDVALUE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ASSUMEDVALUE$4);
			}
			target.setBooleanValue(assumedValue);
		}

	}

	/**
	 * Copies the given XmlBoolean's value into the found or appended element.
	 */
	public void xsetAssumedValue(XmlBoolean xassumedValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ASSUMEDVALUE$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ASSUMEDVALUE$4);
			}
			target.set(xassumedValue);
		}

	}

	/**
	 * Removes the element at index 0, after which getAssumedValue falls back to false.
	 */
	public void unsetAssumedValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSUMEDVALUE$4, 0);
		}

	}

}
