/*
 * Maps a state complex type onto XML, exposing its single "name" child element both as a plain
 * Java String and as an XmlString. Each accessor locks monitor(), calls check_orphaned(), and
 * reads or writes the first "name" element in the store; the setters create that element on first
 * use, so a get before any set yields null.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.STATE;

/**
 * This is a complex type.
 */
public class STATEImpl extends XmlComplexContentImpl implements STATE {
    private static final long serialVersionUID = 1L;

    public STATEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only "name" elements in the valneBex v1 namespace are matched.
     */
    private static final QName NAME = new QName("http://schemas.valnebex.org/v1", "name");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; any further "name" elements are ignored by every accessor
            // in this class.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            // Returns null when the element is absent, unlike the setters below, which create it.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Creating on demand means the first setName on a fresh state adds exactly one
                // "name" element; later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // set copies the argument's XML value into the stored element instead of attaching the
            // argument itself to the document.
            target.set(name);
        }
    }
}
