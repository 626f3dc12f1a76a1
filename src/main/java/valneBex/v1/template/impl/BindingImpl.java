/*
 * Backs the Binding schema type with the XmlBeans store, exposing three unprefixed string
 * attributes: terminologyID, terminologyLang and queryName. Each has a get/set pair using Java
 * strings and an xget/xset pair using XmlString. Every method locks on monitor() and runs
 * check_orphaned() before it uses the store. Attributes can be read and written here but not
 * tested for or removed.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.Binding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BindingImpl extends XmlComplexContentImpl implements Binding
{
    private static final long serialVersionUID = 1L;
    
    public BindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each name matches an unprefixed attribute with exactly this
     * case-sensitive local name.
     */
    private static final QName TERMINOLOGYID$0 = 
        new QName("", "terminologyID");
    private static final QName TERMINOLOGYLANG$2 = 
        new QName("", "terminologyLang");
    private static final QName QUERYNAME$4 = 
        new QName("", "queryName");
    
    
    /**
     * Gets the "terminologyID" attribute
     */
    public String getTerminologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINOLOGYID$0);
            if (target == null)
            {
                // An absent attribute reads as null, and no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminologyID" attribute
     */
    public XmlString xgetTerminologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TERMINOLOGYID$0);
            // The store's lookup is passed straight through, so the result is null when
            // terminologyID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "terminologyID" attribute
     */
    public void setTerminologyID(String terminologyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINOLOGYID$0);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so setting it
                // twice leaves one terminologyID holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(TERMINOLOGYID$0);
            }
            target.setStringValue(terminologyID);
        }
    }
    
    /**
     * Sets (as xml) the "terminologyID" attribute
     */
    public void xsetTerminologyID(XmlString terminologyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TERMINOLOGYID$0);
            if (target == null)
            {
                // Same find-or-create step as setTerminologyID, after which the XmlString's
                // contents are copied in through set.
                target = (XmlString)get_store().add_attribute_user(TERMINOLOGYID$0);
            }
            target.set(terminologyID);
        }
    }
    
    /**
     * Gets the "terminologyLang" attribute
     */
    public String getTerminologyLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINOLOGYLANG$2);
            if (target == null)
            {
                // Null here means terminologyLang is not present, since there is no default
                // fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminologyLang" attribute
     */
    public XmlString xgetTerminologyLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TERMINOLOGYLANG$2);
            // Null when the attribute is absent, so callers must check before they use the result.
            return target;
        }
    }
    
    /**
     * Sets the "terminologyLang" attribute
     */
    public void setTerminologyLang(String terminologyLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINOLOGYLANG$2);
            if (target == null)
            {
                // Created only when absent, so the element never carries two terminologyLang
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(TERMINOLOGYLANG$2);
            }
            target.setStringValue(terminologyLang);
        }
    }
    
    /**
     * Sets (as xml) the "terminologyLang" attribute
     */
    public void xsetTerminologyLang(XmlString terminologyLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TERMINOLOGYLANG$2);
            if (target == null)
            {
                // Reuses an existing attribute before creating one, then copies the given
                // XmlString's contents into it.
                target = (XmlString)get_store().add_attribute_user(TERMINOLOGYLANG$2);
            }
            target.set(terminologyLang);
        }
    }
    
    /**
     * Gets the "queryName" attribute
     */
    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // An absent queryName gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryName" attribute
     */
    public XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERYNAME$4);
            // Returns the stored XmlString as it is found, which is null when queryName is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "queryName" attribute
     */
    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // Find-or-create means a later call replaces the earlier queryName value instead
                // of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(QUERYNAME$4);
            }
            target.setStringValue(queryName);
        }
    }
    
    /**
     * Sets (as xml) the "queryName" attribute
     */
    public void xsetQueryName(XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // Same find-or-create step as setQueryName, with the contents copied in through
                // set.
                target = (XmlString)get_store().add_attribute_user(QUERYNAME$4);
            }
            target.set(queryName);
        }
    }
}
