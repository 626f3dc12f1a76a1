/*
 * Declares a binding with no elements or methods of its own; it takes every accessor from
 * DVTIMESPECIFICATIONImpl and only forwards its schema type.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVGENERALTIMESPECIFICATION;

public class DVGENERALTIMESPECIFICATIONImpl extends DVTIMESPECIFICATIONImpl implements DVGENERALTIMESPECIFICATION {
    private static final long serialVersionUID = 1L;
    
    public DVGENERALTIMESPECIFICATIONImpl(SchemaType sType) {
        super(sType);
    }
}
