package org.valnebex.schemas.v1.impl;

/**
 * An XML INSTRUCTION_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class INSTRUCTIONDETAILSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.INSTRUCTIONDETAILS
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base; this class adds no instance state
     * of its own.
     */
    public INSTRUCTIONDETAILSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, namespace plus local name; every find, add, count and
     * removal below is keyed by one of these, so they must match the schema exactly or the lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONID$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "instruction_id");
    private static final javax.xml.namespace.QName ACTIVITYID$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "activity_id");
    private static final javax.xml.namespace.QName WFDETAILS$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "wf_details");


    /**
     * Gets the "instruction_id" element
     */
    public org.valnebex.schemas.v1.LOCATABLEREF getInstructionId()
    {
        // Locks the monitor shared with the underlying XML store, so the lookup and the read that
        // follows act as one step against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Fails fast when this value is no longer attached to a document, before any store
            // access is attempted.
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLEREF target = null;
            // Index 0 selects the first instruction_id child; if several exist, only the first is
            // visible through this getter.
            target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "instruction_id" element
     */
    public void setInstructionId(org.valnebex.schemas.v1.LOCATABLEREF instructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLEREF target = null;
            target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null)
            {
                // When no instruction_id exists yet, one is appended so the set below always has a
                // target; later calls reuse it instead of adding another.
                target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().add_element_user(INSTRUCTIONID$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(instructionId);
        }
    }

    /**
     * Appends and returns a new empty "instruction_id" element
     */
    public org.valnebex.schemas.v1.LOCATABLEREF addNewInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLEREF target = null;
            // Appends unconditionally: calling this when an instruction_id already exists leaves
            // two, and getInstructionId keeps returning the earlier one.
            target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().add_element_user(INSTRUCTIONID$0);
            return target;
        }
    }

    /**
     * Gets the "activity_id" element
     */
    public java.lang.String getActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text comes back as a String; null
            // means the element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activity_id" element
     */
    public org.valnebex.schemas.v1.AtCode xgetActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.AtCode target = null;
            // Returns the same child typed as AtCode, or null when there is none, since a cast of
            // null passes.
            target = (org.valnebex.schemas.v1.AtCode)get_store().find_element_user(ACTIVITYID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "activity_id" element
     */
    public void setActivityId(java.lang.String activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append steps as setInstructionId, but treats the child as a
            // SimpleValue so a raw string can be written as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$2);
            }
            target.setStringValue(activityId);
        }
    }

    /**
     * Sets (as xml) the "activity_id" element
     */
    public void xsetActivityId(org.valnebex.schemas.v1.AtCode activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.AtCode target = null;
            // Typed counterpart of setActivityId: an AtCode value is copied in instead of text,
            // with the same find-or-append steps.
            target = (org.valnebex.schemas.v1.AtCode)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.AtCode)get_store().add_element_user(ACTIVITYID$2);
            }
            target.set(activityId);
        }
    }

    /**
     * Gets the "wf_details" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getWfDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(WFDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wf_details" element
     */
    public boolean isSetWfDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting: one or more wf_details children count as set, and zero as
            // not set.
            return get_store().count_elements(WFDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "wf_details" element
     */
    public void setWfDetails(org.valnebex.schemas.v1.ITEMSTRUCTURE wfDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(WFDETAILS$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(WFDETAILS$4);
            }
            target.set(wfDetails);
        }
    }

    /**
     * Appends and returns a new empty "wf_details" element
     */
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewWfDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(WFDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "wf_details" element
     */
    public void unsetWfDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first wf_details child; after two addNewWfDetails calls, one
            // remains and isSetWfDetails stays true.
            get_store().remove_element(WFDETAILS$4, 0);
        }
    }
}
