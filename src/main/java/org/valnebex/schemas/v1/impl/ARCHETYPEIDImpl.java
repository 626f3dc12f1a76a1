package org.valnebex.schemas.v1.impl;

/**
 * An XML ARCHETYPE_ID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPEIDImpl extends org.valnebex.schemas.v1.impl.OBJECTIDImpl implements org.valnebex.schemas.v1.ARCHETYPEID
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no content of its own; all accessors come from OBJECTIDImpl.
     */
    public ARCHETYPEIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
