/*
 * Represents a coded phrase made of a nested terminology_id object and a code_string text value,
 * each stored as a child element in this object's XML store. Reads return the first matching child
 * or null, while writes update the first matching child or append one. addNewTerminologyId appends
 * a fresh empty child every time it is called. No method here removes either child once it exists.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A complex type in the http://schemas.valnebex.org/v1 namespace.
 */
public class CODEPHRASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CODEPHRASE
{
    private static final long serialVersionUID = 1L;
    
    public CODEPHRASEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type it was created for.
        super(sType);
    }
    
    /**
     * Both names are qualified with the valneBex v1 namespace; an element in another namespace is
     * not found by these lookups.
     */
    private static final javax.xml.namespace.QName TERMINOLOGYID$0 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "terminology_id");
    private static final javax.xml.namespace.QName CODESTRING$2 = 
            new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "code_string");
    
    
    /**
     * Gets the "terminology_id" element
     */
    public org.valnebex.schemas.v1.TERMINOLOGYID getTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            // Only the first terminology_id child is considered; null means none is present.
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().find_element_user(TERMINOLOGYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "terminology_id" element
     */
    public void setTerminologyId(org.valnebex.schemas.v1.TERMINOLOGYID terminologyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().find_element_user(TERMINOLOGYID$0, 0);
            // Reusing the first child keeps repeated setTerminologyId calls from adding more
            // elements; one is appended only when none exists.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().add_element_user(TERMINOLOGYID$0);
            }
            // The argument's content is written into the element owned by this store rather than
            // attaching the argument itself.
            target.set(terminologyId);
        }
    }
    
    /**
     * Appends and returns a new empty "terminology_id" element
     */
    public org.valnebex.schemas.v1.TERMINOLOGYID addNewTerminologyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TERMINOLOGYID target = null;
            // Appends even when a terminology_id child already exists; in that case
            // getTerminologyId keeps returning the older, first child.
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().add_element_user(TERMINOLOGYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "code_string" element
     */
    public java.lang.String getCodeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means no code_string child, which is distinct from a child that is
            // present but holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code_string" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view is returned as found, so it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESTRING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code_string" element
     */
    public void setCodeString(java.lang.String codeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first child is overwritten; otherwise a new code_string child is
            // appended and then filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESTRING$2);
            }
            target.setStringValue(codeString);
        }
    }
    
    /**
     * Sets (as xml) the "code_string" element
     */
    public void xsetCodeString(org.apache.xmlbeans.XmlString codeString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESTRING$2, 0);
            if (target == null)
            {
                // xset uses the same reuse-or-append step before writing the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESTRING$2);
            }
            target.set(codeString);
        }
    }
}
