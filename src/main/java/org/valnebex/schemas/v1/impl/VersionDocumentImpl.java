package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.VERSION;
import org.valnebex.schemas.v1.VersionDocument;

/**
 * A document containing one version(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VERSION = new QName("http://schemas.valnebex.org/v1", "version");

	/**
	 * Gets the "version" element
	 */
	public VERSION getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VERSION target = null;
			// Reads the first "version" only; null if the document has none yet.
			target = (VERSION) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "version" element
	 */
	public void setVersion(VERSION version) {
		synchronized (monitor()) {
			check_orphaned();
			VERSION target = null;
			target = (VERSION) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				// The first set creates the root element; later sets overwrite it in place.
				target = (VERSION) get_store().add_element_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "version" element
	 */
	public VERSION addNewVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VERSION target = null;
			// Appends without checking, so calling this after a set or a previous add yields a
			// second "version" element.
			target = (VERSION) get_store().add_element_user(VERSION);
			return target;
		}
	}
}
