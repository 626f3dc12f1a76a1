/*
 * Reads and writes the extract_request child of this document through the XMLBeans store. Each
 * method locks monitor() and calls check_orphaned() before accessing the store by the
 * EXTRACTREQUEST$0 key.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.EXTRACTREQUEST;
import org.valnebex.schemas.v1.ExtractRequestDocument;

/**
 * A document containing one extract_request(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class ExtractRequestDocumentImpl extends XmlComplexContentImpl implements ExtractRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly; any other element name leaves
     * getExtractRequest returning null.
     */
    private static final QName EXTRACTREQUEST$0 = 
        new QName("http://schemas.valnebex.org/v1", "extract_request");
    
    
    /**
     * Gets the "extract_request" element
     */
    public EXTRACTREQUEST getExtractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTREQUEST target = null;
            target = (EXTRACTREQUEST)get_store().find_element_user(EXTRACTREQUEST$0, 0);
            if (target == null)
            {
                // Null means no extract_request exists yet; create it with addNewExtractRequest or
                // setExtractRequest.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extract_request" element
     */
    public void setExtractRequest(EXTRACTREQUEST extractRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTREQUEST target = null;
            target = (EXTRACTREQUEST)get_store().find_element_user(EXTRACTREQUEST$0, 0);
            if (target == null)
            {
                target = (EXTRACTREQUEST)get_store().add_element_user(EXTRACTREQUEST$0);
            }
            // Copies the content of extractRequest into the existing or new child under the lock,
            // so concurrent setters cannot add two.
            target.set(extractRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "extract_request" element
     */
    public EXTRACTREQUEST addNewExtractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACTREQUEST target = null;
            // Appends unconditionally. If an extract_request is already present, a second one
            // follows it, and getExtractRequest still returns the first.
            target = (EXTRACTREQUEST)get_store().add_element_user(EXTRACTREQUEST$0);
            return target;
        }
    }
}
