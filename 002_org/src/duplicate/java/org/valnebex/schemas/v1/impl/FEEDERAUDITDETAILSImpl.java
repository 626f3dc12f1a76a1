/*
 * Wraps one FEEDER_AUDIT_DETAILS element of an XML document as an XMLBeans complex value. Its six
 * child elements are read and written through the backing store that get_store() returns. Each
 * accessor takes the lock from monitor(), calls check_orphaned() before touching the store, and
 * then finds, counts, adds or removes the child by qualified name at index 0. The text children
 * system_id and version_id are offered both as plain strings and as XmlString objects, while the
 * other four are nested typed objects. The setters reuse the first existing child and append one
 * only when none exists, so calling a setter again does not add a second element.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.FEEDERAUDITDETAILS;
import org.valnebex.schemas.v1.PARTYIDENTIFIED;
import org.valnebex.schemas.v1.PARTYPROXY;

/**
 * An XML FEEDER_AUDIT_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FEEDERAUDITDETAILSImpl extends XmlComplexContentImpl implements FEEDERAUDITDETAILS {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches
     * children on both parts. If either string changes, every accessor for that child stops
     * finding the elements already in a document.
     */
    private static final QName SYSTEMID$0 = 
        new QName("http://schemas.valnebex.org/v1", "system_id");
    private static final QName LOCATION$2 = 
        new QName("http://schemas.valnebex.org/v1", "location");
    private static final QName PROVIDER$4 = 
        new QName("http://schemas.valnebex.org/v1", "provider");
    private static final QName SUBJECT$6 = 
        new QName("http://schemas.valnebex.org/v1", "subject");
    private static final QName TIME$8 = 
        new QName("http://schemas.valnebex.org/v1", "time");
    private static final QName VERSIONID$10 = 
        new QName("http://schemas.valnebex.org/v1", "version_id");

    /**
     * Constructor.
     */
    public FEEDERAUDITDETAILSImpl(SchemaType sType) {
        // The schema type goes to the base class, and the store then builds children whose types
        // match the casts used in the accessors below.
        super(sType);
    }

    /**
     * getter method for system_id.
     */
    @Override
    public String getSystemId() {
        // The lock covers both the lookup and the read, so another thread using the same monitor
        // cannot change the child between these two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first system_id child. When there is none the lookup gives null,
            // and the method returns null rather than an empty string.
            target = (SimpleValue) this.get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * getter method for system_id.
     */
    @Override
    public XmlString xgetSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getSystemId, this returns the stored XmlString itself, so changes made
            // through it go straight into the document. A null result still means no system_id
            // child exists.
            target = (XmlString) this.get_store().find_element_user(SYSTEMID$0, 0);
            return target;
        }
    }

    /**
     * setter method for system_id.
     */
    @Override
    public void setSystemId(String systemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only when nothing was found. Two calls in a row therefore leave
            // exactly one system_id element, with its text overwritten in place.
            target = (SimpleValue) this.get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SYSTEMID$0);
            }
            // setStringValue replaces the child's text content directly, without needing an
            // XmlString built by the caller.
            target.setStringValue(systemId);
        }
    }

    /**
     * setter method for system_id.
     */
    @Override
    public void xsetSystemId(XmlString systemId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(SYSTEMID$0);
            }
            // set writes the argument's value into the stored child, so the argument object does
            // not itself become part of this document.
            target.set(systemId);
        }
    }

    /**
     * getter method for location.
     */
    @Override
    public PARTYIDENTIFIED getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            // An absent location gives null here. isSetLocation answers the same presence question
            // without fetching the object.
            target = (PARTYIDENTIFIED) this.get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the location property is set.
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a document holding two location elements also
            // counts as set.
            return this.get_store().count_elements(LOCATION$2) != 0;
        }
    }

    /**
     * setter method for location.
     */
    @Override
    public void setLocation(PARTYIDENTIFIED location) {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            target = (PARTYIDENTIFIED) this.get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                target = (PARTYIDENTIFIED) this.get_store().add_element_user(LOCATION$2);
            }
            // The content of location replaces that of the first stored location child, which is
            // appended first if none exists.
            target.set(location);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public PARTYIDENTIFIED addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            // add_element_user appends without checking for an existing location. Calling this
            // when one is present leaves two elements, and getLocation, setLocation and
            // unsetLocation keep working on the first one.
            target = (PARTYIDENTIFIED) this.get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same element the getter and setter use.
            this.get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * getter method for provider.
     */
    @Override
    public PARTYIDENTIFIED getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            // Uses the same lookup pattern as location, but under its own name. Provider and
            // location share a type, yet setting one never touches the other.
            target = (PARTYIDENTIFIED) this.get_store().find_element_user(PROVIDER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the provider property is set.
     */
    @Override
    public boolean isSetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PROVIDER$4) != 0;
        }
    }

    /**
     * setter method for provider.
     */
    @Override
    public void setProvider(PARTYIDENTIFIED provider) {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            target = (PARTYIDENTIFIED) this.get_store().find_element_user(PROVIDER$4, 0);
            if (target == null) {
                // Appends a provider only when none exists, so repeated calls update one element.
                target = (PARTYIDENTIFIED) this.get_store().add_element_user(PROVIDER$4);
            }
            target.set(provider);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public PARTYIDENTIFIED addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYIDENTIFIED target = null;
            // Adds another provider even if one is already present, and the single-valued
            // accessors see only the first.
            target = (PARTYIDENTIFIED) this.get_store().add_element_user(PROVIDER$4);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PROVIDER$4, 0);
        }
    }

    /**
     * getter method for subject.
     */
    @Override
    public PARTYPROXY getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            // The subject child has type PARTYPROXY rather than PARTYIDENTIFIED, so the cast here
            // must match the schema's declared type for subject.
            target = (PARTYPROXY) this.get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the subject property is set.
     */
    @Override
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SUBJECT$6) != 0;
        }
    }

    /**
     * setter method for subject.
     */
    @Override
    public void setSubject(PARTYPROXY subject) {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY) this.get_store().find_element_user(SUBJECT$6, 0);
            if (target == null) {
                target = (PARTYPROXY) this.get_store().add_element_user(SUBJECT$6);
            }
            // The caller's subject is written into the stored child, which keeps its position in
            // the document.
            target.set(subject);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public PARTYPROXY addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            PARTYPROXY target = null;
            target = (PARTYPROXY) this.get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SUBJECT$6, 0);
        }
    }

    /**
     * getter method for time.
     */
    @Override
    public DVDATETIME getTime() {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            // Returns the stored time object itself, so edits made through it change the document.
            // It is null when no time child exists.
            target = (DVDATETIME) this.get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the time property is set.
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * setter method for time.
     */
    @Override
    public void setTime(DVDATETIME time) {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME) this.get_store().find_element_user(TIME$8, 0);
            if (target == null) {
                target = (DVDATETIME) this.get_store().add_element_user(TIME$8);
            }
            // Writes the given value into the existing time child, or into a freshly appended one
            // when there was none.
            target.set(time);
        }
    }

    /**
     * This method is an optional-property "addNew" pattern accessor method.
     */
    @Override
    public DVDATETIME addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            DVDATETIME target = null;
            target = (DVDATETIME) this.get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTime reports false, unless a second time child had been added,
            // in which case that one moves to index 0.
            this.get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * getter method for version_id.
     */
    @Override
    public String getVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version_id has the same string and XmlString views as system_id. Unlike system_id,
            // it also has isSet and unset accessors, so it may be absent.
            target = (SimpleValue) this.get_store().find_element_user(VERSIONID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * getter method for version_id.
     */
    @Override
    public XmlString xgetVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null. No child is created on read.
            target = (XmlString) this.get_store().find_element_user(VERSIONID$10, 0);
            return target;
        }
    }

    /**
     * Gets a boolean indicating whether the version_id property is set.
     */
    @Override
    public boolean isSetVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of version_id children means the property is set.
            return this.get_store().count_elements(VERSIONID$10) != 0;
        }
    }

    /**
     * setter method for version_id.
     */
    @Override
    public void setVersionId(String versionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single version_id element across repeated calls.
            target = (SimpleValue) this.get_store().find_element_user(VERSIONID$10, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(VERSIONID$10);
            }
            target.setStringValue(versionId);
        }
    }

    /**
     * setter method for version_id.
     */
    @Override
    public void xsetVersionId(XmlString versionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(VERSIONID$10, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(VERSIONID$10);
            }
            // The XmlString's value is written into the stored child rather than linking the
            // argument object in.
            target.set(versionId);
        }
    }

    /**
     * This method is an optional-property "unset" pattern accessor method.
     */
    @Override
    public void unsetVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first version_id child, and afterwards getVersionId returns null if it
            // was the only one.
            this.get_store().remove_element(VERSIONID$10, 0);
        }
    }
}
