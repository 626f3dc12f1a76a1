/*
 * Wraps an XML element of the EXTRACT_ENTITY_MANIFEST complex type and reads and writes its
 * children directly in the XMLBeans store instead of in fields. Repeated item_list children of
 * type OBJECTREF are handled as an indexed array with count, get, set, insert, append and remove
 * operations. The entity_identifier child is treated as a single element at index 0. Every method
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(). Callers
 * on the same document are therefore serialized, and a detached object fails before any read or
 * write.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_ENTITY_MANIFEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTENTITYMANIFESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTENTITYMANIFESTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find this type's children in the store. A child matches only if both
     * its namespace and its local name are equal, so changing either string makes existing
     * documents look empty to these accessors.
     */
    private static final javax.xml.namespace.QName ITEMLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "item_list");
    private static final javax.xml.namespace.QName ENTITYIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "entity_identifier");
    
    
    /**
     * Gets array of all "item_list" elements
     */
    public org.valnebex.schemas.v1.OBJECTREF[] getItemListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every item_list child in document order. With three such children the
            // result has length 3; with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMLIST$0, targetList);
            org.valnebex.schemas.v1.OBJECTREF[] result = new org.valnebex.schemas.v1.OBJECTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item_list" element
     */
    public org.valnebex.schemas.v1.OBJECTREF getItemListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMLIST$0, i);
            // find_element_user yields null when there are fewer than i+1 item_list children. With
            // two children, an index of 2 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item_list" element
     */
    public int sizeOfItemListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only item_list children, so valid indexes for the indexed get and set run
            // from 0 to this value minus 1.
            return get_store().count_elements(ITEMLIST$0);
        }
    }
    
    /**
     * Sets array of all "item_list" element
     */
    public void setItemListArray(org.valnebex.schemas.v1.OBJECTREF[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item_list children match the array, so passing an empty
            // array leaves no item_list children at all.
            arraySetterHelper(array, ITEMLIST$0);
        }
    }
    
    /**
     * Sets ith "item_list" element
     */
    public void setItemListArray(int i, org.valnebex.schemas.v1.OBJECTREF value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMLIST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value's content into the existing element. The element keeps its
            // position, and the passed object is not attached to this document.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item_list" element
     */
    public org.valnebex.schemas.v1.OBJECTREF insertNewItemList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Inserts before the current ith item_list child, so inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().insert_element_user(ITEMLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item_list" element
     */
    public org.valnebex.schemas.v1.OBJECTREF addNewItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(ITEMLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item_list" element
     */
    public void removeItemList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later item_list children shift down by one, so any index saved by a caller must be
            // recomputed.
            get_store().remove_element(ITEMLIST$0, i);
        }
    }
    
    /**
     * Gets the "entity_identifier" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER getEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER$2, 0);
            if (target == null)
            {
                // Null means no entity_identifier child exists; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity_identifier" element
     */
    public void setEntityIdentifier(org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER entityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER$2, 0);
            if (target == null)
            {
                // Creates the element on first use so the setter works on an object that lacks it.
                // Later calls overwrite the first one in place.
                target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER$2);
            }
            target.set(entityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entity_identifier" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER target = null;
            // Always appends, even if an entity_identifier already exists. In that case a second
            // one results, and the getter and setter still reach only the first at index 0.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER$2);
            return target;
        }
    }
}
