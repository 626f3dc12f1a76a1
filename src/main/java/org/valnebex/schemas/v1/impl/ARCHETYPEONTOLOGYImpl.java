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
public class ARCHETYPEONTOLOGYImpl extends XmlComplexContentImpl implements ARCHETYPEONTOLOGY
{
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPEONTOLOGYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names are in the valneBex v1 namespace. The store matches on both namespace
     * and local name, so changing either string leaves that group of accessors seeing no elements.
     */
    private static final QName TERMDEFINITIONS$0 = 
        new QName("http://schemas.valnebex.org/v1", "term_definitions");
    private static final QName CONSTRAINTDEFINITIONS$2 = 
        new QName("http://schemas.valnebex.org/v1", "constraint_definitions");
    private static final QName TERMBINDINGS$4 = 
        new QName("http://schemas.valnebex.org/v1", "term_bindings");
    private static final QName CONSTRAINTBINDINGS$6 = 
        new QName("http://schemas.valnebex.org/v1", "constraint_bindings");
    
    
    /**
     * Gets array of all "term_definitions" elements
     */
    public CodeDefinitionSet[] getTermDefinitionsArray()
    {
        // Every accessor locks the monitor shared by all objects of the same XML document, so
        // reads and writes made through different objects of one document never interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before anything touches the store.
            check_orphaned();
            // A new array is built on each call, in document order, and is zero-length when no
            // element exists, never null. Its entries are the live element objects, so editing one
            // edits the document, but reordering or replacing entries in the array does not.
            List<CodeDefinitionSet> targetList = new ArrayList<CodeDefinitionSet>();
            get_store().find_all_element_users(TERMDEFINITIONS$0, targetList);
            CodeDefinitionSet[] result = new CodeDefinitionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term_definitions" element
     */
    public CodeDefinitionSet getTermDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(TERMDEFINITIONS$0, i);
            // The store returns null rather than throwing for an index outside 0..size-1, and this
            // turns that into the usual list exception. With two elements present, index 2 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "term_definitions" element
     */
    public int sizeOfTermDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. Definitions and bindings are counted
            // separately.
            return get_store().count_elements(TERMDEFINITIONS$0);
        }
    }
    
    /**
     * Sets array of all "term_definitions" element
     */
    public void setTermDefinitionsArray(CodeDefinitionSet[] termDefinitionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "term_definitions" elements with the array's contents in array order,
            // so the count afterwards equals the array length.
            arraySetterHelper(termDefinitionsArray, TERMDEFINITIONS$0);
        }
    }
    
    /**
     * Sets ith "term_definitions" element
     */
    public void setTermDefinitionsArray(int i, CodeDefinitionSet termDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(TERMDEFINITIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i. The element keeps
            // its position, and the argument object itself is not placed in the document.
            target.set(termDefinitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_definitions" element
     */
    public CodeDefinitionSet insertNewTermDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            // The new element takes index i and those formerly at i or above move up by one. The
            // caller fills in the returned empty object.
            target = (CodeDefinitionSet)get_store().insert_element_user(TERMDEFINITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_definitions" element
     */
    public CodeDefinitionSet addNewTermDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            // The returned object is already part of the document, so values set on it need no
            // further set call.
            target = (CodeDefinitionSet)get_store().add_element_user(TERMDEFINITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "term_definitions" element
     */
    public void removeTermDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by ascending index skips every
            // second one. Remove from the highest index down.
            get_store().remove_element(TERMDEFINITIONS$0, i);
        }
    }
    
    /**
     * Gets array of all "constraint_definitions" elements
     */
    public CodeDefinitionSet[] getConstraintDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeDefinitionSet> targetList = new ArrayList<CodeDefinitionSet>();
            // Same snapshot rule as for "term_definitions": a new array in document order, empty
            // when there are none.
            get_store().find_all_element_users(CONSTRAINTDEFINITIONS$2, targetList);
            CodeDefinitionSet[] result = new CodeDefinitionSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint_definitions" element
     */
    public CodeDefinitionSet getConstraintDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            // Null from the store means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (CodeDefinitionSet)get_store().find_element_user(CONSTRAINTDEFINITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint_definitions" element
     */
    public int sizeOfConstraintDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTDEFINITIONS$2);
        }
    }
    
    /**
     * Sets array of all "constraint_definitions" element
     */
    public void setConstraintDefinitionsArray(CodeDefinitionSet[] constraintDefinitionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constraintDefinitionsArray, CONSTRAINTDEFINITIONS$2);
        }
    }
    
    /**
     * Sets ith "constraint_definitions" element
     */
    public void setConstraintDefinitionsArray(int i, CodeDefinitionSet constraintDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().find_element_user(CONSTRAINTDEFINITIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i rather than inserting the
            // argument.
            target.set(constraintDefinitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint_definitions" element
     */
    public CodeDefinitionSet insertNewConstraintDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().insert_element_user(CONSTRAINTDEFINITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint_definitions" element
     */
    public CodeDefinitionSet addNewConstraintDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDefinitionSet target = null;
            target = (CodeDefinitionSet)get_store().add_element_user(CONSTRAINTDEFINITIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint_definitions" element
     */
    public void removeConstraintDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(CONSTRAINTDEFINITIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "term_bindings" elements
     */
    public TermBindingSet[] getTermBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TermBindingSet> targetList = new ArrayList<TermBindingSet>();
            // A new array in document order, zero-length when no binding exists.
            get_store().find_all_element_users(TERMBINDINGS$4, targetList);
            TermBindingSet[] result = new TermBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term_bindings" element
     */
    public TermBindingSet getTermBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermBindingSet target = null;
            // Null means i is out of range, and it is turned into IndexOutOfBoundsException.
            target = (TermBindingSet)get_store().find_element_user(TERMBINDINGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "term_bindings" element
     */
    public int sizeOfTermBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMBINDINGS$4);
        }
    }
    
    /**
     * Sets array of all "term_bindings" element
     */
    public void setTermBindingsArray(TermBindingSet[] termBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(termBindingsArray, TERMBINDINGS$4);
        }
    }
    
    /**
     * Sets ith "term_bindings" element
     */
    public void setTermBindingsArray(int i, TermBindingSet termBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().find_element_user(TERMBINDINGS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i, and the binding keeps its position.
            target.set(termBindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_bindings" element
     */
    public TermBindingSet insertNewTermBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().insert_element_user(TERMBINDINGS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_bindings" element
     */
    public TermBindingSet addNewTermBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermBindingSet target = null;
            target = (TermBindingSet)get_store().add_element_user(TERMBINDINGS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "term_bindings" element
     */
    public void removeTermBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(TERMBINDINGS$4, i);
        }
    }
    
    /**
     * Gets array of all "constraint_bindings" elements
     */
    public ConstraintBindingSet[] getConstraintBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConstraintBindingSet> targetList = new ArrayList<ConstraintBindingSet>();
            // A new array in document order, zero-length when no binding exists.
            get_store().find_all_element_users(CONSTRAINTBINDINGS$6, targetList);
            ConstraintBindingSet[] result = new ConstraintBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint_bindings" element
     */
    public ConstraintBindingSet getConstraintBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintBindingSet target = null;
            // Null means i is out of range, and it is turned into IndexOutOfBoundsException.
            target = (ConstraintBindingSet)get_store().find_element_user(CONSTRAINTBINDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint_bindings" element
     */
    public int sizeOfConstraintBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTBINDINGS$6);
        }
    }
    
    /**
     * Sets array of all "constraint_bindings" element
     */
    public void setConstraintBindingsArray(ConstraintBindingSet[] constraintBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constraintBindingsArray, CONSTRAINTBINDINGS$6);
        }
    }
    
    /**
     * Sets ith "constraint_bindings" element
     */
    public void setConstraintBindingsArray(int i, ConstraintBindingSet constraintBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().find_element_user(CONSTRAINTBINDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i, and the binding keeps its position.
            target.set(constraintBindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint_bindings" element
     */
    public ConstraintBindingSet insertNewConstraintBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().insert_element_user(CONSTRAINTBINDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint_bindings" element
     */
    public ConstraintBindingSet addNewConstraintBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintBindingSet target = null;
            target = (ConstraintBindingSet)get_store().add_element_user(CONSTRAINTBINDINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint_bindings" element
     */
    public void removeConstraintBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(CONSTRAINTBINDINGS$6, i);
        }
    }
}
