/*
 * Maps an XML complex type with two child elements, extract_spec and update_spec, onto typed
 * accessors; the rest of its content comes through LOCATABLEImpl. Each method locks monitor(),
 * calls check_orphaned(), and then finds, creates or removes the child in the element store by its
 * QName. Only update_spec has isSet and unset methods. The setters reuse the first existing child
 * or create one, while the addNew methods always append.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_REQUEST(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTREQUESTImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EXTRACTREQUEST
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTREQUESTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTRACTSPEC$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "extract_spec");
    private static final javax.xml.namespace.QName UPDATESPEC$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "update_spec");
    
    
    /**
     * Gets the "extract_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC getExtractSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Index 0 selects the first extract_spec; null is returned when none exists.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(EXTRACTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extract_spec" element
     */
    public void setExtractSpec(org.valnebex.schemas.v1.EXTRACTSPEC extractSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(EXTRACTSPEC$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single extract_spec when only this setter is used; set
                // then copies the argument's content in, so later edits to the argument are not
                // reflected.
                target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(EXTRACTSPEC$0);
            }
            target.set(extractSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "extract_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC addNewExtractSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Appends without checking, so a second extract_spec can be created; getExtractSpec
            // still returns the first.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(EXTRACTSPEC$0);
            return target;
        }
    }
    
    /**
     * Gets the "update_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTUPDATESPEC getUpdateSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            // Returns null when update_spec is absent.
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().find_element_user(UPDATESPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update_spec" element
     */
    public boolean isSetUpdateSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than tests for exactly one, so duplicates created via addNewUpdateSpec
            // still report true.
            return get_store().count_elements(UPDATESPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "update_spec" element
     */
    public void setUpdateSpec(org.valnebex.schemas.v1.EXTRACTUPDATESPEC updateSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().find_element_user(UPDATESPEC$2, 0);
            if (target == null)
            {
                // Creates update_spec only when missing before copying the value in.
                target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().add_element_user(UPDATESPEC$2);
            }
            target.set(updateSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "update_spec" element
     */
    public org.valnebex.schemas.v1.EXTRACTUPDATESPEC addNewUpdateSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTUPDATESPEC target = null;
            // Returns the new empty element for the caller to fill in place.
            target = (org.valnebex.schemas.v1.EXTRACTUPDATESPEC)get_store().add_element_user(UPDATESPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "update_spec" element
     */
    public void unsetUpdateSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first update_spec, at index 0.
            get_store().remove_element(UPDATESPEC$2, 0);
        }
    }
}
