/*
 * Holds a repeating run of items elements plus an optional terminology attribute, and exposes the
 * run both as a whole array and by position. Each method locks monitor() and runs check_orphaned()
 * before calling the store, so reads and edits of one document do not interleave. Indexed access
 * uses find_element_user, which yields null past the end; the indexed getter and setter turn that
 * into IndexOutOfBoundsException, while insertNewItems and removeItems pass the index straight to
 * the store. The terminology attribute can be read and written as a plain String or as an
 * XmlString, and it is created on first write.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ConstraintBindingSet(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ConstraintBindingSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ConstraintBindingSet
{
    private static final long serialVersionUID = 1L;
    
    public ConstraintBindingSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Items are matched by this name in the schema namespace.
     */
    private static final javax.xml.namespace.QName ITEMS_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    /**
     * The namespace URI here is empty, so terminology is an unqualified attribute, unlike the
     * namespaced items elements.
     */
    private static final javax.xml.namespace.QName TERMINOLOGY_QNAME = new javax.xml.namespace.QName("", "terminology");
    
    /**
     * Gets array of all "items" elements
     */
    @Override
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of the same size, so a set with no items yields a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS_QNAME, targetList);
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] result = new org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    @Override
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().find_element_user(ITEMS_QNAME, i);
            // find_element_user returns null when i is past the last item; with 2 items, for
            // example, an i of 2 or more ends up here.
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
    @Override
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the array that getItemsArray creates.
            return get_store().count_elements(ITEMS_QNAME);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    @Override
    public void setItemsArray(org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of items elements match the given array in one call,
            // while the lock is still held.
            arraySetterHelper(itemsArray, ITEMS_QNAME);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    @Override
    public void setItemsArray(int i, org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().find_element_user(ITEMS_QNAME, i);
            // Unlike insertNewItems, this setter never grows the list, so the slot at i must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element, so position i and its neighbours keep their
            // places.
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    @Override
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            // The new empty element takes position i, and items formerly at i or later move up one
            // index; the caller fills in the returned object.
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().insert_element_user(ITEMS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    @Override
    public org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM target = null;
            // The returned element is live in the document, so fields set on it later land
            // directly in this set.
            target = (org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM)get_store().add_element_user(ITEMS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    @Override
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index after a removal, so a loop that removes several
            // items by index has to allow for the shift.
            get_store().remove_element(ITEMS_QNAME, i);
        }
    }
    
    /**
     * Gets the "terminology" attribute
     */
    @Override
    public java.lang.String getTerminology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINOLOGY_QNAME);
            // An absent attribute yields null rather than a default string.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetTerminology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINOLOGY_QNAME);
            // Has no null check: when the attribute is absent, the result is null.
            return target;
        }
    }
    
    /**
     * Sets the "terminology" attribute
     */
    @Override
    public void setTerminology(java.lang.String terminology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINOLOGY_QNAME);
            // The attribute is added on the first write and overwritten on later ones, so it never
            // appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINOLOGY_QNAME);
            }
            target.setStringValue(terminology);
        }
    }
    
    /**
     * Sets (as xml) the "terminology" attribute
     */
    @Override
    public void xsetTerminology(org.apache.xmlbeans.XmlString terminology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TERMINOLOGY_QNAME);
            // Same find-or-create path as setTerminology, but it stores a typed XmlString instead
            // of a raw String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TERMINOLOGY_QNAME);
            }
            target.set(terminology);
        }
    }
}
