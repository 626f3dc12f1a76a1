/*
 * Represents a string-valued XML element that also carries an unqualified "id" attribute, with the
 * text itself held by the JavaStringHolderEx superclass. The id accessors lock monitor(), call
 * check_orphaned(), then look up or create the attribute in the backing store; the getters return
 * null while no id attribute exists and the setters add it on first use.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.StringDictionaryItem;

/**
 * A string value carrying an "id" attribute.
 */
public class StringDictionaryItemImpl extends JavaStringHolderEx implements StringDictionaryItem {
    private static final long serialVersionUID = 1L;

    public StringDictionaryItemImpl(SchemaType sType)
    {
        // The public constructor always passes true for the superclass flag; only subclasses can
        // choose the flag, through the protected constructor below.
        super(sType, true);
    }

    protected StringDictionaryItemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match an "id" attribute that has no namespace, not one
     * qualified with the schema namespace.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute of a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            // Null when the attribute is missing, so callers must check before using the returned
            // XmlString.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // After this the element carries the attribute, so a following getId returns the
                // value set on the next line.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            // Copies the given XmlString's value into the stored attribute; the argument object is
            // not attached itself.
            target.set(id);
        }
    }
}
