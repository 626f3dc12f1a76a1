/*
 * Binds an XML complex type that holds an extract_spec child and an optional update_spec child to
 * typed Java accessors, on top of the content inherited from LOCATABLEImpl. Every accessor locks
 * the shared monitor() and calls check_orphaned(), so a detached object fails before the XmlBeans
 * store is touched. It then reads or edits children in the store returned by get_store(), which
 * are found by qualified name. Getters return null for a missing child, and setters first create
 * the child when none exists and then copy the given value into it.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_REQUEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTREQUESTImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EXTRACTREQUEST {
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names share one namespace, and the store matches children by namespace and local name
     * together, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTRACTSPEC$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "extract_spec");
    private static final javax.xml.namespace.QName UPDATESPEC$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "update_spec");
    
    
    /**
     * Constructor
     */
    public EXTRACTREQUESTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "extract_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC getExtractSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Only index 0 is read, so any further extract_spec children appended by
            // addNewExtractSpec are never seen here.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(EXTRACTSPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extract_spec" element
     */
    public void setExtractSpec(org.valnebex.schemas.v1.EXTRACTSPEC extractSpec) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(EXTRACTSPEC$0, 0);
            if (target == null) {
                // The child is created only when absent, so repeated calls overwrite one
                // extract_spec instead of stacking copies; set then copies the argument's content
                // into that stored child.
                target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(EXTRACTSPEC$0);
            }
            target.set(extractSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "extract_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC addNewExtractSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Appends without checking for an existing extract_spec, unlike setExtractSpec, so
            // calling this when one exists leaves two; the caller fills the returned empty element
            // in place.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(EXTRACTSPEC$0);
            return target;
        }
    }
    
    /**
     * Gets the "update_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTUPDATESPEC getUpdateSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().find_element_user(UPDATESPEC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update_spec" element
     */
    public boolean isSetUpdateSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true exactly when getUpdateSpec would return
            // non-null.
            return get_store().count_elements(UPDATESPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "update_spec" element
     */
    public void setUpdateSpec(org.valnebex.schemas.v1.EXTRACTUPDATESPEC updateSpec) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().find_element_user(UPDATESPEC$2, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().add_element_user(UPDATESPEC$2);
            }
            target.set(updateSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "update_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTUPDATESPEC addNewUpdateSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().add_element_user(UPDATESPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "update_spec" element
     */
    public void unsetUpdateSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same child that the getter and setter work on.
            get_store().remove_element(UPDATESPEC$2, 0);
        }
    }
}
