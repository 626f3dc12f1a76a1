/*
 * Holds an ordered sequence of "items" elements, each an ARCHETYPETERM, plus an unqualified
 * "language" attribute on the same node. The item accessors index into the store by position, and
 * the attribute accessors use find_attribute_user and add_attribute_user instead of the element
 * calls. Each public method synchronizes on monitor() and calls check_orphaned() before touching
 * the store. The setters for a single item and getItemsArray(i) only act on an existing position
 * and throw IndexOutOfBoundsException otherwise. New items come from insertNewItems or
 * addNewItems.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CodeDefinitionSet(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CodeDefinitionSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CodeDefinitionSet
{
    private static final long serialVersionUID = 1L;

    public CodeDefinitionSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for every item accessor; a mismatch with the schema makes every item lookup
     * find nothing.
     */
    private static final javax.xml.namespace.QName ITEMS$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    /**
     * The empty namespace makes "language" an unqualified attribute, unlike the "items" elements,
     * which sit in the valneBex namespace.
     */
    private static final javax.xml.namespace.QName LANGUAGE$2 =
        new javax.xml.namespace.QName("", "language");


    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.valnebex.schemas.v1.ARCHETYPETERM> targetList = new java.util.ArrayList<>();
            // Collects the items in document order; the returned array is new, but its entries are
            // the live element objects, so edits to them change the document.
            get_store().find_all_element_users(ITEMS$0, targetList);
            org.valnebex.schemas.v1.ARCHETYPETERM[] result = new org.valnebex.schemas.v1.ARCHETYPETERM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(ITEMS$0, i);
            // A null result means position i holds no item, for example i = 2 when only two items
            // exist.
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
    public void setItemsArray(org.valnebex.schemas.v1.ARCHETYPETERM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the items elements match itemsArray one for one, in order.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }

    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.ARCHETYPETERM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // Only an existing item can be replaced; this path never appends.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(ITEMS$0, i);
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
    public org.valnebex.schemas.v1.ARCHETYPETERM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // The new empty item goes before the current ith one; with items [a, b],
            // insertNewItems(1) yields [a, new, b].
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().add_element_user(ITEMS$0);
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
            // Items after position i shift down by one index.
            get_store().remove_element(ITEMS$0, i);
        }
    }

    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since a node holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                // An absent language attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
            return target;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                // The attribute is created on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$2);
            }
            // set copies the given XmlString's value into the attribute.
            target.set(language);
        }
    }
}
