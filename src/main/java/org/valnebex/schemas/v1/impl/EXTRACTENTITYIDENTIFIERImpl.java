/*
 * Binds an XML complex type with two child elements, entity_id and subject, to typed accessors
 * backed by the XmlBeans store. Every accessor takes the object's monitor lock and checks that the
 * object is still attached to its store. It then reads, counts, adds or removes children by
 * qualified name. For each child, the setter reuses the first existing element or appends one. The
 * addNew method always appends, so calling it when the element already exists leaves two.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_ENTITY_IDENTIFIER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTENTITYIDENTIFIERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER {
	private static final long serialVersionUID = 1L;
	
    public EXTRACTENTITYIDENTIFIERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select the child elements in the store; both share one namespace, so
     * only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName ENTITYID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "entity_id");
    private static final javax.xml.namespace.QName SUBJECT$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "subject");
    
    
    /**
     * Gets the "entity_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID getEntityId()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its underlying XML, before any store
            // access is attempted.
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Index 0 selects the first entity_id child; the store gives null when there is none,
            // so callers get null rather than an exception.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entity_id" element
     */
    public boolean isSetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true when one or more entity_id children exist.
            return get_store().count_elements(ENTITYID$0) != 0;
        }
    }
    
    /**
     * Sets the "entity_id" element
     */
    public void setEntityId(org.valnebex.schemas.v1.HIEROBJECTID entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Find-then-add keeps repeated calls from appending duplicates: the first call creates
            // the element, and later calls overwrite its content.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(ENTITYID$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(entityId);
        }
    }
    
    /**
     * Appends and returns a new empty "entity_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Appends with no check for an existing element; the returned object is live, so edits
            // to it change this document.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(ENTITYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "entity_id" element
     */
    public void unsetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entity_id child, at index 0.
            get_store().remove_element(ENTITYID$0, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            // Same lookup as for entity_id: null means no subject child is present.
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(org.valnebex.schemas.v1.PARTYIDENTIFIED subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            // Same find-or-add rule as setEntityId, so at most the first subject element is
            // overwritten.
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(SUBJECT$2);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            // Appends another subject even if one exists.
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(SUBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$2, 0);
        }
    }
}
