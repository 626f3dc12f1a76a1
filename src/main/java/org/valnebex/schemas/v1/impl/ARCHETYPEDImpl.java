/*
 * Gives typed access to three children of an ARCHETYPED value: archetype_id and template_id as
 * typed objects, and rm_version as text. Only template_id has isSet and unset, so it is the one
 * child that can be tested for and removed here; archetype_id and rm_version can only be read,
 * overwritten or appended. rm_version has a String view through get and set and an XmlString view
 * through xget and xset, both over the same first child. Each method locks the store's monitor and
 * calls check_orphaned before acting.
 */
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
     * Element names in the valneBex v1 namespace; the store matches on both namespace and local
     * name.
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
    @Override
    public org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Returns the first archetype_id child or null; with no isSet or unset for it here,
            // once added it cannot be removed through this class.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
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
    @Override
    public void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            // Find-or-add keeps one archetype_id child across repeated calls; an append happens
            // only when none is found.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            }
            target.set(archetypeId);
        }
    }

    /**
     * Appends and returns a new empty "archetype_id" element
     */
    @Override
    public org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Always appends, so after setArchetypeId this leaves two archetype_id children and
            // the getter still sees the first.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            return target;
        }
    }

    /**
     * Gets the "template_id" element
     */
    @Override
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
    @Override
    public boolean isSetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one template_id child exists; for example, after addNewTemplateId
            // twice the count is 2 and this returns true.
            return get_store().count_elements(TEMPLATEID$2) != 0;
        }
    }

    /**
     * Sets the "template_id" element
     */
    @Override
    public void setTemplateId(org.valnebex.schemas.v1.TEMPLATEID templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TEMPLATEID target = null;
            target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().find_element_user(TEMPLATEID$2, 0);
            // When unsetTemplateId has removed the child, this lookup fails and a new one is
            // appended.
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
    @Override
    public org.valnebex.schemas.v1.TEMPLATEID addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TEMPLATEID target = null;
            // Appends even when template_id exists, so isSetTemplateId stays true and a later
            // unset removes only the first.
            target = (org.valnebex.schemas.v1.TEMPLATEID)get_store().add_element_user(TEMPLATEID$2);
            return target;
        }
    }

    /**
     * Unsets the "template_id" element
     */
    @Override
    public void unsetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if two template_id children exist, one stays and
            // isSetTemplateId still returns true.
            get_store().remove_element(TEMPLATEID$2, 0);
        }
    }

    /**
     * Gets the "rm_version" element
     */
    @Override
    public java.lang.String getRmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first rm_version child is returned as a String, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rm_version" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, with no String conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMVERSION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "rm_version" element
     */
    @Override
    public void setRmVersion(java.lang.String rmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMVERSION$4, 0);
            // Reuses the first rm_version child, so repeated calls keep one element and the last
            // value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMVERSION$4);
            }
            target.setStringValue(rmVersion);
        }
    }

    /**
     * Sets (as xml) the "rm_version" element
     */
    @Override
    public void xsetRmVersion(org.apache.xmlbeans.XmlString rmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setRmVersion, so both write the same first child; here the
            // value is taken from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RMVERSION$4);
            }
            target.set(rmVersion);
        }
    }
}
