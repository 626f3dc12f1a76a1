package org.valnebex.schemas.v1.impl;

/**
 * An XML ARCHETYPED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPEDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ARCHETYPED
{
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPEDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup; a lookup with any other namespace or local
     * name finds nothing, so a getter returns null.
     */
    private static final javax.xml.namespace.QName ARCHETYPEID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "archetype_id");
    private static final javax.xml.namespace.QName TEMPLATEID$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "template_id");
    private static final javax.xml.namespace.QName RMVERSION$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "rm_version");
    
    
    /**
     * Gets the "archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId()
    {
        // Locking the monitor keeps a find-then-add sequence from interleaving with other threads
        // on the same store. check_orphaned runs before any store access so that a bean whose node
        // is gone fails early.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            // An absent archetype_id comes back as null, not as an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "archetype_id" element
     */
    public void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Looking up index 0 before adding keeps a single archetype_id: calling this twice
            // overwrites the same child instead of appending a second one.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            }
            // The child found or just created takes the argument's value through set, so the
            // element exists after the call even when it was missing before.
            target.set(archetypeId);
        }
    }
    
    /**
     * Appends and returns a new empty "archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Appends with no check for an existing child; if archetype_id is already present,
            // getArchetypeId still returns the first one, not this new one.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "template_id" element
     */
    public org.valnebex.schemas.v1.TEMPLATEID getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TEMPLATEID target = null;
            target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().find_element_user(TEMPLATEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "template_id" element
     */
    public boolean isSetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a count of more than one from repeated
            // addNewTemplateId calls.
            return get_store().count_elements(TEMPLATEID$2) != 0;
        }
    }
    
    /**
     * Sets the "template_id" element
     */
    public void setTemplateId(org.valnebex.schemas.v1.TEMPLATEID templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TEMPLATEID target = null;
            target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().find_element_user(TEMPLATEID$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().add_element_user(TEMPLATEID$2);
            }
            target.set(templateId);
        }
    }
    
    /**
     * Appends and returns a new empty "template_id" element
     */
    public org.valnebex.schemas.v1.TEMPLATEID addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TEMPLATEID target = null;
            target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().add_element_user(TEMPLATEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "template_id" element
     */
    public void unsetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewTemplateId was called twice, one
            // template_id remains and isSetTemplateId stays true.
            get_store().remove_element(TEMPLATEID$2, 0);
        }
    }
    
    /**
     * Gets the "rm_version" element
     */
    public java.lang.String getRmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string; the typed XmlString form is
            // available from xgetRmVersion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rm_version" element
     */
    public org.apache.xmlbeans.XmlString xgetRmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is returned directly, so an absent rm_version gives null here just
            // as it does in getRmVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rm_version" element
     */
    public void setRmVersion(java.lang.String rmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMVERSION$4);
            }
            // setStringValue writes plain text into the child, whereas xsetRmVersion below passes
            // a typed XmlString through set.
            target.setStringValue(rmVersion);
        }
    }
    
    /**
     * Sets (as xml) the "rm_version" element
     */
    public void xsetRmVersion(org.apache.xmlbeans.XmlString rmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RMVERSION$4);
            }
            target.set(rmVersion);
        }
    }
}
