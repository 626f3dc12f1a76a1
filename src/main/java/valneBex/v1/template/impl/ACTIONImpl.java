/*
 * Backs the ACTION schema type with the XmlBeans store, adding one optional "description" child
 * element of type ITEMSTRUCTURE in the openEHR/v1/Template namespace. Every accessor locks on
 * monitor() and calls check_orphaned() before reading or editing the store, so calls through this
 * object run one at a time.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.ACTION;
import valneBex.v1.template.ITEMSTRUCTURE;

import org.apache.xmlbeans.SchemaType;

public class ACTIONImpl extends ENTRYImpl implements ACTION
{
    private static final long serialVersionUID = 1L;
    
    public ACTIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the XML, or every lookup, count and removal
     * below misses.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("openEHR/v1/Template", "description");
    
    
    /**
     * Gets the "description" element
     */
    public ITEMSTRUCTURE getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Only the first description, at index 0, is read, and a null from the store means the
            // element is absent.
            target = (ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(ITEMSTRUCTURE description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of adding another.
                target = (ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public ITEMSTRUCTURE addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Appends in every case, so if a description already exists this makes a second one,
            // and getDescription still returns the first.
            target = (ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetDescription stays true if addNewDescription had
            // added more than one.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
