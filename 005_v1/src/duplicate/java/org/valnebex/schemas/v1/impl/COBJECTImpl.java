/*
 * Gives typed access to three child elements of a schema complex type: rm_type_name and node_id as
 * text, and occurrences as a nested integer-interval object. Each accessor takes the lock from
 * monitor(), checks that the object is still attached, then looks up the first child with the
 * matching qualified name in the store from get_store(). Setters reuse that first child or append
 * one when none exists, so repeated calls update a single element. The text fields come in two
 * forms: plain Java strings (get/set) and XmlString views (xget/xset) that keep the XML-typed
 * value.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A complex type in the http://schemas.valnebex.org/v1 namespace.
 */
public class COBJECTImpl extends org.valnebex.schemas.v1.impl.ARCHETYPECONSTRAINTImpl implements org.valnebex.schemas.v1.COBJECT
{
    private static final long serialVersionUID = 1L;
    
    public COBJECTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so this instance is bound to the type it was created for;
        // every accessor below relies on that binding through get_store().
        super(sType);
    }
    
    /**
     * These local names must match the schema's element names in the valneBex v1 namespace exactly.
     * On a mismatch every lookup misses, so getters return null and setters append an element
     * under the wrong name.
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
        // Holding the monitor() lock keeps the find step, and in setters the following add step,
        // from interleaving with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // document, so no accessor reads or writes a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first rm_type_name child, and any later duplicates are ignored;
            // null here means the element is absent, which the caller sees as null rather than as
            // a string.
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
            // There is no null check because an absent element is returned as null, the same
            // outcome as getRmTypeName.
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
            // Find-then-add means a second call overwrites the first element's text instead of
            // appending. For example, setRmTypeName("A") followed by setRmTypeName("B") leaves one
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTYPENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTYPENAME$0);
            }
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RMTYPENAME$0);
            }
            // set writes the XmlString's value into the element held by this object's store; the
            // argument object is not inserted into the tree.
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
            // add_element_user appends whether or not an occurrences child exists. For example,
            // after setOccurrences(x) followed by addNewOccurrences(), there are two children, and
            // getOccurrences still returns the first one, holding x's content.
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
            // As with rm_type_name, only the first node_id child is read, and an absent element
            // yields null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEID$4, 0);
            // node_id follows the same reuse-or-append rule, so repeated calls change one element
            // rather than adding more.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEID$4, 0);
            if (target == null)
            {
                // An absent node_id child is appended before set writes the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEID$4);
            }
            target.set(nodeId);
        }
    }
}
