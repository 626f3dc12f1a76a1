package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_EHR_URI(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVEHRURIImpl extends org.valnebex.schemas.v1.impl.DVURIImpl implements org.valnebex.schemas.v1.DVEHRURI
{
    private static final long serialVersionUID = 1L;
    
    public DVEHRURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class has no members of its own. All accessors come from DVURIImpl.
        super(sType);
    }
    
}
