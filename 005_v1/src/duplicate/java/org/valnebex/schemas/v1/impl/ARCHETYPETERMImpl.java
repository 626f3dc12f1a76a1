/*
 * Maps an element that holds a repeating list of StringDictionaryItem items children plus one code
 * attribute. The items list uses the same store operations as other list mappings: whole-array and
 * indexed get and set, count, insert, append and remove. code is reached two ways over the same
 * attribute node: as a plain String (getCode, setCode) and as a typed XmlString (xgetCode,
 * xsetCode). Every accessor locks the document's monitor() and calls check_orphaned() before using
 * get_store().
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPETERM;
import org.valnebex.schemas.v1.StringDictionaryItem;

/**
 * An XML ARCHETYPETERM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPETERMImpl extends XmlComplexContentImpl implements ARCHETYPETERM {
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPETERMImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEMS$0 = new QName("http://schemas.valnebex.org/v1", "items");
    /**
     * The empty namespace makes this match an unqualified code attribute, whereas the items
     * elements must be in the v1 namespace.
     */
    private static final QName CODE$2 = new QName("", "code");
    
    /**
     * Collects the items children in document order into an array of matching size; it is empty,
     * not null, when there are none.
     */
    public StringDictionaryItem[] getItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reports a missing index as IndexOutOfBoundsException, because the store answers null there.
     */
    public StringDictionaryItem getItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
            if (target == null) {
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
    
    /**
     * arraySetterHelper resizes and overwrites the items list to match the array.
     */
    public void setItemsArray(StringDictionaryItem[] itemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Copies the content into the item already at i; it does not append.
     */
    public void setItemsArray(int i, StringDictionaryItem items) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts an empty item at i, and later items shift up by one.
     */
    public StringDictionaryItem insertNewItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    public StringDictionaryItem addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Later items shift down one index.
     */
    public void removeItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMS$0, i);
        }
    }
    
    /**
     * Gives null when the attribute is absent, so an absent code can be told apart from one that
     * is present, whose text is returned.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself as XmlString, or null when the attribute is absent. Unlike
     * getCode, the caller gets the typed value rather than its text.
     */
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use and reuses it afterwards, so repeated calls overwrite one
     * code attribute instead of adding more.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Like setCode, this creates the attribute if it is missing, but it copies a whole XmlString
     * value through set() rather than setting plain text.
     */
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
