/*
 * Gives the Iso8601Date schema type a value class that stores its content as a Java string,
 * inheriting all behaviour from XMLBeans' string holder.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.Iso8601Date;

/**
 * Holds an ISO 8601 date as a string value.
 */
public class Iso8601DateImpl extends JavaStringHolderEx implements Iso8601Date
{
    private static final long serialVersionUID = 1L;
    
    public Iso8601DateImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's second flag to false; subclasses can choose it
        // through the protected constructor.
        super(sType, false);
    }
    
    protected Iso8601DateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
