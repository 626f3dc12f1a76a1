/*
 * Backs the CODEPHRASE schema type with the XmlBeans store, holding two single string child
 * elements, code_string and terminology_id, in the openEHR/v1/Template namespace. Each has get/set
 * accessors for Java strings and xget/xset accessors for XmlString. Every accessor locks on
 * monitor(), runs check_orphaned(), and works only on the first matching element.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.CODEPHRASE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so both values live in the XmlBeans store.
 */
public class CODEPHRASEImpl extends XmlComplexContentImpl implements CODEPHRASE
{
    private static final long serialVersionUID = 1L;
    
    public CODEPHRASEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a code_string element in any other namespace is not
     * found.
     */
    private static final QName CODESTRING$0 = 
        new QName("openEHR/v1/Template", "code_string");
    private static final QName TERMINOLOGYID$2 = 
        new QName("openEHR/v1/Template", "terminology_id");
    
    
    /**
     * Gets the "code_string" element
     */
    public String getCodeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESTRING$0, 0);
            // An absent code_string reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code_string" element
     */
    public XmlString xgetCodeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODESTRING$0, 0);
            // Returns the first code_string element as an XmlString, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "code_string" element
     */
    public void setCodeString(String codeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESTRING$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls update one element
                // instead of appending more.
                target = (SimpleValue)get_store().add_element_user(CODESTRING$0);
            }
            target.setStringValue(codeString);
        }
    }
    
    /**
     * Sets (as xml) the "code_string" element
     */
    public void xsetCodeString(XmlString codeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODESTRING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODESTRING$0);
            }
            // Copies the given XmlString's contents into the stored element through set.
            target.set(codeString);
        }
    }
    
    /**
     * Gets the "terminology_id" element
     */
    public String getTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINOLOGYID$2, 0);
            if (target == null)
            {
                // Null when terminology_id is absent, because no default is applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminology_id" element
     */
    public XmlString xgetTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMINOLOGYID$2, 0);
            // The store's lookup is passed straight through, so the result is null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "terminology_id" element
     */
    public void setTerminologyId(String terminologyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINOLOGYID$2, 0);
            if (target == null)
            {
                // Created on the first write, and later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(TERMINOLOGYID$2);
            }
            target.setStringValue(terminologyId);
        }
    }
    
    /**
     * Sets (as xml) the "terminology_id" element
     */
    public void xsetTerminologyId(XmlString terminologyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMINOLOGYID$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setTerminologyId, followed by a content copy through
                // set.
                target = (XmlString)get_store().add_element_user(TERMINOLOGYID$2);
            }
            target.set(terminologyId);
        }
    }
}
