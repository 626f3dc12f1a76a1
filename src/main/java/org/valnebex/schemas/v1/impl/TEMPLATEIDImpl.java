package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.TEMPLATEID;

/**
 * An XML TEMPLATEID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TEMPLATEIDImpl extends OBJECTIDImpl implements TEMPLATEID
{
    private static final long serialVersionUID = 1L;
    
    public TEMPLATEIDImpl(SchemaType sType)
    {
        // Adds no members; all behaviour, including the store handling, comes from OBJECTIDImpl.
        super(sType);
    }
}
