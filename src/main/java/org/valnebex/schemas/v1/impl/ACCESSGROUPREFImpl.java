package org.valnebex.schemas.v1.impl;

/**
 * An XML ACCESS_GROUP_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ACCESSGROUPREFImpl extends org.valnebex.schemas.v1.impl.OBJECTREFImpl implements org.valnebex.schemas.v1.ACCESSGROUPREF
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no elements of its own; every accessor is inherited from OBJECTREFImpl.
     */
    public ACCESSGROUPREFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
