/*
 * Manages the ordered, repeatable "items" children of an item-tree node, each typed as ITEM,
 * through the XmlBeans store inherited from ITEMSTRUCTUREImpl. Every accessor holds the document's
 * monitor for its whole body and calls check_orphaned first, so list edits are serialized with
 * other access to the same document. Indexes count from zero among the "items" children in
 * document order, and insert, add and remove shift the positions of later items.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_TREE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMTREEImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMTREE
{
    private static final long serialVersionUID = 1L;
    
    public ITEMTREEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every list operation below; changing it changes which children the whole list
     * sees.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into an array built fresh on each
            // call, so a later add or remove does not change that array's length.
            get_store().find_all_element_users(ITEMS$0, targetList);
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
            // A missing ith child surfaces as IndexOutOfBoundsException rather than null; for
            // example, i = 3 when three items exist.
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
            // Hands the whole array to the inherited helper, which rewrites the full set of
            // "items" children in one call rather than item by item.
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
            target = (org.valnebex.schemas.v1.ITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes items into the existing ith child instead of inserting a new one, so the item
            // count stays the same.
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
            // The new empty item takes position i and later items move up by one: with three
            // items, insertNewItems(1) puts it at index 1 and the old index 1 becomes index 2.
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
            // Items after position i move down by one, so indexes held from before the removal may
            // now point at a different item.
            get_store().remove_element(ITEMS$0, i);
        }
    }
}
