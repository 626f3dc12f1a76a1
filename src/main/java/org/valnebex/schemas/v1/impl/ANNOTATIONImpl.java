/*
 * Models an ANNOTATION as a repeating list of items children plus a path attribute, held in the
 * XMLBeans store of XmlComplexContentImpl. The list methods work by position: index-based get and
 * set throw IndexOutOfBoundsException when no child sits at that index, insertNewItems shifts
 * later children, and sizeOfItemsArray counts them. path is read and written as an attribute of
 * this element, with a String view and an XmlString view. Every method locks the store's monitor
 * and calls check_orphaned first.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ANNOTATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ANNOTATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ANNOTATION
{
    private static final long serialVersionUID = 1L;

    public ANNOTATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ITEMS$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    /**
     * path is handled with the store's attribute calls, never the element ones, so it lives on
     * this element as an attribute.
     */
    private static final javax.xml.namespace.QName PATH$2 =
        new javax.xml.namespace.QName("", "path");

    /**
     * Gets array of all "items" elements
     */
    @Override
    public org.valnebex.schemas.v1.StringDictionaryItem[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every items child in document order, then copied into an
            // array of the same size; the array is a snapshot that later adds or removes do not
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            org.valnebex.schemas.v1.StringDictionaryItem[] result = new org.valnebex.schemas.v1.StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "items" element
     */
    @Override
    public org.valnebex.schemas.v1.StringDictionaryItem getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.StringDictionaryItem target = null;
            target = (org.valnebex.schemas.v1.StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
            // With two items children, i = 1 returns the second, while i = 2 finds nothing and
            // throws.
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
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(ITEMS$0);
        }
    }

    /**
     * Sets array of all "items" element
     */
    @Override
    public void setItemsArray(org.valnebex.schemas.v1.StringDictionaryItem[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the items children match the given array as a whole, so this
            // replaces the list rather than appending to it.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }

    /**
     * Sets ith "items" element
     */
    @Override
    public void setItemsArray(int i, org.valnebex.schemas.v1.StringDictionaryItem items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.StringDictionaryItem target = null;
            target = (org.valnebex.schemas.v1.StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
            // An index past the end throws instead of appending; grow the list with addNewItems or
            // insertNewItems first.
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
    @Override
    public org.valnebex.schemas.v1.StringDictionaryItem insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.StringDictionaryItem target = null;
            // The new empty child takes position i and the old i-th child and those after it move
            // up one; inserting at 0 into [a, b] gives [new, a, b].
            target = (org.valnebex.schemas.v1.StringDictionaryItem)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    @Override
    public org.valnebex.schemas.v1.StringDictionaryItem addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.StringDictionaryItem target = null;
            // The new child goes after the last items child, so right afterwards it sits at index
            // sizeOfItemsArray() minus one.
            target = (org.valnebex.schemas.v1.StringDictionaryItem)get_store().add_element_user(ITEMS$0);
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
            // Children after position i move down one; removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(ITEMS$0, i);
        }
    }

    /**
     * Gets the "path" attribute
     */
    @Override
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$2);
            // Returns null when the path attribute is absent, otherwise its text as a String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$2);
            return target;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$2);
            // Find-or-add for the attribute: an existing path is overwritten, and one is created
            // only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$2);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$2);
            }
            target.set(path);
        }
    }
}
