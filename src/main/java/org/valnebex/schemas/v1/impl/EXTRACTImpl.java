/*
 * Maps an XML complex type for an extract onto typed accessors, adding its own children to the
 * content inherited from LOCATABLEImpl. It has single object children request_id, time_created and
 * system_id, of which only request_id has isSet and unset. It also has a long sequence_nr, two
 * repeating children (participations and chapters) and an optional specification. Every method
 * takes the monitor() lock and calls check_orphaned() before it reaches the XmlBeans store through
 * get_store(), where children are found, counted, added, inserted or removed by QName.
 * Single-valued accessors always work on index 0, and the repeating ones take a zero-based index
 * into the children of one name.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EXTRACT {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the only key the store uses for its child, so every accessor of one child
     * passes the same constant for reads and writes to meet.
     */
    private static final javax.xml.namespace.QName REQUEST_ID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "request_id");
    private static final javax.xml.namespace.QName TIME_CREATED$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time_created");
    private static final javax.xml.namespace.QName SYSTEM_ID$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "system_id");
    private static final javax.xml.namespace.QName PARTICIPATIONS$6 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "participations");
    private static final javax.xml.namespace.QName SEQUENCE_NR$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "sequence_nr");
    private static final javax.xml.namespace.QName CHAPTERS$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "chapters");
    private static final javax.xml.namespace.QName SPECIFICATION$12 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "specification");
    
    
    /**
     * Constructor
     */
    public EXTRACTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "request_id" element
     */
    public org.valnebex.schemas.v1.OBJECTREF getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Reads the first request_id only and returns null when there is none, which is the
            // same case in which isSetRequestId reports false.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(REQUEST_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "request_id" element
     */
    public boolean isSetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUEST_ID$0) != 0;
        }
    }
    
    /**
     * Sets the "request_id" element
     */
    public void setRequestId(org.valnebex.schemas.v1.OBJECTREF requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(REQUEST_ID$0, 0);
            if (target == null) {
                // The child is created only when absent, so repeated calls overwrite one
                // request_id rather than adding more; the argument's content is then copied into
                // the stored child.
                target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(REQUEST_ID$0);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Appends and returns a new empty "request_id" element
     */
    public org.valnebex.schemas.v1.OBJECTREF addNewRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Appends without checking for an existing request_id, while the getter, setter and
            // unset all keep using the first one.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(REQUEST_ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "request_id" element
     */
    public void unsetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child that the getter, the setter and the isSet count look
            // at.
            get_store().remove_element(REQUEST_ID$0, 0);
        }
    }
    
    /**
     * Gets the "time_created" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME_CREATED$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time_created" element
     */
    public void setTimeCreated(org.valnebex.schemas.v1.DVDATETIME timeCreated) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME_CREATED$2, 0);
            if (target == null) {
                // time_created has no isSet or unset accessor in this class, so once it is created
                // here it can be replaced but not removed through these methods.
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME_CREATED$2);
            }
            target.set(timeCreated);
        }
    }
    
    /**
     * Appends and returns a new empty "time_created" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME_CREATED$2);
            return target;
        }
    }
    
    /**
     * Gets the "system_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID getSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(SYSTEM_ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "system_id" element
     */
    public void setSystemId(org.valnebex.schemas.v1.HIEROBJECTID systemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(SYSTEM_ID$4, 0);
            if (target == null) {
                // Same create-if-missing step as the other single children, so system_id is never
                // duplicated by this setter.
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(SYSTEM_ID$4);
            }
            target.set(systemId);
        }
    }
    
    /**
     * Appends and returns a new empty "system_id" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(SYSTEM_ID$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "participations" elements
     */
    public org.valnebex.schemas.v1.PARTICIPATION[] getParticipationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every participations child into a fresh list and copies it into an array
            // sized to match, so with no children the result is a zero-length array and not null.
            // The array is new on each call, so changing its length or slots does not add or
            // remove children in the document.
            java.util.List<org.valnebex.schemas.v1.PARTICIPATION> targetList = new java.util.ArrayList<org.valnebex.schemas.v1.PARTICIPATION>();
            get_store().find_all_element_users(PARTICIPATIONS$6, targetList);
            org.valnebex.schemas.v1.PARTICIPATION[] result = new org.valnebex.schemas.v1.PARTICIPATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION getParticipationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().find_element_user(PARTICIPATIONS$6, i);
            // The store returns null for an index past the end, and this turns that into
            // IndexOutOfBoundsException; with 3 participations the valid i is 0 to 2, and i = 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participations" element
     */
    public int sizeOfParticipationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPATIONS$6);
        }
    }
    
    /**
     * Sets array of all "participations" element
     */
    public void setParticipationsArray(org.valnebex.schemas.v1.PARTICIPATION[] participationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of participations children with the array's
            // contents, in array order, rather than merging them with the existing ones.
            arraySetterHelper(participationsArray, PARTICIPATIONS$6);
        }
    }
    
    /**
     * Sets ith "participations" element
     */
    public void setParticipationsArray(int i, org.valnebex.schemas.v1.PARTICIPATION participations) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().find_element_user(PARTICIPATIONS$6, i);
            if (target == null) {
                // Unlike the single-valued setters, this never creates a child. The index must
                // already exist, so a caller grows the list with addNewParticipations or
                // insertNewParticipations first.
                throw new IndexOutOfBoundsException();
            }
            target.set(participations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            // The new empty child takes position i and the one that was at i moves to i + 1; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().insert_element_user(PARTICIPATIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participations" element
     */
    public org.valnebex.schemas.v1.PARTICIPATION addNewParticipations() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.PARTICIPATION target = null;
            // Appends after the last participations child, so the new child's index equals the
            // count taken before the call.
            target = (org.valnebex.schemas.v1.PARTICIPATION)get_store().add_element_user(PARTICIPATIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "participations" element
     */
    public void removeParticipations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 1 from [A, B, C] leaves [A, C], so
            // a loop removing several children has to account for the shift, for example by going
            // from the highest index down.
            get_store().remove_element(PARTICIPATIONS$6, i);
        }
    }
    
    /**
     * Gets the "sequence_nr" element
     */
    public long getSequenceNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_NR$8, 0);
            if (target == null) {
                // A missing sequence_nr reads as 0L, the same result as a stored 0. xgetSequenceNr
                // returns null when the element is absent, so it tells the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence_nr" element
     */
    public org.apache.xmlbeans.XmlLong xgetSequenceNr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // There is no null check, so an absent element comes back as null instead of being
            // mapped to a default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEQUENCE_NR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence_nr" element
     */
    public void setSequenceNr(long sequenceNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_NR$8, 0);
            if (target == null) {
                // The element is created on demand, so setSequenceNr(0) writes an explicit element
                // even though getSequenceNr already returned 0 before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE_NR$8);
            }
            target.setLongValue(sequenceNr);
        }
    }
    
    /**
     * Sets (as xml) the "sequence_nr" element
     */
    public void xsetSequenceNr(org.apache.xmlbeans.XmlLong sequenceNr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SEQUENCE_NR$8, 0);
            if (target == null) {
                // Same create-if-missing step as setSequenceNr, but it copies a whole XmlLong
                // value instead of a primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SEQUENCE_NR$8);
            }
            target.set(sequenceNr);
        }
    }
    
    /**
     * Gets array of all "chapters" elements
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER[] getChaptersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.valnebex.schemas.v1.EXTRACTCHAPTER> targetList = new java.util.ArrayList<org.valnebex.schemas.v1.EXTRACTCHAPTER>();
            // Same pattern as getParticipationsArray: each call builds a new array, which is empty
            // when there are no chapters.
            get_store().find_all_element_users(CHAPTERS$10, targetList);
            org.valnebex.schemas.v1.EXTRACTCHAPTER[] result = new org.valnebex.schemas.v1.EXTRACTCHAPTER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER getChaptersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().find_element_user(CHAPTERS$10, i);
            if (target == null) {
                // An index past the last chapter throws IndexOutOfBoundsException here, just as
                // getParticipationsArray(int) does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chapters" element
     */
    public int sizeOfChaptersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHAPTERS$10);
        }
    }
    
    /**
     * Sets array of all "chapters" element
     */
    public void setChaptersArray(org.valnebex.schemas.v1.EXTRACTCHAPTER[] chaptersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored chapters become exactly the given array's contents in order, and chapters
            // not in it are no longer present afterward.
            arraySetterHelper(chaptersArray, CHAPTERS$10);
        }
    }
    
    /**
     * Sets ith "chapters" element
     */
    public void setChaptersArray(int i, org.valnebex.schemas.v1.EXTRACTCHAPTER chapters) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().find_element_user(CHAPTERS$10, i);
            if (target == null) {
                // Only replaces an existing chapter and never extends the list, so i must be below
                // sizeOfChaptersArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(chapters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER insertNewChapters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            // Chapters at i and after move back by one place to make room for the new empty
            // chapter.
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().insert_element_user(CHAPTERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chapters" element
     */
    public org.valnebex.schemas.v1.EXTRACTCHAPTER addNewChapters() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTCHAPTER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTCHAPTER)get_store().add_element_user(CHAPTERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "chapters" element
     */
    public void removeChapters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Chapters after i move down one index, so any index held from before the call may now
            // point at a different chapter.
            get_store().remove_element(CHAPTERS$10, i);
        }
    }
    
    /**
     * Gets the "specification" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC getSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Returns null when no specification exists, which matches a false result from
            // isSetSpecification.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(SPECIFICATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(org.valnebex.schemas.v1.EXTRACTSPEC specification) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().find_element_user(SPECIFICATION$12, 0);
            if (target == null) {
                // Created only when missing, so set replaces the content of the single
                // specification rather than adding another.
                target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(SPECIFICATION$12);
            }
            target.set(specification);
        }
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public org.valnebex.schemas.v1.EXTRACTSPEC addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTSPEC target = null;
            // Appends unconditionally, while the getter, setter and unset keep working on the
            // first specification only.
            target = (org.valnebex.schemas.v1.EXTRACTSPEC)get_store().add_element_user(SPECIFICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same child that getSpecification returns.
            get_store().remove_element(SPECIFICATION$12, 0);
        }
    }
}
