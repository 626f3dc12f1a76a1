/*
 * Extends the version binding with the children of an original version: uid, data,
 * preceding_version_uid, other_input_version_uids, attestations and lifecycle_state. All accessors
 * lock the shared monitor and check that the object is still attached, then go to the inherited
 * XMLBeans store by qualified name. Single children use index 0, with setters reusing or
 * appending. Data and preceding_version_uid also have isSet and unset. The two repeating children
 * have indexed get, set, insert and remove methods, plus whole-array get and set. For these, a
 * missing ith element makes the indexed get and set throw IndexOutOfBoundsException.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ATTESTATION;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.OBJECTVERSIONID;
import org.valnebex.schemas.v1.ORIGINALVERSION;

/**
 * An XML ORIGINAL_VERSION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ORIGINALVERSIONImpl extends VERSIONImpl implements ORIGINALVERSION
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the version base class without creating any children.
     */
    public ORIGINALVERSIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for this type's own children; all share one namespace URI, so each accessor
     * matches only elements in that namespace.
     */
    private static final QName UID$12 = new QName("http://schemas.valnebex.org/v1", "uid");
    private static final QName DATA$14 = new QName("http://schemas.valnebex.org/v1", "data");
    private static final QName PRECEDINGVERSIONUID$16 = new QName("http://schemas.valnebex.org/v1", "preceding_version_uid");
    private static final QName OTHERINPUTVERSIONUIDS$18 = new QName("http://schemas.valnebex.org/v1", "other_input_version_uids");
    private static final QName ATTESTATIONS$20 = new QName("http://schemas.valnebex.org/v1", "attestations");
    private static final QName LIFECYCLESTATE$22 = new QName("http://schemas.valnebex.org/v1", "lifecycle_state");

    /**
     * Gets the "uid" element
     */
    public OBJECTVERSIONID getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Returns the first uid child bound as OBJECTVERSIONID, or null if the store has none.
            target = (OBJECTVERSIONID)get_store().find_element_user(UID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uid" element
     */
    public void setUid(OBJECTVERSIONID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Edits the first uid child if present, else appends one, so setUid keeps at most the
            // one it creates.
            target = (OBJECTVERSIONID)get_store().find_element_user(UID$12, 0);
            if (target == null)
            {
                target = (OBJECTVERSIONID)get_store().add_element_user(UID$12);
            }
            target.set(uid);
        }
    }

    /**
     * Appends and returns a new empty "uid" element
     */
    public OBJECTVERSIONID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Appends a new empty uid even when one already exists, so callers wanting a single
            // uid should use setUid or fill the child this returns.
            target = (OBJECTVERSIONID)get_store().add_element_user(UID$12);
            return target;
        }
    }

    /**
     * Gets the "data" element
     */
    public org.apache.xmlbeans.XmlObject getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Data is typed only as XmlObject, so any content the schema allows comes back without
            // a narrower cast; callers must check its type themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one data child exists; its content is not inspected, so an empty
            // data element still counts.
            return get_store().count_elements(DATA$14) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(org.apache.xmlbeans.XmlObject data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$14, 0);
            if (target == null)
            {
                // A newly appended data child starts empty; the set on the next line then copies
                // in the argument's content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$14);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public org.apache.xmlbeans.XmlObject addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$14);
            return target;
        }
    }

    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first data child only; other data children added by repeated addNewData
            // calls stay.
            get_store().remove_element(DATA$14, 0);
        }
    }

    /**
     * Gets the "preceding_version_uid" element
     */
    public OBJECTVERSIONID getPrecedingVersionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Returns null when absent, which is the normal case for a version with no
            // predecessor; isSetPrecedingVersionUid gives the same answer as a boolean.
            target = (OBJECTVERSIONID)get_store().find_element_user(PRECEDINGVERSIONUID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "preceding_version_uid" element
     */
    public boolean isSetPrecedingVersionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECEDINGVERSIONUID$16) != 0;
        }
    }

    /**
     * Sets the "preceding_version_uid" element
     */
    public void setPrecedingVersionUid(OBJECTVERSIONID precedingVersionUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            target = (OBJECTVERSIONID)get_store().find_element_user(PRECEDINGVERSIONUID$16, 0);
            if (target == null)
            {
                target = (OBJECTVERSIONID)get_store().add_element_user(PRECEDINGVERSIONUID$16);
            }
            // Copies the given id into the first preceding_version_uid child, creating it when
            // missing; it does not check the value against uid.
            target.set(precedingVersionUid);
        }
    }

    /**
     * Appends and returns a new empty "preceding_version_uid" element
     */
    public OBJECTVERSIONID addNewPrecedingVersionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            target = (OBJECTVERSIONID)get_store().add_element_user(PRECEDINGVERSIONUID$16);
            return target;
        }
    }

    /**
     * Unsets the "preceding_version_uid" element
     */
    public void unsetPrecedingVersionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first preceding_version_uid child, after which getPrecedingVersionUid
            // returns null if no other one was appended.
            get_store().remove_element(PRECEDINGVERSIONUID$16, 0);
        }
    }

    /**
     * Gets array of all "other_input_version_uids" elements
     */
    public OBJECTVERSIONID[] getOtherInputVersionUidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies them
            // into a typed array sized to match; with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERINPUTVERSIONUIDS$18, targetList);
            OBJECTVERSIONID[] result = new OBJECTVERSIONID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other_input_version_uids" element
     */
    public OBJECTVERSIONID getOtherInputVersionUidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // A null from the store means no ith child, which becomes IndexOutOfBoundsException;
            // for example with two children, i equal to 2 throws.
            target = (OBJECTVERSIONID)get_store().find_element_user(OTHERINPUTVERSIONUIDS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other_input_version_uids" element
     */
    public int sizeOfOtherInputVersionUidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store, so it matches the length of
            // getOtherInputVersionUidsArray read under the same lock.
            return get_store().count_elements(OTHERINPUTVERSIONUIDS$18);
        }
    }

    /**
     * Sets array of all "other_input_version_uids" element
     */
    public void setOtherInputVersionUidsArray(OBJECTVERSIONID[] otherInputVersionUidsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper in one locked call, so the
            // stored sequence is matched to the array as a unit.
            arraySetterHelper(otherInputVersionUidsArray, OTHERINPUTVERSIONUIDS$18);
        }
    }

    /**
     * Sets ith "other_input_version_uids" element
     */
    public void setOtherInputVersionUidsArray(int i, OBJECTVERSIONID otherInputVersionUids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Only replaces an existing ith child and never extends the sequence; use insertNew or
            // addNew to grow it.
            target = (OBJECTVERSIONID)get_store().find_element_user(OTHERINPUTVERSIONUIDS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherInputVersionUids);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_input_version_uids" element
     */
    public OBJECTVERSIONID insertNewOtherInputVersionUids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // The new empty child goes before the current ith one; for example with three
            // children, inserting at 1 puts the new child at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (OBJECTVERSIONID)get_store().insert_element_user(OTHERINPUTVERSIONUIDS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other_input_version_uids" element
     */
    public OBJECTVERSIONID addNewOtherInputVersionUids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Appends after the last existing child of this name, so it becomes index
            // sizeOfOtherInputVersionUidsArray minus one.
            target = (OBJECTVERSIONID)get_store().add_element_user(OTHERINPUTVERSIONUIDS$18);
            return target;
        }
    }

    /**
     * Removes the ith "other_input_version_uids" element
     */
    public void removeOtherInputVersionUids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(OTHERINPUTVERSIONUIDS$18, i);
        }
    }

    /**
     * Gets array of all "attestations" elements
     */
    public ATTESTATION[] getAttestationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attestations use the same array pattern as other_input_version_uids: a snapshot
            // array in document order, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTESTATIONS$20, targetList);
            ATTESTATION[] result = new ATTESTATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attestations" element
     */
    public ATTESTATION getAttestationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ATTESTATION target = null;
            // Throws IndexOutOfBoundsException when the store has no ith attestation, rather than
            // returning null as the single-child getters do.
            target = (ATTESTATION)get_store().find_element_user(ATTESTATIONS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attestations" element
     */
    public int sizeOfAttestationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTESTATIONS$20);
        }
    }

    /**
     * Sets array of all "attestations" element
     */
    public void setAttestationsArray(ATTESTATION[] attestationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole attestation sequence is matched to the given array through the inherited
            // helper while the monitor is held.
            arraySetterHelper(attestationsArray, ATTESTATIONS$20);
        }
    }

    /**
     * Sets ith "attestations" element
     */
    public void setAttestationsArray(int i, ATTESTATION attestations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ATTESTATION target = null;
            target = (ATTESTATION)get_store().find_element_user(ATTESTATIONS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attestations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attestations" element
     */
    public ATTESTATION insertNewAttestations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ATTESTATION target = null;
            // Inserts before the current ith attestation and returns the new empty child for the
            // caller to fill.
            target = (ATTESTATION)get_store().insert_element_user(ATTESTATIONS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attestations" element
     */
    public ATTESTATION addNewAttestations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ATTESTATION target = null;
            target = (ATTESTATION)get_store().add_element_user(ATTESTATIONS$20);
            return target;
        }
    }

    /**
     * Removes the ith "attestations" element
     */
    public void removeAttestations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith attestation, shifting later ones down one index.
            get_store().remove_element(ATTESTATIONS$20, i);
        }
    }

    /**
     * Gets the "lifecycle_state" element
     */
    public DVCODEDTEXT getLifecycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Lifecycle_state has no isSet or unset here; an absent child simply reads as null.
            target = (DVCODEDTEXT)get_store().find_element_user(LIFECYCLESTATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lifecycle_state" element
     */
    public void setLifecycleState(DVCODEDTEXT lifecycleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Reuses the first lifecycle_state child if present, else appends one, then copies the
            // coded text into it.
            target = (DVCODEDTEXT)get_store().find_element_user(LIFECYCLESTATE$22, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT)get_store().add_element_user(LIFECYCLESTATE$22);
            }
            target.set(lifecycleState);
        }
    }

    /**
     * Appends and returns a new empty "lifecycle_state" element
     */
    public DVCODEDTEXT addNewLifecycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Appends another lifecycle_state even if one exists; getLifecycleState then still
            // reads the first.
            target = (DVCODEDTEXT)get_store().add_element_user(LIFECYCLESTATE$22);
            return target;
        }
    }
}
