/*
 * Maps the audit-details complex type onto typed getters and setters over the XMLBeans store
 * inherited from XmlComplexContentImpl, with one group of methods per child element, each keyed by
 * a QName constant. Every accessor locks monitor(), calls check_orphaned(), and only then finds,
 * adds or removes the child through get_store(), so accessors on the same document do not
 * interleave. Setters reuse the first existing child and append one only when none exists, while
 * addNew methods always append. Only description has isSet and unset methods here; the other
 * getters return null when their element is absent.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AUDIT_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class AUDITDETAILSImpl extends XmlComplexContentImpl implements
		org.valnebex.schemas.v1.AUDITDETAILS {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which binds this instance and its store to that
	 * type.
	 */
	public AUDITDETAILSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the element names in the valneBex v1 namespace exactly, or lookups
	 * miss elements already in the document.
	 */
	private static final QName SYSTEMID$0 = new QName(
			"http://schemas.valnebex.org/v1", "system_id");
	/**
	 * Each QName is the only link between an accessor and its child element: changing a local part
	 * makes the getters return null for existing documents and makes the setters add elements
	 * under the new name.
	 */
	private static final QName COMMITTER$2 = new QName(
			"http://schemas.valnebex.org/v1", "committer");
	private static final QName TIMECOMMITTED$4 = new QName(
			"http://schemas.valnebex.org/v1", "time_committed");
	private static final QName CHANGETYPE$6 = new QName(
			"http://schemas.valnebex.org/v1", "change_type");
	private static final QName DESCRIPTION$8 = new QName(
			"http://schemas.valnebex.org/v1", "description");

	/**
	 * Gets the "system_id" element
	 */
	@Override
	public java.lang.String getSystemId() {
		// The lock is the document's shared monitor, and check_orphaned() throws if this object's
		// node has already been removed from its document, so no lookup runs on a detached object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first system_id; find_element_user gives null when there is
			// none, and that null is returned as is, not turned into an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SYSTEMID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "system_id" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSystemId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getSystemId, this returns the live XmlString bound to the element, so changes
			// made through it land in the document; it is null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SYSTEMID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "system_id" element
	 */
	@Override
	public void setSystemId(java.lang.String systemId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SYSTEMID$0, 0);
			// Appending only when no system_id exists means repeated calls overwrite the first one
			// instead of adding more, so setSystemId("a") then setSystemId("b") leaves one element
			// holding "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SYSTEMID$0);
			}
			target.setStringValue(systemId);
		}
	}

	/**
	 * Sets (as xml) the "system_id" element
	 */
	@Override
	public void xsetSystemId(org.apache.xmlbeans.XmlString systemId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SYSTEMID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SYSTEMID$0);
			}
			// The value goes into target, the element already held by this document, rather than
			// attaching the systemId object itself.
			target.set(systemId);
		}
	}

	/**
	 * Gets the "committer" element
	 */
	@Override
	public org.valnebex.schemas.v1.PARTYPROXY getCommitter() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.PARTYPROXY target = null;
			target = (org.valnebex.schemas.v1.PARTYPROXY) get_store()
					.find_element_user(COMMITTER$2, 0);
			// Callers must handle null here, since there is no isSet method for committer to check
			// first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "committer" element
	 */
	@Override
	public void setCommitter(org.valnebex.schemas.v1.PARTYPROXY committer) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.PARTYPROXY target = null;
			target = (org.valnebex.schemas.v1.PARTYPROXY) get_store()
					.find_element_user(COMMITTER$2, 0);
			if (target == null) {
				target = (org.valnebex.schemas.v1.PARTYPROXY) get_store()
						.add_element_user(COMMITTER$2);
			}
			// target keeps its place in the document; only its contents are replaced by those of
			// committer.
			target.set(committer);
		}
	}

	/**
	 * Appends and returns a new empty "committer" element
	 */
	@Override
	public org.valnebex.schemas.v1.PARTYPROXY addNewCommitter() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.PARTYPROXY target = null;
			// No check for an existing committer is made, so calling this after setCommitter
			// leaves two committers, and getCommitter still returns the first.
			target = (org.valnebex.schemas.v1.PARTYPROXY) get_store()
					.add_element_user(COMMITTER$2);
			return target;
		}
	}

	/**
	 * Gets the "time_committed" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVDATETIME getTimeCommitted() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVDATETIME target = null;
			target = (org.valnebex.schemas.v1.DVDATETIME) get_store()
					.find_element_user(TIMECOMMITTED$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "time_committed" element
	 */
	@Override
	public void setTimeCommitted(org.valnebex.schemas.v1.DVDATETIME timeCommitted) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVDATETIME target = null;
			target = (org.valnebex.schemas.v1.DVDATETIME) get_store()
					.find_element_user(TIMECOMMITTED$4, 0);
			// Same find-first-else-append rule as the other setters, so at most this call adds one
			// time_committed.
			if (target == null) {
				target = (org.valnebex.schemas.v1.DVDATETIME) get_store()
						.add_element_user(TIMECOMMITTED$4);
			}
			target.set(timeCommitted);
		}
	}

	/**
	 * Appends and returns a new empty "time_committed" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVDATETIME addNewTimeCommitted() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVDATETIME target = null;
			// Always appends, even when a time_committed exists; getTimeCommitted keeps returning
			// index 0.
			target = (org.valnebex.schemas.v1.DVDATETIME) get_store()
					.add_element_user(TIMECOMMITTED$4);
			return target;
		}
	}

	/**
	 * Gets the "change_type" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVCODEDTEXT getChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVCODEDTEXT target = null;
			target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store()
					.find_element_user(CHANGETYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "change_type" element
	 */
	@Override
	public void setChangeType(org.valnebex.schemas.v1.DVCODEDTEXT changeType) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVCODEDTEXT target = null;
			target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store()
					.find_element_user(CHANGETYPE$6, 0);
			// Creates the change_type only when absent, so the setter never produces duplicates on
			// its own.
			if (target == null) {
				target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store()
						.add_element_user(CHANGETYPE$6);
			}
			target.set(changeType);
		}
	}

	/**
	 * Appends and returns a new empty "change_type" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVCODEDTEXT addNewChangeType() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVCODEDTEXT target = null;
			target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store()
					.add_element_user(CHANGETYPE$6);
			return target;
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVTEXT getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVTEXT target = null;
			target = (org.valnebex.schemas.v1.DVTEXT) get_store()
					.find_element_user(DESCRIPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every description child, so any count above zero, including duplicates left
			// by addNewDescription, reads as set.
			return get_store().count_elements(DESCRIPTION$8) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(org.valnebex.schemas.v1.DVTEXT description) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVTEXT target = null;
			target = (org.valnebex.schemas.v1.DVTEXT) get_store()
					.find_element_user(DESCRIPTION$8, 0);
			if (target == null) {
				target = (org.valnebex.schemas.v1.DVTEXT) get_store()
						.add_element_user(DESCRIPTION$8);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public org.valnebex.schemas.v1.DVTEXT addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.DVTEXT target = null;
			target = (org.valnebex.schemas.v1.DVTEXT) get_store()
					.add_element_user(DESCRIPTION$8);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first description is removed; if two were present, the second becomes index
			// 0 and isSetDescription stays true.
			get_store().remove_element(DESCRIPTION$8, 0);
		}
	}
}
