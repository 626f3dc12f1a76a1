package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.EXTRACTFOLDER;

/**
 * Typed view of an valneBex extract folder: a LOCATABLE with a repeated "items" list of OBJECTREF
 * and a repeated "folders" list of nested EXTRACTFOLDER elements. All state lives in the
 * underlying XML store; this class holds no fields of its own.
 */
public class EXTRACTFOLDERImpl extends LOCATABLEImpl implements EXTRACTFOLDER
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTFOLDERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    private static final javax.xml.namespace.QName FOLDERS$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "folders");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.OBJECTREF[] getItemsArray()
    {
        // The lock is shared by the whole document, so the find-and-copy below is one atomic read
        // with respect to other accessors on it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMS$0, targetList);
            // The array is sized from the list, so a folder with no items gives a zero-length
            // array, never null. The array is a snapshot, but each entry is a live view into the
            // document.
            org.valnebex.schemas.v1.OBJECTREF[] result = new org.valnebex.schemas.v1.OBJECTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "items" element
     */
    public org.valnebex.schemas.v1.OBJECTREF getItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // The store yields null for an index past the end of the list, and that null is turned
            // into IndexOutOfBoundsException below rather than being returned.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.OBJECTREF[] itemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the count equals the array length and any
            // earlier items are gone.
            arraySetterHelper(itemsArray, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.OBJECTREF items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place, so references returned by
            // earlier getters stay valid and see the new content.
            target.set(items);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public org.valnebex.schemas.v1.OBJECTREF insertNewItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Later items shift up by one. The returned element is empty until the caller fills
            // it.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().insert_element_user(ITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public org.valnebex.schemas.v1.OBJECTREF addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so any indexes a caller still holds now point one
            // place off.
            get_store().remove_element(ITEMS$0, i);
        }
    }
    
    /**
     * Gets array of all "folders" elements
     */
    public org.valnebex.schemas.v1.EXTRACTFOLDER[] getFoldersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOLDERS$2, targetList);
            org.valnebex.schemas.v1.EXTRACTFOLDER[] result = new org.valnebex.schemas.v1.EXTRACTFOLDER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "folders" element
     */
    public org.valnebex.schemas.v1.EXTRACTFOLDER getFoldersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTFOLDER target = null;
            // Nested folders are looked up by index exactly as items are, with the same
            // out-of-range rule.
            target = (org.valnebex.schemas.v1.EXTRACTFOLDER)get_store().find_element_user(FOLDERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "folders" element
     */
    public int sizeOfFoldersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERS$2);
        }
    }
    
    /**
     * Sets array of all "folders" element
     */
    public void setFoldersArray(org.valnebex.schemas.v1.EXTRACTFOLDER[] foldersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every nested folder, including its whole subtree, with copies of the given
            // array.
            arraySetterHelper(foldersArray, FOLDERS$2);
        }
    }
    
    /**
     * Sets ith "folders" element
     */
    public void setFoldersArray(int i, org.valnebex.schemas.v1.EXTRACTFOLDER folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTFOLDER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTFOLDER)get_store().find_element_user(FOLDERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(folders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folders" element
     */
    public org.valnebex.schemas.v1.EXTRACTFOLDER insertNewFolders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTFOLDER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTFOLDER)get_store().insert_element_user(FOLDERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folders" element
     */
    public org.valnebex.schemas.v1.EXTRACTFOLDER addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EXTRACTFOLDER target = null;
            target = (org.valnebex.schemas.v1.EXTRACTFOLDER)get_store().add_element_user(FOLDERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "folders" element
     */
    public void removeFolders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERS$2, i);
        }
    }
}
