/*
 * Gives typed, thread-guarded access to the child elements of an ordered data value held in an
 * XMLBeans store: an optional normal range, an optional normal status, and a repeating list of
 * other reference ranges. Each accessor takes the store's monitor and checks the object is still
 * attached before touching the store. The single elements follow a find-first-or-append pattern at
 * index 0. The list is addressed by position in document order: indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that position, while insert, add and
 * whole-array set change how many elements there are.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVORDERED;

/**
 * Adds three child element names to the data-value properties inherited from the parent class; all
 * values live in the store.
 */
public class DVORDEREDImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements DVORDERED
{
    private static final long serialVersionUID = 1L;

    public DVORDEREDImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NORMALRANGE$0 = new QName("http://schemas.valnebex.org/v1", "normal_range");
    private static final QName OTHERREFERENCERANGES$2 = new QName("http://schemas.valnebex.org/v1", "other_reference_ranges");
    private static final QName NORMALSTATUS$4 = new QName("http://schemas.valnebex.org/v1", "normal_status");

    /**
     * Gets the "normal_range" element
     */
    public org.valnebex.schemas.v1.DVINTERVAL getNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            // Index 0 selects the first normal_range child; null means it is absent.
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().find_element_user(NORMALRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normal_range" element
     */
    public boolean isSetNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALRANGE$0) != 0;
        }
    }

    /**
     * Sets the "normal_range" element
     */
    public void setNormalRange(org.valnebex.schemas.v1.DVINTERVAL normalRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().find_element_user(NORMALRANGE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().add_element_user(NORMALRANGE$0);
            }
            // The first normal_range is reused or created, then its content is replaced by that of
            // the given interval.
            target.set(normalRange);
        }
    }

    /**
     * Appends and returns a new empty "normal_range" element
     */
    public org.valnebex.schemas.v1.DVINTERVAL addNewNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            // Appends even when a normal_range already exists; getNormalRange keeps returning the
            // first one.
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().add_element_user(NORMALRANGE$0);
            return target;
        }
    }

    /**
     * Unsets the "normal_range" element
     */
    public void unsetNormalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMALRANGE$0, 0);
        }
    }

    /**
     * Gets array of all "other_reference_ranges" elements
     */
    public org.valnebex.schemas.v1.REFERENCERANGE[] getOtherReferenceRangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, e.g. three
            // ranges give a three-entry list with index 0 first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERREFERENCERANGES$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
            org.valnebex.schemas.v1.REFERENCERANGE[] result = new org.valnebex.schemas.v1.REFERENCERANGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other_reference_ranges" element
     */
    public org.valnebex.schemas.v1.REFERENCERANGE getOtherReferenceRangesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REFERENCERANGE target = null;
            // A null here means i is negative or at least the element count, e.g. i = 2 with two
            // ranges present.
            target = (org.valnebex.schemas.v1.REFERENCERANGE)get_store().find_element_user(OTHERREFERENCERANGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other_reference_ranges" element
     */
    public int sizeOfOtherReferenceRangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for indexed access: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(OTHERREFERENCERANGES$2);
        }
    }

    /**
     * Sets array of all "other_reference_ranges" element
     */
    public void setOtherReferenceRangesArray(org.valnebex.schemas.v1.REFERENCERANGE[] otherReferenceRangesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the list of other_reference_ranges elements match the
            // array, replacing the earlier run.
            arraySetterHelper(otherReferenceRangesArray, OTHERREFERENCERANGES$2);
        }
    }

    /**
     * Sets ith "other_reference_ranges" element
     */
    public void setOtherReferenceRangesArray(int i, org.valnebex.schemas.v1.REFERENCERANGE otherReferenceRanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REFERENCERANGE target = null;
            // Unlike the single-element setters, this never appends: the position must already
            // exist, or the call throws.
            target = (org.valnebex.schemas.v1.REFERENCERANGE)get_store().find_element_user(OTHERREFERENCERANGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherReferenceRanges);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_reference_ranges" element
     */
    public org.valnebex.schemas.v1.REFERENCERANGE insertNewOtherReferenceRanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REFERENCERANGE target = null;
            // Inserts a new empty element before the current one at position i, shifting later
            // ones up; e.g. with two ranges, i = 0 puts the new one first and the old ones at 1
            // and 2.
            target = (org.valnebex.schemas.v1.REFERENCERANGE)get_store().insert_element_user(OTHERREFERENCERANGES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other_reference_ranges" element
     */
    public org.valnebex.schemas.v1.REFERENCERANGE addNewOtherReferenceRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REFERENCERANGE target = null;
            // Appends after the last range, so the new element's index equals the count before the
            // call.
            target = (org.valnebex.schemas.v1.REFERENCERANGE)get_store().add_element_user(OTHERREFERENCERANGES$2);
            return target;
        }
    }

    /**
     * Removes the ith "other_reference_ranges" element
     */
    public void removeOtherReferenceRanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move down by one, so indexes
            // obtained earlier shift.
            get_store().remove_element(OTHERREFERENCERANGES$2, i);
        }
    }

    /**
     * Gets the "normal_status" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getNormalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Null when no normal_status child is present; isSetNormalStatus gives the same answer
            // without fetching.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(NORMALSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normal_status" element
     */
    public boolean isSetNormalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORMALSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "normal_status" element
     */
    public void setNormalStatus(org.valnebex.schemas.v1.CODEPHRASE normalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(NORMALSTATUS$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(NORMALSTATUS$4);
            }
            // Reuses or creates the first normal_status element and replaces its content with that
            // of the given value.
            target.set(normalStatus);
        }
    }

    /**
     * Appends and returns a new empty "normal_status" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewNormalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(NORMALSTATUS$4);
            // Appends unconditionally, so only the first normal_status is seen by the getter and
            // setter.
            return target;
        }
    }

    /**
     * Unsets the "normal_status" element
     */
    public void unsetNormalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORMALSTATUS$4, 0);
        }
    }
}
