/*
 * Binds an AUDIT_DETAILS complex-type element to Java accessors over the Apache XMLBeans store
 * inherited from XmlComplexContentImpl, and is the base class of ATTESTATIONImpl. Every method
 * locks monitor() and calls check_orphaned(), so a detached object is refused. It then locates
 * children by one of five QName constants. Getters read the first match at index 0 and return null
 * when it is absent; setters reuse that match or append one; addNew methods always append. Only
 * description has isSet and unset accessors, so it is the one child this class can test for or
 * remove.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML AUDIT_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class AUDITDETAILSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.AUDITDETAILS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base, which owns all content; neither this class nor
     * its subclass keeps element values in fields.
     */
    public AUDITDETAILSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace plus local name; a subclass adds its own QNames alongside these in
     * the same namespace.
     */
    private static final javax.xml.namespace.QName SYSTEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "system_id");
    private static final javax.xml.namespace.QName COMMITTER$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "committer");
    private static final javax.xml.namespace.QName TIMECOMMITTED$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time_committed");
    private static final javax.xml.namespace.QName CHANGETYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "change_type");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "description");
    
    
    /**
     * Gets the "system_id" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first system_id child, or null when none exists, keeping a
            // missing element distinct from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system_id" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for system_id, or null; nothing is copied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "system_id" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first system_id is overwritten if present, otherwise one is
            // appended, and then the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$0);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "system_id" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, but the value is copied from an XmlString instead of a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Gets the "committer" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY getCommitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // Returns the first committer child as a live PARTYPROXY, or null; edits made to it
            // change this document.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(COMMITTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "committer" element
     */
    public void setCommitter(org.valnebex.schemas.v1.PARTYPROXY committer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // The argument's content is copied into the stored committer child, so the caller's
            // object is not itself linked into the document.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(COMMITTER$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(COMMITTER$2);
            }
            target.set(committer);
        }
    }
    
    /**
     * Appends and returns a new empty "committer" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY addNewCommitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // Appends a new empty committer even if one exists; getCommitter keeps returning the
            // first.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(COMMITTER$2);
            return target;
        }
    }
    
    /**
     * Gets the "time_committed" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getTimeCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Returns the first time_committed child as a live DVDATETIME, or null when absent.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECOMMITTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time_committed" element
     */
    public void setTimeCommitted(org.valnebex.schemas.v1.DVDATETIME timeCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Reuses the first time_committed child or appends one, then copies the argument's
            // content into it.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECOMMITTED$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECOMMITTED$4);
            }
            target.set(timeCommitted);
        }
    }
    
    /**
     * Appends and returns a new empty "time_committed" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewTimeCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Appends unconditionally, so a second call yields a second time_committed child while
            // the getter still reads the first.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECOMMITTED$4);
            return target;
        }
    }
    
    /**
     * Gets the "change_type" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Returns the first change_type child as a live DVCODEDTEXT, or null.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CHANGETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "change_type" element
     */
    public void setChangeType(org.valnebex.schemas.v1.DVCODEDTEXT changeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Find-or-create at index 0, then copy, so repeated calls keep one change_type child.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CHANGETYPE$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CHANGETYPE$6);
            }
            target.set(changeType);
        }
    }
    
    /**
     * Appends and returns a new empty "change_type" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewChangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Appends a new empty change_type regardless of any existing one.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CHANGETYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public org.valnebex.schemas.v1.DVTEXT getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Returns the first description child as a live DVTEXT, or null when absent.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child exists.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.valnebex.schemas.v1.DVTEXT description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Overwrites the first description child if there is one; otherwise it appends a child
            // and copies the argument into it.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Appends even when a description exists, which can leave more than one; the getter,
            // setter and unsetDescription act on the first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; any later ones shift down, so the next
            // becomes index 0.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
}
