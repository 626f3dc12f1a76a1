/*
 * Backs a schema element with an optional DVORDINAL "assumed_value" and a repeated DVORDINAL
 * "list", mapping each method onto the XmlBeans store by element name and position. Each method
 * but the constructor locks the instance's monitor and checks it is still attached before touching
 * the store. Getters return the document's own child objects, while the set methods copy a given
 * value into an existing or newly added child.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVORDINAL;
import org.valnebex.schemas.v1.DVORDINAL;

public class CDVORDINALImpl extends CDOMAINTYPEImpl implements CDVORDINAL {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup names for the two child elements; the index passed with them picks one occurrence.
	 */
	private static final QName ASSUMED_VALUE$0 = new QName(
            "http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName LIST$2 = new QName(
            "http://schemas.valnebex.org/v1", "list");

    public CDVORDINALImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first assumed_value child itself, or null when absent; isSetAssumedValue answers
     * presence without fetching.
     */
    public DVORDINAL getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .find_element_user(ASSUMED_VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUMED_VALUE$0) != 0;
        }
    }

    /**
     * Copies assumedValue into the first assumed_value child, appending one first if none exists;
     * the argument is not attached.
     */
    public void setAssumedValue(DVORDINAL assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .find_element_user(ASSUMED_VALUE$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                        .add_element_user(ASSUMED_VALUE$0);
            }
            target.set(assumedValue);
        }
    }

    /**
     * Appends a new empty child on every call, even when one already exists.
     */
    public DVORDINAL addNewAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .add_element_user(ASSUMED_VALUE$0);
            return target;
        }
    }

    public void unsetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUMED_VALUE$0, 0);
        }
    }

    /**
     * Builds a new array whose entries are the document's own list children in document order; it
     * is empty, not null, when there are none.
     */
    public DVORDINAL[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$2, targetList);
            org.valnebex.schemas.v1.DVORDINAL[] result = new org.valnebex.schemas.v1.DVORDINAL[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfListArray().
     */
    public DVORDINAL getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .find_element_user(LIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$2);
        }
    }

    /**
     * Replaces the entire list, so it ends up matching listArray in length and order.
     */
    public void setListArray(DVORDINAL[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$2);
        }
    }

    /**
     * Copies list into the existing i-th entry; it never grows the list.
     */
    public void setListArray(int i, DVORDINAL list) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .find_element_user(LIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts an empty entry before position i and returns it to be filled.
     */
    public DVORDINAL insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .insert_element_user(LIST$2, i);
            return target;
        }
    }

    public DVORDINAL addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDINAL target;
            target = (org.valnebex.schemas.v1.DVORDINAL) get_store()
                    .add_element_user(LIST$2);
            return target;
        }
    }

    /**
     * Removes the i-th entry; later entries move down one place.
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST$2, i);
        }
    }
}
