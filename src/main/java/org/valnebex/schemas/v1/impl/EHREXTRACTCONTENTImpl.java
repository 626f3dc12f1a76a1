/*
 * Binds an element with six child elements in the schemas namespace, reading and writing them
 * through the XmlBeans TypeStore from get_store. ehr_access, ehr_status and directory are each
 * handled as an optional single child at index 0. compositions, demographics and other_items are
 * repeating lists with whole-array and indexed access, size, insert, append and remove. Every
 * method first takes the lock from monitor() and calls check_orphaned, and all values are
 * XVERSIONEDOBJECT nodes living in the store, into which setters copy content.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EHREXTRACTCONTENT;
import org.valnebex.schemas.v1.XVERSIONEDOBJECT;

public class EHREXTRACTCONTENTImpl extends EXTRACTCONTENTImpl implements EHREXTRACTCONTENT
{
    private static final long serialVersionUID = 1L;
    
    public EHREXTRACTCONTENTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the six children; a store call matches only an element with exactly this
     * namespace and local name, so a misspelt name finds nothing and counts zero.
     */
    private static final QName EHR_ACCESS_QNAME = new QName("http://schemas.valnebex.org/v1", "ehr_access");
    private static final QName EHR_STATUS_QNAME = new QName("http://schemas.valnebex.org/v1", "ehr_status");
    private static final QName DIRECTORY_QNAME = new QName("http://schemas.valnebex.org/v1", "directory");
    private static final QName COMPOSITIONS_QNAME = new QName("http://schemas.valnebex.org/v1", "compositions");
    private static final QName DEMOGRAPHICS_QNAME = new QName("http://schemas.valnebex.org/v1", "demographics");
    private static final QName OTHER_ITEMS_QNAME = new QName("http://schemas.valnebex.org/v1", "other_items");
    
    
    /**
     * Gets the "ehr_access" element
     */
    public XVERSIONEDOBJECT getEhrAccess()
    {
        // The lock from monitor() makes the lookup and any change one step; check_orphaned then
        // throws if this object has been disconnected from its document, before any store call
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Reads only the first ehr_access child; absence yields null, so callers use
            // isSetEhrAccess or a null test before dereferencing.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(EHR_ACCESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ehr_access" element
     */
    public boolean isSetEhrAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more ehr_access children; after two addNewEhrAccess calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(EHR_ACCESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ehr_access" element
     */
    public void setEhrAccess(XVERSIONEDOBJECT ehrAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Reuses the first existing child, so repeated calls overwrite rather than accumulate;
            // a child is appended only when none exists.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(EHR_ACCESS_QNAME, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(EHR_ACCESS_QNAME);
            }
            // set copies the argument's content into the stored node; later changes to the
            // argument do not reach this document.
            target.set(ehrAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "ehr_access" element
     */
    public XVERSIONEDOBJECT addNewEhrAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Appends without looking for an existing child, unlike setEhrAccess; if one is
            // already present the new node becomes index 1 and getEhrAccess keeps returning the
            // old one.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(EHR_ACCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ehr_access" element
     */
    public void unsetEhrAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same child that the getter and setter address.
            get_store().remove_element(EHR_ACCESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ehr_status" element
     */
    public XVERSIONEDOBJECT getEhrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(EHR_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ehr_status" element
     */
    public boolean isSetEhrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EHR_STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ehr_status" element
     */
    public void setEhrStatus(XVERSIONEDOBJECT ehrStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(EHR_STATUS_QNAME, 0);
            if (target == null)
            {
                // Since none existed, this appended child sits at index 0, the position every
                // other ehr_status accessor reads.
                target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(EHR_STATUS_QNAME);
            }
            target.set(ehrStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ehr_status" element
     */
    public XVERSIONEDOBJECT addNewEhrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Returns the live node, so fields filled on it afterwards are stored directly, with
            // no separate set call.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(EHR_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ehr_status" element
     */
    public void unsetEhrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EHR_STATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "directory" element
     */
    public XVERSIONEDOBJECT getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // A missing directory is normal here: the getter returns null instead of throwing,
            // unlike the indexed list getters further down.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(XVERSIONEDOBJECT directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(DIRECTORY_QNAME);
            }
            target.set(directory);
        }
    }
    
    /**
     * Appends and returns a new empty "directory" element
     */
    public XVERSIONEDOBJECT addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(DIRECTORY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "compositions" elements
     */
    public XVERSIONEDOBJECT[] getCompositionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order and it is copied into an
            // array of matching size, so no children yields a zero-length array, never null; the
            // array is a snapshot and does not grow when elements are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONS_QNAME, targetList);
            XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compositions" element
     */
    public XVERSIONEDOBJECT getCompositionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Here a null lookup means i is past the end: with two compositions, i = 2 finds
            // nothing and an IndexOutOfBoundsException is thrown instead of returning null.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(COMPOSITIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compositions" element
     */
    public int sizeOfCompositionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only compositions children, so valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(COMPOSITIONS_QNAME);
        }
    }
    
    /**
     * Sets array of all "compositions" element
     */
    public void setCompositionsArray(XVERSIONEDOBJECT[] compositionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the compositions children match the array in number and
            // order, copying each entry; an array of length 0 leaves none.
            arraySetterHelper(compositionsArray, COMPOSITIONS_QNAME);
        }
    }
    
    /**
     * Sets ith "compositions" element
     */
    public void setCompositionsArray(int i, XVERSIONEDOBJECT compositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Unlike the single-child setters this never creates a missing element; setting index
            // 3 when only 3 exist throws, so append with addNewCompositions first.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(COMPOSITIONS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compositions" element
     */
    public XVERSIONEDOBJECT insertNewCompositions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Inserts before the current ith compositions child: with three present, i = 1 puts
            // the new node at index 1 and the old 1 and 2 move to 2 and 3.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().insert_element_user(COMPOSITIONS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compositions" element
     */
    public XVERSIONEDOBJECT addNewCompositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // The new node's index equals the size before the call, for example 2 when two
            // compositions already exist.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(COMPOSITIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "compositions" element
     */
    public void removeCompositions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later compositions shift down by one, so removing index 0 twice removes the first
            // two originals, not the first and third.
            get_store().remove_element(COMPOSITIONS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "demographics" elements
     */
    public XVERSIONEDOBJECT[] getDemographicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the live nodes, not copies of their content, so editing an entry
            // changes the document.
            get_store().find_all_element_users(DEMOGRAPHICS_QNAME, targetList);
            XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "demographics" element
     */
    public XVERSIONEDOBJECT getDemographicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Valid i runs from 0 to sizeOfDemographicsArray() minus one; an i at or beyond that
            // size gives a null lookup and an IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(DEMOGRAPHICS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "demographics" element
     */
    public int sizeOfDemographicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEMOGRAPHICS_QNAME);
        }
    }
    
    /**
     * Sets array of all "demographics" element
     */
    public void setDemographicsArray(XVERSIONEDOBJECT[] demographicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every demographics child in one call while the lock is held, so no other
            // accessor of this document sees a partial list.
            arraySetterHelper(demographicsArray, DEMOGRAPHICS_QNAME);
        }
    }
    
    /**
     * Sets ith "demographics" element
     */
    public void setDemographicsArray(int i, XVERSIONEDOBJECT demographics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(DEMOGRAPHICS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(demographics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "demographics" element
     */
    public XVERSIONEDOBJECT insertNewDemographics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().insert_element_user(DEMOGRAPHICS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "demographics" element
     */
    public XVERSIONEDOBJECT addNewDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(DEMOGRAPHICS_QNAME);
            // The returned node is empty until filled, yet it is already part of the document, so
            // if left unfilled it remains as an empty demographics child.
            return target;
        }
    }
    
    /**
     * Removes the ith "demographics" element
     */
    public void removeDemographics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining demographics children close up, so an index saved before
            // the removal may now point one place too far.
            get_store().remove_element(DEMOGRAPHICS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "other_items" elements
     */
    public XVERSIONEDOBJECT[] getOtherItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects other_items children only; the three lists never mix because each uses its
            // own QName.
            get_store().find_all_element_users(OTHER_ITEMS_QNAME, targetList);
            XVERSIONEDOBJECT[] result = new XVERSIONEDOBJECT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_items" element
     */
    public XVERSIONEDOBJECT getOtherItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Throws rather than returning null, so loops should be bounded by
            // sizeOfOtherItemsArray instead of stopping at a null.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(OTHER_ITEMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_items" element
     */
    public int sizeOfOtherItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_ITEMS_QNAME);
        }
    }
    
    /**
     * Sets array of all "other_items" element
     */
    public void setOtherItemsArray(XVERSIONEDOBJECT[] otherItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherItemsArray, OTHER_ITEMS_QNAME);
        }
    }
    
    /**
     * Sets ith "other_items" element
     */
    public void setOtherItemsArray(int i, XVERSIONEDOBJECT otherItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Overwrites the content of the existing ith other_items child in place; its position
            // among its siblings is unchanged.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(OTHER_ITEMS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_items" element
     */
    public XVERSIONEDOBJECT insertNewOtherItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // The inserted node is returned so it can be filled at once, though the lock is
            // released by the time the caller uses it.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().insert_element_user(OTHER_ITEMS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_items" element
     */
    public XVERSIONEDOBJECT addNewOtherItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(OTHER_ITEMS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_items" element
     */
    public void removeOtherItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one other_items child; compositions and demographics indexes are unaffected,
            // since each list is counted by its own name.
            get_store().remove_element(OTHER_ITEMS_QNAME, i);
        }
    }
}
