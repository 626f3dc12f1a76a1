package valneBex.v1.template.impl;

import valneBex.v1.template.DictionaryItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HashTableStringString(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class HashTableStringStringImpl extends XmlComplexContentImpl implements valneBex.v1.template.HashTableStringString {
    
	/**
	 * Kept fixed so serialized instances stay readable by other builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Entries are stored as "item" elements in the template namespace.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("openEHR/v1/Template", "item");
    

    public HashTableStringStringImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "item" elements
     */
    public DictionaryItem[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order, including any repeated entries, since nothing here
            // merges or rejects them. Length is zero when the table is empty.
            get_store().find_all_element_users(ITEM$0, targetList);
            DictionaryItem[] result = new DictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public DictionaryItem getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DictionaryItem target = null;
            target = (valneBex.v1.template.DictionaryItem)get_store().find_element_user(ITEM$0, i);
            // A negative index or one not below sizeOfItemArray() is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(DictionaryItem[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every entry with the array's contents, in order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, DictionaryItem item) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DictionaryItem target = null;
            target = (valneBex.v1.template.DictionaryItem)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                // Overwrites only an existing entry; the table never grows through this method.
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public DictionaryItem insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DictionaryItem target = null;
            // Later entries shift up by one.
            target = (valneBex.v1.template.DictionaryItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public DictionaryItem addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            valneBex.v1.template.DictionaryItem target = null;
            target = (valneBex.v1.template.DictionaryItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
    
}
