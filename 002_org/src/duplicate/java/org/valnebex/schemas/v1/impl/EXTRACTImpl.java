package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EXTRACT
{
    /**
     * Fixed serialization version; changing it breaks compatibility with instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XmlBeans runtime which schema type this instance represents; it is
     * passed up unchanged to LOCATABLEImpl, which handles the inherited content.
     */
    public EXTRACTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by namespace plus local name, so a local name that differs
     * from the schema makes the accessors see no such element.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "request_id");
    private static final javax.xml.namespace.QName TIMECREATED$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time_created");
    private static final javax.xml.namespace.QName SYSTEMID$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "system_id");
    private static final javax.xml.namespace.QName PARTICIPATIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "participations");
    private static final javax.xml.namespace.QName SEQUENCENR$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "sequence_nr");
    private static final javax.xml.namespace.QName CHAPTERS$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "chapters");
    private static final javax.xml.namespace.QName SPECIFICATION$12 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "specification");
    
    
    /**
     * Gets the "request_id" element
     */
    public org.valnebex.schemas.v1.OBJECTREF getRequestId()
    {
        // The whole find-then-act sequence runs under the monitor() lock, so a thread holding the
        // same lock cannot change the store between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so calls
            // on a removed object fail instead of acting on stale content.
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Index 0 selects the first request_id child; find_element_user returns null when
            // there is none.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(REQUESTID$0, 0);
            // An absent element gives null, not an exception, so callers must null-check or call
            // isSetRequestId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "request_id" element
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than tests for exactly one, so the result is also true when
            // addNewRequestId has created duplicates.
            return get_store().count_elements(REQUESTID$0) != 0;
        }
    }
    
    /**
     * Sets the "request_id" element
     */
    public void setRequestId(org.valnebex.schemas.v1.OBJECTREF requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(REQUESTID$0, 0);
            // Find-or-create: repeated setRequestId calls overwrite the first element instead of
            // adding new ones.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(REQUESTID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(requestId);
        }
    }
    
    /**
     * Appends and returns a new empty "request_id" element
     */
    public org.valnebex.schemas.v1.OBJECTREF addNewRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // No existence check: if a request_id already exists, this adds a second, and the
            // getter keeps returning the first.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(REQUESTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "request_id" element
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first request_id, at index 0.
            get_store().remove_element(REQUESTID$0, 0);
        }
    }
    
    /**
     * Gets the "time_created" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getTimeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Returns null when time_created is absent; this element has no isSet or unset method.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECREATED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time_created" element
     */
    public void setTimeCreated(org.valnebex.schemas.v1.DVDATETIME timeCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECREATED$2, 0);
            // Reuses the existing element if present, so only one time_created is kept when just
            // this setter is used.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECREATED$2);
            }
            target.set(timeCreated);
        }
    }
    
    /**
     * Appends and returns a new empty "time_created" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewTimeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECREATED$2);
            return target;
        }
    }
    
    /**
     * Gets the "system_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Returns null when system_id is absent.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system_id" element
     */
    public void setSystemId(org.valnebex.schemas.v1.HIEROBJECTID systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(SYSTEMID$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then the copy below fills it.
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(SYSTEMID$4);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Appends and returns a new empty "system_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(SYSTEMID$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "participations" elements
     */
    public org.valnebex.schemas.v1.PARTICIPATION[] getParticipationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the array built from it is
            // empty, not null, when there are no participations.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTICIPATIONS$6, targetList);
            org.valnebex.schemas.v1.PARTICIPATION[] result = new org.valnebex.schemas.v1.PARTICIPATION[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, but its
            // elements are the live objects in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION getParticipationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            // An index outside 0..size-1 yields null, turned into IndexOutOfBoundsException; for
            // example, with two participations, i = 2 throws.
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().find_element_user(PARTICIPATIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participations" element
     */
    public int sizeOfParticipationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATIONS$6);
        }
    }
    
    /**
     * Sets array of all "participations" element
     */
    public void setParticipationsArray(org.valnebex.schemas.v1.PARTICIPATION[] participationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of participations children with the array's
            // contents, adding or removing elements so the count matches the array length.
            arraySetterHelper(participationsArray, PARTICIPATIONS$6);
        }
    }
    
    /**
     * Sets ith "participations" element
     */
    public void setParticipationsArray(int i, org.valnebex.schemas.v1.PARTICIPATION participations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().find_element_user(PARTICIPATIONS$6, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never appends; use
                // addNewParticipations or insertNewParticipations to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(participations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            // Inserts at position i and shifts later elements up; for example, inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().insert_element_user(PARTICIPATIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION addNewParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            // Appends after the last existing participations element.
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().add_element_user(PARTICIPATIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "participations" element
     */
    public void removeParticipations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones shift down by one, so indices taken earlier can
            // go stale.
            get_store().remove_element(PARTICIPATIONS$6, i);
        }
    }
    
    /**
     * Gets the "sequence_nr" element
     */
    public long getSequenceNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text can be converted straight to a Java long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENR$8, 0);
            if (target == null)
            {
                // A missing sequence_nr reads as 0L, the same as a stored 0; use xgetSequenceNr,
                // which returns null when absent, to tell the two apart.
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence_nr" element
     */
    public org.apache.xmlbeans.XmlLong xgetSequenceNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getSequenceNr, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEQUENCENR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence_nr" element
     */
    public void setSequenceNr(long sequenceNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENR$8, 0);
            if (target == null)
            {
                // Creates sequence_nr only when missing, so the value is written to the first
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENR$8);
            }
            // setLongValue writes the number as the element's text.
            target.setLongValue(sequenceNr);
        }
    }
    
    /**
     * Sets (as xml) the "sequence_nr" element
     */
    public void xsetSequenceNr(org.apache.xmlbeans.XmlLong sequenceNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEQUENCENR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SEQUENCENR$8);
            }
            // Copies the given XmlLong's value into the stored element.
            target.set(sequenceNr);
        }
    }
    
    /**
     * Gets array of all "chapters" elements
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER[] getChaptersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a chapters snapshot in document order, exactly like getParticipationsArray;
            // the result is empty when there are none.
            get_store().find_all_element_users(CHAPTERS$10, targetList);
            org.valnebex.schemas.v1.EXTRACTCHAPTER[] result = new org.valnebex.schemas.v1.EXTRACTCHAPTER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER getChaptersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            // Out-of-range i gives null and then IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().find_element_user(CHAPTERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chapters" element
     */
    public int sizeOfChaptersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHAPTERS$10);
        }
    }
    
    /**
     * Sets array of all "chapters" element
     */
    public void setChaptersArray(org.valnebex.schemas.v1.EXTRACTCHAPTER[] chaptersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all chapters children with the array's contents in a single call.
            arraySetterHelper(chaptersArray, CHAPTERS$10);
        }
    }
    
    /**
     * Sets ith "chapters" element
     */
    public void setChaptersArray(int i, org.valnebex.schemas.v1.EXTRACTCHAPTER chapters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            // The index must already exist; this setter does not append.
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().find_element_user(CHAPTERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chapters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER insertNewChapters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            // Inserts before the current ith chapters element, shifting the rest up.
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().insert_element_user(CHAPTERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER addNewChapters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().add_element_user(CHAPTERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "chapters" element
     */
    public void removeChapters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later chapters shift down after the removal.
            get_store().remove_element(CHAPTERS$10, i);
        }
    }
    
    /**
     * Gets the "specification" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Returns null when specification is absent; isSetSpecification tests for it without
            // fetching it.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(SPECIFICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more specification children.
            return get_store().count_elements(SPECIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(org.valnebex.schemas.v1.EXTRACTSPEC specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(SPECIFICATION$12, 0);
            if (target == null)
            {
                // Created only when missing, so setSpecification keeps a single element.
                target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(SPECIFICATION$12);
            }
            target.set(specification);
        }
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Appends even when a specification already exists.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(SPECIFICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first specification child.
            get_store().remove_element(SPECIFICATION$12, 0);
        }
    }
}
