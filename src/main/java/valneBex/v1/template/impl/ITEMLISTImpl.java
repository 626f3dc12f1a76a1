/*
 * Adds the ITEMLIST interface to ITEMSTRUCTUREImpl with no members of its own; the constructor
 * only forwards the schema type.
 */
package valneBex.v1.template.impl;

import org.apache.xmlbeans.SchemaType;

public class ITEMLISTImpl extends valneBex.v1.template.impl.ITEMSTRUCTUREImpl implements valneBex.v1.template.ITEMLIST
{
    private static final long serialVersionUID = 1L;
    
    public ITEMLISTImpl(SchemaType sType)
    {
        super(sType);
    }
}
