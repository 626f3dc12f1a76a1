/*
 * Binds the ARCHETYPE_CONSTRAINT schema type to XmlComplexContentImpl and adds no accessors of its
 * own beyond the constructor.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ARCHETYPE_CONSTRAINT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ARCHETYPECONSTRAINTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ARCHETYPECONSTRAINT
{
    private static final long serialVersionUID = 1L;

    public ARCHETYPECONSTRAINTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
