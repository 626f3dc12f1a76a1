/*
 * Wraps a document whose content is one versioned_object element, exposing it through a get, a
 * find-or-create set and an append. Each call locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.VersionedObjectDocument;
import org.valnebex.schemas.v1.XVERSIONEDOBJECT;

/**
 * A document containing one versioned_object(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class VersionedObjectDocumentImpl extends XmlComplexContentImpl implements VersionedObjectDocument {
	private static final long serialVersionUID = 1L;

	public VersionedObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VERSIONEDOBJECT =
			new QName("http://schemas.valnebex.org/v1", "versioned_object");

	/**
	 * Gets the "versioned_object" element
	 */
	public XVERSIONEDOBJECT getVersionedObject() {
		synchronized (monitor()) {
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Reads only index 0 and returns null when the document has no versioned_object
			// element yet.
			target = (XVERSIONEDOBJECT) get_store().find_element_user(VERSIONEDOBJECT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "versioned_object" element
	 */
	public void setVersionedObject(XVERSIONEDOBJECT versionedObject) {
		synchronized (monitor()) {
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Reuses the existing element when present, so repeated calls overwrite one element
			// instead of adding more.
			target = (XVERSIONEDOBJECT) get_store().find_element_user(VERSIONEDOBJECT, 0);
			if (target == null) {
				target = (XVERSIONEDOBJECT) get_store().add_element_user(VERSIONEDOBJECT);
			}
			target.set(versionedObject);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "versioned_object" element
	 */
	public XVERSIONEDOBJECT addNewVersionedObject() {
		synchronized (monitor()) {
			check_orphaned();
			XVERSIONEDOBJECT target = null;
			// Appends unconditionally; if an element already exists, getVersionedObject still
			// returns the first one.
			target = (XVERSIONEDOBJECT) get_store().add_element_user(VERSIONEDOBJECT);
			return target;
		}
	}
}
