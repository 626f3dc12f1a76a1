package org.valnebex.schemas.v1.impl;

/**
 * An XML ConstraintBindingSet(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ConstraintBindingSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ConstraintBindingSet
{
    /**
     * Every accessor below locks monitor() and calls check_orphaned() before it touches
     * get_store(). Reads and writes on one document therefore do not interleave, and a detached
     * object is caught before the store is used.
     */
    private static final long serialVersionUID = 1L;
    
    public ConstraintBindingSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "items" elements are looked up in the valneBex namespace. The "terminology" attribute below
     * uses the empty namespace, so it is matched unqualified. Moving either name into the other
     * namespace would make lookups miss existing content.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    private static final javax.xml.namespace.QName TERMINOLOGY$2 = 
        new javax.xml.namespace.QName("", "terminology");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot sized from this list. With no items it is a zero-length
            // array, not null, and later inserts or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] result = new org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().find_element_user(ITEMS$0, i);
            // A missing index throws instead of returning null, unlike the single-value getters in
            // this package.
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
    public void setItemsArray(org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            // Only an existing position can be overwritten. This never appends, so an index equal
            // to sizeOfItemsArray() throws.
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().find_element_user(ITEMS$0, i);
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
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            // The new element takes position i and later items move up by one. With two items,
            // inserting at 0 puts the old first item at index 1.
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().add_element_user(ITEMS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINOLOGY$2);
            // An absent attribute reads as null.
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
            // Null when the attribute is absent, and reading does not create it.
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
            // Looking up first makes repeated sets rewrite the one attribute. It is added only on
            // the first set.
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
