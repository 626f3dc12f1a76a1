/*
 * Backs an element in the schema namespace that holds a repeated integer "list", an optional
 * "range" interval and an optional integer "assumed_value", reading and writing each through the
 * XmlBeans store. Each method but the constructor takes the instance's monitor lock and checks the
 * object is still attached. It then looks the child up by its QName and position. The int forms
 * convert values through SimpleValue, while the x-prefixed forms return the XmlInt nodes
 * themselves or copy one into the document.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.valnebex.schemas.v1.CINTEGER;
import org.valnebex.schemas.v1.IntervalOfInteger;

public class CINTEGERImpl extends CPRIMITIVEImpl implements CINTEGER {
	private static final long serialVersionUID = 1L;
	/**
	 * Names the repeated list child; the store calls below pair it with an index to pick one
	 * occurrence.
	 */
	private static final QName LIST$0 = new QName(
            "http://schemas.valnebex.org/v1", "list");
    /**
     * Names the single optional range child, always addressed at position 0.
     */
    private static final QName RANGE$2 = new QName(
            "http://schemas.valnebex.org/v1", "range");
    /**
     * Names the optional assumed_value child, also addressed at position 0.
     */
    private static final QName ASSUMED_VALUE$4 = new QName(
            "http://schemas.valnebex.org/v1", "assumed_value");

    /**
     * Hands the schema type to the parent constructor; nothing else is set up here.
     */
    public CINTEGERImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the list values out as plain ints, so writing to the returned array does not change
     * the document. Example: elements holding 4, 7 and 9 give {4, 7, 9}; with no list elements the
     * result is an empty array, not null.
     */
    public int[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every list child into targetList in document order.
            get_store().find_all_element_users(LIST$0, targetList);
            int[] result = new int[targetList.size()];
            // getIntValue reads each element's text as an int; a value that does not parse makes
            // the whole call fail rather than being skipped.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Reads the value at position i among the list children; with 3 elements, i = 3 finds nothing
     * and throws IndexOutOfBoundsException.
     */
    public int getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the document's own XmlInt nodes rather than copies, so setting a value on an entry
     * changes the document.
     */
    public XmlInt[] xgetListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlInt xgetListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts list children without building them; the indexed reads and overwrites accept only i
     * below this count.
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$0);
        }
    }

    /**
     * Replaces the whole list through arraySetterHelper, so afterwards it holds exactly these
     * values in this order.
     */
    public void setListArray(int[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$0);
        }
    }

    /**
     * Overwrites the i-th value in place; unlike insertList it never creates an element, so i must
     * already be below sizeOfListArray().
     */
    public void setListArray(int i, int list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(list);
        }
    }

    public void xsetListArray(XmlInt[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$0);
        }
    }

    /**
     * set copies the given XmlInt's value into the existing node; the argument itself is not
     * attached to the document.
     */
    public void xsetListArray(int i, XmlInt list) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts a new element before the current i-th one and shifts later entries up: inserting 5
     * at 1 into 4, 7, 9 gives 4, 5, 7, 9.
     */
    public void insertList(int i, int list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LIST$0, i);
            target.setIntValue(list);
        }
    }

    /**
     * Appends a new list element after the existing ones, then stores the value in it.
     */
    public void addList(int list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(LIST$0);
            target.setIntValue(list);
        }
    }

    /**
     * Inserts an empty element at i and returns it for the caller to fill; it holds no value until
     * set.
     */
    public XmlInt insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().insert_element_user(LIST$0, i);
            return target;
        }
    }

    public XmlInt addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Deletes the i-th list element; later entries move down one place.
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST$0, i);
        }
    }

    /**
     * Returns the first range child, or null when there is none; edits to the returned interval
     * change this element.
     */
    public IntervalOfInteger getRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(RANGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE$2) != 0;
        }
    }

    /**
     * Reuses the first range child or appends one, then copies range's content into it, so
     * repeated calls rewrite the same child.
     */
    public void setRange(IntervalOfInteger range) {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(RANGE$2, 0);
            if (target == null) {
                target = (IntervalOfInteger)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }

    /**
     * Appends a fresh empty range on every call, without looking for an existing one as setRange
     * does.
     */
    public IntervalOfInteger addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().add_element_user(RANGE$2);
            return target;
        }
    }

    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGE$2, 0);
        }
    }

    /**
     * Returns 0 when no assumed_value is present, the same result a stored 0 gives;
     * isSetAssumedValue tells the two apart.
     */
    public int getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMED_VALUE$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the node itself, or null when absent, so unlike getAssumedValue it does show a
     * missing value.
     */
    public XmlInt xgetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSUMED_VALUE$4, 0);
            return target;
        }
    }

    public boolean isSetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUMED_VALUE$4) != 0;
        }
    }

    /**
     * Writes into the first assumed_value child, appending one first if none exists.
     */
    public void setAssumedValue(int assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSUMED_VALUE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ASSUMED_VALUE$4);
            }
            target.setIntValue(assumedValue);
        }
    }

    /**
     * Follows the same find-or-create steps as setAssumedValue but copies the value from an
     * XmlInt.
     */
    public void xsetAssumedValue(XmlInt assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSUMED_VALUE$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ASSUMED_VALUE$4);
            }
            target.set(assumedValue);
        }
    }

    /**
     * Removes the first assumed_value child; getAssumedValue then falls back to 0.
     */
    public void unsetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUMED_VALUE$4, 0);
        }
    }
}
