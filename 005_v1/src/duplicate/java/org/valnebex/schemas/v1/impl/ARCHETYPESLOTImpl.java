/*
 * Extends the COBJECTImpl element mapping with two ordered lists of ASSERTION children, includes
 * and excludes. Each list is reached through the same XmlBeans store operations: whole-array get
 * and set, indexed get and set, count, insert, append and remove. Every accessor takes the
 * document's monitor() lock and runs check_orphaned() before using get_store(). Whatever
 * COBJECTImpl maps is inherited unchanged.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.ARCHETYPESLOT;
import org.valnebex.schemas.v1.ASSERTION;

/**
 * An XML ARCHETYPESLOT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPESLOTImpl extends COBJECTImpl implements ARCHETYPESLOT {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through COBJECTImpl to the XmlBeans base, so the inherited accessors
     * and these two lists share one store.
     */
    public ARCHETYPESLOTImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * includes and excludes are separate ordered lists of ASSERTION children in the valneBex v1
     * namespace. An index counts within one list only.
     */
    private static final QName INCLUDES$0 = new QName("http://schemas.valnebex.org/v1", "includes");
    private static final QName EXCLUDES$2 = new QName("http://schemas.valnebex.org/v1", "excludes");
    
    /**
     * Returns every includes child in document order, as an array sized to the count found; it is
     * empty, not null, when the slot has no includes.
     */
    public ASSERTION[] getIncludesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDES$0, targetList);
            ASSERTION[] result = new ASSERTION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a missing index, and that null is reported as
     * IndexOutOfBoundsException. With one include, only i = 0 succeeds.
     */
    public ASSERTION getIncludesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(INCLUDES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIncludesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDES$0);
        }
    }
    
    /**
     * arraySetterHelper makes the includes list match the array in length and content; the
     * excludes list is not touched.
     */
    public void setIncludesArray(ASSERTION[] includesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(includesArray, INCLUDES$0);
        }
    }
    
    /**
     * The ASSERTION's content is copied into the existing node at i through set(), so the node
     * keeps its place. It cannot append.
     */
    public void setIncludesArray(int i, ASSERTION includes) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(INCLUDES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(includes);
        }
    }
    
    /**
     * Inserts an empty ASSERTION at i and shifts later includes up; with two includes, i = 1 makes
     * the old second one index 2.
     */
    public ASSERTION insertNewIncludes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().insert_element_user(INCLUDES$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ASSERTION for the caller to fill; its index equals the previous size.
     */
    public ASSERTION addNewIncludes() {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().add_element_user(INCLUDES$0);
            return target;
        }
    }
    
    /**
     * Later includes shift down one index, so removing several by index should go from the highest
     * down.
     */
    public void removeIncludes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDES$0, i);
        }
    }
    
    /**
     * Same gathering as the includes list, but only excludes children are collected.
     */
    public ASSERTION[] getExcludesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCLUDES$2, targetList);
            ASSERTION[] result = new ASSERTION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no excludes child at i.
     */
    public ASSERTION getExcludesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(EXCLUDES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExcludesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDES$2);
        }
    }
    
    /**
     * After the call the excludes count equals the array length.
     */
    public void setExcludesArray(ASSERTION[] excludesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(excludesArray, EXCLUDES$2);
        }
    }
    
    public void setExcludesArray(int i, ASSERTION excludes) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().find_element_user(EXCLUDES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludes);
        }
    }
    
    /**
     * Indexes from i upward in the excludes list grow by one.
     */
    public ASSERTION insertNewExcludes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().insert_element_user(EXCLUDES$2, i);
            return target;
        }
    }
    
    public ASSERTION addNewExcludes() {
        synchronized (monitor()) {
            check_orphaned();
            ASSERTION target = null;
            target = (ASSERTION)get_store().add_element_user(EXCLUDES$2);
            return target;
        }
    }
    
    /**
     * Later excludes move down one index.
     */
    public void removeExcludes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDES$2, i);
        }
    }
}
