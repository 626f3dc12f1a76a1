/*
 * Binds the LOCATABLE complex type: a "name" child, an optional "uid", a repeating "links" list,
 * optional "archetype_details" and "feeder_audit" children, and an unqualified "archetype_node_id"
 * attribute. The single-valued children share one pattern. Get returns the first match or null,
 * set overwrites that match after creating it if absent, and addNew appends. For the optional
 * children, isSet checks the count and unset removes index 0. The "links" list is addressed by
 * index. Every method takes the shared monitor() lock and calls check_orphaned before it touches
 * the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML LOCATABLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class LOCATABLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.LOCATABLE
{
    private static final long serialVersionUID = 1L;
    
    public LOCATABLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here uses the valneBex v1 namespace; only the attribute name declared
     * last differs.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "name");
    private static final javax.xml.namespace.QName UID$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "uid");
    private static final javax.xml.namespace.QName LINKS$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "links");
    private static final javax.xml.namespace.QName ARCHETYPEDETAILS$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "archetype_details");
    private static final javax.xml.namespace.QName FEEDERAUDIT$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "feeder_audit");
    /**
     * The empty namespace makes this match only an unqualified archetype_node_id attribute, not
     * one in the valneBex namespace.
     */
    private static final javax.xml.namespace.QName ARCHETYPENODEID$10 = 
        new javax.xml.namespace.QName("", "archetype_node_id");
    
    
    /**
     * Gets the "name" element
     */
    public org.valnebex.schemas.v1.DVTEXT getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Only the first "name" is read; "name" has no isSet or unset pair, so an absent one
            // shows up only as null here.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(org.valnebex.schemas.v1.DVTEXT name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appends the "name" child only when it is missing, so repeated setName calls keep
                // a single child.
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Appends even if a "name" already exists, leaving two children of which getName
            // returns the first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "uid" element
     */
    public org.valnebex.schemas.v1.UIDBASEDID getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            // Returns null when "uid" is absent; isSetUid answers the same question without
            // fetching the value.
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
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
            // count_elements counts every "uid" child, so this is true whenever at least one
            // exists, including after addNewUid has added a second one.
            return get_store().count_elements(UID$2) != 0;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    public void setUid(org.valnebex.schemas.v1.UIDBASEDID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().find_element_user(UID$2, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps setUid from duplicating "uid".
                target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().add_element_user(UID$2);
            }
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty "uid" element
     */
    public org.valnebex.schemas.v1.UIDBASEDID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.UIDBASEDID target = null;
            // The new UIDBASEDID is already attached, so the caller fills it in place.
            target = (org.valnebex.schemas.v1.UIDBASEDID)get_store().add_element_user(UID$2);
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
            // Removes only the first "uid". If two exist, one remains and isSetUid still returns
            // true.
            get_store().remove_element(UID$2, 0);
        }
    }
    
    /**
     * Gets array of all "links" elements
     */
    public org.valnebex.schemas.v1.LINK[] getLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "links" child is collected in order into the list, then copied into an array
            // sized to the list. For example, three links give a length-3 array, and none gives an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKS$4, targetList);
            org.valnebex.schemas.v1.LINK[] result = new org.valnebex.schemas.v1.LINK[targetList.size()];
            // The array is built anew on each call, so adding or removing links afterwards does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "links" element
     */
    public org.valnebex.schemas.v1.LINK getLinksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // Unlike the single-valued getters, a missing index throws. With two links, index 2
            // finds nothing and raises IndexOutOfBoundsException.
            target = (org.valnebex.schemas.v1.LINK)get_store().find_element_user(LINKS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "links" element
     */
    public int sizeOfLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "links" children at call time, which gives the valid index range 0 to
            // count minus one for the indexed methods.
            return get_store().count_elements(LINKS$4);
        }
    }
    
    /**
     * Sets array of all "links" element
     */
    public void setLinksArray(org.valnebex.schemas.v1.LINK[] linksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "links" children match the array, so passing a shorter
            // array than the current list leaves fewer links.
            arraySetterHelper(linksArray, LINKS$4);
        }
    }
    
    /**
     * Sets ith "links" element
     */
    public void setLinksArray(int i, org.valnebex.schemas.v1.LINK links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // The index must address an existing link; unlike the single-valued setters, nothing
            // is created when it is missing.
            target = (org.valnebex.schemas.v1.LINK)get_store().find_element_user(LINKS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(links);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "links" element
     */
    public org.valnebex.schemas.v1.LINK insertNewLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // Inserts at position i ahead of the current occupant. For links [A, B],
            // insertNewLinks(1) gives [A, new, B].
            target = (org.valnebex.schemas.v1.LINK)get_store().insert_element_user(LINKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     */
    public org.valnebex.schemas.v1.LINK addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LINK target = null;
            // Appends after the last link. With two links present, the new one lands at index 2.
            target = (org.valnebex.schemas.v1.LINK)get_store().add_element_user(LINKS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "links" element
     */
    public void removeLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down by one, so removing by increasing index in a loop skips every
            // other entry.
            get_store().remove_element(LINKS$4, i);
        }
    }
    
    /**
     * Gets the "archetype_details" element
     */
    public org.valnebex.schemas.v1.ARCHETYPED getArchetypeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            // Only the first "archetype_details" is read; null means none is present.
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().find_element_user(ARCHETYPEDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "archetype_details" element
     */
    public boolean isSetArchetypeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it cannot tell one "archetype_details" from
            // several.
            return get_store().count_elements(ARCHETYPEDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "archetype_details" element
     */
    public void setArchetypeDetails(org.valnebex.schemas.v1.ARCHETYPED archetypeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().find_element_user(ARCHETYPEDETAILS$6, 0);
            if (target == null)
            {
                // Appended only when missing, so setArchetypeDetails on an element that has none
                // creates exactly one.
                target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().add_element_user(ARCHETYPEDETAILS$6);
            }
            target.set(archetypeDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "archetype_details" element
     */
    public org.valnebex.schemas.v1.ARCHETYPED addNewArchetypeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ARCHETYPED target = null;
            // Appends without checking, so calling it when details already exist leaves a second
            // child.
            target = (org.valnebex.schemas.v1.ARCHETYPED)get_store().add_element_user(ARCHETYPEDETAILS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "archetype_details" element
     */
    public void unsetArchetypeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "archetype_details" only, which clears it fully only when there
            // was just one.
            get_store().remove_element(ARCHETYPEDETAILS$6, 0);
        }
    }
    
    /**
     * Gets the "feeder_audit" element
     */
    public org.valnebex.schemas.v1.FEEDERAUDIT getFeederAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            // Returns null when no "feeder_audit" child exists; isSetFeederAudit checks the same
            // without fetching.
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().find_element_user(FEEDERAUDIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeder_audit" element
     */
    public boolean isSetFeederAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "feeder_audit" child; any count above zero reads as set.
            return get_store().count_elements(FEEDERAUDIT$8) != 0;
        }
    }
    
    /**
     * Sets the "feeder_audit" element
     */
    public void setFeederAudit(org.valnebex.schemas.v1.FEEDERAUDIT feederAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().find_element_user(FEEDERAUDIT$8, 0);
            if (target == null)
            {
                // Creates the child on first use; later calls overwrite the same first
                // "feeder_audit".
                target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().add_element_user(FEEDERAUDIT$8);
            }
            target.set(feederAudit);
        }
    }
    
    /**
     * Appends and returns a new empty "feeder_audit" element
     */
    public org.valnebex.schemas.v1.FEEDERAUDIT addNewFeederAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.FEEDERAUDIT target = null;
            // Appends a fresh FEEDERAUDIT even if one exists; the getters keep addressing the
            // first.
            target = (org.valnebex.schemas.v1.FEEDERAUDIT)get_store().add_element_user(FEEDERAUDIT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "feeder_audit" element
     */
    public void unsetFeederAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second "feeder_audit" added through addNewFeederAudit
            // would remain.
            get_store().remove_element(FEEDERAUDIT$8, 0);
        }
    }
    
    /**
     * Gets the "archetype_node_id" attribute
     */
    public java.lang.String getArchetypeNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the getter then
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text, without the typed
            // ArchetypeNodeId view that xgetArchetypeNodeId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archetype_node_id" attribute
     */
    public org.valnebex.schemas.v1.ArchetypeNodeId xgetArchetypeNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ArchetypeNodeId target = null;
            // No null check is needed here: an absent attribute already comes back as null.
            target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().find_attribute_user(ARCHETYPENODEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "archetype_node_id" attribute
     */
    public void setArchetypeNodeId(java.lang.String archetypeNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute when missing, so setArchetypeNodeId
                // works on an element that had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHETYPENODEID$10);
            }
            // The text is stored through the plain SimpleValue view, so it is not checked against
            // ArchetypeNodeId here.
            target.setStringValue(archetypeNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "archetype_node_id" attribute
     */
    public void xsetArchetypeNodeId(org.valnebex.schemas.v1.ArchetypeNodeId archetypeNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ArchetypeNodeId target = null;
            target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().find_attribute_user(ARCHETYPENODEID$10);
            if (target == null)
            {
                // As in the string setter, the attribute is created on first use and reused
                // afterwards.
                target = (org.valnebex.schemas.v1.ArchetypeNodeId)get_store().add_attribute_user(ARCHETYPENODEID$10);
            }
            // Writes the typed value into the existing attribute through set, keeping its place on
            // this element.
            target.set(archetypeNodeId);
        }
    }
}
