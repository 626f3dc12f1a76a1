package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPETERM;
import org.valnebex.schemas.v1.StringDictionaryItem;

/**
 * An XML ARCHETYPE_TERM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPETERMImpl extends XmlComplexContentImpl implements ARCHETYPETERM
{
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPETERMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMS$0 = 
        new QName("http://schemas.valnebex.org/v1", "items");
    /**
     * The attribute name has an empty namespace, so "code" is an unqualified attribute, unlike the
     * "items" elements in the valneBex namespace.
     */
    private static final QName CODE$2 = 
        new QName("", "code");
    
    
    /**
     * Gets array of all "items" elements
     */
    public StringDictionaryItem[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StringDictionaryItem> targetList = new ArrayList<StringDictionaryItem>();
            // A new array in document order, zero-length when there are no items. The entries are
            // the live item objects.
            get_store().find_all_element_users(ITEMS$0, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public StringDictionaryItem getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // The store gives null for an index outside 0..size-1, which becomes
            // IndexOutOfBoundsException.
            target = (StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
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
    public void setItemsArray(StringDictionaryItem[] itemsArray)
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
    public void setItemsArray(int i, StringDictionaryItem items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the item at i, which keeps its position.
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public StringDictionaryItem insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public StringDictionaryItem addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().add_element_user(ITEMS$0);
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
            // Later items move down by one index.
            get_store().remove_element(ITEMS$0, i);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // An absent attribute reads as null here rather than as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, since there is no check as in getCode.
            target = (XmlString)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // Creates the attribute on first set, so getCode no longer returns null after a
            // successful set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Same create-if-absent step as setCode before the content is copied in.
                target = (XmlString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
