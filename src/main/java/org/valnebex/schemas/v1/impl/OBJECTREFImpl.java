/*
 * Maps an XML complex type with three child elements, id, namespace and type, onto typed Java
 * accessors over the XMLBeans store. Each accessor takes the store's monitor lock and checks that
 * the object is still attached. It then looks up the first child that has the matching element
 * name. Getters return null when that child is absent, and setters reuse the first child or append
 * one if none exists. The namespace and type children come in two forms: as plain strings, and as
 * XmlToken objects through the x-prefixed methods.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.OBJECTREF;

/**
 * An XML OBJECT_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBJECTREFImpl extends XmlComplexContentImpl implements OBJECTREF
{
    private static final long serialVersionUID = 1L;
    
    public OBJECTREFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by the find and add calls below; a getter and setter for the same field
     * must use the same QName, or the setter would create an element the getter never finds.
     */
    private static final QName ID$0 = new QName("http://schemas.valnebex.org/v1", "id");
    private static final QName NAMESPACE$2 = new QName("http://schemas.valnebex.org/v1", "namespace");
    private static final QName TYPE$4 = new QName("http://schemas.valnebex.org/v1", "type");
    
    
    /**
     * Gets the "id" element
     */
    public org.valnebex.schemas.v1.OBJECTID getId()
    {
        // Holding the store's monitor keeps the lookup and return atomic with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTID target = null;
            // Index 0 selects the first "id" child; with none present the store returns null,
            // which goes straight back to the caller.
            target = (org.valnebex.schemas.v1.OBJECTID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(org.valnebex.schemas.v1.OBJECTID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTID target = null;
            // Find-or-append: an existing first "id" is overwritten in place, otherwise a new one
            // is appended, so repeated calls keep one element instead of adding one each time.
            target = (org.valnebex.schemas.v1.OBJECTID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.OBJECTID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public org.valnebex.schemas.v1.OBJECTID addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTID target = null;
            // Appends without looking for an existing "id"; after two calls there are two "id"
            // children, and getId still returns the first.
            target = (org.valnebex.schemas.v1.OBJECTID)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "namespace" child; null from the store means the element is
            // absent and is reported as null, not as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public org.apache.xmlbeans.XmlToken xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the XmlToken object itself rather than its text, null when absent, so
            // callers can read or validate the typed form.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setId, so a first call creates the "namespace" element
            // and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlToken namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Works like setNamespace but takes the value as an XmlToken object instead of a
            // string.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(NAMESPACE$2);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNamespace, applied to the "type" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Null when no "type" child exists, as with xgetNamespace.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TYPE$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting "type" on an object without one creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed counterpart of setType, using the same find-or-append step.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
