package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.valnebex.schemas.v1.OPERATORKIND;

/**
 * Integer-valued simple type; the SchemaType passed in decides which values are accepted.
 */
public class OPERATORKINDImpl extends JavaIntegerHolderEx implements OPERATORKIND
{
    private static final long serialVersionUID = 1L;
    
    public OPERATORKINDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type, not a complex type with simple content.
        super(sType, false);
    }
    
    protected OPERATORKINDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
