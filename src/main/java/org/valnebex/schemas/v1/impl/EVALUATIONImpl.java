/*
 * Backs the "data" child element of an EVALUATION node, overriding the inherited accessors so they
 * resolve the element by this type's own qualified name in the XMLBeans store. Reads return the
 * first match or null, writes reuse the first match or append one, and addNewData always appends.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EVALUATION;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

public class EVALUATIONImpl extends CAREENTRYImpl implements EVALUATION {
	private static final long serialVersionUID = 1L;

	public EVALUATIONImpl(SchemaType schematype) {
		super(schematype);
	}

	/**
	 * Qualified name used by all three overrides below.
	 */
	private static final QName DATA$0 = new QName(
			"http://schemas.valnebex.org/v1", "data");

	/**
	 * Gets the "data" element
	 */
	@Override
	public ITEMSTRUCTURE getData() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			target = (ITEMSTRUCTURE) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "data" element
	 */
	@Override
	public void setData(ITEMSTRUCTURE data) {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			// Creates the element only when absent, so repeated setData calls keep updating one
			// child.
			target = (ITEMSTRUCTURE) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				target = (ITEMSTRUCTURE) get_store().add_element_user(DATA$0);
			}
			target.set(data);
		}
	}

	/**
	 * Appends and returns a new empty "data" element
	 */
	@Override
	public ITEMSTRUCTURE addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			ITEMSTRUCTURE target = null;
			// Appends even if "data" exists; getData and setData still act on the first.
			target = (ITEMSTRUCTURE) get_store().add_element_user(DATA$0);
			return target;
		}
	}

}
