/*
 * Extends the STATE binding with a repeating "transitions" element list. Items can be read,
 * counted, replaced, inserted, appended and removed by zero-based position. Each method holds the
 * document monitor and calls check_orphaned before touching the store, so edits on a shared tree
 * are serialized and a detached node fails fast. Reads and replacements at a missing index throw
 * IndexOutOfBoundsException. Insert and remove shift the later positions.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.NONTERMINALSTATE;
import org.valnebex.schemas.v1.TRANSITION;

/**
 * An XML NONTERMINAL_STATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class NONTERMINALSTATEImpl extends STATEImpl implements NONTERMINALSTATE {
    private static final long serialVersionUID = 1L;
    
    public NONTERMINALSTATEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified in the valneBex namespace, so only "transitions" children in that
     * namespace belong to this list.
     */
    private static final QName TRANSITIONS$0 = new QName("http://schemas.valnebex.org/v1", "transitions");
    
    
    /**
     * Gets array of all "transitions" elements
     */
    @Override
    public TRANSITION[] getTransitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every transition is gathered into a list and then into an exactly sized array. The
            // array is a snapshot, but each entry is the live stored object.
            get_store().find_all_element_users(TRANSITIONS$0, targetList);
            org.valnebex.schemas.v1.TRANSITION[] result = new org.valnebex.schemas.v1.TRANSITION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transitions" element
     */
    @Override
    public TRANSITION getTransitionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // With two transitions, i = 2 finds nothing, and the null result becomes
            // IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().find_element_user(TRANSITIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transitions" element
     */
    @Override
    public int sizeOfTransitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIONS$0);
        }
    }
    
    /**
     * Sets array of all "transitions" element
     */
    @Override
    public void setTransitionsArray(TRANSITION[] transitionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced with the array's contents, so afterwards the count equals
            // the array length.
            arraySetterHelper(transitionsArray, TRANSITIONS$0);
        }
    }
    
    /**
     * Sets ith "transitions" element
     */
    @Override
    public void setTransitionsArray(int i, TRANSITION transitions) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // This never creates a transition. Position i must already exist, and the argument's
            // content is copied into it.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().find_element_user(TRANSITIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitions" element
     */
    @Override
    public TRANSITION insertNewTransitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // The new transition takes position i, and the one previously at i moves to i + 1,
            // along with all later ones.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().insert_element_user(TRANSITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transitions" element
     */
    @Override
    public TRANSITION addNewTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transitions" element
     */
    @Override
    public void removeTransitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transitions move down one index, so removing by ascending index in a loop
            // skips elements.
            get_store().remove_element(TRANSITIONS$0, i);
        }
    }
}
