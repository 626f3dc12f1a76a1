/*
 * Maps one operational-template XML element onto typed Java getters and setters, reading and
 * writing its child elements through the store returned by get_store(). Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store, so the
 * find-then-append steps in the setters run as one unit for callers sharing that lock.
 * Single-valued children are always handled at index 0: getters return null, or false for
 * is_controlled, when the child is absent; setters reuse index 0 or append a child; unset removes
 * index 0. The repeating component_ontologies and annotations children are instead read by index,
 * counted, inserted, appended, removed, or replaced as a whole through the inherited
 * arraySetterHelper.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ANNOTATION;
import org.valnebex.schemas.v1.CARCHETYPEROOT;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.FLATARCHETYPEONTOLOGY;
import org.valnebex.schemas.v1.HIEROBJECTID;
import org.valnebex.schemas.v1.OPERATIONALTEMPLATE;
import org.valnebex.schemas.v1.RESOURCEDESCRIPTION;
import org.valnebex.schemas.v1.REVISIONHISTORY;
import org.valnebex.schemas.v1.TCONSTRAINT;
import org.valnebex.schemas.v1.TEMPLATEID;
import org.valnebex.schemas.v1.TVIEW;

/**
 * An XML OPERATIONAL_TEMPLATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OPERATIONALTEMPLATEImpl extends XmlComplexContentImpl implements OPERATIONALTEMPLATE {
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType goes straight to the superclass, which holds it as this value's type;
     * every field declared here is static, so instances keep no state of their own beyond what the
     * superclass stores.
     */
    public OPERATIONALTEMPLATEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here is in the valneBex v1 namespace. The local parts must match the
     * schema element names exactly, underscores included, or lookups find nothing and the getters
     * return null.
     */
    private static final QName LANGUAGE = new QName("http://schemas.valnebex.org/v1", "language");
    private static final QName ISCONTROLLED = new QName("http://schemas.valnebex.org/v1", "is_controlled");
    private static final QName DESCRIPTION = new QName("http://schemas.valnebex.org/v1", "description");
    /**
     * This constant has the same name as the imported REVISIONHISTORY type, and the TEMPLATEID
     * constant below does the same with the TEMPLATEID type. Java resolves the name by context.
     * In casts and declarations it means the type, and as a call argument it means this QName.
     * Keep both roles in mind when editing lines that use the name.
     */
    private static final QName REVISIONHISTORY = new QName("http://schemas.valnebex.org/v1", "revision_history");
    private static final QName UID = new QName("http://schemas.valnebex.org/v1", "uid");
    private static final QName TEMPLATEID = new QName("http://schemas.valnebex.org/v1", "template_id");
    private static final QName CONCEPT = new QName("http://schemas.valnebex.org/v1", "concept");
    private static final QName DEFINITION = new QName("http://schemas.valnebex.org/v1", "definition");
    private static final QName ONTOLOGY = new QName("http://schemas.valnebex.org/v1", "ontology");
    /**
     * This name and ANNOTATIONS key the repeating children, so their accessors take an explicit
     * index instead of fixing position 0.
     */
    private static final QName COMPONENTONTOLOGIES = new QName("http://schemas.valnebex.org/v1", "component_ontologies");
    private static final QName ANNOTATIONS = new QName("http://schemas.valnebex.org/v1", "annotations");
    private static final QName CONSTRAINTS = new QName("http://schemas.valnebex.org/v1", "constraints");
    private static final QName VIEW = new QName("http://schemas.valnebex.org/v1", "view");

    /**
     * Gets the "language" element
     */
    @Override
    public CODEPHRASE getLanguage() {
        // monitor() supplies the lock shared with the rest of the document, so this lookup does
        // not interleave with writers that hold the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than partway through a read or write.
            check_orphaned();
            CODEPHRASE target = null;
            // Index 0 looks up only the first language child; any later language children are not
            // visible through this getter.
            target = (CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(CODEPHRASE language) {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // Looking up index 0 first and appending only when nothing is found means repeated
            // setLanguage calls overwrite one element instead of adding more.
            target = (CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                target = (CODEPHRASE) get_store().add_element_user(LANGUAGE);
            }
            // target is always the element held by this store, whichever branch produced it, so
            // the write lands in the document.
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public CODEPHRASE addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CODEPHRASE target = null;
            // add_element_user appends without checking, so calling this when a language element
            // already exists leaves two, and getLanguage still returns the first.
            target = (CODEPHRASE) get_store().add_element_user(LANGUAGE);
            return target;
        }
    }

    /**
     * Gets the "is_controlled" element
     */
    @Override
    public boolean getIsControlled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that getBooleanValue can turn its text into a
            // primitive boolean.
            target = (SimpleValue) get_store().find_element_user(ISCONTROLLED, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // must tell the two apart check isSetIsControlled first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is_controlled" element
     */
    @Override
    public XmlBoolean xgetIsControlled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsControlled, no default is substituted: the XmlBoolean is returned as
            // found, or null when the element is missing.
            target = (XmlBoolean) get_store().find_element_user(ISCONTROLLED, 0);
            return target;
        }
    }

    /**
     * True if has "is_controlled" element
     */
    @Override
    public boolean isSetIsControlled() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts occurrences rather than fetching one. It stays true while any
            // is_controlled element exists.
            return get_store().count_elements(ISCONTROLLED) != 0;
        }
    }

    /**
     * Sets the "is_controlled" element
     */
    @Override
    public void setIsControlled(boolean isControlled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCONTROLLED, 0);
            // As with setLanguage, the existing first element is reused; only when none exists is
            // one appended before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCONTROLLED);
            }
            target.setBooleanValue(isControlled);
        }
    }

    /**
     * Sets (as xml) the "is_controlled" element
     */
    @Override
    public void xsetIsControlled(XmlBoolean isControlled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This path takes a whole XmlBoolean rather than a primitive, so the target is fetched
            // as XmlBoolean and filled through set.
            target = (XmlBoolean) get_store().find_element_user(ISCONTROLLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCONTROLLED);
            }
            target.set(isControlled);
        }
    }

    /**
     * Unsets the "is_controlled" element
     */
    @Override
    public void unsetIsControlled() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if a second is_controlled element was appended earlier, it
            // moves up and getIsControlled then reads its value.
            get_store().remove_element(ISCONTROLLED, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public RESOURCEDESCRIPTION getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            // Because isSetDescription counts every description child and this getter reads the
            // first, a null here and a false from isSetDescription describe the same state.
            target = (RESOURCEDESCRIPTION) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so extra descriptions appended by
            // addNewDescription also leave this true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(RESOURCEDESCRIPTION description) {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            target = (RESOURCEDESCRIPTION) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (RESOURCEDESCRIPTION) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public RESOURCEDESCRIPTION addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            // Each call adds another description after any existing ones; setDescription instead
            // changes the single first element.
            target = (RESOURCEDESCRIPTION) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0. When no description element exists, remove_element throws
            // IndexOutOfBoundsException.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "revision_history" element
     */
    @Override
    public REVISIONHISTORY getRevisionHistory() {
        synchronized (monitor()) {
            check_orphaned();
            REVISIONHISTORY target = null;
            target = (REVISIONHISTORY) get_store().find_element_user(REVISIONHISTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "revision_history" element
     */
    @Override
    public boolean isSetRevisionHistory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISIONHISTORY) != 0;
        }
    }

    /**
     * Sets the "revision_history" element
     */
    @Override
    public void setRevisionHistory(REVISIONHISTORY revisionHistory) {
        synchronized (monitor()) {
            check_orphaned();
            REVISIONHISTORY target = null;
            target = (REVISIONHISTORY) get_store().find_element_user(REVISIONHISTORY, 0);
            if (target == null) {
                target = (REVISIONHISTORY) get_store().add_element_user(REVISIONHISTORY);
            }
            target.set(revisionHistory);
        }
    }

    /**
     * Appends and returns a new empty "revision_history" element
     */
    @Override
    public REVISIONHISTORY addNewRevisionHistory() {
        synchronized (monitor()) {
            check_orphaned();
            REVISIONHISTORY target = null;
            // The new child is returned so the caller can fill it in; getRevisionHistory returns
            // this same child only while it is the first revision_history element.
            target = (REVISIONHISTORY) get_store().add_element_user(REVISIONHISTORY);
            return target;
        }
    }

    /**
     * Unsets the "revision_history" element
     */
    @Override
    public void unsetRevisionHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // After two addNewRevisionHistory calls, removing index 0 leaves the second one, which
            // then becomes what getRevisionHistory returns.
            get_store().remove_element(REVISIONHISTORY, 0);
        }
    }

    /**
     * Gets the "uid" element
     */
    @Override
    public HIEROBJECTID getUid() {
        synchronized (monitor()) {
            check_orphaned();
            HIEROBJECTID target = null;
            target = (HIEROBJECTID) get_store().find_element_user(UID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "uid" element
     */
    @Override
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UID) != 0;
        }
    }

    /**
     * Sets the "uid" element
     */
    @Override
    public void setUid(HIEROBJECTID uid) {
        synchronized (monitor()) {
            check_orphaned();
            HIEROBJECTID target = null;
            target = (HIEROBJECTID) get_store().find_element_user(UID, 0);
            if (target == null) {
                target = (HIEROBJECTID) get_store().add_element_user(UID);
            }
            target.set(uid);
        }
    }

    /**
     * Appends and returns a new empty "uid" element
     */
    @Override
    public HIEROBJECTID addNewUid() {
        synchronized (monitor()) {
            check_orphaned();
            HIEROBJECTID target = null;
            target = (HIEROBJECTID) get_store().add_element_user(UID);
            return target;
        }
    }

    /**
     * Unsets the "uid" element
     */
    @Override
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets only the first uid; getUid returns null afterwards only if no other
            // uid element remains.
            get_store().remove_element(UID, 0);
        }
    }

    /**
     * Gets the "template_id" element
     */
    @Override
    public TEMPLATEID getTemplateId() {
        // template_id has no isSet or unset accessor in this class, so once added it can be
        // replaced through setTemplateId but not removed here.
        synchronized (monitor()) {
            check_orphaned();
            TEMPLATEID target = null;
            target = (TEMPLATEID) get_store().find_element_user(TEMPLATEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "template_id" element
     */
    @Override
    public void setTemplateId(TEMPLATEID templateId) {
        synchronized (monitor()) {
            check_orphaned();
            TEMPLATEID target = null;
            target = (TEMPLATEID) get_store().find_element_user(TEMPLATEID, 0);
            if (target == null) {
                target = (TEMPLATEID) get_store().add_element_user(TEMPLATEID);
            }
            target.set(templateId);
        }
    }

    /**
     * Appends and returns a new empty "template_id" element
     */
    @Override
    public TEMPLATEID addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            TEMPLATEID target = null;
            target = (TEMPLATEID) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Gets the "concept" element
     */
    @Override
    public String getConcept() {
        // An absent concept yields null rather than a default, because the return type is a String
        // object, unlike the primitive boolean of getIsControlled.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONCEPT, 0);
            if (target == null) {
                return null;
            }
            // getStringValue hands back the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "concept" element
     */
    @Override
    public XmlString xgetConcept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is returned as an XmlString with no conversion, or null when no concept
            // child exists.
            target = (XmlString) get_store().find_element_user(CONCEPT, 0);
            return target;
        }
    }

    /**
     * Sets the "concept" element
     */
    @Override
    public void setConcept(String concept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing a String updates the first concept element, and only when there is none does
            // the append below create one.
            target = (SimpleValue) get_store().find_element_user(CONCEPT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONCEPT);
            }
            target.setStringValue(concept);
        }
    }

    /**
     * Sets (as xml) the "concept" element
     */
    @Override
    public void xsetConcept(XmlString concept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONCEPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONCEPT);
            }
            target.set(concept);
        }
    }

    /**
     * Gets the "definition" element
     */
    @Override
    public CARCHETYPEROOT getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CARCHETYPEROOT target = null;
            // Only the first definition child is seen, in the same way as the other single-valued
            // getters.
            target = (CARCHETYPEROOT) get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    @Override
    public void setDefinition(CARCHETYPEROOT definition) {
        synchronized (monitor()) {
            check_orphaned();
            CARCHETYPEROOT target = null;
            target = (CARCHETYPEROOT) get_store().find_element_user(DEFINITION, 0);
            if (target == null) {
                target = (CARCHETYPEROOT) get_store().add_element_user(DEFINITION);
            }
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "definition" element
     */
    @Override
    public CARCHETYPEROOT addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            CARCHETYPEROOT target = null;
            // A second call appends another definition after the first, while getDefinition and
            // setDefinition keep working on the first one.
            target = (CARCHETYPEROOT) get_store().add_element_user(DEFINITION);
            return target;
        }
    }

    /**
     * Gets the "ontology" element
     */
    @Override
    public FLATARCHETYPEONTOLOGY getOntology() {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            target = (FLATARCHETYPEONTOLOGY) get_store().find_element_user(ONTOLOGY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ontology" element
     */
    @Override
    public boolean isSetOntology() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONTOLOGY) != 0;
        }
    }

    /**
     * Sets the "ontology" element
     */
    @Override
    public void setOntology(FLATARCHETYPEONTOLOGY ontology) {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            target = (FLATARCHETYPEONTOLOGY) get_store().find_element_user(ONTOLOGY, 0);
            if (target == null) {
                target = (FLATARCHETYPEONTOLOGY) get_store().add_element_user(ONTOLOGY);
            }
            target.set(ontology);
        }
    }

    /**
     * Appends and returns a new empty "ontology" element
     */
    @Override
    public FLATARCHETYPEONTOLOGY addNewOntology() {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            target = (FLATARCHETYPEONTOLOGY) get_store().add_element_user(ONTOLOGY);
            return target;
        }
    }

    /**
     * Unsets the "ontology" element
     */
    @Override
    public void unsetOntology() {
        synchronized (monitor()) {
            check_orphaned();
            // ONTOLOGY and COMPONENTONTOLOGIES are different names, so this removal only ever
            // touches an ontology child, never a component_ontologies child.
            get_store().remove_element(ONTOLOGY, 0);
        }
    }

    /**
     * Gets array of all "component_ontologies" elements
     */
    @Override
    public FLATARCHETYPEONTOLOGY[] getComponentOntologiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The untyped list is filled by find_all_element_users with every component_ontologies
            // child, then copied into a typed array below.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPONENTONTOLOGIES, targetList);
            // The array is sized from the list first, so toArray fills it in place; three children
            // give an array of length three, and none give an empty array rather than null.
            FLATARCHETYPEONTOLOGY[] result = new FLATARCHETYPEONTOLOGY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component_ontologies" element
     */
    @Override
    public FLATARCHETYPEONTOLOGY getComponentOntologiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            // Index i goes straight to the store; a null result means no child exists at that
            // position.
            target = (FLATARCHETYPEONTOLOGY) get_store().find_element_user(COMPONENTONTOLOGIES, i);
            // With two children, i = 2 finds nothing and ends in IndexOutOfBoundsException,
            // instead of returning null as the single-valued getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component_ontologies" element
     */
    @Override
    public int sizeOfComponentOntologiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds indexed access: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(COMPONENTONTOLOGIES);
        }
    }

    /**
     * Sets array of all "component_ontologies" element
     */
    @Override
    public void setComponentOntologiesArray(FLATARCHETYPEONTOLOGY[] componentOntologiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper while the lock is held, so
            // the replacement happens as one step for callers sharing monitor().
            arraySetterHelper(componentOntologiesArray, COMPONENTONTOLOGIES);
        }
    }

    /**
     * Sets ith "component_ontologies" element
     */
    @Override
    public void setComponentOntologiesArray(int i, FLATARCHETYPEONTOLOGY componentOntologies) {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            target = (FLATARCHETYPEONTOLOGY) get_store().find_element_user(COMPONENTONTOLOGIES, i);
            // Unlike the single-valued setters, nothing is appended when position i is empty;
            // callers first add a child with addNewComponentOntologies or
            // insertNewComponentOntologies.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentOntologies);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component_ontologies" element
     */
    @Override
    public FLATARCHETYPEONTOLOGY insertNewComponentOntologies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            // The new child takes position i; with children at 0 and 1, inserting at 1 leaves the
            // child at 0 in place and moves the old child at 1 to position 2.
            target = (FLATARCHETYPEONTOLOGY) get_store().insert_element_user(COMPONENTONTOLOGIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component_ontologies" element
     */
    @Override
    public FLATARCHETYPEONTOLOGY addNewComponentOntologies() {
        synchronized (monitor()) {
            check_orphaned();
            FLATARCHETYPEONTOLOGY target = null;
            // The appended child ends up at index sizeOfComponentOntologiesArray() minus one,
            // measured after this call.
            target = (FLATARCHETYPEONTOLOGY) get_store().add_element_user(COMPONENTONTOLOGIES);
            return target;
        }
    }

    /**
     * Removes the ith "component_ontologies" element
     */
    @Override
    public void removeComponentOntologies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place once this one is gone, so removing in a loop from
            // 0 upward skips entries, while removing from the highest index down does not.
            get_store().remove_element(COMPONENTONTOLOGIES, i);
        }
    }

    /**
     * Gets array of all "annotations" elements
     */
    @Override
    public ANNOTATION[] getAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATIONS, targetList);
            // The same collection pattern as for the component ontologies: the list is copied into
            // an ANNOTATION array of exactly its size.
            ANNOTATION[] result = new ANNOTATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotations" element
     */
    @Override
    public ANNOTATION getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ANNOTATION target = null;
            target = (ANNOTATION) get_store().find_element_user(ANNOTATIONS, i);
            // A missing index throws IndexOutOfBoundsException, so callers check
            // sizeOfAnnotationsArray() before reading.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "annotations" element
     */
    @Override
    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS);
        }
    }

    /**
     * Sets array of all "annotations" element
     */
    @Override
    public void setAnnotationsArray(ANNOTATION[] annotationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the annotations children as a whole, while
            // setAnnotationsArray(int, ANNOTATION) changes just one existing entry.
            arraySetterHelper(annotationsArray, ANNOTATIONS);
        }
    }

    /**
     * Sets ith "annotations" element
     */
    @Override
    public void setAnnotationsArray(int i, ANNOTATION annotations) {
        synchronized (monitor()) {
            check_orphaned();
            ANNOTATION target = null;
            target = (ANNOTATION) get_store().find_element_user(ANNOTATIONS, i);
            // An index beyond the last annotation throws rather than appending a new one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    @Override
    public ANNOTATION insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ANNOTATION target = null;
            target = (ANNOTATION) get_store().insert_element_user(ANNOTATIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    @Override
    public ANNOTATION addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            ANNOTATION target = null;
            target = (ANNOTATION) get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    /**
     * Removes the ith "annotations" element
     */
    @Override
    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i must name a current position; only that one annotation is removed.
            get_store().remove_element(ANNOTATIONS, i);
        }
    }

    /**
     * Gets the "constraints" element
     */
    @Override
    public TCONSTRAINT getConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            TCONSTRAINT target = null;
            // Only the first constraints element is returned, or null when none exists.
            target = (TCONSTRAINT) get_store().find_element_user(CONSTRAINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constraints" element
     */
    @Override
    public boolean isSetConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINTS) != 0;
        }
    }

    /**
     * Sets the "constraints" element
     */
    @Override
    public void setConstraints(TCONSTRAINT constraints) {
        synchronized (monitor()) {
            check_orphaned();
            TCONSTRAINT target = null;
            target = (TCONSTRAINT) get_store().find_element_user(CONSTRAINTS, 0);
            if (target == null) {
                target = (TCONSTRAINT) get_store().add_element_user(CONSTRAINTS);
            }
            target.set(constraints);
        }
    }

    /**
     * Appends and returns a new empty "constraints" element
     */
    @Override
    public TCONSTRAINT addNewConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            TCONSTRAINT target = null;
            // This appends without checking; if a constraints element already exists,
            // getConstraints still returns the earlier one.
            target = (TCONSTRAINT) get_store().add_element_user(CONSTRAINTS);
            return target;
        }
    }

    /**
     * Unsets the "constraints" element
     */
    @Override
    public void unsetConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINTS, 0);
        }
    }

    /**
     * Gets the "view" element
     */
    @Override
    public TVIEW getView() {
        synchronized (monitor()) {
            check_orphaned();
            TVIEW target = null;
            // The same index-0 lookup is used here, so getView and isSetView agree on whether a
            // view is present.
            target = (TVIEW) get_store().find_element_user(VIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "view" element
     */
    @Override
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEW) != 0;
        }
    }

    /**
     * Sets the "view" element
     */
    @Override
    public void setView(TVIEW view) {
        synchronized (monitor()) {
            check_orphaned();
            TVIEW target = null;
            target = (TVIEW) get_store().find_element_user(VIEW, 0);
            if (target == null) {
                target = (TVIEW) get_store().add_element_user(VIEW);
            }
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "view" element
     */
    @Override
    public TVIEW addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            TVIEW target = null;
            // As with the other addNew methods, this appends even when a view exists, and getView
            // keeps returning the first one.
            target = (TVIEW) get_store().add_element_user(VIEW);
            return target;
        }
    }

    /**
     * Unsets the "view" element
     */
    @Override
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first view is removed; a second one, if appended earlier, becomes the one
            // getView returns.
            get_store().remove_element(VIEW, 0);
        }
    }
}
