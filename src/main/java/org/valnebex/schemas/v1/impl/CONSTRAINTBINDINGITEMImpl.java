/*
 * Maps a binding item's "value" child element and its "code" attribute onto Java accessors backed
 * by the XMLBeans store. Each method holds the object's monitor, calls check_orphaned, and then
 * looks up the element by VALUE_QNAME or the attribute by CODE_QNAME. The x-prefixed accessors
 * type the value as an XML anyURI, while getValue and setValue handle it as a plain string. Code
 * is a string in both forms. Getters return null when the node is missing, and setters create it
 * on first use and overwrite it after that.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CONSTRAINTBINDINGITEM;

/**
 * An XML CONSTRAINT_BINDING_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CONSTRAINTBINDINGITEMImpl extends XmlComplexContentImpl implements CONSTRAINTBINDINGITEM
{
	private static final long serialVersionUID = 1L;
	
    public CONSTRAINTBINDINGITEMImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the valneBex namespace. The code attribute name below is not,
     * so the two QNames must not be swapped.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.valnebex.org/v1", "value");
    private static final QName CODE_QNAME = new QName("", "code");

    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first value element is read; null means none exists.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlAnyURI xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The store's object for this element is cast to XmlAnyURI and returned as is, or null
            // when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            // Writes the text whether the element was just created or already existed.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlAnyURI value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index, because an XML element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // A missing code attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the code attribute when it is missing; a later
                // setCode finds it and only rewrites its text.
                target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // Same create-when-missing step as setCode, taking the value from an XmlString.
                target = (XmlString)get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }
}
