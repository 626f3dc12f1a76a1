/*
 * Gives the CCOMPLEXOBJECT XML type an ordered list of attributes child elements, each exposed as
 * a CATTRIBUTE node held in the XMLBeans store. Every accessor locks on monitor(), checks that the
 * object is still attached, and then reads, counts, replaces, inserts, appends or removes by
 * zero-based index. Nodes returned by the getters and by the insert and append methods are live,
 * so editing them changes the document.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CCOMPLEXOBJECT;

/**
 * An XML CCOMPLEXOBJECT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CCOMPLEXOBJECTImpl extends CDEFINEDOBJECTImpl implements CCOMPLEXOBJECT
{
    private static final long serialVersionUID = 1L;
    
    public CCOMPLEXOBJECTImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName selects the attributes children by both namespace and local name.
     */
    private static final QName ATTRIBUTES$0 = 
        new QName("http://schemas.valnebex.org/v1", "attributes");
    
    
    /**
     * Gets array of all "attributes" elements
     */
    @Override
    public org.valnebex.schemas.v1.CATTRIBUTE[] getAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects the attributes in document order; with none present, the result is an empty
            // array.
            get_store().find_all_element_users(ATTRIBUTES$0, targetList);
            final org.valnebex.schemas.v1.CATTRIBUTE[] result = new org.valnebex.schemas.v1.CATTRIBUTE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributes" element
     */
    @Override
    public org.valnebex.schemas.v1.CATTRIBUTE getAttributesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CATTRIBUTE target = null;
            target = (org.valnebex.schemas.v1.CATTRIBUTE)get_store().find_element_user(ATTRIBUTES$0, i);
            if (target == null)
            {
                // An index at or past sizeOfAttributesArray() has no element and is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributes" element
     */
    @Override
    public int sizeOfAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$0);
        }
    }
    
    /**
     * Sets array of all "attributes" element
     */
    @Override
    public void setAttributesArray(final org.valnebex.schemas.v1.CATTRIBUTE[] attributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing attributes are replaced wholesale, so afterwards the count equals the
            // array length.
            arraySetterHelper(attributesArray, ATTRIBUTES$0);
        }
    }
    
    /**
     * Sets ith "attributes" element
     */
    @Override
    public void setAttributesArray(final int i, final org.valnebex.schemas.v1.CATTRIBUTE attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CATTRIBUTE target = null;
            target = (org.valnebex.schemas.v1.CATTRIBUTE)get_store().find_element_user(ATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given CATTRIBUTE is copied into the element at index i; nothing
            // is appended when the index is missing.
            target.set(attributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributes" element
     */
    @Override
    public org.valnebex.schemas.v1.CATTRIBUTE insertNewAttributes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CATTRIBUTE target = null;
            // The new empty CATTRIBUTE takes position i, and the ones after it shift up by one.
            target = (org.valnebex.schemas.v1.CATTRIBUTE)get_store().insert_element_user(ATTRIBUTES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributes" element
     */
    @Override
    public org.valnebex.schemas.v1.CATTRIBUTE addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CATTRIBUTE target = null;
            // Appends at the end, so the new node's index equals the previous count.
            target = (org.valnebex.schemas.v1.CATTRIBUTE)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributes" element
     */
    @Override
    public void removeAttributes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes after position i shift down by one.
            get_store().remove_element(ATTRIBUTES$0, i);
        }
    }
}
