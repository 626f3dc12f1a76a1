/*
 * Wraps an XML element of the EXTRACT_FOLDER complex type. It adds two repeated child lists to
 * what LOCATABLEImpl already provides: items, which holds OBJECTREF values, and folders, which
 * holds further EXTRACTFOLDER elements. Because folders nest the same type, a document can form a
 * tree, and each array accessor returns only the direct children of this folder. Both lists share
 * one pattern of count, bulk get and set, indexed get and set, insert, append and remove, all
 * working straight on the XMLBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() first, so a detached object fails before the store is touched.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_FOLDER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTFOLDERImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.EXTRACTFOLDER
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTFOLDERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to LOCATABLEImpl, so the inherited accessors and the ones here
        // act on the same underlying element.
        super(sType);
    }
    
    /**
     * Names matched against children in the store. Items and folders are told apart only by local
     * name, so each accessor family sees just its own children even when they are interleaved in
     * the document.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    private static final javax.xml.namespace.QName FOLDERS$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "folders");
    
    
    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.OBJECTREF[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the items children in document order into a fresh array. With no items the
            // result is empty, not null.
            get_store().find_all_element_users(ITEMS$0, targetList);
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
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMS$0, i);
            // A null lookup means the index is at or past the count. With one item, index 1 throws
            // IndexOutOfBoundsException.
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
            // Counts only items children, so indexes from 0 to this value minus 1 are valid for
            // the indexed getter and setter.
            return get_store().count_elements(ITEMS$0);
        }
    }
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray(org.valnebex.schemas.v1.OBJECTREF[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole items list at once to match the array; the folders children are
            // not changed.
            arraySetterHelper(array, ITEMS$0);
        }
    }
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray(int i, org.valnebex.schemas.v1.OBJECTREF value)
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
            // Copies the value into the existing ith items element; the element's position among
            // its siblings stays the same.
            target.set(value);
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
            // Places the new element before the current ith items child, so inserting at 1 into
            // [a, b] gives [a, new, b].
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
            // Later items shift down by one, so removing index 0 from [a, b, c] leaves b at index
            // 0.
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
            // Returns only direct folders children. To visit a whole tree, call this again on each
            // returned folder.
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
            target = (org.valnebex.schemas.v1.EXTRACTFOLDER)get_store().find_element_user(FOLDERS$2, i);
            // As with items, an index at or past the count of folders ends in
            // IndexOutOfBoundsException.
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
    public void setFoldersArray(org.valnebex.schemas.v1.EXTRACTFOLDER[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct subfolders at once; the items list is untouched.
            arraySetterHelper(array, FOLDERS$2);
        }
    }
    
    /**
     * Sets ith "folders" element
     */
    public void setFoldersArray(int i, org.valnebex.schemas.v1.EXTRACTFOLDER value)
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
            // Copies the given folder, including its own items and folders, over the existing ith
            // child.
            target.set(value);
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
            // The new folder is empty and sits at position i among folders children only; items
            // children do not count toward that index.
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
            // Appends an empty folder for the caller to fill. Unlike setFoldersArray, nothing is
            // copied.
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
            // Removes the ith subfolder together with everything nested inside it.
            get_store().remove_element(FOLDERS$2, i);
        }
    }
}
