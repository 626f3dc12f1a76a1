/*
 * Base complex-type implementation for CPRIMITIVE that adds nothing beyond its constructor;
 * CREALImpl builds its accessors on top of it.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CPRIMITIVE;

/**
 * An XML CPRIMITIVE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CPRIMITIVEImpl extends XmlComplexContentImpl implements CPRIMITIVE
{
	private static final long serialVersionUID = 1L;
	
    public CPRIMITIVEImpl(SchemaType sType)
    {
        super(sType);
    }
}
