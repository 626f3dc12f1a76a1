package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ARCHETYPESLOT;
import org.valnebex.schemas.v1.ASSERTION;

/**
 * An XML ARCHETYPE_SLOT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPESLOTImpl extends COBJECTImpl implements ARCHETYPESLOT
{
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPESLOTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "includes" and "excludes" are separate element lists, each with its own indexes, so index 0
     * of one is unrelated to index 0 of the other.
     */
    private static final QName INCLUDES$0 = 
        new QName("http://schemas.valnebex.org/v1", "includes");
    private static final QName EXCLUDES$2 = 
        new QName("http://schemas.valnebex.org/v1", "excludes");
    
    
    /**
     * Gets array of all "includes" elements
     */
    public ASSERTION[] getIncludesArray()
    {
        // Locks the document-wide monitor and checks the object is still attached before reading,
        // like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            List<ASSERTION> targetList = new ArrayList<ASSERTION>();
            // A new array in document order, zero-length when there are no "includes" elements.
            // The entries are live, so editing one edits the document.
            get_store().find_all_element_users(INCLUDES$0, targetList);
            ASSERTION[] result = new ASSERTION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "includes" element
     */
    public ASSERTION getIncludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            // The store gives null for an index outside 0..size-1, which becomes
            // IndexOutOfBoundsException.
            target = (ASSERTION)get_store().find_element_user(INCLUDES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "includes" element
     */
    public int sizeOfIncludesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDES$0);
        }
    }
    
    /**
     * Sets array of all "includes" element
     */
    public void setIncludesArray(ASSERTION[] includesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "includes" element with the array's contents, in array order.
            arraySetterHelper(includesArray, INCLUDES$0);
        }
    }
    
    /**
     * Sets ith "includes" element
     */
    public void setIncludesArray(int i, ASSERTION includes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(INCLUDES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i. Position and identity of that
            // element stay the same.
            target.set(includes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includes" element
     */
    public ASSERTION insertNewIncludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            // The new element takes index i, and those formerly at i or above move up by one.
            target = (ASSERTION)get_store().insert_element_user(INCLUDES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includes" element
     */
    public ASSERTION addNewIncludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().add_element_user(INCLUDES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "includes" element
     */
    public void removeIncludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "includes" elements move down by one, so remove from the highest index first
            // when removing several.
            get_store().remove_element(INCLUDES$0, i);
        }
    }
    
    /**
     * Gets array of all "excludes" elements
     */
    public ASSERTION[] getExcludesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ASSERTION> targetList = new ArrayList<ASSERTION>();
            // A new array in document order, zero-length when there are no "excludes" elements.
            get_store().find_all_element_users(EXCLUDES$2, targetList);
            ASSERTION[] result = new ASSERTION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "excludes" element
     */
    public ASSERTION getExcludesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            // Null means i is out of range, and it becomes IndexOutOfBoundsException.
            target = (ASSERTION)get_store().find_element_user(EXCLUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "excludes" element
     */
    public int sizeOfExcludesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDES$2);
        }
    }
    
    /**
     * Sets array of all "excludes" element
     */
    public void setExcludesArray(ASSERTION[] excludesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludesArray, EXCLUDES$2);
        }
    }
    
    /**
     * Sets ith "excludes" element
     */
    public void setExcludesArray(int i, ASSERTION excludes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(EXCLUDES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing "excludes" element at i.
            target.set(excludes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludes" element
     */
    public ASSERTION insertNewExcludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().insert_element_user(EXCLUDES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludes" element
     */
    public ASSERTION addNewExcludes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().add_element_user(EXCLUDES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "excludes" element
     */
    public void removeExcludes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "excludes" elements move down by one.
            get_store().remove_element(EXCLUDES$2, i);
        }
    }
}
