/*
 * Reads and writes the single defining_code child of a DV_CODED_TEXT element, alongside what
 * DVTEXTImpl supplies. Each accessor holds the store's monitor and calls check_orphaned first, so
 * it is rejected on an object no longer attached to its document, and concurrent calls on one
 * document run one at a time.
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
    
    private static final javax.xml.namespace.QName DEFININGCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "defining_code");
    
    
    /**
     * Gets the "defining_code" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getDefiningCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Index 0 is the first defining_code child; when there is none the store yields null,
            // which is passed on unchanged.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(DEFININGCODE$0, 0);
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
    public void setDefiningCode(org.valnebex.schemas.v1.CODEPHRASE definingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(DEFININGCODE$0, 0);
            if (target == null)
            {
                // A new child is made only when none exists, so repeated calls overwrite the first
                // one instead of adding more.
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(DEFININGCODE$0);
            }
            target.set(definingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "defining_code" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewDefiningCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Always adds another child, even when one exists; getDefiningCode and setDefiningCode
            // keep working on the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(DEFININGCODE$0);
            return target;
        }
    }
}
