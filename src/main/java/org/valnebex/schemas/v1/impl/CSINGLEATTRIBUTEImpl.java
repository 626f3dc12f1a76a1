/*
 * Implements CSINGLEATTRIBUTE by passing the schema type to CATTRIBUTEImpl, adding nothing beyond
 * its constructor and serialVersionUID.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CSINGLEATTRIBUTE;

/**
 * An XML CSINGLE_ATTRIBUTE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CSINGLEATTRIBUTEImpl extends CATTRIBUTEImpl implements CSINGLEATTRIBUTE
{
	private static final long serialVersionUID = 1L;
	
    public CSINGLEATTRIBUTEImpl(SchemaType sType)
    {
        super(sType);
    }
}
