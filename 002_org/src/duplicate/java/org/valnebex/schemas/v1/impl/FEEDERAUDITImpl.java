/*
 * Wraps one FEEDER_AUDIT element as an XMLBeans complex value whose five child elements are kept
 * in the backing store from get_store(). Two children, originating_system_item_ids and
 * feeder_system_item_ids, are repeated sequences with whole-array, indexed, size, insert, add and
 * remove accessors. The other three are single children read and written at index 0. Each accessor
 * locks on monitor() and calls check_orphaned() before touching the store. Both audit children
 * hold FEEDERAUDITDETAILS values, but only feeder_system_audit has isSet and unset accessors here.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVENCAPSULATED;
import org.valnebex.schemas.v1.DVIDENTIFIER;
import org.valnebex.schemas.v1.FEEDERAUDIT;
import org.valnebex.schemas.v1.FEEDERAUDITDETAILS;

/**
 * An XML FEEDER_AUDIT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FEEDERAUDITImpl extends XmlComplexContentImpl implements FEEDERAUDIT {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName combines the shared namespace with a child's local name, and the store matches
     * children on both parts. Changing either string stops the accessors from finding existing
     * elements.
     */
    private static final QName ORIGINATINGSYSTEMITEMIDS$0 = 
        new QName("http://schemas.valnebex.org/v1", "originating_system_item_ids");
    private static final QName FEEDERSYSTEMITEMIDS$2 = 
        new QName("http://schemas.valnebex.org/v1", "feeder_system_item_ids");
    private static final QName ORIGINALCONTENT$4 = 
        new QName("http://schemas.valnebex.org/v1", "original_content");
    private static final QName ORIGINATINGSYSTEMAUDIT$6 = 
        new QName("http://schemas.valnebex.org/v1", "originating_system_audit");
    private static final QName FEEDERSYSTEMAUDIT$8 = 
        new QName("http://schemas.valnebex.org/v1", "feeder_system_audit");

    /**
     * Constructor.
     */
    public FEEDERAUDITImpl(SchemaType sType) {
        // The schema type passes to the base class, and the store builds children whose types
        // match the casts used below.
        super(sType);
    }

    /**
     * getter method for originating_system_item_ids.
     */
    @Override
    public DVIDENTIFIER[] getOriginatingSystemItemIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array of exactly that
            // size. The returned array is a snapshot whose length does not follow later adds or
            // removes, while its entries are the element objects the store returned.
            List<DVIDENTIFIER> targetList = new ArrayList<DVIDENTIFIER>();
            this.get_store().find_all_element_users(ORIGINATINGSYSTEMITEMIDS$0, targetList);
            DVIDENTIFIER[] result = new DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * indexed getter method for originating_system_item_ids.
     */
    @Override
    public DVIDENTIFIER getOriginatingSystemItemIdsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // The store returns null past the last item. For example, with two ids, indexes 0 and
            // 1 succeed and index 2 throws IndexOutOfBoundsException, rather than returning null
            // as the single-valued getters do.
            target = (DVIDENTIFIER) this.get_store().find_element_user(ORIGINATINGSYSTEMITEMIDS$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * count accessor method.
     */
    @Override
    public int sizeOfOriginatingSystemItemIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only originating_system_item_ids children, independently of the feeder list.
            return this.get_store().count_elements(ORIGINATINGSYSTEMITEMIDS$0);
        }
    }

    /**
     * array setter method.
     */
    @Override
    public void setOriginatingSystemItemIdsArray(DVIDENTIFIER[] originatingSystemItemIds) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the stored sequence for this name match the given array.
            // It runs inside the same lock so readers never see a partial replacement.
            this.arraySetterHelper(originatingSystemItemIds, ORIGINATINGSYSTEMITEMIDS$0);
        }
    }

    /**
     * indexed setter method.
     */
    @Override
    public void setOriginatingSystemItemIdsArray(int index, DVIDENTIFIER originatingSystemItemIds) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // The indexed setter only overwrites an existing item and never appends, so an index
            // equal to the current size throws. Use addNew or insertNew to grow the list.
            target = (DVIDENTIFIER) this.get_store().find_element_user(ORIGINATINGSYSTEMITEMIDS$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(originatingSystemItemIds);
        }
    }

    /**
     * insert accessor method.
     */
    @Override
    public DVIDENTIFIER insertNewOriginatingSystemItemIds(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Inserts an empty item at index and shifts later ones up. For example, [a, b] with an
            // insert at 1 becomes [a, new, b]. The returned object must then be filled in by the
            // caller.
            target = (DVIDENTIFIER) this.get_store().insert_element_user(ORIGINATINGSYSTEMITEMIDS$0, index);
            return target;
        }
    }

    /**
     * add accessor method.
     */
    @Override
    public DVIDENTIFIER addNewOriginatingSystemItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Appends an empty item at the end, so its index equals the size before the call.
            target = (DVIDENTIFIER) this.get_store().add_element_user(ORIGINATINGSYSTEMITEMIDS$0);
            return target;
        }
    }

    /**
     * remove method.
     */
    @Override
    public void removeOriginatingSystemItemIds(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so any index saved before the removal may now point
            // at a different item.
            this.get_store().remove_element(ORIGINATINGSYSTEMITEMIDS$0, index);
        }
    }

    /**
     * getter method for feeder_system_item_ids.
     */
    @Override
    public DVIDENTIFIER[] getFeederSystemItemIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DVIDENTIFIER> targetList = new ArrayList<DVIDENTIFIER>();
            // Same snapshot pattern as the originating list, but keyed by FEEDERSYSTEMITEMIDS$2.
            // The two lists never share items.
            this.get_store().find_all_element_users(FEEDERSYSTEMITEMIDS$2, targetList);
            DVIDENTIFIER[] result = new DVIDENTIFIER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * indexed getter method for feeder_system_item_ids.
     */
    @Override
    public DVIDENTIFIER getFeederSystemItemIdsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // A missing item throws IndexOutOfBoundsException instead of returning null.
            target = (DVIDENTIFIER) this.get_store().find_element_user(FEEDERSYSTEMITEMIDS$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * count accessor method.
     */
    @Override
    public int sizeOfFeederSystemItemIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FEEDERSYSTEMITEMIDS$2);
        }
    }

    /**
     * array setter method.
     */
    @Override
    public void setFeederSystemItemIdsArray(DVIDENTIFIER[] feederSystemItemIds) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole feeder_system_item_ids sequence with the array's entries, under
            // the lock.
            this.arraySetterHelper(feederSystemItemIds, FEEDERSYSTEMITEMIDS$2);
        }
    }

    /**
     * indexed setter method.
     */
    @Override
    public void setFeederSystemItemIdsArray(int index, DVIDENTIFIER feederSystemItemIds) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Writes into an existing item only, and an index at or past the size throws.
            target = (DVIDENTIFIER) this.get_store().find_element_user(FEEDERSYSTEMITEMIDS$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feederSystemItemIds);
        }
    }

    /**
     * insert accessor method.
     */
    @Override
    public DVIDENTIFIER insertNewFeederSystemItemIds(int index) {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // Existing items from index onward move up one position to make room.
            target = (DVIDENTIFIER) this.get_store().insert_element_user(FEEDERSYSTEMITEMIDS$2, index);
            return target;
        }
    }

    /**
     * add accessor method.
     */
    @Override
    public DVIDENTIFIER addNewFeederSystemItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            DVIDENTIFIER target = null;
            // The new item lands after all existing feeder ids.
            target = (DVIDENTIFIER) this.get_store().add_element_user(FEEDERSYSTEMITEMIDS$2);
            return target;
        }
    }

    /**
     * remove method.
     */
    @Override
    public void removeFeederSystemItemIds(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after index move down by one.
            this.get_store().remove_element(FEEDERSYSTEMITEMIDS$2, index);
        }
    }

    /**
     * getter method for original_content.
     */
    @Override
    public DVENCAPSULATED getOriginalContent() {
        synchronized (monitor()) {
            check_orphaned();
            DVENCAPSULATED target = null;
            // Null means no original_content child exists, and no child is created on read.
            target = (DVENCAPSULATED) this.get_store().find_element_user(ORIGINALCONTENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the original_content property is set.
     */
    @Override
    public boolean isSetOriginalContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the property as set.
            return this.get_store().count_elements(ORIGINALCONTENT$4) != 0;
        }
    }

    /**
     * setter method for original_content.
     */
    @Override
    public void setOriginalContent(DVENCAPSULATED originalContent) {
        synchronized (monitor()) {
            check_orphaned();
            DVENCAPSULATED target = null;
            target = (DVENCAPSULATED) this.get_store().find_element_user(ORIGINALCONTENT$4, 0);
            if (target == null) {
                target = (DVENCAPSULATED) this.get_store().add_element_user(ORIGINALCONTENT$4);
            }
            // Reuses the first original_content child, or appends one if none exists, then writes
            // the given content into it.
            target.set(originalContent);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public DVENCAPSULATED addNewOriginalContent() {
        synchronized (monitor()) {
            check_orphaned();
            DVENCAPSULATED target = null;
            // Appends without checking for an existing child, while the single-valued accessors
            // keep using the first.
            target = (DVENCAPSULATED) this.get_store().add_element_user(ORIGINALCONTENT$4);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetOriginalContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first original_content child, after which isSetOriginalContent reports
            // false if it was the only one.
            this.get_store().remove_element(ORIGINALCONTENT$4, 0);
        }
    }

    /**
     * getter method for originating_system_audit.
     */
    @Override
    public FEEDERAUDITDETAILS getOriginatingSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            // This class offers no isSet or unset for originating_system_audit. The getter is the
            // only presence check and returns null when the child is absent.
            target = (FEEDERAUDITDETAILS) this.get_store().find_element_user(ORIGINATINGSYSTEMAUDIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * setter method for originating_system_audit.
     */
    @Override
    public void setOriginatingSystemAudit(FEEDERAUDITDETAILS originatingSystemAudit) {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS) this.get_store().find_element_user(ORIGINATINGSYSTEMAUDIT$6, 0);
            if (target == null) {
                target = (FEEDERAUDITDETAILS) this.get_store().add_element_user(ORIGINATINGSYSTEMAUDIT$6);
            }
            // The first originating_system_audit child is reused, or appended when missing, and
            // then receives the given details.
            target.set(originatingSystemAudit);
        }
    }

    /**
     * add accessor method.
     */
    @Override
    public FEEDERAUDITDETAILS addNewOriginatingSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            // Appends a new details child even if one exists, and getOriginatingSystemAudit still
            // returns the first.
            target = (FEEDERAUDITDETAILS) this.get_store().add_element_user(ORIGINATINGSYSTEMAUDIT$6);
            return target;
        }
    }

    /**
     * getter method for feeder_system_audit.
     */
    @Override
    public FEEDERAUDITDETAILS getFeederSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            // Same lookup as the originating audit but under a separate name, so the two details
            // objects are independent.
            target = (FEEDERAUDITDETAILS) this.get_store().find_element_user(FEEDERSYSTEMAUDIT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the feeder_system_audit property is set.
     */
    @Override
    public boolean isSetFeederSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one feeder_system_audit child is present.
            return this.get_store().count_elements(FEEDERSYSTEMAUDIT$8) != 0;
        }
    }

    /**
     * setter method for feeder_system_audit.
     */
    @Override
    public void setFeederSystemAudit(FEEDERAUDITDETAILS feederSystemAudit) {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            target = (FEEDERAUDITDETAILS) this.get_store().find_element_user(FEEDERSYSTEMAUDIT$8, 0);
            if (target == null) {
                target = (FEEDERAUDITDETAILS) this.get_store().add_element_user(FEEDERSYSTEMAUDIT$8);
            }
            // Writes the given details into the first feeder_system_audit child, creating it only
            // when absent.
            target.set(feederSystemAudit);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public FEEDERAUDITDETAILS addNewFeederSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            FEEDERAUDITDETAILS target = null;
            // The returned object is empty, and nothing stops a second feeder_system_audit from
            // being added this way.
            target = (FEEDERAUDITDETAILS) this.get_store().add_element_user(FEEDERSYSTEMAUDIT$8);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetFeederSystemAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first feeder_system_audit child, the one the getter and setter use.
            this.get_store().remove_element(FEEDERSYSTEMAUDIT$8, 0);
        }
    }
}
