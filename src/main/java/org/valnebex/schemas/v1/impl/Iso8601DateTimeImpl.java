/*
 * Gives the Iso8601DateTime schema type a value class that keeps its content as a Java string,
 * with all behaviour inherited from XMLBeans' string holder.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.Iso8601DateTime;

/**
 * Holds an ISO 8601 date-time as a string value.
 */
public class Iso8601DateTimeImpl extends JavaStringHolderEx implements Iso8601DateTime
{
    private static final long serialVersionUID = 1L;
    
    public Iso8601DateTimeImpl(SchemaType sType)
    {
        // Passes false as the holder's second flag; the protected constructor lets subclasses pass
        // their own value.
        super(sType, false);
    }
    
    protected Iso8601DateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
