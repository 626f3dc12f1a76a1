/*
 * Maps an ACTIVITY value onto the XMLBeans store inherited from LOCATABLEImpl, exposing its
 * description, timing and action_archetype_id children. The two complex children come back as
 * typed XmlObjects. action_archetype_id is simple text reached in two ways: get and set convert to
 * and from a Java String, while xget and xset work on the XmlString node itself. Each method first
 * takes the store's monitor and calls check_orphaned before touching the store. Every setter
 * reuses the first matching child, or appends one when none exists.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ACTIVITY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ACTIVITYImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.ACTIVITY
{
    private static final long serialVersionUID = 1L;

    public ACTIVITYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the valneBex v1 namespace; the store matches on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "description");
    private static final javax.xml.namespace.QName TIMING$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "timing");
    private static final javax.xml.namespace.QName ACTIONARCHETYPEID$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "action_archetype_id");

    /**
     * Gets the "description" element
     */
    @Override
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // First description child or null; if several exist, the rest are simply ignored.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(org.valnebex.schemas.v1.ITEMSTRUCTURE description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first description child when present, so calling setDescription twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Always appends, so mixing this with setDescription can leave several description
            // children.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Gets the "timing" element
     */
    @Override
    public org.valnebex.schemas.v1.DVPARSABLE getTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(TIMING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "timing" element
     */
    @Override
    public void setTiming(org.valnebex.schemas.v1.DVPARSABLE timing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(TIMING$2, 0);
            // Find-or-add as for description: timing is written into the existing first child, and
            // a child is appended only when none exists.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(TIMING$2);
            }
            target.set(timing);
        }
    }

    /**
     * Appends and returns a new empty "timing" element
     */
    @Override
    public org.valnebex.schemas.v1.DVPARSABLE addNewTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(TIMING$2);
            return target;
        }
    }

    /**
     * Gets the "action_archetype_id" element
     */
    @Override
    public java.lang.String getActionArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so its text can be returned as a Java String; when
            // it is absent nothing is converted and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONARCHETYPEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action_archetype_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActionArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, letting callers inspect or
            // validate the XML value without converting it to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONARCHETYPEID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "action_archetype_id" element
     */
    @Override
    public void setActionArchetypeId(java.lang.String actionArchetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONARCHETYPEID$4, 0);
            // Same find-or-add as the other setters; the first action_archetype_id child is
            // reused, so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONARCHETYPEID$4);
            }
            // setStringValue stores the given text as that child's string content.
            target.setStringValue(actionArchetypeId);
        }
    }

    /**
     * Sets (as xml) the "action_archetype_id" element
     */
    @Override
    public void xsetActionArchetypeId(org.apache.xmlbeans.XmlString actionArchetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONARCHETYPEID$4, 0);
            // xset shares this lookup with setActionArchetypeId, so both forms write to the same
            // first child and the later call wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONARCHETYPEID$4);
            }
            // Here the content comes from an XmlString node instead of a Java String.
            target.set(actionArchetypeId);
        }
    }
}
