/*
 * Adds the ITEMSINGLE interface to ITEMSTRUCTUREImpl with no members of its own; the constructor
 * only forwards the schema type.
 */
package valneBex.v1.template.impl;

import org.apache.xmlbeans.SchemaType;

public class ITEMSINGLEImpl extends valneBex.v1.template.impl.ITEMSTRUCTUREImpl implements valneBex.v1.template.ITEMSINGLE
{
    private static final long serialVersionUID = 1L;
    
    public ITEMSINGLEImpl(SchemaType sType)
    {
        super(sType);
    }
}
