/*
 * Holds a string-valued schema simple type for a date-time constraint pattern, leaving storage and
 * facet handling to JavaStringHolderEx and the given SchemaType.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.DateTimeConstraintPattern;

public class DateTimeConstraintPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DateTimeConstraintPattern
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTimeConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
