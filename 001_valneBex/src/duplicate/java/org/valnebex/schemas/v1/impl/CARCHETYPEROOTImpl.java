/*
 * Maps the archetype root complex type onto an XMLBeans store. On top of the inherited
 * complex-object content it adds one single archetype_id child and three repeating children:
 * default_values, term_definitions and term_bindings. Each accessor takes the object's monitor,
 * checks that the object is still attached to its document, and then reads or edits the store by
 * element name, so no child data is held in Java fields. The three repeating children share one
 * set of operations: a whole-array get and set, an indexed get and set that throw past the end, a
 * count, insert at an index, append and remove. The single-element setter reuses the first
 * matching child, or appends one when none exists.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CARCHETYPEROOT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CARCHETYPEROOTImpl extends org.valnebex.schemas.v1.impl.CCOMPLEXOBJECTImpl implements org.valnebex.schemas.v1.CARCHETYPEROOT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class keeps no per-instance fields,
     * so every value read or written below lives in the store returned by get_store.
     */
    public CARCHETYPEROOTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its children in the store by these qualified names, so changing a
     * namespace or local name here changes which XML elements the methods see.
     */
    private static final javax.xml.namespace.QName ARCHETYPEID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "archetype_id");
    private static final javax.xml.namespace.QName DEFAULTVALUES$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "default_values");
    private static final javax.xml.namespace.QName TERMDEFINITIONS$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "term_definitions");
    private static final javax.xml.namespace.QName TERMBINDINGS$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "term_bindings");
    
    
    /**
     * Gets the "archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId()
    {
        // Holding the shared monitor orders this call against other accessors on the same
        // document, and check_orphaned runs inside the lock so the attachment check and the read
        // happen as one step for anyone holding that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Index 0 selects the first archetype_id child; when there is none the store yields
            // null and the method returns null rather than throwing.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "archetype_id" element
     */
    public void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Find-or-create: an existing first element is reused so repeated calls overwrite it,
            // and a new one is appended only when none exists.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            }
            // set copies the argument's content into the stored element, so the argument stays a
            // separate object and later edits to it do not reach this document.
            target.set(archetypeId);
        }
    }
    
    /**
     * Appends and returns a new empty "archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Appends without checking for an existing archetype_id, so calling this after
            // setArchetypeId leaves two such children and getArchetypeId still returns the first.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "default_values" elements
     */
    public org.valnebex.schemas.v1.DEFAULTVALUE[] getDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the current default_values children; copying them into
            // an array sized from the list gives a fixed-length snapshot, for example length 3 for
            // three children, and an empty array rather than null when there are none.
            get_store().find_all_element_users(DEFAULTVALUES$2, targetList);
            org.valnebex.schemas.v1.DEFAULTVALUE[] result = new org.valnebex.schemas.v1.DEFAULTVALUE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "default_values" element
     */
    public org.valnebex.schemas.v1.DEFAULTVALUE getDefaultValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // find_element_user yields null when i is at or past the count (with three children, i
            // = 3), and that null is turned into IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "default_values" element
     */
    public int sizeOfDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUES$2);
        }
    }
    
    /**
     * Sets array of all "default_values" element
     */
    public void setDefaultValuesArray(org.valnebex.schemas.v1.DEFAULTVALUE[] defaultValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of default_values children with the array's
            // entries, so afterwards sizeOfDefaultValuesArray equals the array length.
            arraySetterHelper(defaultValuesArray, DEFAULTVALUES$2);
        }
    }
    
    /**
     * Sets ith "default_values" element
     */
    public void setDefaultValuesArray(int i, org.valnebex.schemas.v1.DEFAULTVALUE defaultValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // Unlike setArchetypeId this does not create a missing element: an index with no child
            // throws, so callers must insert or append first.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "default_values" element
     */
    public org.valnebex.schemas.v1.DEFAULTVALUE insertNewDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // The new empty element takes position i, and the old ith child and those after it
            // move up one; with children a, b and i = 1 the order becomes a, new, b.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().insert_element_user(DEFAULTVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "default_values" element
     */
    public org.valnebex.schemas.v1.DEFAULTVALUE addNewDefaultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DEFAULTVALUE target = null;
            // Adds the new element after the last default_values child, so its index equals the
            // count before the call.
            target = (org.valnebex.schemas.v1.DEFAULTVALUE)get_store().add_element_user(DEFAULTVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "default_values" element
     */
    public void removeDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so code that removes several children by index
            // should go from the highest index down.
            get_store().remove_element(DEFAULTVALUES$2, i);
        }
    }
    
    /**
     * Gets array of all "term_definitions" elements
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM[] getTermDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getDefaultValuesArray, here over term_definitions; the array is new
            // on each call, while its entries are the stored elements themselves.
            get_store().find_all_element_users(TERMDEFINITIONS$4, targetList);
            org.valnebex.schemas.v1.ARCHETYPETERM[] result = new org.valnebex.schemas.v1.ARCHETYPETERM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term_definitions" element
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM getTermDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // A missing ith term_definitions child raises IndexOutOfBoundsException, so check
            // sizeOfTermDefinitionsArray before indexing.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(TERMDEFINITIONS$4, i);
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
            return get_store().count_elements(TERMDEFINITIONS$4);
        }
    }
    
    /**
     * Sets array of all "term_definitions" element
     */
    public void setTermDefinitionsArray(org.valnebex.schemas.v1.ARCHETYPETERM[] termDefinitionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every term_definitions child with the given entries, so the count
            // afterwards matches the array length.
            arraySetterHelper(termDefinitionsArray, TERMDEFINITIONS$4);
        }
    }
    
    /**
     * Sets ith "term_definitions" element
     */
    public void setTermDefinitionsArray(int i, org.valnebex.schemas.v1.ARCHETYPETERM termDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // Indexed set reaches only an existing child and copies the argument's content into
            // it; it never appends.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().find_element_user(TERMDEFINITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(termDefinitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_definitions" element
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM insertNewTermDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            // Inserts at position i among term_definitions, moving the child previously at i and
            // all later ones up by one.
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().insert_element_user(TERMDEFINITIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_definitions" element
     */
    public org.valnebex.schemas.v1.ARCHETYPETERM addNewTermDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPETERM target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPETERM)get_store().add_element_user(TERMDEFINITIONS$4);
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
            // Removes one term_definitions child; the indexes of those after it fall by one.
            get_store().remove_element(TERMDEFINITIONS$4, i);
        }
    }
    
    /**
     * Gets array of all "term_bindings" elements
     */
    public org.valnebex.schemas.v1.TermBindingSet[] getTermBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the term_bindings children; its length matches what
            // sizeOfTermBindingsArray would report at the moment of the call.
            get_store().find_all_element_users(TERMBINDINGS$6, targetList);
            org.valnebex.schemas.v1.TermBindingSet[] result = new org.valnebex.schemas.v1.TermBindingSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term_bindings" element
     */
    public org.valnebex.schemas.v1.TermBindingSet getTermBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Out-of-range i is reported as IndexOutOfBoundsException instead of a null result, as
            // with the other indexed getters.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().find_element_user(TERMBINDINGS$6, i);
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
            return get_store().count_elements(TERMBINDINGS$6);
        }
    }
    
    /**
     * Sets array of all "term_bindings" element
     */
    public void setTermBindingsArray(org.valnebex.schemas.v1.TermBindingSet[] termBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all term_bindings children with the array's entries, in the array's order.
            arraySetterHelper(termBindingsArray, TERMBINDINGS$6);
        }
    }
    
    /**
     * Sets ith "term_bindings" element
     */
    public void setTermBindingsArray(int i, org.valnebex.schemas.v1.TermBindingSet termBindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Like the other indexed setters, this only overwrites an existing child and throws
            // when there is none at i.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().find_element_user(TERMBINDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(termBindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term_bindings" element
     */
    public org.valnebex.schemas.v1.TermBindingSet insertNewTermBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // The inserted term_bindings child is empty; the caller fills it in through the
            // returned object.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().insert_element_user(TERMBINDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term_bindings" element
     */
    public org.valnebex.schemas.v1.TermBindingSet addNewTermBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TermBindingSet target = null;
            // Appends a new empty term_bindings child after the last one and returns it for
            // filling in.
            target = (org.valnebex.schemas.v1.TermBindingSet)get_store().add_element_user(TERMBINDINGS$6);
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
            // Removes the ith term_bindings child, and later ones move down one index.
            get_store().remove_element(TERMBINDINGS$6, i);
        }
    }
}
