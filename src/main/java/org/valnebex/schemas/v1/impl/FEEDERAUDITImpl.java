/*
 * Exposes one XML complex type from the same namespace as typed accessors over five child
 * elements. These are two repeating lists of DVIDENTIFIER item ids, one DVENCAPSULATED original
 * content, and two FEEDERAUDITDETAILS audit blocks for the originating and feeder systems. All
 * state lives in the XmlBeans store reached through get_store(), and each method locks monitor()
 * and calls check_orphaned() before touching children by QName. List elements are addressed by
 * zero-based position, and the indexed reads and writes throw for positions that do not exist.
 * Single elements are read and overwritten at index 0 and appended by their addNew methods.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVENCAPSULATED;
import org.valnebex.schemas.v1.FEEDERAUDIT;
import org.valnebex.schemas.v1.FEEDERAUDITDETAILS;

/**
 * An XML FEEDER_AUDIT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FEEDERAUDITImpl extends XmlComplexContentImpl implements FEEDERAUDIT
{
    private static final long serialVersionUID = 1L;

    public FEEDERAUDITImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the namespace-plus-local-name keys the store uses to find each child. The list
     * accessors and the single-element accessors differ only in which key they pass and which
     * index they use.
     */
    private static final QName ORIGINATINGSYSTEMITEMIDS$0 = new QName("http://schemas.valnebex.org/v1", "originating_system_item_ids");
    private static final QName FEEDERSYSTEMITEMIDS$2 = new QName("http://schemas.valnebex.org/v1", "feeder_system_item_ids");
    private static final QName ORIGINALCONTENT$4 = new QName("http://schemas.valnebex.org/v1", "original_content");
    private static final QName ORIGINATINGSYSTEMAUDIT$6 = new QName("http://schemas.valnebex.org/v1", "originating_system_audit");
    private static final QName FEEDERSYSTEMAUDIT$8 = new QName("http://schemas.valnebex.org/v1", "feeder_system_audit");

    /**
     * Gets array of all "originating_system_item_ids" elements
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER[] getOriginatingSystemItemIdsArray()
    {
        // Collects every originating_system_item_ids child, in document order, into a fresh list.
        // With no such children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINATINGSYSTEMITEMIDS$0, targetList);
            // The array is new on each call, so later additions or removals do not change it, but
            // its entries are the live child objects. Sizing it to the list lets toArray fill it
            // in place.
            org.valnebex.schemas.v1.DVIDENTIFIER[] result = new org.valnebex.schemas.v1.DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "originating_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER getOriginatingSystemItemIdsArray(int i)
    {
        // Looks up position i directly and turns a null from the store into
        // IndexOutOfBoundsException. With three ids, i = 2 returns the last one and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(ORIGINATINGSYSTEMITEMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originating_system_item_ids" element
     */
    public int sizeOfOriginatingSystemItemIdsArray()
    {
        // Counts children directly in the store. Valid positions for the indexed accessors run
        // from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGSYSTEMITEMIDS$0);
        }
    }

    /**
     * Sets array of all "originating_system_item_ids" element
     */
    public void setOriginatingSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] originatingSystemItemIdsArray)
    {
        // arraySetterHelper from XmlComplexContentImpl replaces the whole list of
        // originating_system_item_ids children with the contents of the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(originatingSystemItemIdsArray, ORIGINATINGSYSTEMITEMIDS$0);
        }
    }

    /**
     * Sets ith "originating_system_item_ids" element
     */
    public void setOriginatingSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER originatingSystemItemIds)
    {
        // Overwrites an existing position only and never appends. With three ids, i = 3 throws
        // IndexOutOfBoundsException, so grow the list with addNew or insertNew instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(ORIGINATINGSYSTEMITEMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(originatingSystemItemIds);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originating_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER insertNewOriginatingSystemItemIds(int i)
    {
        // Creates an empty child at position i and shifts later ones up. With ids A, B, C,
        // inserting at 1 gives A, new, B, C, and the returned empty element is filled by the
        // caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().insert_element_user(ORIGINATINGSYSTEMITEMIDS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originating_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER addNewOriginatingSystemItemIds()
    {
        // Appends an empty child after the last one, so its position equals the size before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().add_element_user(ORIGINATINGSYSTEMITEMIDS$0);
            return target;
        }
    }

    /**
     * Removes the ith "originating_system_item_ids" element
     */
    public void removeOriginatingSystemItemIds(int i)
    {
        // Removes position i, and later children move down by one. A loop that removes by
        // ascending index therefore skips the element that slides into the removed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATINGSYSTEMITEMIDS$0, i);
        }
    }

    /**
     * Gets array of all "feeder_system_item_ids" elements
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER[] getFeederSystemItemIdsArray()
    {
        // Returns a new array of all feeder_system_item_ids children in document order, or an
        // empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEDERSYSTEMITEMIDS$2, targetList);
            org.valnebex.schemas.v1.DVIDENTIFIER[] result = new org.valnebex.schemas.v1.DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feeder_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER getFeederSystemItemIdsArray(int i)
    {
        // Throws IndexOutOfBoundsException when i is not below sizeOfFeederSystemItemIdsArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(FEEDERSYSTEMITEMIDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feeder_system_item_ids" element
     */
    public int sizeOfFeederSystemItemIdsArray()
    {
        synchronized (monitor())
        {
            // Counts the feeder_system_item_ids children in the store.
            check_orphaned();
            return get_store().count_elements(FEEDERSYSTEMITEMIDS$2);
        }
    }

    /**
     * Sets array of all "feeder_system_item_ids" element
     */
    public void setFeederSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] feederSystemItemIdsArray)
    {
        synchronized (monitor())
        {
            // Replaces the entire feeder id list with the array's contents through the shared
            // superclass helper.
            check_orphaned();
            arraySetterHelper(feederSystemItemIdsArray, FEEDERSYSTEMITEMIDS$2);
        }
    }

    /**
     * Sets ith "feeder_system_item_ids" element
     */
    public void setFeederSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER feederSystemItemIds)
    {
        synchronized (monitor())
        {
            // Overwrites the child at i and throws when the store has no child there. It does not
            // append.
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().find_element_user(FEEDERSYSTEMITEMIDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feederSystemItemIds);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeder_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER insertNewFeederSystemItemIds(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty feeder id at position i, moving the child previously at i and every
            // later one up by one.
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().insert_element_user(FEEDERSYSTEMITEMIDS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feeder_system_item_ids" element
     */
    public org.valnebex.schemas.v1.DVIDENTIFIER addNewFeederSystemItemIds()
    {
        synchronized (monitor())
        {
            // Adds an empty feeder id at the end. Its index is the list size before the call.
            check_orphaned();
            org.valnebex.schemas.v1.DVIDENTIFIER target = null;
            target = (org.valnebex.schemas.v1.DVIDENTIFIER)get_store().add_element_user(FEEDERSYSTEMITEMIDS$2);
            return target;
        }
    }

    /**
     * Removes the ith "feeder_system_item_ids" element
     */
    public void removeFeederSystemItemIds(int i)
    {
        synchronized (monitor())
        {
            // Removes the feeder id at position i, and later ids move down one position.
            check_orphaned();
            get_store().remove_element(FEEDERSYSTEMITEMIDS$2, i);
        }
    }

    /**
     * Gets the "original_content" element
     */
    public DVENCAPSULATED getOriginalContent()
    {
        // Returns the live first original_content child as DVENCAPSULATED, or null when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            DVENCAPSULATED target = null;
            target = (DVENCAPSULATED)get_store().find_element_user(ORIGINALCONTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "original_content" element
     */
    public boolean isSetOriginalContent()
    {
        synchronized (monitor())
        {
            // True when the store holds one or more original_content children.
            check_orphaned();
            return get_store().count_elements(ORIGINALCONTENT$4) != 0;
        }
    }

    /**
     * Sets the "original_content" element
     */
    public void setOriginalContent(DVENCAPSULATED originalContent)
    {
        synchronized (monitor())
        {
            // Appends original_content only when none exists, then overwrites the first one with
            // the argument's content.
            check_orphaned();
            DVENCAPSULATED target = null;
            target = (DVENCAPSULATED)get_store().find_element_user(ORIGINALCONTENT$4, 0);
            if (target == null)
            {
                target = (DVENCAPSULATED)get_store().add_element_user(ORIGINALCONTENT$4);
            }
            target.set(originalContent);
        }
    }

    /**
     * Appends and returns a new empty "original_content" element
     */
    public DVENCAPSULATED addNewOriginalContent()
    {
        synchronized (monitor())
        {
            // Appends even if original_content already exists. The other accessors then act only
            // on the first of the two.
            check_orphaned();
            DVENCAPSULATED target = null;
            target = (DVENCAPSULATED)get_store().add_element_user(ORIGINALCONTENT$4);
            return target;
        }
    }

    /**
     * Unsets the "original_content" element
     */
    public void unsetOriginalContent()
    {
        synchronized (monitor())
        {
            // Removes the original_content child at index 0.
            check_orphaned();
            get_store().remove_element(ORIGINALCONTENT$4, 0);
        }
    }

    /**
     * Gets the "originating_system_audit" element
     */
    public FEEDERAUDITDETAILS getOriginatingSystemAudit()
    {
        // Returns the live originating_system_audit block, or null when there is none. This class
        // has no isSet or unset accessor for this element, so presence is tested by comparing the
        // result with null, and the element cannot be removed here.
        synchronized (monitor())
        {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().find_element_user(ORIGINATINGSYSTEMAUDIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "originating_system_audit" element
     */
    public void setOriginatingSystemAudit(FEEDERAUDITDETAILS originatingSystemAudit)
    {
        synchronized (monitor())
        {
            // Find-or-append keeps this setter from adding a second originating_system_audit. Each
            // call after the first overwrites the existing block with the argument's content.
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().find_element_user(ORIGINATINGSYSTEMAUDIT$6, 0);
            if (target == null)
            {
                target = (FEEDERAUDITDETAILS)get_store().add_element_user(ORIGINATINGSYSTEMAUDIT$6);
            }
            target.set(originatingSystemAudit);
        }
    }

    /**
     * Appends and returns a new empty "originating_system_audit" element
     */
    public FEEDERAUDITDETAILS addNewOriginatingSystemAudit()
    {
        synchronized (monitor())
        {
            // Appends a new, empty originating_system_audit block without checking for an existing
            // one. The caller then fills it through the FEEDERAUDITDETAILS accessors.
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().add_element_user(ORIGINATINGSYSTEMAUDIT$6);
            return target;
        }
    }

    /**
     * Gets the "feeder_system_audit" element
     */
    public FEEDERAUDITDETAILS getFeederSystemAudit()
    {
        synchronized (monitor())
        {
            // Returns the live first feeder_system_audit block, or null when it is absent.
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().find_element_user(FEEDERSYSTEMAUDIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feeder_system_audit" element
     */
    public boolean isSetFeederSystemAudit()
    {
        synchronized (monitor())
        {
            // True when at least one feeder_system_audit child exists. Unlike the originating
            // audit, this block can also be removed with unsetFeederSystemAudit.
            check_orphaned();
            return get_store().count_elements(FEEDERSYSTEMAUDIT$8) != 0;
        }
    }

    /**
     * Sets the "feeder_system_audit" element
     */
    public void setFeederSystemAudit(FEEDERAUDITDETAILS feederSystemAudit)
    {
        synchronized (monitor())
        {
            // Appends feeder_system_audit if it is missing, then overwrites the first block with
            // the argument's content.
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().find_element_user(FEEDERSYSTEMAUDIT$8, 0);
            if (target == null)
            {
                target = (FEEDERAUDITDETAILS)get_store().add_element_user(FEEDERSYSTEMAUDIT$8);
            }
            target.set(feederSystemAudit);
        }
    }

    /**
     * Appends and returns a new empty "feeder_system_audit" element
     */
    public FEEDERAUDITDETAILS addNewFeederSystemAudit()
    {
        synchronized (monitor())
        {
            // Always appends, so calling it while a feeder_system_audit exists leaves two blocks,
            // and the getter sees only the first.
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS)get_store().add_element_user(FEEDERSYSTEMAUDIT$8);
            return target;
        }
    }

    /**
     * Unsets the "feeder_system_audit" element
     */
    public void unsetFeederSystemAudit()
    {
        synchronized (monitor())
        {
            // Removes the first feeder_system_audit block, after which isSetFeederSystemAudit
            // reports false unless another block remains.
            check_orphaned();
            get_store().remove_element(FEEDERSYSTEMAUDIT$8, 0);
        }
    }
}
