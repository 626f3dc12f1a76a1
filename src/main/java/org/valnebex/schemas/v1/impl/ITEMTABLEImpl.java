package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_TABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMTABLEImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMTABLE
{
    private static final long serialVersionUID = 1L;
    
    public ITEMTABLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements named "rows" in the valneBex v1 namespace, each a CLUSTER. All row accessors
     * go through this name.
     */
    private static final javax.xml.namespace.QName ROWS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "rows");
    
    
    /**
     * Gets array of all "rows" elements
     */
    public org.valnebex.schemas.v1.CLUSTER[] getRowsArray()
    {
        // The monitor lock and check_orphaned guard each call. A detached object fails before the
        // store is touched, and concurrent callers see whole operations.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROWS$0, targetList);
            // This is a snapshot. Later inserts or removals do not change the returned array, and
            // a table with no rows gives an empty array.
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
            // A missing row at index i surfaces as IndexOutOfBoundsException rather than null.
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
            // Only overwrites an existing row. Use insertNewRows or addNewRows to grow the table.
            target = (org.valnebex.schemas.v1.CLUSTER)get_store().find_element_user(ROWS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty row takes position i. The row previously at i and those after it move
            // one place later.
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
            // Rows after position i each move one index lower.
            get_store().remove_element(ROWS$0, i);
        }
    }
}
