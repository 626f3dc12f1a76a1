package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_TREE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMTREEImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMTREE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the backing store; the only field is the static element name below.
     */
    public ITEMTREEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches "items" in the valneBex v1 namespace only; the same local name in another namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.ITEM[] getItemsArray()
    {
        // Lock the shared store monitor, then fail if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            // A fresh array each call, empty when the tree has no items; its elements stay live
            // and tied to this document.
            org.valnebex.schemas.v1.ITEM[] result = new org.valnebex.schemas.v1.ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            target = (org.valnebex.schemas.v1.ITEM)get_store().find_element_user(ITEMS$0, i);
            // A missing index throws IndexOutOfBoundsException, never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing item with the array's contents, keeping array order.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            // Overwrites only an existing item; i equal to the item count throws instead of
            // appending.
            target = (org.valnebex.schemas.v1.ITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of items in; later changes to the argument do not reach this
            // tree.
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.valnebex.schemas.v1.ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            // Items at i and after shift up one place; the new item is empty.
            target = (org.valnebex.schemas.v1.ITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEM target = null;
            target = (org.valnebex.schemas.v1.ITEM)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place, so indexes captured earlier go stale.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
