/*
 * Maps a REVISION_HISTORY_ITEM complex-type element onto typed accessors over the XMLBeans store:
 * one single version_id child and a repeating list of audits children, each addressed by its QName
 * constant. Every accessor locks monitor() and calls check_orphaned() before touching the store,
 * so calls on one document run one at a time and a detached object fails early. version_id is read
 * as the first matching child and written find-or-create. audits supports whole-array, indexed,
 * count, insert, append and remove operations, with zero-based indexes counted among audits
 * children only.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.AUDITDETAILS;
import org.valnebex.schemas.v1.OBJECTVERSIONID;
import org.valnebex.schemas.v1.REVISIONHISTORYITEM;

/**
 * An XML REVISION_HISTORY_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class REVISIONHISTORYITEMImpl extends XmlComplexContentImpl implements REVISIONHISTORYITEM {
    private static final long serialVersionUID = 1L;

    public REVISIONHISTORYITEMImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VERSION_ID$0 =
            new QName("http://schemas.valnebex.org/v1", "version_id");
    private static final QName AUDITS$2 =
            new QName("http://schemas.valnebex.org/v1", "audits");


    /**
     * Gets the "version_id" element
     */
    public OBJECTVERSIONID getVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Looks only at the first version_id child and returns null when there is none; the
            // object it returns is live, so edits through it change this document.
            target = (OBJECTVERSIONID) get_store().find_element_user(VERSION_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "version_id" element
     */
    public void setVersionId(OBJECTVERSIONID versionId) {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTVERSIONID target = null;
            target = (OBJECTVERSIONID) get_store().find_element_user(VERSION_ID$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so repeated calls keep one
                // version_id; set() then copies versionId's content into it.
                target = (OBJECTVERSIONID) get_store().add_element_user(VERSION_ID$0);
            }
            target.set(versionId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "version_id" element
     */
    public OBJECTVERSIONID addNewVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Appends without checking for an existing version_id and returns the new empty
            // element for the caller to fill.
            target = (OBJECTVERSIONID) get_store().add_element_user(VERSION_ID$0);
            return target;
        }
    }

    /**
     * Gets array of all "audits" elements
     */
    public AUDITDETAILS[] getAuditsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a new snapshot of the current audits children in document order; its
            // elements are the live XML objects.
            get_store().find_all_element_users(AUDITS$2, targetList);
            AUDITDETAILS[] result = new AUDITDETAILS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "audits" element
     */
    public AUDITDETAILS getAuditsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS) get_store().find_element_user(AUDITS$2, i);
            // A null from the store means i is at or past the number of audits children, which
            // becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "audits" element
     */
    public int sizeOfAuditsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDITS$2);
        }
    }

    /**
     * Sets array of all "audits" element
     */
    public void setAuditsArray(AUDITDETAILS[] auditsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every audits child with the array's items, so the resulting count equals
            // the array length.
            arraySetterHelper(auditsArray, AUDITS$2);
        }
    }

    /**
     * Sets ith "audits" element
     */
    public void setAuditsArray(int i, AUDITDETAILS audits) {
        synchronized (monitor()) {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS) get_store().find_element_user(AUDITS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(audits);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "audits" element
     */
    public AUDITDETAILS insertNewAudits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AUDITDETAILS target = null;
            // With audits at indexes 0 to 2, inserting at 1 puts the new empty element at 1 and
            // moves the old 1 and 2 to 2 and 3.
            target = (AUDITDETAILS) get_store().insert_element_user(AUDITS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "audits" element
     */
    public AUDITDETAILS addNewAudits() {
        synchronized (monitor()) {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS) get_store().add_element_user(AUDITS$2);
            return target;
        }
    }

    /**
     * Removes the ith "audits" element
     */
    public void removeAudits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later audits children shift down by one index after the removal.
            get_store().remove_element(AUDITS$2, i);
        }
    }
}
