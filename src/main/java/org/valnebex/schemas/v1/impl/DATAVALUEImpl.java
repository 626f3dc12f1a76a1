package org.valnebex.schemas.v1.impl;

/**
 * An XML DATA_VALUE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DATAVALUEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.DATAVALUE
{
    private static final long serialVersionUID = 1L;
    
    public DATAVALUEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This class has no elements of its own. Subclasses such as DVBOOLEANImpl add their
        // fields.
        super(sType);
    }
    
}
