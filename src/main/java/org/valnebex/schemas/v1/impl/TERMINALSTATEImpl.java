/*
 * Adds no members: every accessor comes from STATEImpl, and the constructor only passes the schema
 * type up.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.TERMINALSTATE;

public class TERMINALSTATEImpl extends STATEImpl implements TERMINALSTATE
{
    private static final long serialVersionUID = 1L;
    
    public TERMINALSTATEImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
