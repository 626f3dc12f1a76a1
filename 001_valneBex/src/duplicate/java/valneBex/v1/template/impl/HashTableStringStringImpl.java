/*
 * Presents the repeated item children as an indexed list of DictionaryItem elements backed by an
 * XMLBeans store. Every accessor method takes the document's monitor lock and checks that the
 * object is still attached before it reads, replaces, inserts or removes children matched by a
 * single QName.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.DictionaryItem;
import valneBex.v1.template.HashTableStringString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HashTableStringStringImpl extends XmlComplexContentImpl implements HashTableStringString
{
    private static final long serialVersionUID = 1L;
    
    public HashTableStringStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children by this one QName, so only item elements in the
     * template namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName ITEM$0 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public DictionaryItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DictionaryItem> targetList = new java.util.ArrayList<DictionaryItem>();
            // Collects all item children in document order; with none present, the returned array
            // has length zero.
            get_store().find_all_element_users(ITEM$0, targetList);
            DictionaryItem[] result = new DictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public DictionaryItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryItem target = null;
            // The store returns null for an index at or past the count, which becomes an exception
            // here rather than a null result.
            target = (DictionaryItem)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(DictionaryItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all item children with the array's contents, so an empty array clears the
            // list.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, DictionaryItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryItem target = null;
            // Writes into an existing item only; use insertNewItem or addNewItem to grow the list.
            target = (DictionaryItem)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public DictionaryItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryItem target = null;
            // The items at index i and after shift up one place; inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (DictionaryItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public DictionaryItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryItem target = null;
            target = (DictionaryItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place, so an index taken before this call may now point
            // at a different item.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
