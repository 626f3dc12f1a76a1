package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ELEMENT;
import org.valnebex.schemas.v1.ITEMSINGLE;

/**
 * Holds at most one ELEMENT child named item, read and written through the store under the
 * object's monitor after check_orphaned. getItem returns null when it is absent, and setItem
 * overwrites the existing child or appends one first.
 */
public class ITEMSINGLEImpl extends ITEMSTRUCTUREImpl implements
		ITEMSINGLE {
	private static final long serialVersionUID = 1L;
	private static final QName ITEM$0 = new QName(
			"http://schemas.valnebex.org/v1", "item");

	public ITEMSINGLEImpl(SchemaType sType) {
		super(sType);
	}

	public ELEMENT getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			target = (ELEMENT) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setItem(ELEMENT item) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			target = (ELEMENT) get_store().find_element_user(ITEM$0, 0);
			if (target == null) {
				target = (ELEMENT) get_store().add_element_user(ITEM$0);
			}
			target.set(item);
		}
	}

	public ELEMENT addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			// Appends unconditionally, so calling this when item exists leaves two, and getItem
			// returns the first.
			target = (ELEMENT) get_store().add_element_user(ITEM$0);
			return target;
		}
	}
}
