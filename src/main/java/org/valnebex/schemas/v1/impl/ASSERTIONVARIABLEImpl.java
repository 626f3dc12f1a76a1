/*
 * Typed view over an XML element with two string children, name and definition, each read and
 * written either as a Java String or as an XmlString. Every accessor locks monitor(), calls
 * check_orphaned, and then works on the first child of the matching qualified name in the XMLBeans
 * store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ASSERTIONVARIABLE;

/**
 * An XML ASSERTIONVARIABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ASSERTIONVARIABLEImpl extends XmlComplexContentImpl implements ASSERTIONVARIABLE
{
	private static final long serialVersionUID = 1L;

public ASSERTIONVARIABLEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of each match, so a name or definition child in any other namespace is
     * not found and reads as absent.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.valnebex.org/v1","name");
    private static final QName DEFINITION$2 = 
        new QName("http://schemas.valnebex.org/v1","definition");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; an absent element gives null, and an empty one
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Returns null when name is absent, without creating it.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-or-create: the first name child is reused, and one is appended only when none
            // exists, so repeated calls don't add more elements.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The stored name element takes a copy of the XmlString's value, not the passed object
            // itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Same lookup as name but keyed by DEFINITION$2; null means no definition child
            // exists.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    public XmlString xgetDefinition()
    {
        synchronized (monitor())
        {
          check_orphaned();
            XmlString target = null;
            // Returns null when definition is absent, without creating it.
            target = (XmlString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
          check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first definition child, so the element exists once the call
            // returns.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" element
     */
    public void xsetDefinition(XmlString definition)
    {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFINITION$2);
            }
            // set copies the XmlString's value into the stored definition element.
            target.set(definition);
        }
    }
}
