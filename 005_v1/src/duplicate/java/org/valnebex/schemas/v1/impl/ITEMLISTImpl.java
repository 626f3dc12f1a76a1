package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ELEMENT;
import org.valnebex.schemas.v1.ITEMLIST;

/**
 * Keeps an ordered list of ELEMENT children named items on top of ITEMSTRUCTUREImpl, with each
 * method holding the monitor and running check_orphaned before it touches the store. Reads work
 * either on the whole list or by index, while writes replace the whole list, overwrite one
 * position, insert, append or remove.
 */
public class ITEMLISTImpl extends ITEMSTRUCTUREImpl implements ITEMLIST {
	private static final long serialVersionUID = 1L;
	private static final QName ITEMS$0 = new QName(
			"http://schemas.valnebex.org/v1", "items");

	public ITEMLISTImpl(SchemaType sType) {
		super(sType);
	}

	public ELEMENT[] getItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills a new list with every items child in document order, so the returned array is
			// a snapshot of the count at this moment.
			get_store().find_all_element_users(ITEMS$0, targetList);
			ELEMENT[] result = new ELEMENT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ELEMENT getItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			target = (ELEMENT) get_store().find_element_user(ITEMS$0, i);
			if (target == null) {
				// No element at index i: with two items, index 2 throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMS$0);
		}
	}

	public void setItemsArray(ELEMENT[] itemsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole items list with the contents of the given array.
			this.arraySetterHelper(itemsArray, ITEMS$0);
		}
	}

	public void setItemsArray(int i, ELEMENT items) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			target = (ELEMENT) get_store().find_element_user(ITEMS$0, i);
			if (target == null) {
				// Overwrites only an existing position, so use insertNewItems or addNewItems to
				// grow the list.
				throw new IndexOutOfBoundsException();
			}
			target.set(items);
		}
	}

	public ELEMENT insertNewItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			// Shifts the item at i and all later ones up by one position.
			target = (ELEMENT) get_store().insert_element_user(ITEMS$0, i);
			return target;
		}
	}

	public ELEMENT addNewItems() {
		synchronized (monitor()) {
			check_orphaned();
			ELEMENT target = null;
			target = (ELEMENT) get_store().add_element_user(ITEMS$0);
			return target;
		}
	}

	public void removeItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down, so indices held from before the call become stale.
			get_store().remove_element(ITEMS$0, i);
		}
	}
}
