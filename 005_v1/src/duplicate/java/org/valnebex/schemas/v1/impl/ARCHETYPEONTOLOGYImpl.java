/*
 * Exposes four repeating child-element lists of an XML complex element as typed arrays over the
 * XmlBeans backing store: term definitions, constraint definitions, term bindings and constraint
 * bindings. Each list has the same eight operations: whole-array get and set, indexed get and set,
 * size, insert at an index, append and remove. Every accessor locks the document's shared
 * monitor(), then calls check_orphaned() before using get_store(). This serializes reads and
 * writes on one document, and an object detached from its document fails before any store access.
 * The store keeps a separate ordered list per element name, so an index counts only within its own
 * list.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPEONTOLOGY;
import org.valnebex.schemas.v1.CodeDefinitionSet;
import org.valnebex.schemas.v1.ConstraintBindingSet;
import org.valnebex.schemas.v1.TermBindingSet;

/**
 * An XML ARCHETYPEONTOLOGY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPEONTOLOGYImpl extends XmlComplexContentImpl implements ARCHETYPEONTOLOGY {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XmlBeans type system resolved for this element; it is passed
     * straight to XmlComplexContentImpl, and this class adds no state of its own beyond the QName
     * constants.
     */
    public ARCHETYPEONTOLOGYImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four child elements live in the valneBex v1 namespace. The store matches on namespace and
     * local name together, so a QName without the namespace would find no elements.
     */
    private static final QName TERMDEFINITIONS$0 = new QName("http://schemas.valnebex.org/v1", "term_definitions");
    private static final QName CONSTRAINTDEFINITIONS$2 = new QName("http://schemas.valnebex.org/v1", "constraint_definitions");
    private static final QName TERMBINDINGS$4 = new QName("http://schemas.valnebex.org/v1", "term_bindings");
    private static final QName CONSTRAINTBINDINGS$6 = new QName("http://schemas.valnebex.org/v1", "constraint_bindings");
    
    /**
     * The store fills targetList with every term_definitions child in document order, and the list
     * is then copied into an array of exactly that size. With no such children the result is an
     * empty array, not null.
     */
    public CodeDefinitionSet[] getTermDefinitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMDEFINITIONS$0, targetList);
            CodeDefinitionSet[] result = new CodeDefinitionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store answers null when no term_definitions child sits at index i, and that null is
     * turned into IndexOutOfBoundsException. With three children, i = 2 returns the last one and i
     * = 3 throws.
     */
    public CodeDefinitionSet getTermDefinitionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(TERMDEFINITIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named term_definitions; constraint_definitions children share the
     * CodeDefinitionSet type but are not included.
     */
    public int sizeOfTermDefinitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMDEFINITIONS$0);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the stored term_definitions list
     * match it. Afterwards the list holds as many children as the array has entries, each taking
     * that entry's content.
     */
    public void setTermDefinitionsArray(CodeDefinitionSet[] termDefinitionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(termDefinitionsArray, TERMDEFINITIONS$0);
        }
    }
    
    /**
     * Copies the given value's content into the existing child through set() instead of swapping
     * the node, so the child keeps its position. An index past the end throws rather than
     * appending.
     */
    public void setTermDefinitionsArray(int i, CodeDefinitionSet termDefinitions) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(TERMDEFINITIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(termDefinitions);
        }
    }
    
    /**
     * Creates an empty child at position i and shifts the later ones up. With two children, i = 0
     * puts the new one first, and the old ones move to indexes 1 and 2. The new element is
     * returned so the caller can fill it in.
     */
    public CodeDefinitionSet insertNewTermDefinitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().insert_element_user(TERMDEFINITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one, so its index equals the size before the call. The
     * caller fills in the returned element.
     */
    public CodeDefinitionSet addNewTermDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().add_element_user(TERMDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Later term_definitions children move down one index. Callers that remove several items in a
     * loop by index must go from the highest index down, or they will skip elements.
     */
    public void removeTermDefinitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMDEFINITIONS$0, i);
        }
    }
    
    /**
     * Same CodeDefinitionSet type as the term definitions, but under the constraint_definitions
     * name, so the store keeps it as a separate list with its own indexes.
     */
    public CodeDefinitionSet[] getConstraintDefinitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINTDEFINITIONS$2, targetList);
            CodeDefinitionSet[] result = new CodeDefinitionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no constraint_definitions child at i.
     */
    public CodeDefinitionSet getConstraintDefinitionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(CONSTRAINTDEFINITIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConstraintDefinitionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTDEFINITIONS$2);
        }
    }
    
    /**
     * Resizes and overwrites the constraint_definitions list to match the array; the
     * term_definitions list is left alone.
     */
    public void setConstraintDefinitionsArray(CodeDefinitionSet[] constraintDefinitionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constraintDefinitionsArray, CONSTRAINTDEFINITIONS$2);
        }
    }
    
    /**
     * Overwrites the content in place; the child's position among constraint_definitions does not
     * change.
     */
    public void setConstraintDefinitionsArray(int i, CodeDefinitionSet constraintDefinitions) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(CONSTRAINTDEFINITIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraintDefinitions);
        }
    }
    
    /**
     * Inserts before the child now at i; indexes from i upward then grow by one.
     */
    public CodeDefinitionSet insertNewConstraintDefinitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().insert_element_user(CONSTRAINTDEFINITIONS$2, i);
            return target;
        }
    }
    
    public CodeDefinitionSet addNewConstraintDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().add_element_user(CONSTRAINTDEFINITIONS$2);
            return target;
        }
    }
    
    public void removeConstraintDefinitions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINTDEFINITIONS$2, i);
        }
    }
    
    /**
     * Gathers term_bindings children in document order into a TermBindingSet array; the array is
     * empty, never null, when there are none.
     */
    public TermBindingSet[] getTermBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TERMBINDINGS$4, targetList);
            TermBindingSet[] result = new TermBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index yields null from the store, which is reported as IndexOutOfBoundsException
     * rather than returned.
     */
    public TermBindingSet getTermBindingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().find_element_user(TERMBINDINGS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTermBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMBINDINGS$4);
        }
    }
    
    /**
     * After this call the count of term_bindings children equals the array length.
     */
    public void setTermBindingsArray(TermBindingSet[] termBindingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(termBindingsArray, TERMBINDINGS$4);
        }
    }
    
    public void setTermBindingsArray(int i, TermBindingSet termBindings) {
        synchronized (monitor()) {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().find_element_user(TERMBINDINGS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(termBindings);
        }
    }
    
    public TermBindingSet insertNewTermBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().insert_element_user(TERMBINDINGS$4, i);
            return target;
        }
    }
    
    /**
     * The new binding is the last one, at an index equal to the previous
     * sizeOfTermBindingsArray().
     */
    public TermBindingSet addNewTermBindings() {
        synchronized (monitor()) {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().add_element_user(TERMBINDINGS$4);
            return target;
        }
    }
    
    public void removeTermBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMBINDINGS$4, i);
        }
    }
    
    /**
     * Reads only constraint_bindings children into a ConstraintBindingSet array sized to the count
     * found.
     */
    public ConstraintBindingSet[] getConstraintBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINTBINDINGS$6, targetList);
            ConstraintBindingSet[] result = new ConstraintBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is not below the current constraint_bindings count.
     */
    public ConstraintBindingSet getConstraintBindingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().find_element_user(CONSTRAINTBINDINGS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConstraintBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTBINDINGS$6);
        }
    }
    
    /**
     * Makes the constraint_bindings list match the given array in length and content.
     */
    public void setConstraintBindingsArray(ConstraintBindingSet[] constraintBindingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constraintBindingsArray, CONSTRAINTBINDINGS$6);
        }
    }
    
    /**
     * Copies the content into the existing child at i; it cannot grow the list.
     */
    public void setConstraintBindingsArray(int i, ConstraintBindingSet constraintBindings) {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().find_element_user(CONSTRAINTBINDINGS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraintBindings);
        }
    }
    
    /**
     * The returned element is empty and sits at index i; the caller must populate it.
     */
    public ConstraintBindingSet insertNewConstraintBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().insert_element_user(CONSTRAINTBINDINGS$6, i);
            return target;
        }
    }
    
    public ConstraintBindingSet addNewConstraintBindings() {
        synchronized (monitor()) {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().add_element_user(CONSTRAINTBINDINGS$6);
            return target;
        }
    }
    
    /**
     * Any later constraint_bindings children shift down by one index.
     */
    public void removeConstraintBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINTBINDINGS$6, i);
        }
    }
}
