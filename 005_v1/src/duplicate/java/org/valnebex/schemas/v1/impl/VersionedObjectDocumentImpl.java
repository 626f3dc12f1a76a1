/*
 * Wraps a document whose single root is the versioned_object element and exposes that root as an
 * XVERSIONEDOBJECT. Each accessor takes the document's shared lock from monitor(), checks that
 * this node is still attached to its document, and then reads or changes the child held in the
 * underlying XmlBeans store.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.VersionedObjectDocument;
import org.valnebex.schemas.v1.XVERSIONEDOBJECT;

/**
 * A document containing one versioned_object(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class VersionedObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VersionedObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionedObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name of the document, qualified with the valneBex namespace.
     */
    private static final javax.xml.namespace.QName VERSIONEDOBJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "versioned_object");
    
    
    /**
     * Gets the "versioned_object" element
     */
    public XVERSIONEDOBJECT getVersionedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVERSIONEDOBJECT target = null;
            // Index 0 picks the first versioned_object child, and a missing root yields null
            // rather than an exception.
            target = (XVERSIONEDOBJECT)get_store().find_element_user(VERSIONEDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versioned_object" element
     */
    public void setVersionedObject(XVERSIONEDOBJECT versionedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVERSIONEDOBJECT target = null;
            target = (XVERSIONEDOBJECT)get_store().find_element_user(VERSIONEDOBJECT$0, 0);
            // An existing root is reused, so repeated calls overwrite its content instead of
            // adding a second root element.
            if (target == null)
            {
                target = (XVERSIONEDOBJECT)get_store().add_element_user(VERSIONEDOBJECT$0);
            }
            target.set(versionedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "versioned_object" element
     */
    public XVERSIONEDOBJECT addNewVersionedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVERSIONEDOBJECT target = null;
            // Adds a fresh element without looking for an existing one, so calling this on a
            // document that already has a root leaves two versioned_object children.
            target = (XVERSIONEDOBJECT)get_store().add_element_user(VERSIONEDOBJECT$0);
            return target;
        }
    }
}
