/*
 * Binds an XML complex type with three child elements, instruction_id, activity_id and the
 * optional wf_details, to typed accessors over the XMLBeans element store. Every accessor takes
 * the store's monitor lock and checks that the object is still attached before it looks up,
 * appends, counts or removes children by a fixed QName. Setters reuse the first existing child and
 * append one only when none exists. activity_id can be read and written as a plain string or as an
 * AtCode object; the other two children are handed out as their typed objects.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML INSTRUCTION_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class INSTRUCTIONDETAILSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.INSTRUCTIONDETAILS
{
    /**
     * Fixed serialization version for the serializable XMLBeans base; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which decides how this object and the children created
     * for the names below are typed.
     */
    public INSTRUCTIONDETAILSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Namespace and local part must match the
     * document exactly, or finds return null and setters append new children.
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
        // Store access runs under the document's monitor, so concurrent callers on the same
        // document see a consistent child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLEREF target = null;
            // Index 0 selects the first instruction_id child. An absent element comes back as null
            // rather than as an exception.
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
            // Reusing an existing first child means repeated sets overwrite it instead of stacking
            // duplicate elements.
            target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.LOCATABLEREF)get_store().add_element_user(INSTRUCTIONID$0);
            }
            // set copies the argument's content into the child held by the store; the argument
            // object itself is not placed in the document.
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
            // Appends unconditionally, without looking for an existing instruction_id, so calling
            // it when one is present leaves two; setInstructionId replaces instead.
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
            // The generic SimpleValue view is enough here because only the text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, not an empty string.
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
            // Returns the typed AtCode child itself, or null when it is absent; edits made through
            // the returned object go straight into the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$2);
            }
            // Writes the string as the element's text, after creating the element if it was
            // absent.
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
            target = (org.valnebex.schemas.v1.AtCode)get_store().find_element_user(ACTIVITYID$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.AtCode)get_store().add_element_user(ACTIVITYID$2);
            }
            // Copies the given AtCode's content into the existing or newly appended activity_id
            // child.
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
            // Any non-zero count counts as set, and in that case getWfDetails returns non-null.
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
            // Appends a fresh wf_details even when one already exists; isSetWfDetails is the check
            // to make first.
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
            // Removes the child at index 0, the same one the get and set methods work on.
            get_store().remove_element(WFDETAILS$4, 0);
        }
    }
}
