/*
 * Holds a string-valued schema simple type for a date constraint pattern, letting
 * JavaStringHolderEx keep the text and apply the facets of the given SchemaType.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.DateConstraintPattern;

public class DateConstraintPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DateConstraintPattern
{
    private static final long serialVersionUID = 1L;
    
    public DateConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateConstraintPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
