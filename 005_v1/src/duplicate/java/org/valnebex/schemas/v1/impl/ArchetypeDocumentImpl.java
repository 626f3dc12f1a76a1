package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPE;
import org.valnebex.schemas.v1.ArchetypeDocument;

public class ArchetypeDocumentImpl extends XmlComplexContentImpl implements ArchetypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchetypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARCHETYPE$0 = 
        new QName("http://schemas.valnebex.org/v1", "archetype");
    
    /**
     * Gets the "archetype" element
     */
    public ARCHETYPE getArchetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARCHETYPE target = null;
            // Returns null while the document has no archetype element.
            target = (ARCHETYPE)get_store().find_element_user(ARCHETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "archetype" element
     */
    public void setArchetype(ARCHETYPE archetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARCHETYPE target = null;
            target = (ARCHETYPE)get_store().find_element_user(ARCHETYPE$0, 0);
            if (target == null)
            {
                // Appends only when no archetype exists, so repeated calls overwrite the one root.
                target = (ARCHETYPE)get_store().add_element_user(ARCHETYPE$0);
            }
            target.set(archetype);
        }
    }
    
    /**
     * Appends and returns a new empty "archetype" element
     */
    public ARCHETYPE addNewArchetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARCHETYPE target = null;
            // Appends even when an archetype exists; getArchetype and setArchetype address only
            // the first one.
            target = (ARCHETYPE)get_store().add_element_user(ARCHETYPE$0);
            return target;
        }
    }
}
