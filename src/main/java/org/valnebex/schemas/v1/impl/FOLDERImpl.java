/*
 * Binds the FOLDER complex type, an extension of LOCATABLEImpl, to two repeating child lists:
 * folders, typed FOLDER so folders can nest, and items, typed OBJECTREF. Each list gets the same
 * operations: whole-array read, indexed read and write, count, whole-array replace, insert at an
 * index, append and indexed removal. Every call first locks monitor() and checks that the value is
 * still attached. It then works on the shared XMLBeans store by the list's QName, so the two lists
 * are kept apart only by their element names. Indexed reads and writes throw for positions with no
 * element instead of growing the list.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML FOLDER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FOLDERImpl extends LOCATABLEImpl implements org.valnebex.schemas.v1.FOLDER
{
    private static final long serialVersionUID = 1L;

    public FOLDERImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that separate the two lists; folders and items children sit side by side under
     * this element and are filtered by these names in every store call.
     */
    private static final javax.xml.namespace.QName FOLDERS$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "folders");
    private static final javax.xml.namespace.QName ITEMS$2 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");


    /**
     * Gets array of all "folders" elements
     */
    public org.valnebex.schemas.v1.FOLDER[] getFoldersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every folders child in document order into a fresh list, then copies it
            // into an array of exactly that size; no children gives an empty array, not null, and
            // later adds or removals do not change the array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOLDERS$0, targetList);
            org.valnebex.schemas.v1.FOLDER[] result = new org.valnebex.schemas.v1.FOLDER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "folders" element
     */
    public org.valnebex.schemas.v1.FOLDER getFoldersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FOLDER target = null;
            // With two folders present, i = 2 finds nothing and the null check below turns that
            // into IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.FOLDER)get_store().find_element_user(FOLDERS$0, i);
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
            // Counts only folders children; items children do not add to this number.
            return get_store().count_elements(FOLDERS$0);
        }
    }

    /**
     * Sets array of all "folders" element
     */
    public void setFoldersArray(org.valnebex.schemas.v1.FOLDER[] foldersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole folders list with the given array through the base-class helper;
            // items children are left alone because only the folders name is passed.
            arraySetterHelper(foldersArray, FOLDERS$0);
        }
    }

    /**
     * Sets ith "folders" element
     */
    public void setFoldersArray(int i, org.valnebex.schemas.v1.FOLDER folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FOLDER target = null;
            target = (org.valnebex.schemas.v1.FOLDER)get_store().find_element_user(FOLDERS$0, i);
            // An index with no element is an error here, not a reason to append; the list grows
            // only through addNewFolders or insertNewFolders.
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
    public org.valnebex.schemas.v1.FOLDER insertNewFolders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FOLDER target = null;
            // Inserts a new empty folders child at position i; with three folders present, i = 1
            // makes it the second and shifts the old second and third to indexes 2 and 3.
            target = (org.valnebex.schemas.v1.FOLDER)get_store().insert_element_user(FOLDERS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "folders" element
     */
    public org.valnebex.schemas.v1.FOLDER addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FOLDER target = null;
            // The new child goes after every existing folders child, so its index equals
            // sizeOfFoldersArray before the call.
            target = (org.valnebex.schemas.v1.FOLDER)get_store().add_element_user(FOLDERS$0);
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
            // Later folders move down by one after a removal, so removing several by ascending
            // index skips every other one; remove from the highest index down.
            get_store().remove_element(FOLDERS$0, i);
        }
    }

    /**
     * Gets array of all "items" elements
     */
    public org.valnebex.schemas.v1.OBJECTREF[] getItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy steps as getFoldersArray, filtered by the items name, so
            // folders children never appear in the result.
            get_store().find_all_element_users(ITEMS$2, targetList);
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
            // With no items present, any i finds nothing and ends in IndexOutOfBoundsException
            // below.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMS$2, i);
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
            return get_store().count_elements(ITEMS$2);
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
            // Replaces only the items children through the base-class helper; the folders list is
            // untouched.
            arraySetterHelper(itemsArray, ITEMS$2);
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
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(ITEMS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith item, shifting it and all later items up by one
            // index.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().insert_element_user(ITEMS$2, i);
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
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(ITEMS$2);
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
            // Removes the ith items child only; later items shift down by one.
            get_store().remove_element(ITEMS$2, i);
        }
    }
}
