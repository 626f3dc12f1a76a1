/*
 * Holds one code-phrase value child on top of the inherited default-value content. The getter, the
 * copying setter and the appender all lock the monitor and check attachment before going through
 * the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DEFAULTCODEPHRASE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DEFAULTCODEPHRASEImpl extends org.valnebex.schemas.v1.impl.DEFAULTVALUEImpl implements org.valnebex.schemas.v1.DEFAULTCODEPHRASE
{
    private static final long serialVersionUID = 1L;
    
    public DEFAULTCODEPHRASEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Reads only the first value child and returns null when none exists.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(org.valnebex.schemas.v1.CODEPHRASE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // The first value child is reused when present; otherwise one is appended, and set
            // then copies the argument's content into it.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends unconditionally, so if a value child already exists a second one is added
            // and getValue keeps returning the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
