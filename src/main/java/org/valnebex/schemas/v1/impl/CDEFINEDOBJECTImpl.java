/*
 * Binds its schema type to an XML store and adds no accessors, so all element handling comes from
 * COBJECTImpl.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDEFINEDOBJECT;

public class CDEFINEDOBJECTImpl extends COBJECTImpl implements CDEFINEDOBJECT
{
    private static final long serialVersionUID = 1L;
    
    public CDEFINEDOBJECTImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
