/*
 * Stores a code attribute alongside a single CODEPHRASE value element, and reads and writes both
 * through the XMLBeans store that backs the document. Every accessor takes the document monitor,
 * checks that this object is still attached, then works on the first matching node. Setters reuse
 * an existing node or append one, so repeated sets overwrite in place, while addNewValue always
 * appends. Getters return null for an absent node rather than creating it.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.TERMBINDINGITEM;

public class TERMBINDINGITEMImpl extends XmlComplexContentImpl implements TERMBINDINGITEM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no child element or attribute exists until a
     * setter or addNewValue creates it.
     */
    public TERMBINDINGITEMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local part together, so a value element in any other
     * namespace is not found.
     */
    private static final QName VALUE$0 = 
        new QName("http://schemas.valnebex.org/v1", "value");
    /**
     * The empty namespace makes this an unqualified attribute, unlike the qualified value element.
     */
    private static final QName CODE$2 = 
        new QName("", "code");
    
    
    /**
     * Gets the "value" element
     */
    public CODEPHRASE getValue()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object's node has been removed from its
            // document.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(CODEPHRASE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setValue calls overwrite one element
                // instead of adding more.
                target = (CODEPHRASE)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public CODEPHRASE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends even when a value exists: after setValue, one call here leaves two value
            // elements, and getValue still returns the first.
            target = (CODEPHRASE)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            // Yields the lexical text; xgetCode returns the typed XmlString node for the same
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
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
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
