/*
 * Exposes three children of an object constraint on top of ARCHETYPECONSTRAINTImpl: string-valued
 * rm_type_name and node_id, and an occurrences interval. Each string child has two views. get and
 * set use plain Java strings through SimpleValue, while xget and xset work on the typed XmlString
 * node. All methods lock monitor(), check for orphaning, and address the first child with the
 * matching name, creating it on set when it is absent.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML COBJECT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class COBJECTImpl extends org.valnebex.schemas.v1.impl.ARCHETYPECONSTRAINTImpl implements org.valnebex.schemas.v1.COBJECT
{
    private static final long serialVersionUID = 1L;
    
    public COBJECTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the first child under each of these names is ever read or written by the methods below.
     */
    private static final javax.xml.namespace.QName RMTYPENAME$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "rm_type_name");
    private static final javax.xml.namespace.QName OCCURRENCES$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "occurrences");
    private static final javax.xml.namespace.QName NODEID$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "node_id");
    
    
    /**
     * Gets the "rm_type_name" element
     */
    public java.lang.String getRmTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets getStringValue return the element's text. A null return
            // means the element is absent, which is different from a present element with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rm_type_name" element
     */
    public org.apache.xmlbeans.XmlString xgetRmTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself rather than its text, so the caller can read or
            // edit it in place. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMTYPENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rm_type_name" element
     */
    public void setRmTypeName(java.lang.String rmTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no rm_type_name exists yet, one is added, so the first call creates exactly one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTYPENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTYPENAME$0);
            }
            // setStringValue writes the text into the found or newly added element.
            target.setStringValue(rmTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "rm_type_name" element
     */
    public void xsetRmTypeName(org.apache.xmlbeans.XmlString rmTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMTYPENAME$0, 0);
            // Same create-if-absent step as setRmTypeName, but cast to XmlString for the typed
            // copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RMTYPENAME$0);
            }
            // Copies the given XmlString's value into the child instead of linking the argument
            // into this document.
            target.set(rmTypeName);
        }
    }
    
    /**
     * Gets the "occurrences" element
     */
    public org.valnebex.schemas.v1.IntervalOfInteger getOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // Occurrences is an IntervalOfInteger child; an absent one yields null.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(OCCURRENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "occurrences" element
     */
    public void setOccurrences(org.valnebex.schemas.v1.IntervalOfInteger occurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // The interval child is created on first set and reused afterwards.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(OCCURRENCES$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(OCCURRENCES$2);
            }
            target.set(occurrences);
        }
    }
    
    /**
     * Appends and returns a new empty "occurrences" element
     */
    public org.valnebex.schemas.v1.IntervalOfInteger addNewOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // Appends a fresh empty interval without checking for an existing one; the returned
            // node is live and edited in place.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(OCCURRENCES$2);
            return target;
        }
    }
    
    /**
     * Gets the "node_id" element
     */
    public java.lang.String getNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as getRmTypeName, keyed by NODEID$4, with null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node_id" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node_id node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "node_id" element
     */
    public void setNodeId(java.lang.String nodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-absent keeps a single node_id element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEID$4);
            }
            target.setStringValue(nodeId);
        }
    }
    
    /**
     * Sets (as xml) the "node_id" element
     */
    public void xsetNodeId(org.apache.xmlbeans.XmlString nodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add step before copying the XmlString's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEID$4);
            }
            target.set(nodeId);
        }
    }
}
