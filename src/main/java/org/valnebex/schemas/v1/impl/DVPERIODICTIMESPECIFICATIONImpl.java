/*
 * Declares a time-specification subtype that adds no elements of its own; the constructor only
 * passes the schema type to its superclass, which handles all access.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DVPERIODIC_TIME_SPECIFICATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVPERIODICTIMESPECIFICATIONImpl extends org.valnebex.schemas.v1.impl.DVTIMESPECIFICATIONImpl implements org.valnebex.schemas.v1.DVPERIODICTIMESPECIFICATION {
    private static final long serialVersionUID = 1L;
    
    public DVPERIODICTIMESPECIFICATIONImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
