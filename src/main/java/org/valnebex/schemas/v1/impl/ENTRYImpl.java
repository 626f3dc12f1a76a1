/*
 * Reads and writes the child elements of an ENTRY node held in an XMLBeans store: single-valued
 * language, encoding, subject, provider and work_flow_id, and the repeating other_participations
 * list. Every accessor synchronizes on the shared monitor and calls check_orphaned first, so calls
 * on the same document do not interleave and a detached object is rejected before any store
 * access. Single-valued accessors always act on index 0 of their element, while the list methods
 * address positions by index. Provider and work_flow_id can also be tested for presence and
 * removed.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.ENTRY;
import org.valnebex.schemas.v1.OBJECTREF;
import org.valnebex.schemas.v1.PARTICIPATION;
import org.valnebex.schemas.v1.PARTYPROXY;

/**
 * An XML ENTRY(@http://schemas.valnebex.org/v1).
 * 
 * This is a complex type.
 */
public class ENTRYImpl extends CONTENTITEMImpl implements ENTRY {
    private static final long serialVersionUID = 1L;
    
    public ENTRYImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the six children; every store call matches both the namespace and the
     * local name.
     */
    private static final QName LANGUAGE$0 = 
        new QName("http://schemas.valnebex.org/v1", "language");
    private static final QName ENCODING$2 = 
        new QName("http://schemas.valnebex.org/v1", "encoding");
    private static final QName SUBJECT$4 = 
        new QName("http://schemas.valnebex.org/v1", "subject");
    private static final QName PROVIDER$6 = 
        new QName("http://schemas.valnebex.org/v1", "provider");
    private static final QName OTHERPARTICIPATIONS$8 = 
        new QName("http://schemas.valnebex.org/v1", "other_participations");
    private static final QName WORKFLOWID$10 = 
        new QName("http://schemas.valnebex.org/v1", "work_flow_id");
    
    
    /**
     * Gets the "language" element
     */
    public CODEPHRASE getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Looks up the first "language" child; a null from the store means the element is
            // absent and is returned as is.
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(CODEPHRASE language) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Find-or-create: an existing first "language" child is overwritten in place,
            // otherwise one is appended, so this setter never adds a second one.
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument to this document.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public CODEPHRASE addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends unconditionally; if a "language" child already exists this creates a second
            // one, and getLanguage still returns the first.
            target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public CODEPHRASE getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Same index-0 lookup as getLanguage, returning null when "encoding" is absent.
            target = (CODEPHRASE)get_store().find_element_user(ENCODING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(CODEPHRASE encoding) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Reuses the first "encoding" child if present, otherwise appends one before copying
            // the value in.
            target = (CODEPHRASE)get_store().find_element_user(ENCODING$2, 0);
            if (target == null) {
                target = (CODEPHRASE)get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public CODEPHRASE addNewEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends a new empty child even when one already exists.
            target = (CODEPHRASE)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public PARTYPROXY getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            // Returns null when no "subject" child is stored.
            target = (PARTYPROXY)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(PARTYPROXY subject) {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            // Only the first "subject" child is updated; a new one is appended only when none
            // exists.
            target = (PARTYPROXY)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null) {
                target = (PARTYPROXY)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public PARTYPROXY addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public PARTYPROXY getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(PROVIDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provider" element
     */
    public boolean isSetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports set, including duplicates created by addNewProvider.
            return get_store().count_elements(PROVIDER$6) != 0;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    public void setProvider(PARTYPROXY provider) {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            // Same find-or-create pattern as setLanguage, applied to "provider".
            target = (PARTYPROXY)get_store().find_element_user(PROVIDER$6, 0);
            if (target == null) {
                target = (PARTYPROXY)get_store().add_element_user(PROVIDER$6);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public PARTYPROXY addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            // Appends unconditionally, so calling this when a provider exists leaves two children.
            target = (PARTYPROXY)get_store().add_element_user(PROVIDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "provider" element
     */
    public void unsetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "provider" child; any extra ones appended by addNewProvider
            // remain, so isSetProvider can still report true afterwards.
            get_store().remove_element(PROVIDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "other_participations" elements
     */
    public PARTICIPATION[] getOtherParticipationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every "other_participations" child; with
            // none present the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERPARTICIPATIONS$8, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it; its length does not
            // change if children are added or removed later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_participations" element
     */
    public PARTICIPATION getOtherParticipationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PARTICIPATION target = null;
            // A null from the store means i is outside 0 to size minus one, reported as
            // IndexOutOfBoundsException; with two children, index 2 throws.
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATIONS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_participations" element
     */
    public int sizeOfOtherParticipationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count, usable as the exclusive upper bound for the indexed getter, setter and
            // remove.
            return get_store().count_elements(OTHERPARTICIPATIONS$8);
        }
    }
    
    /**
     * Sets array of all "other_participations" element
     */
    public void setOtherParticipationsArray(PARTICIPATION[] otherParticipationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored "other_participations" children match the given
            // array, replacing the whole list under the same lock.
            arraySetterHelper(otherParticipationsArray, OTHERPARTICIPATIONS$8);
        }
    }
    
    /**
     * Sets ith "other_participations" element
     */
    public void setOtherParticipationsArray(int i, PARTICIPATION otherParticipations) {
        synchronized (monitor()) {
            check_orphaned();
            PARTICIPATION target = null;
            // Unlike the single-valued setters, a missing child is not created here: index i must
            // already exist, so growing the list goes through addNewOtherParticipations or
            // insertNewOtherParticipations.
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATIONS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherParticipations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_participations" element
     */
    public PARTICIPATION insertNewOtherParticipations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PARTICIPATION target = null;
            // The new empty child takes position i and existing children from i onward move one
            // place later; inserting at 0 into [a, b] gives [new, a, b].
            target = (PARTICIPATION)get_store().insert_element_user(OTHERPARTICIPATIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_participations" element
     */
    public PARTICIPATION addNewOtherParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            PARTICIPATION target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (PARTICIPATION)get_store().add_element_user(OTHERPARTICIPATIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_participations" element
     */
    public void removeOtherParticipations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(OTHERPARTICIPATIONS$8, i);
        }
    }
    
    /**
     * Gets the "work_flow_id" element
     */
    public OBJECTREF getWorkFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            // Returns null when no "work_flow_id" child is stored.
            target = (OBJECTREF)get_store().find_element_user(WORKFLOWID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "work_flow_id" element
     */
    public boolean isSetWorkFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "work_flow_id" child is present.
            return get_store().count_elements(WORKFLOWID$10) != 0;
        }
    }
    
    /**
     * Sets the "work_flow_id" element
     */
    public void setWorkFlowId(OBJECTREF workFlowId) {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            // Reuses the first "work_flow_id" child if present, otherwise appends one, then copies
            // the value in.
            target = (OBJECTREF)get_store().find_element_user(WORKFLOWID$10, 0);
            if (target == null) {
                target = (OBJECTREF)get_store().add_element_user(WORKFLOWID$10);
            }
            target.set(workFlowId);
        }
    }
    
    /**
     * Appends and returns a new empty "work_flow_id" element
     */
    public OBJECTREF addNewWorkFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            // Appends even when a "work_flow_id" child already exists.
            target = (OBJECTREF)get_store().add_element_user(WORKFLOWID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "work_flow_id" element
     */
    public void unsetWorkFlowId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "work_flow_id" child.
            get_store().remove_element(WORKFLOWID$10, 0);
        }
    }
}
