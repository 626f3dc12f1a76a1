/*
 * Implements REVISIONHISTORYITEM as an XmlBeans complex-content value with a version_id child and
 * a repeating list of audits children, both held in the XML store. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or edits children by QName. version_id has get, set and
 * add-new, while audits has whole-array, indexed, insert, append, remove and count calls.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.AUDITDETAILS;
import org.valnebex.schemas.v1.OBJECTVERSIONID;
import org.valnebex.schemas.v1.REVISIONHISTORYITEM;

public class REVISIONHISTORYITEMImpl extends XmlComplexContentImpl implements REVISIONHISTORYITEM {
    private static final long serialVersionUID = 1L;
    
    public REVISIONHISTORYITEMImpl(SchemaType sType)
    {
        // The given schema type is handed to the base class, which uses it to know what type this
        // value has.
        super(sType);
    }
    
    private static final QName VERSIONID$0 = 
        new QName("http://schemas.valnebex.org/v1", "version_id");
    private static final QName AUDITS$2 = 
        new QName("http://schemas.valnebex.org/v1", "audits");
    
    
    /**
     * Gets the "version_id" element
     */
    public OBJECTVERSIONID getVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Returns the stored version_id child at index 0, or null when none exists. Editing
            // the result edits the document.
            target = (OBJECTVERSIONID)get_store().find_element_user(VERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_id" element
     */
    public void setVersionId(OBJECTVERSIONID versionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Reuses the existing child at index 0 when present, otherwise adds one, so repeated
            // calls do not add more.
            target = (OBJECTVERSIONID)get_store().find_element_user(VERSIONID$0, 0);
            if (target == null)
            {
                target = (OBJECTVERSIONID)get_store().add_element_user(VERSIONID$0);
            }
            // set copies versionId's content into the stored child rather than inserting the
            // argument itself.
            target.set(versionId);
        }
    }
    
    /**
     * Appends and returns a new empty "version_id" element
     */
    public OBJECTVERSIONID addNewVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTVERSIONID target = null;
            // Appends without checking for an existing version_id, unlike setVersionId.
            target = (OBJECTVERSIONID)get_store().add_element_user(VERSIONID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "audits" elements
     */
    public AUDITDETAILS[] getAuditsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects audits children in document order; with none, a zero-length array is
            // returned.
            get_store().find_all_element_users(AUDITS$2, targetList);
            AUDITDETAILS[] result = new AUDITDETAILS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "audits" element
     */
    public AUDITDETAILS getAuditsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            // find_element_user gives null past the last child. For example, with 2 audits, index
            // 2 throws.
            target = (AUDITDETAILS)get_store().find_element_user(AUDITS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "audits" element
     */
    public int sizeOfAuditsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITS$2);
        }
    }
    
    /**
     * Sets array of all "audits" element
     */
    public void setAuditsArray(AUDITDETAILS[] auditsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the audits children match the array in count and order.
            arraySetterHelper(auditsArray, AUDITS$2);
        }
    }
    
    /**
     * Sets ith "audits" element
     */
    public void setAuditsArray(int i, AUDITDETAILS audits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS)get_store().find_element_user(AUDITS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given audit into the existing child at i; no element is added.
            target.set(audits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "audits" element
     */
    public AUDITDETAILS insertNewAudits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            // Inserts an empty audit at i, shifting later ones up by one.
            target = (AUDITDETAILS)get_store().insert_element_user(AUDITS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "audits" element
     */
    public AUDITDETAILS addNewAudits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDITDETAILS target = null;
            target = (AUDITDETAILS)get_store().add_element_user(AUDITS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "audits" element
     */
    public void removeAudits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the audit at i; later audits move down by one.
            get_store().remove_element(AUDITS$2, i);
        }
    }
}
