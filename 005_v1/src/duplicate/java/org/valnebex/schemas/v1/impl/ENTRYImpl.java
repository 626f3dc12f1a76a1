/*
 * Reads and writes the language, encoding, subject, provider, other_participations and
 * work_flow_id children of an entry element, working on the XMLBeans store returned by get_store()
 * rather than on fields. Each accessor first locks monitor() and calls check_orphaned(), so calls
 * on one document do not interleave and an object cut off from its document is rejected before the
 * store is touched. Single-valued children are read at index 0, created on the first set and
 * appended unconditionally by the addNew methods; provider and work_flow_id can also be tested and
 * removed. other_participations is a repeated child handled by index, and replacing the whole
 * array is delegated to arraySetterHelper.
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
public class ENTRYImpl extends CONTENTITEMImpl implements ENTRY
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; this class keeps no instance state of its own, only
     * the static element names below.
     */
    public ENTRYImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names must match the schema's local names in the valneBex v1 namespace exactly. With a
     * mismatch every lookup finds nothing, so getters return null and setters add an element under
     * the wrong name.
     */
    private static final QName LANGUAGE = new QName("http://schemas.valnebex.org/v1", "language");
    private static final QName ENCODING = new QName("http://schemas.valnebex.org/v1", "encoding");
    private static final QName SUBJECT = new QName("http://schemas.valnebex.org/v1", "subject");
    private static final QName PROVIDER = new QName("http://schemas.valnebex.org/v1", "provider");
    private static final QName OTHERPARTICIPATIONS = new QName("http://schemas.valnebex.org/v1", "other_participations");
    private static final QName WORKFLOWID = new QName("http://schemas.valnebex.org/v1", "work_flow_id");

    /**
     * Gets the "language" element
     */
    public CODEPHRASE getLanguage()
    {
        // Looks up only the first "language" child; when none exists the store yields null and so
        // does this method, so callers must expect null rather than an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(CODEPHRASE language)
    {
        synchronized (monitor())
        {
            // Reuses the first "language" child or appends one when there is none, then writes the
            // argument's value into it with set instead of attaching the argument object, so
            // repeated calls keep a single element.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    public CODEPHRASE addNewLanguage()
    {
        synchronized (monitor())
        {
            // Appends without checking for an existing child, so calling it twice, or after
            // setLanguage, leaves two "language" elements; getLanguage and setLanguage still see
            // only index 0, so after two calls this returns the second while getLanguage returns
            // the first.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().add_element_user(LANGUAGE);
            return target;
        }
    }

    /**
     * Gets the "encoding" element
     */
    public CODEPHRASE getEncoding()
    {
        synchronized (monitor())
        {
            // Same first-match lookup as getLanguage under the "encoding" name, returning null
            // when absent.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "encoding" element
     */
    public void setEncoding(CODEPHRASE encoding)
    {
        synchronized (monitor())
        {
            // Find-or-append, then copy, so calling it again overwrites the one "encoding" element
            // instead of adding another.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(ENCODING, 0);
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(ENCODING);
            }
            target.set(encoding);
        }
    }

    /**
     * Appends and returns a new empty "encoding" element
     */
    public CODEPHRASE addNewEncoding()
    {
        synchronized (monitor())
        {
            // Appends unconditionally, like addNewLanguage, and can leave a second "encoding" that
            // getEncoding never reaches.
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().add_element_user(ENCODING);
            return target;
        }
    }

    /**
     * Gets the "subject" element
     */
    public PARTYPROXY getSubject()
    {
        synchronized (monitor())
        {
            // Returns the first "subject" child or null; there is no isSet or unset pair for
            // subject, so presence is tested by comparing this result with null.
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(SUBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(PARTYPROXY subject)
    {
        synchronized (monitor())
        {
            // Creates "subject" on first use and overwrites its content on later calls.
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(SUBJECT, 0);
            if (target == null)
            {
                target = (PARTYPROXY)get_store().add_element_user(SUBJECT);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public PARTYPROXY addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Gets the "provider" element
     */
    public PARTYPROXY getProvider()
    {
        synchronized (monitor())
        {
            // provider is optional, so null here means it was never set or has been unset.
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(PROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "provider" element
     */
    public boolean isSetProvider()
    {
        synchronized (monitor())
        {
            // Counts every "provider" child, so a count of 2 left by two addNewProvider calls also
            // gives true.
            check_orphaned();
            return get_store().count_elements(PROVIDER) != 0;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(PARTYPROXY provider)
    {
        synchronized (monitor())
        {
            // Same find-or-append then copy as setLanguage, so one "provider" results from any
            // number of calls.
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().find_element_user(PROVIDER, 0);
            if (target == null)
            {
                target = (PARTYPROXY)get_store().add_element_user(PROVIDER);
            }
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public PARTYPROXY addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY)get_store().add_element_user(PROVIDER);
            return target;
        }
    }

    /**
     * Unsets the "provider" element
     */
    public void unsetProvider()
    {
        synchronized (monitor())
        {
            // Removes only the child at index 0; if two "provider" children exist, one remains and
            // isSetProvider still returns true.
            check_orphaned();
            get_store().remove_element(PROVIDER, 0);
        }
    }

    /**
     * Gets array of all "other_participations" elements
     */
    public PARTICIPATION[] getOtherParticipationsArray()
    {
        synchronized (monitor())
        {
            // Collects every matching child into a list, then copies it into a typed array sized
            // from that list; zero children give a zero-length array, and the returned array's
            // length and order do not change when children are added or removed later.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERPARTICIPATIONS, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other_participations" element
     */
    public PARTICIPATION getOtherParticipationsArray(int i)
    {
        synchronized (monitor())
        {
            // Unlike the single-valued getters, a missing index is an error: with two children, i
            // of 0 or 1 returns a child and i of 2 throws IndexOutOfBoundsException instead of
            // returning null.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other_participations" element
     */
    public int sizeOfOtherParticipationsArray()
    {
        synchronized (monitor())
        {
            // Counts the children on each call instead of caching, so the result follows inserts
            // and removals at once.
            check_orphaned();
            return get_store().count_elements(OTHERPARTICIPATIONS);
        }
    }

    /**
     * Sets array of all "other_participations" element
     */
    public void setOtherParticipationsArray(PARTICIPATION[] otherParticipationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, replaces the whole set of
            // "other_participations" children with the given array's entries in order.
            arraySetterHelper(otherParticipationsArray, OTHERPARTICIPATIONS);
        }
    }

    /**
     * Sets ith "other_participations" element
     */
    public void setOtherParticipationsArray(int i, PARTICIPATION otherParticipations)
    {
        synchronized (monitor())
        {
            // Only overwrites an existing position and does not grow the list: with three
            // children, i of 3 throws, so new entries go through addNewOtherParticipations or
            // insertNewOtherParticipations.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATIONS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherParticipations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_participations" element
     */
    public PARTICIPATION insertNewOtherParticipations(int i)
    {
        synchronized (monitor())
        {
            // Inserting shifts later children up: with three children, inserting at 1 moves the
            // old entries 1 and 2 to 2 and 3 and returns the new empty one at 1.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().insert_element_user(OTHERPARTICIPATIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other_participations" element
     */
    public PARTICIPATION addNewOtherParticipations()
    {
        synchronized (monitor())
        {
            // Appends after the last existing "other_participations" child and returns it empty
            // for the caller to fill.
            check_orphaned();
            PARTICIPATION target = null;
            target = (PARTICIPATION)get_store().add_element_user(OTHERPARTICIPATIONS);
            return target;
        }
    }

    /**
     * Removes the ith "other_participations" element
     */
    public void removeOtherParticipations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1; indexes held by callers become stale.
            get_store().remove_element(OTHERPARTICIPATIONS, i);
        }
    }

    /**
     * Gets the "work_flow_id" element
     */
    public OBJECTREF getWorkFlowId()
    {
        synchronized (monitor())
        {
            // work_flow_id is optional, so null is the normal result when it is absent.
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF)get_store().find_element_user(WORKFLOWID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "work_flow_id" element
     */
    public boolean isSetWorkFlowId()
    {
        synchronized (monitor())
        {
            // Returns true for any count above zero, including two left by repeated
            // addNewWorkFlowId calls.
            check_orphaned();
            return get_store().count_elements(WORKFLOWID) != 0;
        }
    }

    /**
     * Sets the "work_flow_id" element
     */
    public void setWorkFlowId(OBJECTREF workFlowId)
    {
        synchronized (monitor())
        {
            // Find-or-append then copy, keeping a single "work_flow_id" across repeated calls.
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF)get_store().find_element_user(WORKFLOWID, 0);
            if (target == null)
            {
                target = (OBJECTREF)get_store().add_element_user(WORKFLOWID);
            }
            target.set(workFlowId);
        }
    }

    /**
     * Appends and returns a new empty "work_flow_id" element
     */
    public OBJECTREF addNewWorkFlowId()
    {
        synchronized (monitor())
        {
            // Appends even if one exists, leaving a second that getWorkFlowId and setWorkFlowId
            // never reach.
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF)get_store().add_element_user(WORKFLOWID);
            return target;
        }
    }

    /**
     * Unsets the "work_flow_id" element
     */
    public void unsetWorkFlowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one extra child left by addNewWorkFlowId survives.
            get_store().remove_element(WORKFLOWID, 0);
        }
    }
}
