package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CONTENTITEM;

/**
 * An XML CONTENT_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CONTENTITEMImpl extends LOCATABLEImpl implements CONTENTITEM
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Adds no elements. All accessors come from LOCATABLEImpl.
     */
    public CONTENTITEMImpl(SchemaType sType)
    {
        super(sType);
    }
}
