/*
 * Represents a leaf of an expression tree backed by an XMLBeans store, with an untyped "item"
 * child that may hold any XML content and a string-valued "reference_type" child. The reference
 * type can be read or written as a Java String through SimpleValue, or as an XmlString node
 * through the x-prefixed methods; both pairs act on the same first element. Every method locks
 * monitor() and checks orphaning before using the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.EXPRLEAF;

/**
 * An XML EXPR_LEAF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXPRLEAFImpl extends EXPRITEMImpl implements EXPRLEAF
{
    private static final long serialVersionUID = 1L;
    
    public EXPRLEAFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEM = new QName("http://schemas.valnebex.org/v1", "item");
    private static final QName REFERENCETYPE = new QName("http://schemas.valnebex.org/v1", "reference_type");
    
    
    /**
     * Gets the "item" element
     */
    @Override
    public XmlObject getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Item is typed only as XmlObject, so callers must inspect or cast its schema type
            // themselves.
            target = (XmlObject)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item" element
     */
    @Override
    public void setItem(XmlObject item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ITEM);
            }
            // set replaces the stored item's content with the argument's.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    @Override
    public XmlObject addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new item child even if one already exists.
            target = (XmlObject)get_store().add_element_user(ITEM);
            return target;
        }
    }
    
    /**
     * Gets the "reference_type" element
     */
    @Override
    public String getReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the element as a SimpleValue to read its text; a missing element gives null,
            // which keeps it distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_type" element
     */
    @Override
    public XmlString xgetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null, with no text conversion, so callers can inspect or
            // edit it in place.
            target = (XmlString)get_store().find_element_user(REFERENCETYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference_type" element
     */
    @Override
    public void setReferenceType(String referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element first when absent, so the string always has a node to be written
            // into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETYPE);
            }
            target.setStringValue(referenceType);
        }
    }
    
    /**
     * Sets (as xml) the "reference_type" element
     */
    @Override
    public void xsetReferenceType(XmlString referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setReferenceType; here the whole XmlString node is copied in instead
            // of just its text.
            target = (XmlString)get_store().find_element_user(REFERENCETYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCETYPE);
            }
            target.set(referenceType);
        }
    }
}
