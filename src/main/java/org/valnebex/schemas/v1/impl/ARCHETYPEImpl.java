/*
 * Extends the AUTHOREDRESOURCEImpl bean with eight more child elements of the v1 namespace: uid,
 * archetype_id, adl_version, concept, parent_archetype_id, definition and ontology each hold one
 * value, and invariants repeats. Each method locks monitor(), calls check_orphaned, and then works
 * on the XmlBeans store from get_store(), keyed by one of the QName constants below.
 * Single-element setters overwrite the child at index 0 or append one if none exists, while the
 * addNew and insertNew methods always create a new child. The indexed invariants accessors throw
 * IndexOutOfBoundsException when no child sits at the index, whereas the single getters return
 * null.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ARCHETYPE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPEImpl extends org.valnebex.schemas.v1.impl.AUTHOREDRESOURCEImpl implements org.valnebex.schemas.v1.ARCHETYPE
{
    private static final long serialVersionUID = 1L;
    
    public ARCHETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType goes unchanged to AUTHOREDRESOURCEImpl, so the inherited elements and the eight
        // declared here live in one store under one monitor.
        super(sType);
    }
    
    /**
     * The archetype_id key below has the same namespace and local name as the one in
     * ARCHETYPEDImpl, but each class keeps its own constant.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "uid");
    private static final javax.xml.namespace.QName ARCHETYPEID$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "archetype_id");
    private static final javax.xml.namespace.QName ADLVERSION$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "adl_version");
    private static final javax.xml.namespace.QName CONCEPT$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "concept");
    /**
     * parent_archetype_id holds the same ARCHETYPEID type as archetype_id; only this QName tells
     * the two apart in the store.
     */
    private static final javax.xml.namespace.QName PARENTARCHETYPEID$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "parent_archetype_id");
    private static final javax.xml.namespace.QName DEFINITION$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "definition");
    /**
     * invariants is the only key here used with indexed finds, inserts and removals; every other
     * key is read at index 0.
     */
    private static final javax.xml.namespace.QName INVARIANTS$12 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "invariants");
    private static final javax.xml.namespace.QName ONTOLOGY$14 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "ontology");
    
    
    /**
     * Gets the "uid" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID getUid()
    {
        // The monitor lock plus check_orphaned guard every accessor in this class in the same
        // order: lock first, then fail if the bean is detached, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // Returns null when no uid child exists; isSetUid gives the same answer as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uid" element
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more uid children; after two addNewUid calls this stays true even
            // after one unsetUid.
            return get_store().count_elements(UID$0) != 0;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    public void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Reusing index 0 means repeated setUid calls replace the value of a single uid rather
            // than adding siblings.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            }
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty "uid" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Appends a fresh empty child regardless of existing ones, and returns it so the
            // caller can fill it in place.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "uid" element
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uid; use isSetUid afterwards to see whether others remain.
            get_store().remove_element(UID$0, 0);
        }
    }
    
    /**
     * Gets the "archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Returns null when absent. This class offers no isSet or unset method for
            // archetype_id, unlike uid.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$2, 0);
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
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(ARCHETYPEID$2, 0);
            // When archetype_id is missing, add_element_user creates it before set runs, so set
            // never receives a null target.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$2);
            }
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
            // Appending a second archetype_id leaves getArchetypeId pointing at the first, since
            // reads use index 0.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(ARCHETYPEID$2);
            return target;
        }
    }
    
    /**
     * Gets the "adl_version" element
     */
    public java.lang.String getAdlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives text access; if the element is absent the method returns
            // null before getStringValue is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADLVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adl_version" element
     */
    public org.apache.xmlbeans.XmlString xgetAdlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view returned here can be null when adl_version is absent, with no
            // separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADLVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "adl_version" element
     */
    public boolean isSetAdlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent adl_version from one present with empty text, which
            // getAdlVersion would return as a string.
            return get_store().count_elements(ADLVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "adl_version" element
     */
    public void setAdlVersion(java.lang.String adlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADLVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADLVERSION$4);
            }
            // Writes the text into the first adl_version, creating the element first if needed.
            target.setStringValue(adlVersion);
        }
    }
    
    /**
     * Sets (as xml) the "adl_version" element
     */
    public void xsetAdlVersion(org.apache.xmlbeans.XmlString adlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADLVERSION$4, 0);
            // Same find-or-append step as the string setter, but the value is applied as a typed
            // XmlString through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADLVERSION$4);
            }
            target.set(adlVersion);
        }
    }
    
    /**
     * Unsets the "adl_version" element
     */
    public void unsetAdlVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getAdlVersion then returns null unless a second adl_version
            // had been appended.
            get_store().remove_element(ADLVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "concept" element
     */
    public java.lang.String getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // concept has no isSet method in this class, so a null from this getter is the only
            // sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concept" element
     */
    public org.apache.xmlbeans.XmlString xgetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPT$6, 0);
            // Returns the XmlString view of the first concept, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "concept" element
     */
    public void setConcept(java.lang.String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPT$6);
            }
            // Creates concept on first use and overwrites its text on later calls.
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "concept" element
     */
    public void xsetConcept(org.apache.xmlbeans.XmlString concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPT$6, 0);
            if (target == null)
            {
                // Appends only when no concept exists, then applies the typed value through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCEPT$6);
            }
            target.set(concept);
        }
    }
    
    /**
     * Gets the "parent_archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID getParentArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Reads the first parent_archetype_id; null means none is present, which
            // isSetParentArchetypeId reports as false.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(PARENTARCHETYPEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parent_archetype_id" element
     */
    public boolean isSetParentArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under the parent_archetype_id key, which is separate from
            // archetype_id even though both hold ARCHETYPEID values.
            return get_store().count_elements(PARENTARCHETYPEID$8) != 0;
        }
    }
    
    /**
     * Sets the "parent_archetype_id" element
     */
    public void setParentArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID parentArchetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().find_element_user(PARENTARCHETYPEID$8, 0);
            if (target == null)
            {
                // Appends parent_archetype_id only if missing, so the value set lands on index 0
                // either way.
                target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(PARENTARCHETYPEID$8);
            }
            target.set(parentArchetypeId);
        }
    }
    
    /**
     * Appends and returns a new empty "parent_archetype_id" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEID addNewParentArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEID target = null;
            // Always appends; a second call leaves two parent_archetype_id children, and
            // getParentArchetypeId returns the first.
            target = (org.valnebex.schemas.v1.ARCHETYPEID)get_store().add_element_user(PARENTARCHETYPEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parent_archetype_id" element
     */
    public void unsetParentArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parent_archetype_id; with exactly one present,
            // isSetParentArchetypeId is false afterwards.
            get_store().remove_element(PARENTARCHETYPEID$8, 0);
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public org.valnebex.schemas.v1.CCOMPLEXOBJECT getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CCOMPLEXOBJECT target = null;
            // Returns the first definition child, or null when none exists; there is no isSet or
            // unset method for it here.
            target = (org.valnebex.schemas.v1.CCOMPLEXOBJECT)get_store().find_element_user(DEFINITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(org.valnebex.schemas.v1.CCOMPLEXOBJECT definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CCOMPLEXOBJECT target = null;
            target = (org.valnebex.schemas.v1.CCOMPLEXOBJECT)get_store().find_element_user(DEFINITION$10, 0);
            if (target == null)
            {
                // Creates definition if absent so the set call that follows always has a target.
                target = (org.valnebex.schemas.v1.CCOMPLEXOBJECT)get_store().add_element_user(DEFINITION$10);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public org.valnebex.schemas.v1.CCOMPLEXOBJECT addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CCOMPLEXOBJECT target = null;
            // Returns the newly appended definition so its nested content can be built in place.
            target = (org.valnebex.schemas.v1.CCOMPLEXOBJECT)get_store().add_element_user(DEFINITION$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "invariants" elements
     */
    public org.valnebex.schemas.v1.ASSERTION[] getInvariantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every invariants child. Sizing the array
            // from the list means no invariants gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVARIANTS$12, targetList);
            org.valnebex.schemas.v1.ASSERTION[] result = new org.valnebex.schemas.v1.ASSERTION[targetList.size()];
            // toArray into an array of exactly the list's size fills that array itself, so the
            // typed array returned is the one allocated above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invariants" element
     */
    public org.valnebex.schemas.v1.ASSERTION getInvariantsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTION target = null;
            // With two invariants, i = 1 returns the second and i = 2 finds nothing, so the null
            // check turns that into IndexOutOfBoundsException instead of returning null as the
            // single getters do.
            target = (org.valnebex.schemas.v1.ASSERTION)get_store().find_element_user(INVARIANTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invariants" element
     */
    public int sizeOfInvariantsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to this count minus one,
            // and 0 up to the count for insertNewInvariants.
            return get_store().count_elements(INVARIANTS$12);
        }
    }
    
    /**
     * Sets array of all "invariants" element
     */
    public void setInvariantsArray(org.valnebex.schemas.v1.ASSERTION[] invariantsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of invariants children from the given
            // array; to change one entry, use the indexed setter below.
            arraySetterHelper(invariantsArray, INVARIANTS$12);
        }
    }
    
    /**
     * Sets ith "invariants" element
     */
    public void setInvariantsArray(int i, org.valnebex.schemas.v1.ASSERTION invariants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTION target = null;
            // Only an existing child can be overwritten here; an index equal to the current count
            // throws instead of appending, so use addNewInvariants or insertNewInvariants to grow
            // the list.
            target = (org.valnebex.schemas.v1.ASSERTION)get_store().find_element_user(INVARIANTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invariants);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invariants" element
     */
    public org.valnebex.schemas.v1.ASSERTION insertNewInvariants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTION target = null;
            // The new child becomes index i and later invariants shift up by one: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (org.valnebex.schemas.v1.ASSERTION)get_store().insert_element_user(INVARIANTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invariants" element
     */
    public org.valnebex.schemas.v1.ASSERTION addNewInvariants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ASSERTION target = null;
            // Appends after the last invariants child, so its index equals the count from before
            // the call.
            target = (org.valnebex.schemas.v1.ASSERTION)get_store().add_element_user(INVARIANTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "invariants" element
     */
    public void removeInvariants(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, and later ones shift down by one: removing 0 from [A,
            // B, C] leaves [B, C].
            get_store().remove_element(INVARIANTS$12, i);
        }
    }
    
    /**
     * Gets the "ontology" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEONTOLOGY getOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEONTOLOGY target = null;
            // Returns null when no ontology child exists; this class offers no isSet or unset
            // method for ontology.
            target = (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY)get_store().find_element_user(ONTOLOGY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ontology" element
     */
    public void setOntology(org.valnebex.schemas.v1.ARCHETYPEONTOLOGY ontology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEONTOLOGY target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY)get_store().find_element_user(ONTOLOGY$14, 0);
            // When ontology is missing it is appended first, so repeated setOntology calls keep a
            // single child.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY)get_store().add_element_user(ONTOLOGY$14);
            }
            target.set(ontology);
        }
    }
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    public org.valnebex.schemas.v1.ARCHETYPEONTOLOGY addNewOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPEONTOLOGY target = null;
            // Always appends a new ontology, even if one exists; getOntology keeps returning the
            // first.
            target = (org.valnebex.schemas.v1.ARCHETYPEONTOLOGY)get_store().add_element_user(ONTOLOGY$14);
            return target;
        }
    }
}
