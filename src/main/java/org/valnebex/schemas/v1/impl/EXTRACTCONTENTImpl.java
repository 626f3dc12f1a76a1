/*
 * Binds the extract content complex type with no element accessors of its own; all behaviour comes
 * from XmlComplexContentImpl, which receives the schema type passed at construction.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.EXTRACTCONTENT;

/**
 * An XML EXTRACT_CONTENT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTCONTENTImpl extends XmlComplexContentImpl implements EXTRACTCONTENT
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTCONTENTImpl(SchemaType sType)
    {
        super(sType);
    }
}
