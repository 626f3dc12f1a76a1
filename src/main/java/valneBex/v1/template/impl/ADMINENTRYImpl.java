/*
 * Binds the ADMINENTRY schema type to ENTRYImpl, with no members of its own.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.ADMINENTRY;

import org.apache.xmlbeans.SchemaType;

public class ADMINENTRYImpl extends ENTRYImpl implements ADMINENTRY
{
    private static final long serialVersionUID = 1L;
    
    public ADMINENTRYImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
