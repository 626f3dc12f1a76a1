/*
 * Exposes one complex XML type as typed get, set, add and remove methods over seven namespaced
 * child elements held in an underlying XMLBeans store. Every accessor takes the store's monitor
 * lock, calls check_orphaned, and then reads or changes the store through one of the QName
 * constants. Single elements use a find-then-add pattern, so setting creates the element on first
 * use and overwrites it afterwards. The two integer counts return 0 when absent, and their xget
 * and xset twins work on the raw XmlInt node instead. The repeated "versions" element is handled
 * by index, with counting, bulk replacement, insertion and removal.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XVERSIONEDOBJECT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class XVERSIONEDOBJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.XVERSIONEDOBJECT
{
    private static final long serialVersionUID = 1L;

    /**
     * Each QName keys exactly one child element in the store, and every find, add, count and
     * remove in this class goes through one of these seven constants. All seven share one
     * namespace, so a changed local name here silently points the matching accessors at a
     * different element.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "uid");
    private static final javax.xml.namespace.QName OWNERID$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "owner_id");
    private static final javax.xml.namespace.QName TIMECREATED$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "time_created");
    private static final javax.xml.namespace.QName TOTALVERSIONCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "total_version_count");
    private static final javax.xml.namespace.QName EXTRACTVERSIONCOUNT$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "extract_version_count");
    private static final javax.xml.namespace.QName REVISIONHISTORY$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "revision_history");
    private static final javax.xml.namespace.QName VERSIONS$12 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "versions");
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to that
     * type; no element is created here.
     */
    public XVERSIONEDOBJECTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
	 * Gets the "uid" element
	 */
    @Override
	public org.valnebex.schemas.v1.HIEROBJECTID getUid()
    {
        // The lock is held across the whole find-then-act sequence, so another thread using the
        // same store cannot add or remove the element between the lookup and the use of its
        // result.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Index 0 asks the store for the first "uid" child in document order; the store
            // returns null when there is none.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            // A missing element is reported as null, not as an empty object, so callers must check
            // the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "uid" element
	 */
    @Override
	public void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            // Find-or-add: the first call appends a new "uid" child, and later calls reuse the
            // existing first child, so repeated sets never produce a second element.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            }
            // The new content is written into the element already in the store rather than linking
            // the argument object into the tree.
            target.set(uid);
        }
    }

    /**
	 * Appends and returns a new empty "uid" element
	 */
    @Override
	public org.valnebex.schemas.v1.HIEROBJECTID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Appends without looking for an existing element, so calling this when "uid" is
            // already present leaves two "uid" children, and getUid keeps returning the first one.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            return target;
        }
    }

    /**
	 * Gets the "owner_id" element
	 */
    @Override
	public org.valnebex.schemas.v1.OBJECTREF getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Same first-match lookup as getUid, but keyed by the "owner_id" QName.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(OWNERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "owner_id" element
	 */
    @Override
	public void setOwnerId(org.valnebex.schemas.v1.OBJECTREF ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().find_element_user(OWNERID$2, 0);
            // Creates "owner_id" only when it is absent, which keeps the element single across
            // repeated sets.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(OWNERID$2);
            }
            target.set(ownerId);
        }
    }

    /**
	 * Appends and returns a new empty "owner_id" element
	 */
    @Override
	public org.valnebex.schemas.v1.OBJECTREF addNewOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.OBJECTREF target = null;
            // Appends unconditionally, like addNewUid; it does not replace an existing "owner_id"
            // element.
            target = (org.valnebex.schemas.v1.OBJECTREF)get_store().add_element_user(OWNERID$2);
            return target;
        }
    }

    /**
	 * Gets the "time_created" element
	 */
    @Override
	public org.valnebex.schemas.v1.DVDATETIME getTimeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            // Returns the first "time_created" child, or null below when the element is absent.
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECREATED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "time_created" element
	 */
    @Override
	public void setTimeCreated(org.valnebex.schemas.v1.DVDATETIME timeCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().find_element_user(TIMECREATED$4, 0);
            if (target == null)
            {
                // Find-or-add again, so the first set creates the element and later sets overwrite
                // its content.
                target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECREATED$4);
            }
            target.set(timeCreated);
        }
    }

    /**
	 * Appends and returns a new empty "time_created" element
	 */
    @Override
	public org.valnebex.schemas.v1.DVDATETIME addNewTimeCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDATETIME target = null;
            target = (org.valnebex.schemas.v1.DVDATETIME)get_store().add_element_user(TIMECREATED$4);
            return target;
        }
    }

    /**
	 * Gets the "total_version_count" element
	 */
    @Override
	public int getTotalVersionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
            // An absent element reads as 0, the same as a stored 0; use xgetTotalVersionCount,
            // which returns null when absent, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the SimpleValue view of the same node.
            return target.getIntValue();
        }
    }

    /**
	 * Gets (as xml) the "total_version_count" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetTotalVersionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
            // Unlike the int getter, no default is substituted, so this is null whenever the
            // element is missing.
            return target;
        }
    }

    /**
	 * Sets the "total_version_count" element
	 */
    @Override
	public void setTotalVersionCount(int totalVersionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting the count to 0 makes the element
                // present, unlike never setting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALVERSIONCOUNT$6);
            }
            // The int is stored as the element's text value; for example 3 becomes element content
            // "3".
            target.setIntValue(totalVersionCount);
        }
    }

    /**
	 * Sets (as xml) the "total_version_count" element
	 */
    @Override
	public void xsetTotalVersionCount(org.apache.xmlbeans.XmlInt totalVersionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALVERSIONCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALVERSIONCOUNT$6);
            }
            // Copies the value of the given XmlInt into the element held in the store; the
            // argument object itself is not inserted.
            target.set(totalVersionCount);
        }
    }

    /**
	 * Gets the "extract_version_count" element
	 */
    @Override
	public int getExtractVersionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
            if (target == null)
            {
                // Same default as total_version_count: a missing "extract_version_count" yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
	 * Gets (as xml) the "extract_version_count" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetExtractVersionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
            // Returns the raw node, or null when absent, so schema validity and presence can be
            // inspected directly.
            return target;
        }
    }

    /**
	 * Sets the "extract_version_count" element
	 */
    @Override
	public void setExtractVersionCount(int extractVersionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one element created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTVERSIONCOUNT$8);
            }
            target.setIntValue(extractVersionCount);
        }
    }

    /**
	 * Sets (as xml) the "extract_version_count" element
	 */
    @Override
	public void xsetExtractVersionCount(org.apache.xmlbeans.XmlInt extractVersionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXTRACTVERSIONCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXTRACTVERSIONCOUNT$8);
            }
            // Mirrors xsetTotalVersionCount for the "extract_version_count" element.
            target.set(extractVersionCount);
        }
    }

    /**
	 * Gets the "revision_history" element
	 */
    @Override
	public org.valnebex.schemas.v1.REVISIONHISTORY getRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REVISIONHISTORY target = null;
            target = (org.valnebex.schemas.v1.REVISIONHISTORY)get_store().find_element_user(REVISIONHISTORY$10, 0);
            if (target == null)
            {
                // An absent "revision_history" gives null; isSetRevisionHistory answers the same
                // question without fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "revision_history" element
	 */
    @Override
	public boolean isSetRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count other than zero; for example, with one "revision_history"
            // child the count is 1 and this returns true.
            return get_store().count_elements(REVISIONHISTORY$10) != 0;
        }
    }

    /**
	 * Sets the "revision_history" element
	 */
    @Override
	public void setRevisionHistory(org.valnebex.schemas.v1.REVISIONHISTORY revisionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REVISIONHISTORY target = null;
            target = (org.valnebex.schemas.v1.REVISIONHISTORY)get_store().find_element_user(REVISIONHISTORY$10, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, then overwrites its content below.
                target = (org.valnebex.schemas.v1.REVISIONHISTORY)get_store().add_element_user(REVISIONHISTORY$10);
            }
            target.set(revisionHistory);
        }
    }

    /**
	 * Appends and returns a new empty "revision_history" element
	 */
    @Override
	public org.valnebex.schemas.v1.REVISIONHISTORY addNewRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.REVISIONHISTORY target = null;
            // Appends a fresh empty element even if one exists, so follow it with
            // unsetRevisionHistory or avoid it when the element is already set.
            target = (org.valnebex.schemas.v1.REVISIONHISTORY)get_store().add_element_user(REVISIONHISTORY$10);
            return target;
        }
    }

    /**
	 * Unsets the "revision_history" element
	 */
    @Override
	public void unsetRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "revision_history" child, at index 0; any extra copies added
            // through addNewRevisionHistory stay in place.
            get_store().remove_element(REVISIONHISTORY$10, 0);
        }
    }

    /**
	 * Gets array of all "versions" elements
	 */
    @Override
	public org.valnebex.schemas.v1.ORIGINALVERSION[] getVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every "versions" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONS$12, targetList);
            // The array is sized from the list, so with three "versions" children the result has
            // length 3, and with none it is an empty array, not null.
            org.valnebex.schemas.v1.ORIGINALVERSION[] result = new org.valnebex.schemas.v1.ORIGINALVERSION[targetList.size()];
            // Copies the list into a newly built typed array, so reordering or replacing entries
            // in the returned array does not change the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "versions" element
	 */
    @Override
	public org.valnebex.schemas.v1.ORIGINALVERSION getVersionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().find_element_user(VERSIONS$12, i);
            // The store yields null for an index with no element; with two "versions" children, i
            // = 2 ends here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "versions" element
	 */
    @Override
	public int sizeOfVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current "versions" children, giving the valid index range 0 to size minus
            // 1 for the indexed methods.
            return get_store().count_elements(VERSIONS$12);
        }
    }

    /**
	 * Sets array of all "versions" element
	 */
    @Override
	public void setVersionsArray(org.valnebex.schemas.v1.ORIGINALVERSION[] versionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the "versions" QName go to the inherited helper, which updates
            // the store's "versions" elements from the array in one call made under this lock.
            arraySetterHelper(versionsArray, VERSIONS$12);
        }
    }

    /**
	 * Sets ith "versions" element
	 */
    @Override
	public void setVersionsArray(int i, org.valnebex.schemas.v1.ORIGINALVERSION versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // Unlike the single-element setters, this never creates a missing element; an
            // out-of-range index throws instead of appending.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().find_element_user(VERSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place, so its position among
            // the "versions" children is unchanged.
            target.set(versions);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "versions" element
	 */
    @Override
	public org.valnebex.schemas.v1.ORIGINALVERSION insertNewVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // Inserts a new empty element at position i; with three elements and i = 1, the new
            // one becomes index 1 and the old entries 1 and 2 move to 2 and 3.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().insert_element_user(VERSIONS$12, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "versions" element
	 */
    @Override
	public org.valnebex.schemas.v1.ORIGINALVERSION addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // Appends after the last "versions" child, so its index equals the size before the
            // call; for example, with two elements it becomes index 2.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().add_element_user(VERSIONS$12);
            return target;
        }
    }

    /**
	 * Removes the ith "versions" element
	 */
    @Override
	public void removeVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and every later element's index drops by one, so loops that
            // remove while counting up skip entries.
            get_store().remove_element(VERSIONS$12, i);
        }
    }
}
