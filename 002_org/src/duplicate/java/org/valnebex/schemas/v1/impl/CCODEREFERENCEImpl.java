/*
 * Adds one optional referenceSetUri element to the code-phrase constraint it extends, inheriting
 * the assumed value, terminology and code list accessors. The String methods read and write the
 * element's text, while the x-prefixed methods work with the XmlAnyURI bean; both take the monitor
 * and call check_orphaned before touching the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.valnebex.schemas.v1.CCODEREFERENCE;

/**
 * XMLBeans implementation of the C_CODE_REFERENCE schema type.
 */
public class CCODEREFERENCEImpl extends CCODEPHRASEImpl implements CCODEREFERENCE {
	private static final QName REFERENCESETURI$0 = new QName(
			"http://schemas.valnebex.org/v1", "referenceSetUri");

	private static final long serialVersionUID = 1L;

	public CCODEREFERENCEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null rather than an empty string when the element is missing, so callers can tell
	 * absent from blank.
	 */
	public String getReferenceSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCESETURI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}

	}

	/**
	 * Returns the live XmlAnyURI bean, or null when the element is absent.
	 */
	public XmlAnyURI xgetReferenceSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					REFERENCESETURI$0, 0);
			return target;
		}

	}

	/**
	 * Reuses the first referenceSetUri or appends one, so repeated calls do not add a second
	 * element.
	 */
	public void setReferenceSetUri(String referenceSetUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REFERENCESETURI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REFERENCESETURI$0);
			}
			target.setStringValue(referenceSetUri);
		}

	}

	/**
	 * Copies the bean's value into the existing or newly appended element.
	 */
	public void xsetReferenceSetUri(XmlAnyURI referenceSetUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					REFERENCESETURI$0, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						REFERENCESETURI$0);
			}
			target.set(referenceSetUri);
		}

	}

}
