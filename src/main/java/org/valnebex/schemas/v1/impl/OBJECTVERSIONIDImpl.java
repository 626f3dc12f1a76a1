/*
 * Adds no fields or accessors of its own; the constructor only passes the schema type up to
 * UIDBASEDIDImpl, which supplies all content handling.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML OBJECT_VERSION_ID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBJECTVERSIONIDImpl extends org.valnebex.schemas.v1.impl.UIDBASEDIDImpl implements org.valnebex.schemas.v1.OBJECTVERSIONID
{
    private static final long serialVersionUID = 1L;
    
    public OBJECTVERSIONIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
