package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.TERMBINDINGITEM;
import org.valnebex.schemas.v1.TermBindingSet;

/**
 * An XML TermBindingSet(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TermBindingSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TermBindingSet
{
    private static final long serialVersionUID = 1L;
    
    public TermBindingSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "items" children are qualified with the valneBex namespace, unlike the attribute below.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    /**
     * The empty namespace makes this an unqualified "terminology" attribute. Giving it the valneBex
     * namespace would make every lookup miss it.
     */
    private static final javax.xml.namespace.QName TERMINOLOGY$2 = 
        new javax.xml.namespace.QName("", "terminology");
    
    
    /**
     * Gets array of all "items" elements
     */
    public TERMBINDINGITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array on each call; with no items it has length 0, never null.
            get_store().find_all_element_users(ITEMS$0, targetList);
            TERMBINDINGITEM[] result = new TERMBINDINGITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public TERMBINDINGITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMBINDINGITEM target = null;
            // No item at index i is reported as IndexOutOfBoundsException rather than as null.
            target = (TERMBINDINGITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(TERMBINDINGITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "items" list with the given array.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, TERMBINDINGITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMBINDINGITEM target = null;
            // Only an existing index can be written; to grow the list use addNewItems or
            // insertNewItems.
            target = (TERMBINDINGITEM)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public TERMBINDINGITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMBINDINGITEM target = null;
            // Later items shift up by one: with two items, inserting at 0 moves both back one
            // place.
            target = (TERMBINDINGITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public TERMBINDINGITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMBINDINGITEM target = null;
            target = (TERMBINDINGITEM)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one after the removal.
            get_store().remove_element(ITEMS$0, i);
        }
    }
    
    /**
     * Gets the "terminology" attribute
     */
    public java.lang.String getTerminology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes go through find_attribute_user rather than the element calls; an absent
            // attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINOLOGY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminology" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTerminology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINOLOGY$2);
            return target;
        }
    }
    
    /**
     * Sets the "terminology" attribute
     */
    public void setTerminology(java.lang.String terminology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element never carries more than one "terminology" attribute; a
            // second set overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINOLOGY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINOLOGY$2);
            }
            target.setStringValue(terminology);
        }
    }
    
    /**
     * Sets (as xml) the "terminology" attribute
     */
    public void xsetTerminology(org.apache.xmlbeans.XmlString terminology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINOLOGY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINOLOGY$2);
            }
            target.set(terminology);
        }
    }
}
