/*
 * Represents one key-value entry whose key and value are both stored as string child elements in
 * the XMLBeans store. Every accessor locks monitor(), calls check_orphaned() and finds the child
 * by its QName constant at index 0. Getters return null when the child is absent, and setters
 * overwrite the first existing child or append one. Each element has both a plain String form and
 * an XmlString form, and there is no unset, so an element stays once it has been added.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.DictionaryItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation for a DictionaryItem. 
 * takes key-value pairs of strings
 * 
 * example DictionaryItem
  *<items>
 * <key>dic key 1</key>
 * <value>dic value 1</value>
 * </items>
*/
public class DictionaryItemImpl
    extends XmlComplexContentImpl
    implements DictionaryItem
{

	private static final long serialVersionUID = 1L;
    /**
     * These QNames are the only link between the accessors and the XML; the key and value elements
     * are told apart purely by local name within the same namespace.
     */
    private static final QName KEY$0 = 
        new QName("openEHR/v1/Template", "key");
    private static final QName VALUE$2 = 
        new QName("openEHR/v1/Template", "value");

    public DictionaryItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /*
     * Gets the "key" element
     */
    public String getKey()
    {
        // Holding monitor() keeps this read consistent with concurrent writers on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A null here means the entry has no key element yet; this class supplies no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, for callers that need the typed node instead
            // of its text.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /*
     * Sets the "key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Appends only when no key child exists: setKey("a") followed by setKey("b")
                // leaves a single key element reading "b".
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /*
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /*
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Key and value are independent; an entry may carry a value with no key, and this
            // getter does not check for that.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /*
     * Sets the "value" element
     */
    public void setValue(String valueVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Same find-or-add as setKey, so this method never raises the value element count
                // above one.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(valueVal);
        }
    }

    /*
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString valueVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(valueVal);
        }
    }
}
