/*
 * Holds a string-valued schema simple type for a duration constraint pattern, leaving storage and
 * facet handling to JavaStringHolderEx and the given SchemaType.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.DurationConstraintPattern;

public class DurationConstraintPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DurationConstraintPattern
{
    private static final long serialVersionUID = 1L;
    
    public DurationConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DurationConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
