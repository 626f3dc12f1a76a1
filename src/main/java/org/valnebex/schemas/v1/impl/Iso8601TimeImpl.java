/*
 * Gives the Iso8601Time schema type a value class that stores its content as a Java string,
 * inheriting its behaviour from XMLBeans' string holder.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.Iso8601Time;

/**
 * Holds an ISO 8601 time as a string value.
 */
public class Iso8601TimeImpl extends JavaStringHolderEx implements Iso8601Time
{
    private static final long serialVersionUID = 1L;
    
    public Iso8601TimeImpl(SchemaType sType)
    {
        // Uses false for the holder's second flag; the protected constructor lets subclasses set
        // it.
        super(sType, false);
    }
    
    protected Iso8601TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
