/*
 * Holds a MatchString simple value as a Java string, relying on JavaStringHolderEx for checks
 * against its schema type. The public constructor fixes the base flag to false, while the
 * protected one lets a subclass pass its own.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.MatchString;

/**
 * An XML MatchString.
 *
 * This is an atomic string type.
 */
public class MatchStringImpl extends JavaStringHolderEx implements MatchString {
    private static final long serialVersionUID = 1L;

    public MatchStringImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MatchStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
