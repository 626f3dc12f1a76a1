/*
 * Exposes a single text element, "type", in two forms: as a plain Java string and as a typed
 * XmlString. getType and setType convert through SimpleValue's string value, while xgetType and
 * xsetType work with the XML object itself. All four take the monitor lock and call check_orphaned
 * first, and each setter creates the element only when it is absent.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.EXPRITEM;

/**
 * An XML EXPR_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXPRITEMImpl extends XmlComplexContentImpl implements EXPRITEM
{
    private static final long serialVersionUID = 1L;
    
    public EXPRITEMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 =
            new QName("http://schemas.valnebex.org/v1","type");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first "type" child only.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing type from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: casting null succeeds, so an absent element comes back as
            // null, the same as in getType.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setType run on an item with no type yet;
                // later calls overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // The value of the given XmlString is written into the located child, so the argument
            // itself is not placed in the document.
            target.set(type);
        }
    }
}
