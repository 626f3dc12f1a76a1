/*
 * Gives the Iso8601Duration schema type a value class holding its content as a Java string, with
 * every behaviour inherited from XMLBeans' string holder.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.Iso8601Duration;

/**
 * Holds an ISO 8601 duration as a string value.
 */
public class Iso8601DurationImpl extends JavaStringHolderEx implements Iso8601Duration
{
    private static final long serialVersionUID = 1L;
    
    public Iso8601DurationImpl(SchemaType sType)
    {
        // Fixes the holder's second flag to false; subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected Iso8601DurationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
