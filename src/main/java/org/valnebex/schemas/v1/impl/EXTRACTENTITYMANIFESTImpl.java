/*
 * Gives typed access to a complex type holding a repeating item_list element of object references
 * and a single entity_identifier element. Every method locks the object's monitor and checks that
 * the object is still attached before touching the XmlBeans store, so calls are serialised on that
 * monitor. The item_list methods address children by zero-based position among the item_list
 * elements only. Indexed reads and writes throw IndexOutOfBoundsException when no child sits at
 * that position, while insert, add and remove change the list length. The entity_identifier
 * methods follow the single-element pattern of find, find-or-add and unconditional append.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_ENTITY_MANIFEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTENTITYMANIFESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST {
	private static final long serialVersionUID = 1L;
	
    public EXTRACTENTITYMANIFESTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on the full qualified name, namespace and local part together.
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
            // Collects every item_list child into a fresh list before sizing the array, so the
            // count and contents come from one pass under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMLIST$0, targetList);
            // With no item_list children the size is 0 and an empty array is returned, not null;
            // the array is a snapshot whose length does not follow later adds or removes.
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
            if (target == null)
            {
                // A null from the store means position i does not exist; for example, with three
                // items, i = 3 ends here.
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
            return get_store().count_elements(ITEMLIST$0);
        }
    }
    
    /**
     * Sets array of all "item_list" element
     */
    public void setItemListArray(org.valnebex.schemas.v1.OBJECTREF[] itemListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of item_list children with the array's contents through the
            // base class helper.
            arraySetterHelper(itemListArray, ITEMLIST$0);
        }
    }
    
    /**
     * Sets ith "item_list" element
     */
    public void setItemListArray(int i, org.valnebex.schemas.v1.OBJECTREF itemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Unlike the single-element setters, this never appends: it overwrites an existing
            // position or throws.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemList);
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
            // Inserts at position i, so later items shift up by one; with items A, B and i = 1 the
            // order becomes A, new, B.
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
            // Adds after the current last item_list child, so the new element's index equals the
            // previous size.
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
            // Removing position i shifts every later item_list child down by one index.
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
            // Returns null when no entity_identifier child is present.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER$2, 0);
            if (target == null)
            {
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
            // Find-or-add: the first call creates the element and later calls overwrite it, so no
            // duplicate is appended.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().find_element_user(ENTITYIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER$2);
            }
            target.set(entityIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "entity_identifier" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER target = null;
            // Appends unconditionally, so calling this when an entity_identifier already exists
            // leaves two of them.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER)get_store().add_element_user(ENTITYIDENTIFIER$2);
            return target;
        }
    }
}
