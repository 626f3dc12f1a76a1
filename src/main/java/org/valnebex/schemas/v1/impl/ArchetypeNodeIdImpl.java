/*
 * Stores an ArchetypeNodeId as a schema-typed string through JavaStringHolderEx, bound to the
 * SchemaType given at construction.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.ArchetypeNodeId;

/**
 * An XML ArchetypeNodeId(@http://schemas.valnebex.org/v1).
 */
public class ArchetypeNodeIdImpl extends JavaStringHolderEx implements ArchetypeNodeId {
    private static final long serialVersionUID = 1L;

    public ArchetypeNodeIdImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses choose the base-class flag here; the public constructor always passes false.
     */
    protected ArchetypeNodeIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
