/*
 * Gives typed read and write access to four child elements of an ACTION value, all kept in the
 * XMLBeans store inherited through CAREENTRYImpl. Every method takes the store's monitor, calls
 * check_orphaned, and only then reads or changes the store. Getters return the first child with
 * the matching name, or null; setters overwrite that first child or append one when none exists;
 * addNew methods always append a new empty child. Only instruction_details has isSet and unset,
 * which count or remove children by its name.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ACTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ACTIONImpl extends org.valnebex.schemas.v1.impl.CAREENTRYImpl implements org.valnebex.schemas.v1.ACTION
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through CAREENTRYImpl; this class sets no state of its own.
     */
    public ACTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name pairs the valneBex v1 namespace with a local name, and the store matches elements
     * on both parts.
     */
    private static final javax.xml.namespace.QName TIME$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "description");
    private static final javax.xml.namespace.QName ISMTRANSITION$4 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "ism_transition");
    private static final javax.xml.namespace.QName INSTRUCTIONDETAILS$6 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "instruction_details");

    /**
     * Gets the "time" element
     */
    @Override
    public org.valnebex.schemas.v1.DVDATETIME getTime()
    {
        // Everything inside runs under the store's monitor, so the lookup cannot interleave with
        // another thread changing the same document; check_orphaned comes first so that a node
        // detached from its document fails before any read.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Index 0 selects the first time child; if a document holds more than one, the others
            // are never seen through this getter.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(org.valnebex.schemas.v1.DVDATETIME time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$0, 0);
            // Find-or-add: reusing the first time child keeps repeated setTime calls to one
            // element, and only an absent element causes an append.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$0);
            }
            // The write goes through the node found or added above, so this step never lacks a
            // time child to write into.
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public org.valnebex.schemas.v1.DVDATETIME addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Appends without checking for an existing child: after setTime this yields two time
            // elements, and getTime and setTime keep working on the first.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$0);
            return target;
        }
    }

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
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$2, 0);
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
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DESCRIPTION$2, 0);
            // Same find-or-add as setTime: the first description child is overwritten, and one is
            // appended only when none exists.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$2);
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
            // Each call adds another description child; the getter still returns the first one,
            // not the newest.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Gets the "ism_transition" element
     */
    @Override
    public org.valnebex.schemas.v1.ISMTRANSITION getIsmTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ISMTRANSITION target = null;
            target = (org.valnebex.schemas.v1.ISMTRANSITION)get_store().find_element_user(ISMTRANSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ism_transition" element
     */
    @Override
    public void setIsmTransition(org.valnebex.schemas.v1.ISMTRANSITION ismTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ISMTRANSITION target = null;
            target = (org.valnebex.schemas.v1.ISMTRANSITION)get_store().find_element_user(ISMTRANSITION$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ISMTRANSITION)get_store().add_element_user(ISMTRANSITION$4);
            }
            target.set(ismTransition);
        }
    }

    /**
     * Appends and returns a new empty "ism_transition" element
     */
    @Override
    public org.valnebex.schemas.v1.ISMTRANSITION addNewIsmTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ISMTRANSITION target = null;
            // Like the other addNew methods, this appends even when an ism_transition child is
            // already present.
            target = (org.valnebex.schemas.v1.ISMTRANSITION)get_store().add_element_user(ISMTRANSITION$4);
            return target;
        }
    }

    /**
     * Gets the "instruction_details" element
     */
    @Override
    public org.valnebex.schemas.v1.INSTRUCTIONDETAILS getInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.INSTRUCTIONDETAILS target = null;
            // Returns null when there is no instruction_details child, including after
            // unsetInstructionDetails has removed the only one.
            target = (org.valnebex.schemas.v1.INSTRUCTIONDETAILS)get_store().find_element_user(INSTRUCTIONDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instruction_details" element
     */
    @Override
    public boolean isSetInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one: with no child the count is 0 and the result
            // is false; with one or more it is true.
            return get_store().count_elements(INSTRUCTIONDETAILS$6) != 0;
        }
    }

    /**
     * Sets the "instruction_details" element
     */
    @Override
    public void setInstructionDetails(org.valnebex.schemas.v1.INSTRUCTIONDETAILS instructionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.INSTRUCTIONDETAILS target = null;
            target = (org.valnebex.schemas.v1.INSTRUCTIONDETAILS)get_store().find_element_user(INSTRUCTIONDETAILS$6, 0);
            // Setting after an unset appends a fresh child, because the lookup finds nothing and
            // falls through to add_element_user.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.INSTRUCTIONDETAILS)get_store().add_element_user(INSTRUCTIONDETAILS$6);
            }
            target.set(instructionDetails);
        }
    }

    /**
     * Appends and returns a new empty "instruction_details" element
     */
    @Override
    public org.valnebex.schemas.v1.INSTRUCTIONDETAILS addNewInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.INSTRUCTIONDETAILS target = null;
            target = (org.valnebex.schemas.v1.INSTRUCTIONDETAILS)get_store().add_element_user(INSTRUCTIONDETAILS$6);
            return target;
        }
    }

    /**
     * Unsets the "instruction_details" element
     */
    @Override
    public void unsetInstructionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two instruction_details children, one
            // remains afterwards and isSetInstructionDetails still returns true.
            get_store().remove_element(INSTRUCTIONDETAILS$6, 0);
        }
    }
}
