/*
 * Adds one coded-text "relationship" child to the identified party, keeping name, identifiers and
 * external_ref from its parent classes. Each accessor takes the monitor() lock and calls
 * check_orphaned() first. It then finds, appends or overwrites the first matching child in the
 * store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML PARTY_RELATED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYRELATEDImpl extends org.valnebex.schemas.v1.impl.PARTYIDENTIFIEDImpl implements org.valnebex.schemas.v1.PARTYRELATED
{
    private static final long serialVersionUID = 1L;
    
    public PARTYRELATEDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for this class's own child; the parents' private keys with the same suffix do not
     * clash with it.
     */
    private static final QName RELATIONSHIP$0 = 
        new QName("http://schemas.valnebex.org/v1", "relationship");
    
    
    /**
     * Gets the "relationship" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Returns the live child from the tree, or null when absent; no isSet or unset
            // accessor exists for this child.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship(org.valnebex.schemas.v1.DVCODEDTEXT relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Reuses the first element if present, so setting twice replaces its content rather
            // than adding a second relationship.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(RELATIONSHIP$0);
            }
            target.set(relationship);
        }
    }
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Appends even when a relationship already exists, and getRelationship keeps reading
            // the first one.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
}
