package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.ITEM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. All content accessors come from LOCATABLEImpl.
     */
    public ITEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
