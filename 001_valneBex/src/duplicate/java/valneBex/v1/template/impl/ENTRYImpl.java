/*
 * Gives typed access to three kinds of child element on top of content inherited from
 * ContentItemImpl. These are one optional TextConstraint child, a repeating list of PARTICIPATION
 * children and a repeating list of ITEM children. Every method locks the object's monitor and
 * checks the object is still attached to its document before it touches the XMLBeans store. The
 * store is looked up each time by the child's QName, so no list is cached here. Indexes count only
 * children with the given name; items at index i and participations at index i are independent
 * sequences.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.ENTRY;
import valneBex.v1.template.ITEM;
import valneBex.v1.template.PARTICIPATION;
import valneBex.v1.template.TextConstraint;

/**
 * An XML ENTRY(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ENTRYImpl extends ContentItemImpl implements ENTRY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; all store access below relies on what that
     * base provides.
     */
    public ENTRYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace string, and lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName SUBJECTOFCARE$0 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "SubjectOfCare");
    private static final javax.xml.namespace.QName OTHERPARTICIPATION$2 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "other_participation");
    private static final javax.xml.namespace.QName ITEMS$4 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "Items");
    
    
    /**
     * Gets the "SubjectOfCare" element
     */
    public TextConstraint getSubjectOfCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // find_element_user returns the first child with this name or null; only index 0 is
            // read, so extra SubjectOfCare children added by addNewSubjectOfCare are not visible
            // through this getter.
            target = (TextConstraint)get_store().find_element_user(SUBJECTOFCARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectOfCare" element
     */
    public boolean isSetSubjectOfCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOFCARE$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectOfCare" element
     */
    public void setSubjectOfCare(TextConstraint subjectOfCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            target = (TextConstraint)get_store().find_element_user(SUBJECTOFCARE$0, 0);
            // Reusing the first child keeps a single SubjectOfCare element across repeated sets; a
            // new one is appended only when none exists.
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(SUBJECTOFCARE$0);
            }
            target.set(subjectOfCare);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectOfCare" element
     */
    public TextConstraint addNewSubjectOfCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Appends even when a SubjectOfCare child already exists, which leaves more than one;
            // isSetSubjectOfCare would still report true after a single unset in that case.
            target = (TextConstraint)get_store().add_element_user(SUBJECTOFCARE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectOfCare" element
     */
    public void unsetSubjectOfCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTOFCARE$0, 0);
        }
    }
    
    /**
     * Gets array of all "other_participation" elements
     */
    public PARTICIPATION[] getOtherParticipationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The result is sized from
            // that list, so an entry with no participations returns an empty array rather than
            // null. The array is a fresh snapshot, and later inserts or removals do not change its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERPARTICIPATION$2, targetList);
            PARTICIPATION[] result = new PARTICIPATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_participation" element
     */
    public PARTICIPATION getOtherParticipationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // find_element_user gives null for an index at or past the count, which becomes an
            // IndexOutOfBoundsException instead of a null return. For example, with 2
            // participations, index 2 throws.
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_participation" element
     */
    public int sizeOfOtherParticipationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but another thread can change it once the lock is
            // released, so an index checked against it may be stale by the next call.
            return get_store().count_elements(OTHERPARTICIPATION$2);
        }
    }
    
    /**
     * Sets array of all "other_participation" element
     */
    public void setOtherParticipationArray(PARTICIPATION[] otherParticipationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the participation children match the
            // given array, so every existing participation is affected, not just the first few.
            arraySetterHelper(otherParticipationArray, OTHERPARTICIPATION$2);
        }
    }
    
    /**
     * Sets ith "other_participation" element
     */
    public void setOtherParticipationArray(int i, PARTICIPATION otherParticipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // Unlike the single-child setter, this never appends. An index with no existing
            // participation throws, so growing the list needs addNewOtherParticipation or
            // insertNewOtherParticipation.
            target = (PARTICIPATION)get_store().find_element_user(OTHERPARTICIPATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherParticipation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_participation" element
     */
    public PARTICIPATION insertNewOtherParticipation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // Inserts before the current child at index i, shifting later ones up. For example,
            // with 3 participations, inserting at 1 leaves the old index 1 at index 2 and the
            // count at 4.
            target = (PARTICIPATION)get_store().insert_element_user(OTHERPARTICIPATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_participation" element
     */
    public PARTICIPATION addNewOtherParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARTICIPATION target = null;
            // Always appends after the last participation, so its index equals the previous value
            // of sizeOfOtherParticipationArray.
            target = (PARTICIPATION)get_store().add_element_user(OTHERPARTICIPATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_participation" element
     */
    public void removeOtherParticipation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following participations down by one, so removing
            // several by ascending index skips elements; remove from the highest index first.
            get_store().remove_element(OTHERPARTICIPATION$2, i);
        }
    }
    
    /**
     * Gets array of all "Items" elements
     */
    public ITEM[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the participation array: document order, fresh array,
            // empty when there are no Items children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$4, targetList);
            ITEM[] result = new ITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Items" element
     */
    public ITEM getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // An index at or past the number of Items children gives null from the store and is
            // turned into an IndexOutOfBoundsException here.
            target = (ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMS$4);
        }
    }
    
    /**
     * Sets array of all "Items" element
     */
    public void setItemsArray(ITEM[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Items sequence through the base helper; the participation
            // children are a separate sequence under another QName.
            arraySetterHelper(itemsArray, ITEMS$4);
        }
    }
    
    /**
     * Sets ith "Items" element
     */
    public void setItemsArray(int i, ITEM items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // Only overwrites an existing Items child; it throws rather than appending when index
            // i does not exist.
            target = (ITEM)get_store().find_element_user(ITEMS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Items" element
     */
    public ITEM insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            // The new child takes index i and later Items move up by one. For example, inserting
            // at 0 into a list of 2 makes the old first item index 1.
            target = (ITEM)get_store().insert_element_user(ITEMS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Items" element
     */
    public ITEM addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEM target = null;
            target = (ITEM)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Items shift down after the removal, so indexes held from before this call may
            // point one element too far.
            get_store().remove_element(ITEMS$4, i);
        }
    }
}
