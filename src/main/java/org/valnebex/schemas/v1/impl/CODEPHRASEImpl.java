/*
 * Models a code phrase as two children, a complex terminology_id and a string code_string,
 * directly on XmlComplexContentImpl rather than on another generated type. terminology_id follows
 * the get, set and addNew pattern used for complex children. code_string offers both a plain
 * String view and an XmlString view of the same element. Every accessor locks monitor() and checks
 * for orphaning before it touches the store, and both getters report an absent child as null.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CODEPHRASE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CODEPHRASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CODEPHRASE
{
    private static final long serialVersionUID = 1L;
    
    public CODEPHRASEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are addressed by these names at index 0 only.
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
            // Returns the first terminology_id child, or null if the phrase has none.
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
            // Creates the terminology_id child only when absent, and then copies the argument's
            // contents into it.
            target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().find_element_user(TERMINOLOGYID$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.TERMINOLOGYID)get_store().add_element_user(TERMINOLOGYID$0);
            }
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
            // Appends a new empty terminology_id even if one exists; the getter and setter keep
            // using the first.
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
            // getStringValue gives the element's text, and a null return means there is no
            // code_string element.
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
            // Returns the XmlString node for code_string, or null, without converting it to a Java
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESTRING$2, 0);
            // When no code_string exists, one is added so that the text has an element to land in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESTRING$2);
            }
            // Writes the text into the single first code_string element.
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
            // Find-or-add as in setCodeString, but the value arrives as XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESTRING$2);
            }
            // The argument's value is copied in, and the argument itself stays outside this
            // document.
            target.set(codeString);
        }
    }
}
