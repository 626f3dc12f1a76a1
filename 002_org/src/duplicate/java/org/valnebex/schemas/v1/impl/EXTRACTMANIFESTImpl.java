/*
 * Maps an XML complex type with one repeated child element, entities, onto array-style accessors.
 * Each method locks monitor(), calls check_orphaned() to reject a detached object, and then lists,
 * counts, replaces, inserts, appends or removes entities children in the element store, found by
 * the ENTITIES$0 name.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACTMANIFEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTMANIFESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTMANIFEST
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTMANIFESTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds children by this namespace-qualified name; a wrong local name makes the
     * list appear empty.
     */
    private static final javax.xml.namespace.QName ENTITIES$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "entities");
    
    
    /**
     * Gets array of all "entities" elements
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] getEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order; with none, the result is an empty array,
            // and the array does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTITIES$0, targetList);
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] result = new org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST getEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            // An index outside 0..size-1 gives null, which becomes IndexOutOfBoundsException; for
            // example, with three entities, i = 3 throws.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().find_element_user(ENTITIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entities" element
     */
    public int sizeOfEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITIES$0);
        }
    }
    
    /**
     * Sets array of all "entities" element
     */
    public void setEntitiesArray(org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] entitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of entities children match the array, adding or
            // removing elements as needed.
            arraySetterHelper(entitiesArray, ENTITIES$0);
        }
    }
    
    /**
     * Sets ith "entities" element
     */
    public void setEntitiesArray(int i, org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST entities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().find_element_user(ENTITIES$0, i);
            if (target == null)
            {
                // Only overwrites an existing element; the list is never extended here.
                throw new IndexOutOfBoundsException();
            }
            target.set(entities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST insertNewEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            // Inserts at position i and shifts later elements up; for example, inserting at 0 into
            // [A] gives [new, A].
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().insert_element_user(ENTITIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entities" element
     */
    public void removeEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i shifts later elements down, so indices held by callers can go
            // stale.
            get_store().remove_element(ENTITIES$0, i);
        }
    }
}
