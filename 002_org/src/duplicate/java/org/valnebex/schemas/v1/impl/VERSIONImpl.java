/*
 * Binds the VERSION complex type to an XMLBeans store with three child elements: a contribution
 * reference, a commit audit record and an optional signature string. Each accessor locks the
 * shared monitor(), calls check_orphaned(), then reads or edits the store by one of the QName
 * constants below. Setters reuse the first matching element or append one, then set the argument
 * into it. The addNew methods always append, so they add a further element when one already
 * exists, while getters and setters only reach index 0.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.AUDITDETAILS;
import org.valnebex.schemas.v1.OBJECTREF;
import org.valnebex.schemas.v1.VERSION;

/**
 * An XML VERSION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class VERSIONImpl extends XmlComplexContentImpl implements VERSION {
	private static final long serialVersionUID = 1L;

	public VERSIONImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace and local name together, so changing either string
	 * in these QNames makes the accessors miss elements in existing documents.
	 */
	private static final QName CONTRIBUTION = new QName("http://schemas.valnebex.org/v1", "contribution");
	private static final QName COMMITAUDIT = new QName("http://schemas.valnebex.org/v1", "commit_audit");
	private static final QName SIGNATURE = new QName("http://schemas.valnebex.org/v1", "signature");

	/**
	 * Gets the "contribution" element
	 */
	public OBJECTREF getContribution() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			// Only index 0 is looked up, and a missing element yields null rather than an
			// exception.
			target = (OBJECTREF) get_store().find_element_user(CONTRIBUTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contribution" element
	 */
	public void setContribution(OBJECTREF contribution) {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			// Find-then-add keeps a single contribution element: the first call creates it and
			// later calls overwrite it in place.
			target = (OBJECTREF) get_store().find_element_user(CONTRIBUTION, 0);
			if (target == null) {
				target = (OBJECTREF) get_store().add_element_user(CONTRIBUTION);
			}
			target.set(contribution);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contribution" element
	 */
	public OBJECTREF addNewContribution() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			// Appends without checking for an existing element; after setContribution this makes a
			// second contribution at index 1, which getContribution never returns.
			target = (OBJECTREF) get_store().add_element_user(CONTRIBUTION);
			return target;
		}
	}

	/**
	 * Gets the "commit_audit" element
	 */
	public AUDITDETAILS getCommitAudit() {
		synchronized (monitor()) {
			check_orphaned();
			AUDITDETAILS target = null;
			target = (AUDITDETAILS) get_store().find_element_user(COMMITAUDIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "commit_audit" element
	 */
	public void setCommitAudit(AUDITDETAILS commitAudit) {
		synchronized (monitor()) {
			check_orphaned();
			AUDITDETAILS target = null;
			// Same find-or-create pattern as setContribution, applied to commit_audit.
			target = (AUDITDETAILS) get_store().find_element_user(COMMITAUDIT, 0);
			if (target == null) {
				target = (AUDITDETAILS) get_store().add_element_user(COMMITAUDIT);
			}
			target.set(commitAudit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "commit_audit" element
	 */
	public AUDITDETAILS addNewCommitAudit() {
		synchronized (monitor()) {
			check_orphaned();
			AUDITDETAILS target = null;
			target = (AUDITDETAILS) get_store().add_element_user(COMMITAUDIT);
			return target;
		}
	}

	/**
	 * Gets the "signature" element
	 */
	public String getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Signature is optional: null means the element is absent, otherwise its text comes
			// from getStringValue.
			target = (SimpleValue) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signature" element
	 */
	public XmlString xgetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString node, or null when absent, for callers that need the
			// node rather than its text.
			target = (XmlString) get_store().find_element_user(SIGNATURE, 0);
			return target;
		}
	}

	/**
	 * True if has "signature" element
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting signature elements, so this is true for one or more.
			return get_store().count_elements(SIGNATURE) != 0;
		}
	}

	/**
	 * Sets the "signature" element
	 */
	public void setSignature(String signature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURE, 0);
			// The element is created on first use, so isSetSignature is true after any call here.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATURE);
			}
			target.setStringValue(signature);
		}
	}

	/**
	 * Sets (as xml) the "signature" element
	 */
	public void xsetSignature(XmlString signature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNATURE);
			}
			target.set(signature);
		}
	}

	/**
	 * Unsets the "signature" element
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first signature element, at index 0.
			get_store().remove_element(SIGNATURE, 0);
		}
	}
}
