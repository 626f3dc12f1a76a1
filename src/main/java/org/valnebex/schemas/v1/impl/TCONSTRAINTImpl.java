package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.TATTRIBUTE;
import org.valnebex.schemas.v1.TCONSTRAINT;

/**
 * An XML TCONSTRAINT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TCONSTRAINTImpl extends XmlComplexContentImpl implements TCONSTRAINT
{
    private static final long serialVersionUID = 1L;
    
    public TCONSTRAINTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the repeated "attributes" element in the valneBex v1 namespace.
     */
    private static final QName ATTRIBUTES$0 = 
        new QName("http://schemas.valnebex.org/v1", "attributes");
    
    
    /**
     * Gets array of all "attributes" elements
     */
    @Override
    public TATTRIBUTE[] getAttributesArray()
    {
        // All attribute-list accessors hold the store monitor and check the object is still
        // attached before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTES$0, targetList);
            // The array is a fresh snapshot; editing it never changes which attributes the
            // document holds.
            TATTRIBUTE[] result = new TATTRIBUTE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributes" element
     */
    @Override
    public TATTRIBUTE getAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TATTRIBUTE target = null;
            target = (TATTRIBUTE)get_store().find_element_user(ATTRIBUTES$0, i);
            // Indexes from 0; with 4 attributes, index 4 throws here rather than returning null.
            if (target == null)
            {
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
    public void setAttributesArray(TATTRIBUTE[] attributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of "attributes" elements with the array's entries.
            arraySetterHelper(attributesArray, ATTRIBUTES$0);
        }
    }
    
    /**
     * Sets ith "attributes" element
     */
    @Override
    public void setAttributesArray(int i, TATTRIBUTE attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TATTRIBUTE target = null;
            target = (TATTRIBUTE)get_store().find_element_user(ATTRIBUTES$0, i);
            // Only an existing attribute can be overwritten; an out-of-range index throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributes" element
     */
    @Override
    public TATTRIBUTE insertNewAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TATTRIBUTE target = null;
            // Attributes from index i upward move up by one.
            target = (TATTRIBUTE)get_store().insert_element_user(ATTRIBUTES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributes" element
     */
    @Override
    public TATTRIBUTE addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TATTRIBUTE target = null;
            // Always appends after the last attribute.
            target = (TATTRIBUTE)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributes" element
     */
    @Override
    public void removeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes after index i move down by one, so removal loops should go from the
            // highest index.
            get_store().remove_element(ATTRIBUTES$0, i);
        }
    }
}
