/*
 * Binds the LOCATABLE complex type to an XMLBeans store. The type has a name element, optional
 * uid, archetype_details and feeder_audit elements, a repeating links list, and an
 * archetype_node_id attribute. Every method takes the document monitor and calls check_orphaned
 * before it touches the store. This serializes reads and writes on a shared tree and makes a
 * detached node fail fast. Single elements are always addressed at index 0, and only the optional
 * ones have isSet and unset methods. The links list is addressed by position. The attribute has
 * both a plain String view and a typed ArchetypeNodeId view over one stored value.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ARCHETYPED;
import org.valnebex.schemas.v1.ArchetypeNodeId;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.FEEDERAUDIT;
import org.valnebex.schemas.v1.LINK;
import org.valnebex.schemas.v1.LOCATABLE;
import org.valnebex.schemas.v1.UIDBASEDID;

/**
 * An XML LOCATABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class LOCATABLEImpl extends XmlComplexContentImpl implements LOCATABLE {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here determines how the superclass types each child found in the
     * store.
     */
    public LOCATABLEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names are qualified in the valneBex namespace.
     */
    private static final QName NAME$0 = new QName("http://schemas.valnebex.org/v1", "name");
    private static final QName UID$2 = new QName("http://schemas.valnebex.org/v1", "uid");
    private static final QName LINKS$4 = new QName("http://schemas.valnebex.org/v1", "links");
    private static final QName ARCHETYPEDETAILS$6 = new QName("http://schemas.valnebex.org/v1", "archetype_details");
    private static final QName FEEDERAUDIT$8 = new QName("http://schemas.valnebex.org/v1", "feeder_audit");
    /**
     * This attribute name has an empty namespace URI. Unlike the element names above, it therefore
     * matches an unprefixed archetype_node_id attribute.
     */
    private static final QName ARCHETYPENODEID$10 = new QName("", "archetype_node_id");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public DVTEXT getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Index 0 selects the first "name" child. When there is none, the result is null
            // rather than an exception.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(DVTEXT name) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Only a missing child is created, so repeated setName calls keep a single "name"
            // element and overwrite its content by copying.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public DVTEXT addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // This appends without checking for an existing "name", so calling it after setName
            // leaves two, and getName still returns the first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "uid" element
     */
    @Override
    public UIDBASEDID getUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().find_element_user(UID$2, 0);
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
            // This counts matching children instead of fetching one. Any count above zero reports
            // true, including a duplicate created by addNewUid.
            return get_store().count_elements(UID$2) != 0;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    @Override
    public void setUid(UIDBASEDID uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            // The first uid child is reused when present, so setUid never adds a second one
            // itself.
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().find_element_user(UID$2, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().add_element_user(UID$2);
            }
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty "uid" element
     */
    @Override
    public UIDBASEDID addNewUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().add_element_user(UID$2);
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
            // Only the first uid child is removed. If addNewUid created extras, the later ones
            // remain and isSetUid still returns true.
            get_store().remove_element(UID$2, 0);
        }
    }
    
    /**
     * Gets array of all "links" elements
     */
    @Override
    public LINK[] getLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every links child is collected into a temporary list and then copied into an array
            // of exactly that size. The array is a snapshot, so links added later are missing from
            // it, while each entry is the live stored object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKS$4, targetList);
            org.valnebex.schemas.v1.LINK[] result = new org.valnebex.schemas.v1.LINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "links" element
     */
    @Override
    public LINK getLinksArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // The index is zero-based. With three links, i = 3 finds nothing, and the null check
            // turns that into IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.LINK)get_store().find_element_user(LINKS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "links" element
     */
    @Override
    public int sizeOfLinksArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKS$4);
        }
    }
    
    /**
     * Sets array of all "links" element
     */
    @Override
    public void setLinksArray(LINK[] linksArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole links sequence is replaced with the array's contents in one step, so
            // afterwards sizeOfLinksArray equals the array length.
            arraySetterHelper(linksArray, LINKS$4);
        }
    }
    
    /**
     * Sets ith "links" element
     */
    @Override
    public void setLinksArray(int i, LINK links) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // Unlike the single-valued setters, this never creates a child. The link at position i
            // must already exist, or IndexOutOfBoundsException is thrown.
            target = (org.valnebex.schemas.v1.LINK)get_store().find_element_user(LINKS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(links);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "links" element
     */
    @Override
    public LINK insertNewLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // The new link goes at position i, and the link previously at i and those after it
            // each move one place later. Use addNewLinks to append at the end.
            target = (org.valnebex.schemas.v1.LINK)get_store().insert_element_user(LINKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     */
    @Override
    public LINK addNewLinks() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // The returned link is empty and live, so it is filled in by editing it directly.
            target = (org.valnebex.schemas.v1.LINK)get_store().add_element_user(LINKS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "links" element
     */
    @Override
    public void removeLinks(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links shift down by one index. A loop that removes by ascending index
            // therefore skips the element that moves into the freed slot.
            get_store().remove_element(LINKS$4, i);
        }
    }
    
    /**
     * Gets the "archetype_details" element
     */
    @Override
    public ARCHETYPED getArchetypeDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            // This returns null when archetype_details is absent, so callers check for null or
            // call isSetArchetypeDetails first.
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().find_element_user(ARCHETYPEDETAILS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "archetype_details" element
     */
    @Override
    public boolean isSetArchetypeDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as isSetUid, so a duplicate added through addNewArchetypeDetails
            // also counts as set.
            return get_store().count_elements(ARCHETYPEDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "archetype_details" element
     */
    @Override
    public void setArchetypeDetails(ARCHETYPED archetypeDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            // The first existing child is overwritten by copying, and a new one is added only when
            // absent.
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().find_element_user(ARCHETYPEDETAILS$6, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().add_element_user(ARCHETYPEDETAILS$6);
            }
            target.set(archetypeDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "archetype_details" element
     */
    @Override
    public ARCHETYPED addNewArchetypeDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().add_element_user(ARCHETYPEDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "archetype_details" element
     */
    @Override
    public void unsetArchetypeDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first archetype_details child is removed. Any later duplicates remain.
            get_store().remove_element(ARCHETYPEDETAILS$6, 0);
        }
    }
    
    /**
     * Gets the "feeder_audit" element
     */
    @Override
    public FEEDERAUDIT getFeederAudit() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            // Index 0 selects the first feeder_audit child, and absence yields null.
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().find_element_user(FEEDERAUDIT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeder_audit" element
     */
    @Override
    public boolean isSetFeederAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports true whenever at least one feeder_audit child exists.
            return get_store().count_elements(FEEDERAUDIT$8) != 0;
        }
    }
    
    /**
     * Sets the "feeder_audit" element
     */
    @Override
    public void setFeederAudit(FEEDERAUDIT feederAudit) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            // Setting reuses the existing child, so the feeder_audit count never exceeds one
            // through this method.
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().find_element_user(FEEDERAUDIT$8, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().add_element_user(FEEDERAUDIT$8);
            }
            target.set(feederAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "feeder_audit" element
     */
    @Override
    public FEEDERAUDIT addNewFeederAudit() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            // This appends even if feeder_audit is already present. getFeederAudit keeps returning
            // the first.
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().add_element_user(FEEDERAUDIT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "feeder_audit" element
     */
    @Override
    public void unsetFeederAudit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first feeder_audit child is removed.
            get_store().remove_element(FEEDERAUDIT$8, 0);
        }
    }
    
    /**
     * Gets the "archetype_node_id" attribute
     */
    @Override
    public String getArchetypeNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as plain text through SimpleValue, and null is returned rather
            // than an empty string when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archetype_node_id" attribute
     */
    @Override
    public ArchetypeNodeId xgetArchetypeNodeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.ArchetypeNodeId target = null;
            // The typed view is returned exactly as found, which is null when the attribute is
            // absent.
            target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().find_attribute_user(ARCHETYPENODEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "archetype_node_id" attribute
     */
    @Override
    public void setArchetypeNodeId(String archetypeNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null) {
                // The attribute is created on first write, so setting it on a node that lacks one
                // adds it rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHETYPENODEID$10);
            }
            target.setStringValue(archetypeNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "archetype_node_id" attribute
     */
    @Override
    public void xsetArchetypeNodeId(ArchetypeNodeId archetypeNodeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.ArchetypeNodeId target = null;
            // The typed setter writes the same stored attribute as setArchetypeNodeId. Whichever
            // setter ran last determines what both getters return.
            target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null) {
                target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().add_attribute_user(ARCHETYPENODEID$10);
            }
            target.set(archetypeNodeId);
        }
    }
}
