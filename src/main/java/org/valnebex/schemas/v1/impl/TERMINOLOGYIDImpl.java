/*
 * Adds no members: every accessor comes from OBJECTIDImpl, and the constructor only passes the
 * schema type up.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.TERMINOLOGYID;

public class TERMINOLOGYIDImpl extends OBJECTIDImpl implements TERMINOLOGYID
{
    private static final long serialVersionUID = 1L;
    
    public TERMINOLOGYIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
