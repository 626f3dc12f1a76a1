/*
 * Gives typed access to two repeated child elements of a folder XML element: nested folders
 * elements, each itself a FOLDER so folders can nest to any depth, and items elements holding
 * OBJECTREF values. Every accessor takes the lock from monitor() and calls check_orphaned to
 * confirm the object is still attached to its document. It then reads or edits the underlying
 * XMLBeans store by qualified name. Both lists follow one pattern: whole-array get and set,
 * indexed get and set, count, insert, append and remove.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.FOLDER;
import org.valnebex.schemas.v1.OBJECTREF;

/**
 * An XML FOLDER(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FOLDERImpl extends LOCATABLEImpl implements FOLDER {

    private static final long serialVersionUID = 1L;


    /**
     * The store matches children by namespace plus local name, so a mismatch here would make every
     * folders accessor see no elements.
     */
    private static final QName FOLDERS = new QName("http://schemas.valnebex.org/v1", "folders");


    private static final QName ITEMS = new QName("http://schemas.valnebex.org/v1", "items");


    public FOLDERImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Builds a new array on each call from the store's current folders children in document order;
     * a folder with no subfolders yields a zero-length array, not null.
     */
    public FOLDER[] getFoldersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FOLDER> targetList = new ArrayList<FOLDER>();
            get_store().find_all_element_users(FOLDERS, targetList);
            FOLDER[] result = new FOLDER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * The index counts from zero among folders children only; a null lookup, meaning i is at or
     * past the count, becomes IndexOutOfBoundsException, so with two folders index 2 throws.
     */
    public FOLDER getFoldersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FOLDER target = null;
            target = (FOLDER) get_store().find_element_user(FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfFoldersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDERS);
        }
    }


    /**
     * Replaces the whole folders sequence through the inherited arraySetterHelper, so afterwards
     * the number of folders children equals the array length.
     */
    public void setFoldersArray(FOLDER[] foldersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(foldersArray, FOLDERS);
        }
    }


    /**
     * Copies the given folder's content into the existing child at i instead of inserting; i must
     * already exist or IndexOutOfBoundsException is thrown.
     */
    public void setFoldersArray(int i, FOLDER folders) {
        synchronized (monitor()) {
            check_orphaned();
            FOLDER target = null;
            target = (FOLDER) get_store().find_element_user(FOLDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(folders);
        }
    }


    /**
     * Inserts an empty folders child before position i and returns it for filling; with two
     * existing folders, inserting at 0 puts the new one at index 0 and the old ones at 1 and 2.
     */
    public FOLDER insertNewFolders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FOLDER target = null;
            target = (FOLDER) get_store().insert_element_user(FOLDERS, i);
            return target;
        }
    }


    /**
     * Appends after the last folders child, where insertNewFolders places by index.
     */
    public FOLDER addNewFolders() {
        synchronized (monitor()) {
            check_orphaned();
            FOLDER target = null;
            target = (FOLDER) get_store().add_element_user(FOLDERS);
            return target;
        }
    }


    public void removeFolders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOLDERS, i);
        }
    }


    /**
     * Same snapshot as getFoldersArray, but over items children typed as OBJECTREF.
     */
    public OBJECTREF[] getItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OBJECTREF> targetList = new ArrayList<OBJECTREF>();
            get_store().find_all_element_users(ITEMS, targetList);
            OBJECTREF[] result = new OBJECTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public OBJECTREF getItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF) get_store().find_element_user(ITEMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMS);
        }
    }


    public void setItemsArray(OBJECTREF[] itemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemsArray, ITEMS);
        }
    }


    public void setItemsArray(int i, OBJECTREF items) {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF) get_store().find_element_user(ITEMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(items);
        }
    }


    public OBJECTREF insertNewItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF) get_store().insert_element_user(ITEMS, i);
            return target;
        }
    }


    public OBJECTREF addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF) get_store().add_element_user(ITEMS);
            return target;
        }
    }


    public void removeItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMS, i);
        }
    }
}
