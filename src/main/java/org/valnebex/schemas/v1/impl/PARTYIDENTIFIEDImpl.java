/*
 * Exposes a party element with an optional single "name" string and a repeating list of
 * "identifiers" entries, on top of the "external_ref" access it inherits from PARTYPROXYImpl.
 * Every accessor locks the object's monitor(), calls check_orphaned() to reject use of an object
 * detached from its document, and then reads or edits the underlying XMLBeans store by the child's
 * QName. Single-value setters look up index 0 and create that child only when it is missing. List
 * methods address entries by zero-based position in document order.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML PARTY_IDENTIFIED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYIDENTIFIEDImpl extends org.valnebex.schemas.v1.impl.PARTYPROXYImpl implements org.valnebex.schemas.v1.PARTYIDENTIFIED
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the concrete schema type, which is passed up the chain; PARTYRELATEDImpl reaches
     * XmlComplexContentImpl through this constructor too.
     */
    public PARTYIDENTIFIEDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; a lookup matches namespace and local name exactly, so a
     * child in another namespace is never found.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.valnebex.org/v1", "name");
    private static final QName IDENTIFIERS$2 = 
        new QName("http://schemas.valnebex.org/v1", "identifiers");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "name" is read, and an absent element yields null rather than an
            // empty string, so callers can tell unset from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the tree, or null when the element is absent; edits
            // made through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused when there is one, so repeated calls overwrite the
            // value instead of appending sibling "name" elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored element, so the caller's object is
            // not itself inserted into this tree.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "identifiers" elements
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER[] getIdentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "identifiers" child in document order into a fresh array, so later
            // inserts or removals do not change an array already returned, though its entries
            // remain live tree nodes.
            get_store().find_all_element_users(IDENTIFIERS$2, targetList);
            org.valnebex.schemas.v1.DVIDENTIFIER[] result = new org.valnebex.schemas.v1.DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifiers" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER getIdentifiersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            // find_element_user returns null past the end, and that is turned into an exception;
            // with two entries, indexes 0 and 1 succeed and index 2 throws.
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(IDENTIFIERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifiers" element
     */
    public int sizeOfIdentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERS$2);
        }
    }
    
    /**
     * Sets array of all "identifiers" element
     */
    public void setIdentifiersArray(org.valnebex.schemas.v1.DVIDENTIFIER[] identifiersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list match the given array, so existing entries beyond
            // the array's length are removed.
            arraySetterHelper(identifiersArray, IDENTIFIERS$2);
        }
    }
    
    /**
     * Sets ith "identifiers" element
     */
    public void setIdentifiersArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(IDENTIFIERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing entry in place; this method never grows the list.
            target.set(identifiers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiers" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER insertNewIdentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            // Inserts before the entry now at position i and shifts later ones up; with entries at
            // 0 and 1, inserting at 1 moves the old second entry to index 2.
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().insert_element_user(IDENTIFIERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifiers" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            // Always appends, so the new entry's index is sizeOfIdentifiersArray() minus one.
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().add_element_user(IDENTIFIERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifiers" element
     */
    public void removeIdentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIERS$2, i);
        }
    }
}
