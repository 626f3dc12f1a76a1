package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.FEEDERAUDITDETAILS;

/**
 * An XML FEEDER_AUDIT_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class FEEDERAUDITDETAILSImpl extends XmlComplexContentImpl implements FEEDERAUDITDETAILS
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass. No state is set up here, because
     * every accessor reads and writes through get_store().
     */
    public FEEDERAUDITDETAILSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and the store matches
     * children by that exact pair. If the namespace or spelling changes here, the getters return
     * null for documents written the old way, and the setters add elements under the new name.
     */
    private static final QName SYSTEMID$0 = new QName("http://schemas.valnebex.org/v1", "system_id");
    private static final QName LOCATION$2 = new QName("http://schemas.valnebex.org/v1", "location");
    private static final QName PROVIDER$4 = new QName("http://schemas.valnebex.org/v1", "provider");
    private static final QName SUBJECT$6 = new QName("http://schemas.valnebex.org/v1", "subject");
    private static final QName TIME$8 = new QName("http://schemas.valnebex.org/v1", "time");
    private static final QName VERSIONID$10 = new QName("http://schemas.valnebex.org/v1", "version_id");

    /**
     * Gets the "system_id" element
     */
    public String getSystemId()
    {
        // Returns the text of the first system_id child. When no such child exists it returns null
        // rather than an empty string, so callers can tell an absent element from an empty one.
        synchronized (monitor())
        {
            // check_orphaned() raises an error when this object has been detached from its
            // document, so a stale reference cannot keep reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "system_id" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId()
    {
        // Returns the stored XmlString object itself, not its text. There is no null check, so the
        // result is null when system_id is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "system_id" element
     */
    public void setSystemId(String systemId)
    {
        // Uses find-or-append: the first call on an element without system_id appends one, and
        // later calls overwrite that same first child instead of adding another. This class has no
        // isSet or unset accessor for system_id, so once it is present it can only be overwritten
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$0);
            }
            target.setStringValue(systemId);
        }
    }

    /**
     * Sets (as xml) the "system_id" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId)
    {
        // Uses the same find-or-append step as setSystemId. The whole XmlString is then applied
        // with set(), which writes the argument's content into the stored child rather than
        // putting the argument object into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemId);
        }
    }

    /**
     * Gets the "location" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED getLocation()
    {
        // The returned PARTYIDENTIFIED is the live child in the store, so changes made through it
        // change this document. Null means no location child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        // Counts location children instead of fetching one. The result is true whenever at least
        // one exists, including after repeated addNewLocation calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(org.valnebex.schemas.v1.PARTYIDENTIFIED location)
    {
        // Appends a location child only if none is found, then overwrites the first one with the
        // argument's content. Repeated calls therefore never add elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED addNewLocation()
    {
        // Never looks for an existing child. If location is already present, this appends a second
        // one, while getLocation, setLocation and unsetLocation keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        // Removes only the child at index 0. A second location added by an extra addNewLocation
        // call then moves to index 0 and becomes the one getLocation returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * Gets the "provider" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED getProvider()
    {
        // Performs the same lookup as getLocation against the provider QName. It returns the live
        // first provider child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "provider" element
     */
    public boolean isSetProvider()
    {
        // True when the store reports one or more provider children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER$4) != 0;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(org.valnebex.schemas.v1.PARTYIDENTIFIED provider)
    {
        // Uses find-or-append, then set(). A call on an element with no provider creates exactly
        // one child, and later calls only overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(PROVIDER$4);
            }
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public org.valnebex.schemas.v1.PARTYIDENTIFIED addNewProvider()
    {
        // Appends unconditionally. Calling it while a provider exists leaves two provider
        // children, and the other provider accessors only reach the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYIDENTIFIED target = null;
            target = (org.valnebex.schemas.v1.PARTYIDENTIFIED)get_store().add_element_user(PROVIDER$4);
            return target;
        }
    }

    /**
     * Unsets the "provider" element
     */
    public void unsetProvider()
    {
        // Removes the provider child at index 0, if present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDER$4, 0);
        }
    }

    /**
     * Gets the "subject" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY getSubject()
    {
        // Returns the live first subject child, typed as PARTYPROXY rather than PARTYIDENTIFIED,
        // or null when subject is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        // True when at least one subject child exists. Use it before getSubject when a null result
        // has to be avoided.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$6) != 0;
        }
    }

    /**
     * Sets the "subject" element
     */
    public void setSubject(org.valnebex.schemas.v1.PARTYPROXY subject)
    {
        // Uses the same find-or-append pattern: a missing subject is appended, then the first one
        // is overwritten with the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(SUBJECT$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(SUBJECT$6);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "subject" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY addNewSubject()
    {
        // Always adds a new, empty subject at the end, even if one exists. Callers fill it in
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(SUBJECT$6);
            return target;
        }
    }

    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            // Removes the first subject child. Later subject children, if any, shift down by one.
            check_orphaned();
            get_store().remove_element(SUBJECT$6, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME getTime()
    {
        // Returns the live first time child as DVDATETIME, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            // True when one or more time children are present in the store.
            check_orphaned();
            return get_store().count_elements(TIME$8) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(org.valnebex.schemas.v1.DVDATETIME time)
    {
        synchronized (monitor())
        {
            // Appends a time child only when none exists. set() then overwrites the first one, so
            // this setter never grows the element count past one on its own.
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$8);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public org.valnebex.schemas.v1.DVDATETIME addNewTime()
    {
        synchronized (monitor())
        {
            // Unlike setTime, this appends without checking. A second call leaves two time
            // children, and only the first is visible to getTime.
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIME$8);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            // Removes the time child at index 0.
            check_orphaned();
            get_store().remove_element(TIME$8, 0);
        }
    }

    /**
     * Gets the "version_id" element
     */
    public String getVersionId()
    {
        // Works like getSystemId: returns the text of the first version_id child, or null when it
        // is absent. Unlike system_id, version_id also has isSet and unset accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version_id" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionId()
    {
        // Returns the live XmlString child, or null when version_id is absent, because there is no
        // check before returning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONID$10, 0);
            return target;
        }
    }

    /**
     * True if has "version_id" element
     */
    public boolean isSetVersionId()
    {
        synchronized (monitor())
        {
            // Lets callers test for version_id before calling getVersionId, which would otherwise
            // return null.
            check_orphaned();
            return get_store().count_elements(VERSIONID$10) != 0;
        }
    }

    /**
     * Sets the "version_id" element
     */
    public void setVersionId(String versionId)
    {
        synchronized (monitor())
        {
            // Uses find-or-append, then setStringValue. The first call creates the child, and
            // later calls replace its text in place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONID$10);
            }
            target.setStringValue(versionId);
        }
    }

    /**
     * Sets (as xml) the "version_id" element
     */
    public void xsetVersionId(org.apache.xmlbeans.XmlString versionId)
    {
        synchronized (monitor())
        {
            // The same as setVersionId, except the value comes in as an XmlString and is written
            // with set().
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONID$10);
            }
            target.set(versionId);
        }
    }

    /**
     * Unsets the "version_id" element
     */
    public void unsetVersionId()
    {
        synchronized (monitor())
        {
            // Removes the first version_id child. After this, isSetVersionId reports false unless
            // another version_id child remains.
            check_orphaned();
            get_store().remove_element(VERSIONID$10, 0);
        }
    }
}
