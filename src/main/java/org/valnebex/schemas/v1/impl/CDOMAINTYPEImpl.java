/*
 * Binds its schema type to an XML store and adds nothing beyond what CDEFINEDOBJECTImpl and its
 * superclasses provide.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDOMAINTYPE;

public class CDOMAINTYPEImpl extends CDEFINEDOBJECTImpl implements CDOMAINTYPE
{
    private static final long serialVersionUID = 1L;
    
    public CDOMAINTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
