package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.VERSION;
import org.valnebex.schemas.v1.VersionDocument;

/**
 * A document containing one version(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the document, qualified with the valneBex namespace.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "version");
    
    
    /**
     * Gets the "version" element
     */
    public VERSION getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VERSION target = null;
            // Returns null while the document has no "version" root.
            target = (VERSION)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(VERSION version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VERSION target = null;
            // Find-or-add, so repeated sets write into the one existing root.
            target = (VERSION)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (VERSION)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public VERSION addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VERSION target = null;
            // Always adds rather than reusing an existing root; to replace an existing root use
            // setVersion instead.
            target = (VERSION)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
}
