/*
 * Adds a defining_code child of type CODEPHRASE on top of DVTEXTImpl. Access goes through the
 * store under the monitor() lock after check_orphaned(). getDefiningCode returns the first such
 * element or null, setDefiningCode writes into the existing element or creates one, and
 * addNewDefiningCode appends an empty one for the caller to fill.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_CODED_TEXT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVCODEDTEXTImpl extends org.valnebex.schemas.v1.impl.DVTEXTImpl implements org.valnebex.schemas.v1.DVCODEDTEXT
{
    private static final long serialVersionUID = 1L;
    
    public DVCODEDTEXTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFINING_CODE_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "defining_code");
    
    /**
     * Gets the "defining_code" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE getDefiningCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(DEFINING_CODE_QNAME, 0);
            // With no code yet, the caller gets null rather than an empty CODEPHRASE.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defining_code" element
     */
    @Override
    public void setDefiningCode(org.valnebex.schemas.v1.CODEPHRASE definingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(DEFINING_CODE_QNAME, 0);
            // When the element is missing it is created here, so both paths end with the value
            // stored at index 0.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(DEFINING_CODE_QNAME);
            }
            target.set(definingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "defining_code" element
     */
    @Override
    public org.valnebex.schemas.v1.CODEPHRASE addNewDefiningCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends unconditionally; if a defining_code already exists, getDefiningCode keeps
            // returning the first one.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(DEFINING_CODE_QNAME);
            return target;
        }
    }
}
