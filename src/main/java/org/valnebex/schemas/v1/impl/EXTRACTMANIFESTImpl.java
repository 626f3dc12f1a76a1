/*
 * Maps an XML complex type whose only content is a repeating entities child onto typed list
 * accessors. It extends XmlComplexContentImpl directly, unlike the extract types above, so it has
 * no inherited elements. Every method locks monitor() and calls check_orphaned() to confirm the
 * object is still attached, then works on the store's entities children by zero-based index.
 * Reading or setting by index needs the child to exist already, and the list grows only through
 * insertNewEntities or addNewEntities.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_MANIFEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTMANIFESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTMANIFEST {
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName ENTITIES$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "entities");
    
    
    /**
     * Constructor
     */
    public EXTRACTMANIFESTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "entities" elements
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] getEntitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST> targetList = new java.util.ArrayList<org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST>();
            // Builds a new array on each call, empty rather than null when there are no entities;
            // changing the array does not change the document.
            get_store().find_all_element_users(ENTITIES$0, targetList);
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] result = new org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST getEntitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().find_element_user(ENTITIES$0, i);
            // With 2 entities, i = 0 and 1 are valid, and i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entities" element
     */
    public int sizeOfEntitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITIES$0);
        }
    }
    
    /**
     * Sets array of all "entities" element
     */
    public void setEntitiesArray(org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST[] entitiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all entities children with the given array's contents, in array order.
            arraySetterHelper(entitiesArray, ENTITIES$0);
        }
    }
    
    /**
     * Sets ith "entities" element
     */
    public void setEntitiesArray(int i, org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST entities) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().find_element_user(ENTITIES$0, i);
            // Never creates a child, so setting the entry at sizeOfEntitiesArray() throws instead
            // of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST insertNewEntities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            // The entity previously at i and every later one move one index back.
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().insert_element_user(ENTITIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    public org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST addNewEntities() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST target = null;
            target = (org.valnebex.schemas.v1.EXTRACTENTITYMANIFEST)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entities" element
     */
    public void removeEntities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entities shift down one index, so repeated removals by ascending index skip
            // every other entity.
            get_store().remove_element(ENTITIES$0, i);
        }
    }
}
