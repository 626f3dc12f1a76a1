package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.EXTRACTVERSIONSPEC;

public class EXTRACTVERSIONSPECImpl extends XmlComplexContentImpl implements EXTRACTVERSIONSPEC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed on to XmlComplexContentImpl; apart from the static keys, the class
     * holds no fields, so all values live in the store.
     */
    public EXTRACTVERSIONSPECImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; a mismatch with the document's element names makes the
     * getters report false or null.
     */
    private static final QName INCLUDEALLVERSIONS$0 = 
        new QName("http://schemas.valnebex.org/v1", "include_all_versions");
    private static final QName COMMITTIMEINTERVAL$2 = 
        new QName("http://schemas.valnebex.org/v1", "commit_time_interval");
    private static final QName INCLUDESREVISIONHISTORY$4 = 
        new QName("http://schemas.valnebex.org/v1", "includes_revision_history");
    private static final QName INCLUDESDATA$6 = 
        new QName("http://schemas.valnebex.org/v1", "includes_data");
    
    
    /**
     * Gets the "include_all_versions" element
     */
    public boolean getIncludeAllVersions()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEALLVERSIONS$0, 0);
            if (target == null)
            {
                // An absent include_all_versions and an explicit false both give false here;
                // xgetIncludeAllVersions distinguishes them by returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_all_versions" element
     */
    public XmlBoolean xgetIncludeAllVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEALLVERSIONS$0, 0);
            // Returns the stored XmlBoolean itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "include_all_versions" element
     */
    public void setIncludeAllVersions(boolean includeAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEALLVERSIONS$0, 0);
            // Finding and adding under one lock keeps concurrent setters from each appending a
            // child. The first call creates include_all_versions and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEALLVERSIONS$0);
            }
            target.setBooleanValue(includeAllVersions);
        }
    }
    
    /**
     * Sets (as xml) the "include_all_versions" element
     */
    public void xsetIncludeAllVersions(XmlBoolean includeAllVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEALLVERSIONS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEALLVERSIONS$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(includeAllVersions);
        }
    }
    
    /**
     * Gets the "commit_time_interval" element
     */
    public DVINTERVAL getCommitTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().find_element_user(COMMITTIMEINTERVAL$2, 0);
            if (target == null)
            {
                // Null means commit_time_interval is absent; check isSetCommitTimeInterval to test
                // for it without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commit_time_interval" element
     */
    public boolean isSetCommitTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one commit_time_interval exists, including the case where
            // addNewCommitTimeInterval added a second.
            return get_store().count_elements(COMMITTIMEINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "commit_time_interval" element
     */
    public void setCommitTimeInterval(DVINTERVAL commitTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            target = (DVINTERVAL)get_store().find_element_user(COMMITTIMEINTERVAL$2, 0);
            if (target == null)
            {
                target = (DVINTERVAL)get_store().add_element_user(COMMITTIMEINTERVAL$2);
            }
            // Copies the content of commitTimeInterval into the existing or newly added child, so
            // later edits to the argument do not affect the document.
            target.set(commitTimeInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "commit_time_interval" element
     */
    public DVINTERVAL addNewCommitTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVINTERVAL target = null;
            // Appends without checking for an existing element. A second call leaves two
            // commit_time_interval children, and the other accessors reach only index 0.
            target = (DVINTERVAL)get_store().add_element_user(COMMITTIMEINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "commit_time_interval" element
     */
    public void unsetCommitTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commit_time_interval; when it was the only one,
            // isSetCommitTimeInterval then returns false.
            get_store().remove_element(COMMITTIMEINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "includes_revision_history" element
     */
    public boolean getIncludesRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESREVISIONHISTORY$4, 0);
            if (target == null)
            {
                // A missing includes_revision_history reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includes_revision_history" element
     */
    public XmlBoolean xgetIncludesRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESREVISIONHISTORY$4, 0);
            // Null when includes_revision_history is absent.
            return target;
        }
    }
    
    /**
     * Sets the "includes_revision_history" element
     */
    public void setIncludesRevisionHistory(boolean includesRevisionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESREVISIONHISTORY$4, 0);
            // Same find-then-add under the lock as setIncludeAllVersions.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDESREVISIONHISTORY$4);
            }
            target.setBooleanValue(includesRevisionHistory);
        }
    }
    
    /**
     * Sets (as xml) the "includes_revision_history" element
     */
    public void xsetIncludesRevisionHistory(XmlBoolean includesRevisionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESREVISIONHISTORY$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDESREVISIONHISTORY$4);
            }
            // Copies the value rather than inserting the argument.
            target.set(includesRevisionHistory);
        }
    }
    
    /**
     * Gets the "includes_data" element
     */
    public boolean getIncludesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESDATA$6, 0);
            if (target == null)
            {
                // A missing includes_data reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includes_data" element
     */
    public XmlBoolean xgetIncludesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESDATA$6, 0);
            // Null when includes_data is absent, which is how callers detect that it was never
            // set.
            return target;
        }
    }
    
    /**
     * Sets the "includes_data" element
     */
    public void setIncludesData(boolean includesData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESDATA$6, 0);
            // Creates includes_data on first use and overwrites it afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDESDATA$6);
            }
            target.setBooleanValue(includesData);
        }
    }
    
    /**
     * Sets (as xml) the "includes_data" element
     */
    public void xsetIncludesData(XmlBoolean includesData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESDATA$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDESDATA$6);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(includesData);
        }
    }
}
