package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_STRUCTURE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMSTRUCTUREImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.ITEMSTRUCTURE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. The list, single, table and tree types extend it.
     */
    public ITEMSTRUCTUREImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
