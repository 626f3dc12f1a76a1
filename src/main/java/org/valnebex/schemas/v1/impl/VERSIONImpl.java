/*
 * Binds the VERSION XML type: a contribution object reference, a commit_audit block of audit
 * details, and an optional signature string. Each method holds the document's monitor, checks that
 * the node is still attached, and reads or writes the first child of the matching name in the
 * XmlBeans store. The contribution and commit_audit children are returned as live nodes. The
 * signature is offered both as text and as a typed XmlString, with a presence test and removal.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.AUDITDETAILS;
import org.valnebex.schemas.v1.OBJECTREF;
import org.valnebex.schemas.v1.VERSION;

/**
 * An XML VERSION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class VERSIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VERSION
{
    private static final long serialVersionUID = 1L;
    
    public VERSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names share one namespace, so an element written under another namespace
     * would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName CONTRIBUTION$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "contribution");
    private static final javax.xml.namespace.QName COMMITAUDIT$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "commit_audit");
    private static final javax.xml.namespace.QName SIGNATURE$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "signature");
    
    
    /**
     * Gets the "contribution" element
     */
    public OBJECTREF getContribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            // Returns null when no contribution child exists, so an incomplete VERSION can be read
            // without error.
            target = (OBJECTREF)get_store().find_element_user(CONTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contribution" element
     */
    public void setContribution(OBJECTREF contribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF)get_store().find_element_user(CONTRIBUTION$0, 0);
            if (target == null)
            {
                // A contribution child is created only when none exists; an existing one is
                // overwritten in place and keeps its position.
                target = (OBJECTREF)get_store().add_element_user(CONTRIBUTION$0);
            }
            target.set(contribution);
        }
    }
    
    /**
     * Appends and returns a new empty "contribution" element
     */
    public OBJECTREF addNewContribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            // Always appends, even when a contribution already exists. Calling this twice yields
            // two contribution children, while getContribution still reads only the first.
            target = (OBJECTREF)get_store().add_element_user(CONTRIBUTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "commit_audit" element
     */
    public AUDITDETAILS getCommitAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            // Same null-on-absence read as getContribution, applied to the audit block.
            target = (AUDITDETAILS)get_store().find_element_user(COMMITAUDIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commit_audit" element
     */
    public void setCommitAudit(AUDITDETAILS commitAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS)get_store().find_element_user(COMMITAUDIT$2, 0);
            if (target == null)
            {
                // Uses create-or-reuse, so repeated calls replace the content of one commit_audit
                // child rather than stacking new ones.
                target = (AUDITDETAILS)get_store().add_element_user(COMMITAUDIT$2);
            }
            target.set(commitAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "commit_audit" element
     */
    public AUDITDETAILS addNewCommitAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            // Returns an empty audit node for the caller to populate; like addNewContribution, it
            // does not check for an existing one.
            target = (AUDITDETAILS)get_store().add_element_user(COMMITAUDIT$2);
            return target;
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public java.lang.String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first signature child, or null when the optional element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes the store's result straight through, so a missing signature yields null here
            // too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an empty signature element still reports true.
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                // Adds the optional signature on the first set; later calls rewrite the text of
                // the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$4);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$4);
            }
            // Typed counterpart of setSignature, with the same create-or-reuse step.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first signature child, the one every signature getter and setter here
            // addresses. Afterwards isSetSignature reports false unless more than one existed.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
}
