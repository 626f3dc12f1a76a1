/*
 * Exposes the ordering-related children of a DV_ORDERED element as typed accessors over an
 * XMLBeans store: an optional normal range, a repeating list of other reference ranges, and an
 * optional normal status code. The single-valued children are always read and written at index 0
 * using the find-or-create pattern, while the repeating other_reference_ranges element is
 * addressed by position, through bulk array get and set, indexed get and set, insert, append and
 * remove. Every accessor synchronizes on the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.DVORDERED;
import org.valnebex.schemas.v1.REFERENCERANGE;

/**
 * Holds no field values of its own; all state lives in the child elements of the underlying store.
 */
public class DVORDEREDImpl extends DATAVALUEImpl implements DVORDERED {
    private static final long serialVersionUID = 1L;
    
    public DVORDEREDImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames in the v1 namespace are the keys used for every lookup; a mismatch with the
     * document's element names makes the accessors report nothing.
     */
    private static final QName NORMALRANGE$0 =
            new QName("http://schemas.valnebex.org/v1", "normal_range");
    private static final QName OTHERREFERENCERANGES$2 =
            new QName("http://schemas.valnebex.org/v1", "other_reference_ranges");
    private static final QName NORMALSTATUS$4 =
            new QName("http://schemas.valnebex.org/v1", "normal_status");
    
    
    /**
     * Gets the "normal_range" element
     */
    public DVINTERVAL getNormalRange() {
        synchronized (monitor()) {
            check_orphaned();
            DVINTERVAL target = null;
            // Returns the live first normal_range child, or null when the element is absent.
            target = (DVINTERVAL)get_store().find_element_user(NORMALRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "normal_range" element
     */
    public boolean isSetNormalRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMALRANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "normal_range" element
     */
    public void setNormalRange(DVINTERVAL normalRange) {
        synchronized (monitor()) {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().find_element_user(NORMALRANGE$0, 0);
            if (target == null) {
                target = (DVINTERVAL)get_store().add_element_user(NORMALRANGE$0);
            }
            target.set(normalRange);
        }
    }
    
    /**
     * Appends and returns a new empty "normal_range" element
     */
    public DVINTERVAL addNewNormalRange() {
        synchronized (monitor()) {
            check_orphaned();
            DVINTERVAL target = null;
            // Appends without checking for an existing normal_range; the get, set and unset
            // methods keep using the first child.
            target = (DVINTERVAL)get_store().add_element_user(NORMALRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "normal_range" element
     */
    public void unsetNormalRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMALRANGE$0, 0);
        }
    }
    
    /**
     * Gets array of all "other_reference_ranges" elements
     */
    public REFERENCERANGE[] getOtherReferenceRangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matches in document order and copies them into a new array sized to
            // that count, so the array is a snapshot: later inserts or removals do not resize it,
            // although each entry is still a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERREFERENCERANGES$2, targetList);
            REFERENCERANGE[] result = new REFERENCERANGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_reference_ranges" element
     */
    public REFERENCERANGE getOtherReferenceRangesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            REFERENCERANGE target = null;
            // A null result means i is outside 0..count-1; with two ranges present, i = 2 throws
            // IndexOutOfBoundsException.
            target = (REFERENCERANGE)get_store().find_element_user(OTHERREFERENCERANGES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_reference_ranges" element
     */
    public int sizeOfOtherReferenceRangesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index bound for the indexed get, set and remove methods.
            return get_store().count_elements(OTHERREFERENCERANGES$2);
        }
    }
    
    /**
     * Sets array of all "other_reference_ranges" element
     */
    public void setOtherReferenceRangesArray(REFERENCERANGE[] otherReferenceRangesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of other_reference_ranges children is replaced by the array's
            // contents through the inherited arraySetterHelper.
            arraySetterHelper(otherReferenceRangesArray, OTHERREFERENCERANGES$2);
        }
    }
    
    /**
     * Sets ith "other_reference_ranges" element
     */
    public void setOtherReferenceRangesArray(int i, REFERENCERANGE otherReferenceRanges) {
        synchronized (monitor()) {
            check_orphaned();
            REFERENCERANGE target = null;
            // Unlike the single-valued setters, this never appends: it only overwrites an existing
            // position and throws when position i is empty.
            target = (REFERENCERANGE)get_store().find_element_user(OTHERREFERENCERANGES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherReferenceRanges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_reference_ranges" element
     */
    public REFERENCERANGE insertNewOtherReferenceRanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            REFERENCERANGE target = null;
            // The new empty child is placed at position i and later ones shift up, for example [a,
            // b] with i = 1 becomes [a, new, b].
            target = (REFERENCERANGE)get_store().insert_element_user(OTHERREFERENCERANGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_reference_ranges" element
     */
    public REFERENCERANGE addNewOtherReferenceRanges() {
        synchronized (monitor()) {
            check_orphaned();
            REFERENCERANGE target = null;
            // Appends after the current last range, so the new child's index equals the count
            // before the call.
            target = (REFERENCERANGE)get_store().add_element_user(OTHERREFERENCERANGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_reference_ranges" element
     */
    public void removeOtherReferenceRanges(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; those after it move down by one.
            get_store().remove_element(OTHERREFERENCERANGES$2, i);
        }
    }
    
    /**
     * Gets the "normal_status" element
     */
    public CODEPHRASE getNormalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Returns the live first normal_status child, or null when absent.
            target = (CODEPHRASE)get_store().find_element_user(NORMALSTATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "normal_status" element
     */
    public boolean isSetNormalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMALSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "normal_status" element
     */
    public void setNormalStatus(CODEPHRASE normalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(NORMALSTATUS$4, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(NORMALSTATUS$4);
            }
            target.set(normalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "normal_status" element
     */
    public CODEPHRASE addNewNormalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends unconditionally; getNormalStatus still returns the child at index 0.
            target = (CODEPHRASE)get_store().add_element_user(NORMALSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "normal_status" element
     */
    public void unsetNormalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMALSTATUS$4, 0);
        }
    }
}
