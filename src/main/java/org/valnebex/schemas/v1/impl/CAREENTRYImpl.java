package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CAREENTRY;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;
import org.valnebex.schemas.v1.OBJECTREF;

/**
 * An XML CARE_ENTRY(@http://schemas.valnebex.org/v1).
 * <p/>
 * This is a complex type.
 */
public class CAREENTRYImpl extends ENTRYImpl implements CAREENTRY {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public CAREENTRYImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both protocol and guideline_id are optional children, and each has isSet and unset
	 * accessors.
	 */
	private static final javax.xml.namespace.QName PROTOCOL$0 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "protocol");

	private static final javax.xml.namespace.QName GUIDELINEID$2 = new javax.xml.namespace.QName(
			"http://schemas.valnebex.org/v1", "guideline_id");

	/**
	 * Gets the "protocol" element.
	 * 
	 * @return retObj ITEMSTRUCTURE
	 */
	public ITEMSTRUCTURE getProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE retObj = null;
			// Null when no protocol element is present.
			retObj = (ITEMSTRUCTURE) get_store().find_element_user(PROTOCOL$0, 0);
			if (retObj == null) {
				return null;
			}
			return retObj;
		}
	}

	/**
	 * True if has "protocol" element.
	 * 
	 * @return true | false
	 */
	public boolean isSetProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching one, so it reports presence without
			// reading the value.
			return get_store().count_elements(PROTOCOL$0) != 0;
		}
	}

	/**
	 * Sets the "protocol" element.
	 * 
	 * @param protocol
	 *            ITEMSTRUCTURE
	 */
	public void setProtocol(ITEMSTRUCTURE protocol) {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			// Updates the first existing protocol element and appends only when none exists, which
			// prevents duplicates.
			target = (ITEMSTRUCTURE) get_store().find_element_user(PROTOCOL$0, 0);
			if (target == null) {
				target = (ITEMSTRUCTURE) get_store().add_element_user(PROTOCOL$0);
			}
			target.set(protocol);
		}
	}

	/**
	 * Appends and returns a new empty "protocol" element.
	 * 
	 * @return target ITEMSTRUCTURE
	 */
	public ITEMSTRUCTURE addNewProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().add_element_user(PROTOCOL$0);
			return target;
		}
	}

	/**
	 * Unsets the "protocol" element.
	 */
	public void unsetProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first protocol element.
			get_store().remove_element(PROTOCOL$0, 0);
		}
	}

	/**
	 * Gets the "guideline_id" element.
	 * 
	 * @return retObj OBJECTREF
	 */
	public OBJECTREF getGuidelineId() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF retObj = null;
			// Null when no guideline_id element is present.
			retObj = (OBJECTREF) get_store().find_element_user(GUIDELINEID$2, 0);
			if (retObj == null) {
				return null;
			}
			return retObj;
		}
	}

	/**
	 * True if has "guideline_id" element.
	 * 
	 * @return true | false
	 */
	public boolean isSetGuidelineId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUIDELINEID$2) != 0;
		}
	}

	/**
	 * Sets the "guideline_id" element.
	 * 
	 * @param guidelineId
	 *            OBJECTREF
	 */
	public void setGuidelineId(OBJECTREF guidelineId) {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			// Same find-or-append rule as setProtocol, so at most one guideline_id is created by
			// repeated calls.
			target = (OBJECTREF) get_store().find_element_user(GUIDELINEID$2, 0);
			if (target == null) {
				target = (OBJECTREF) get_store().add_element_user(GUIDELINEID$2);
			}
			target.set(guidelineId);
		}
	}

	/**
	 * Appends and returns a new empty "guideline_id" element.
	 * 
	 * @return target OBJECTREF
	 */
	public OBJECTREF addNewGuidelineId() {
		synchronized (monitor()) {
			check_orphaned();
			OBJECTREF target = null;
			// Appends even when a guideline_id already exists.
			target = (OBJECTREF) get_store().add_element_user(GUIDELINEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "guideline_id" element.
	 */
	public void unsetGuidelineId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GUIDELINEID$2, 0);
		}
	}
}
