/*
 * Declares no fields or accessors of its own; all its behaviour comes from the inherited id class.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.HIEROBJECTID;

public class HIEROBJECTIDImpl extends UIDBASEDIDImpl implements HIEROBJECTID {
    private static final long serialVersionUID = 1L;

    public HIEROBJECTIDImpl(SchemaType sType) {
        super(sType);
    }
}
