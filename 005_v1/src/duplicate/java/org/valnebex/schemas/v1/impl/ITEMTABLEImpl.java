package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_TABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMTABLEImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMTABLE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the backing store reached through get_store(); the class has no instance
     * fields, only the static name below.
     */
    public ITEMTABLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Row lookups match this local name in the valneBex v1 namespace only; a "rows" element in
     * another namespace is never counted.
     */
    private static final javax.xml.namespace.QName ROWS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "rows");
    
    
    /**
     * Gets array of all "rows" elements
     */
    public org.valnebex.schemas.v1.CLUSTER[] getRowsArray()
    {
        // Every accessor locks the shared store monitor and then fails if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROWS$0, targetList);
            // The result is a fresh array, length 0 for an empty table; reordering it changes
            // nothing, but each element is a live view into the XML.
            org.valnebex.schemas.v1.CLUSTER[] result = new org.valnebex.schemas.v1.CLUSTER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rows" element
     */
    public org.valnebex.schemas.v1.CLUSTER getRowsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CLUSTER target = null;
            target = (org.valnebex.schemas.v1.CLUSTER)get_store().find_element_user(ROWS$0, i);
            // An index with no row throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rows" element
     */
    public int sizeOfRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWS$0);
        }
    }
    
    /**
     * Sets array of all "rows" element
     */
    public void setRowsArray(org.valnebex.schemas.v1.CLUSTER[] rowsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current rows with the array's contents, in array order.
            arraySetterHelper(rowsArray, ROWS$0);
        }
    }
    
    /**
     * Sets ith "rows" element
     */
    public void setRowsArray(int i, org.valnebex.schemas.v1.CLUSTER rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CLUSTER target = null;
            // Only an existing row is overwritten; i equal to the row count throws rather than
            // appending.
            target = (org.valnebex.schemas.v1.CLUSTER)get_store().find_element_user(ROWS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of rows into the stored element; the argument object itself is
            // not attached.
            target.set(rows);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    public org.valnebex.schemas.v1.CLUSTER insertNewRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CLUSTER target = null;
            // Rows from i onward move up by one; the returned row is empty.
            target = (org.valnebex.schemas.v1.CLUSTER)get_store().insert_element_user(ROWS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    public org.valnebex.schemas.v1.CLUSTER addNewRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CLUSTER target = null;
            target = (org.valnebex.schemas.v1.CLUSTER)get_store().add_element_user(ROWS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rows" element
     */
    public void removeRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows move down by one, so any index held from before now points at the next
            // row.
            get_store().remove_element(ROWS$0, i);
        }
    }
}
