/*
 * Extends the CAREENTRYImpl binding with four more children: narrative, the optional expiry_time
 * and wf_definition, and a repeating activities list. The single-valued accessors work on index 0
 * of their QName in the store and create the child on set when it is absent; in this class only
 * the two optional elements have isSet and unset. The activities list is addressed by index. Reads
 * and replacements need an existing position and throw IndexOutOfBoundsException otherwise, while
 * insertNew and addNew grow the list. Every method locks the store's monitor and checks for
 * detachment before it touches any child.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML INSTRUCTION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class INSTRUCTIONImpl extends org.valnebex.schemas.v1.impl.CAREENTRYImpl implements org.valnebex.schemas.v1.INSTRUCTION
{
    /**
     * Fixed serialization version shared with the serializable base hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the CAREENTRYImpl chain, which holds it for the inherited and
     * added accessors.
     */
    public INSTRUCTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children this class adds. The lookups in this class are scoped to these
     * names, so they never match the inherited children.
     */
    private static final javax.xml.namespace.QName NARRATIVE$20 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "narrative");
    private static final javax.xml.namespace.QName EXPIRYTIME$22 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "expiry_time");
    private static final javax.xml.namespace.QName WFDEFINITION$24 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "wf_definition");
    private static final javax.xml.namespace.QName ACTIVITIES$26 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "activities");
    
    
    /**
     * Gets the "narrative" element
     */
    public org.valnebex.schemas.v1.DVTEXT getNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Returns the first narrative child, or null when it is missing. Callers must
            // null-check, because no isSet method is offered for it.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NARRATIVE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "narrative" element
     */
    public void setNarrative(org.valnebex.schemas.v1.DVTEXT narrative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Looks for an existing narrative first, so a second call replaces its content rather
            // than adding another element.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NARRATIVE$20, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NARRATIVE$20);
            }
            target.set(narrative);
        }
    }
    
    /**
     * Appends and returns a new empty "narrative" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewNarrative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Appends regardless of any existing narrative, so the count rises by one on each
            // call.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NARRATIVE$20);
            return target;
        }
    }
    
    /**
     * Gets the "expiry_time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(EXPIRYTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expiry_time" element
     */
    public boolean isSetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of expiry_time children; any non-zero count means
            // the element is present.
            return get_store().count_elements(EXPIRYTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "expiry_time" element
     */
    public void setExpiryTime(org.valnebex.schemas.v1.DVDATETIME expiryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(EXPIRYTIME$22, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(EXPIRYTIME$22);
            }
            // Copies the given value's content into the child kept by the store; later changes to
            // the argument do not reach the document.
            target.set(expiryTime);
        }
    }
    
    /**
     * Appends and returns a new empty "expiry_time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(EXPIRYTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "expiry_time" element
     */
    public void unsetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first expiry_time child, after which getExpiryTime returns null again.
            get_store().remove_element(EXPIRYTIME$22, 0);
        }
    }
    
    /**
     * Gets the "wf_definition" element
     */
    public org.valnebex.schemas.v1.DVPARSABLE getWfDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(WFDEFINITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wf_definition" element
     */
    public boolean isSetWfDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional wf_definition; true exactly when getWfDefinition
            // would return non-null.
            return get_store().count_elements(WFDEFINITION$24) != 0;
        }
    }
    
    /**
     * Sets the "wf_definition" element
     */
    public void setWfDefinition(org.valnebex.schemas.v1.DVPARSABLE wfDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(WFDEFINITION$24, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(WFDEFINITION$24);
            }
            // Overwrites the first wf_definition if present, otherwise fills the child that was
            // just appended.
            target.set(wfDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "wf_definition" element
     */
    public org.valnebex.schemas.v1.DVPARSABLE addNewWfDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(WFDEFINITION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "wf_definition" element
     */
    public void unsetWfDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter and setter read and write.
            get_store().remove_element(WFDEFINITION$24, 0);
        }
    }
    
    /**
     * Gets array of all "activities" elements
     */
    public org.valnebex.schemas.v1.ACTIVITY[] getActivitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every activities child in document order into a fresh list. With no
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITIES$26, targetList);
            org.valnebex.schemas.v1.ACTIVITY[] result = new org.valnebex.schemas.v1.ACTIVITY[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. Reordering or
            // clearing its slots leaves the document unchanged, though each element object is
            // still the live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activities" element
     */
    public org.valnebex.schemas.v1.ACTIVITY getActivitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ACTIVITY target = null;
            // A null lookup means i is past the end, and that is turned into
            // IndexOutOfBoundsException instead of a null return. With three children, i = 2
            // returns the last and i = 3 throws.
            target = (org.valnebex.schemas.v1.ACTIVITY)get_store().find_element_user(ACTIVITIES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activities" element
     */
    public int sizeOfActivitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(ACTIVITIES$26);
        }
    }
    
    /**
     * Sets array of all "activities" element
     */
    public void setActivitiesArray(org.valnebex.schemas.v1.ACTIVITY[] activitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the activities children match the array, one element per
            // slot, replacing the previous list as a whole.
            arraySetterHelper(activitiesArray, ACTIVITIES$26);
        }
    }
    
    /**
     * Sets ith "activities" element
     */
    public void setActivitiesArray(int i, org.valnebex.schemas.v1.ACTIVITY activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ACTIVITY target = null;
            // Replacement needs an existing child at i. Unlike the single-valued setters this
            // never appends, so passing the current size as i throws.
            target = (org.valnebex.schemas.v1.ACTIVITY)get_store().find_element_user(ACTIVITIES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at position i.
            target.set(activities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activities" element
     */
    public org.valnebex.schemas.v1.ACTIVITY insertNewActivities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ACTIVITY target = null;
            // Inserts a new empty child before the current i-th one. With activities at 0 to 2,
            // insertNewActivities(1) returns the new element at 1, and the old children 1 and 2
            // move to 2 and 3.
            target = (org.valnebex.schemas.v1.ACTIVITY)get_store().insert_element_user(ACTIVITIES$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activities" element
     */
    public org.valnebex.schemas.v1.ACTIVITY addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ACTIVITY target = null;
            // Appends after the last activities child; afterwards its index is
            // sizeOfActivitiesArray() minus one.
            target = (org.valnebex.schemas.v1.ACTIVITY)get_store().add_element_user(ACTIVITIES$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "activities" element
     */
    public void removeActivities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index in a loop
            // skips every other one; removing from the highest index down avoids this.
            get_store().remove_element(ACTIVITIES$26, i);
        }
    }
}
