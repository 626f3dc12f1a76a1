/*
 * Backs a schema element with three children: an optional DVQUANTITY "assumed_value", an optional
 * CODEPHRASE "property" and a repeated CQUANTITYITEM "list". Each method but the constructor takes
 * the monitor lock and checks the object is still attached, then finds, adds, inserts, counts or
 * removes a child by QName and index in the XmlBeans store. The single children share one pattern:
 * get returns the first occurrence or null, set copies into the first occurrence or an appended
 * one, addNew always appends, and unset removes position 0. List methods work by position, and
 * indexed reads or overwrites throw IndexOutOfBoundsException when nothing is there.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVQUANTITY;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.CQUANTITYITEM;
import org.valnebex.schemas.v1.DVQUANTITY;

public class CDVQUANTITYImpl extends CDOMAINTYPEImpl implements CDVQUANTITY {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup names for the three children, in the order their accessors appear below.
	 */
	private static final QName ASSUMED_VALUE$0 = new QName(
            "http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName PROPERTY$2 = new QName(
            "http://schemas.valnebex.org/v1", "property");
    private static final QName LIST$4 = new QName(
            "http://schemas.valnebex.org/v1", "list");

    public CDVQUANTITYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first assumed_value child itself, or null when it is absent.
     */
    public DVQUANTITY getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DVQUANTITY target;
            target = (org.valnebex.schemas.v1.DVQUANTITY) get_store()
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
     * Finds or creates the child and then copies into it, so a second call overwrites the same
     * child instead of adding another.
     */
    public void setAssumedValue(DVQUANTITY assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVQUANTITY target;
            target = (org.valnebex.schemas.v1.DVQUANTITY) get_store()
                    .find_element_user(ASSUMED_VALUE$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVQUANTITY) get_store()
                        .add_element_user(ASSUMED_VALUE$0);
            }
            target.set(assumedValue);
        }
    }

    /**
     * Appends unconditionally, unlike setAssumedValue, which reuses the first child.
     */
    public DVQUANTITY addNewAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVQUANTITY target;
            target = (org.valnebex.schemas.v1.DVQUANTITY) get_store()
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
     * Returns the first property child or null; the CODEPHRASE returned is the document's own
     * node, so changes to it show in the document.
     */
    public CODEPHRASE getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target;
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
                    .find_element_user(PROPERTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one property child exists.
     */
    public boolean isSetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2) != 0;
        }
    }

    /**
     * Copies property into the first property child, creating that child if it is missing.
     */
    public void setProperty(CODEPHRASE property) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target;
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
                    .find_element_user(PROPERTY$2, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
                        .add_element_user(PROPERTY$2);
            }
            target.set(property);
        }
    }

    /**
     * Appends a new empty property child and returns it for the caller to fill in.
     */
    public CODEPHRASE addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target;
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
                    .add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the first property child.
     */
    public void unsetProperty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$2, 0);
        }
    }

    /**
     * Collects the list items into a new array in document order; the array is empty when there
     * are none.
     */
    public CQUANTITYITEM[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$4, targetList);
            org.valnebex.schemas.v1.CQUANTITYITEM[] result = new org.valnebex.schemas.v1.CQUANTITYITEM[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfListArray(); with 2 items, i = 2
     * throws.
     */
    public CQUANTITYITEM getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CQUANTITYITEM target;
            target = (org.valnebex.schemas.v1.CQUANTITYITEM) get_store()
                    .find_element_user(LIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$4);
        }
    }

    /**
     * Makes the list match listArray exactly, in count and in order.
     */
    public void setListArray(CQUANTITYITEM[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$4);
        }
    }

    /**
     * Copies list into the existing i-th item; it never adds an item.
     */
    public void setListArray(int i, CQUANTITYITEM list) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CQUANTITYITEM target;
            target = (org.valnebex.schemas.v1.CQUANTITYITEM) get_store()
                    .find_element_user(LIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts an empty item before the current i-th one, pushing it and every later item one place
     * up.
     */
    public CQUANTITYITEM insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CQUANTITYITEM target;
            target = (org.valnebex.schemas.v1.CQUANTITYITEM) get_store()
                    .insert_element_user(LIST$4, i);
            return target;
        }
    }

    public CQUANTITYITEM addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CQUANTITYITEM target;
            target = (org.valnebex.schemas.v1.CQUANTITYITEM) get_store()
                    .add_element_user(LIST$4);
            return target;
        }
    }

    /**
     * Deletes the i-th item; items after it move down one place.
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST$4, i);
        }
    }
}
