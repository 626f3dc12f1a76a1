/*
 * Holds one integer value of the VALIDITYKIND schema type, with storage and checks done by the
 * integer holder base class against the given SchemaType.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.valnebex.schemas.v1.VALIDITYKIND;

/**
 * An XML VALIDITYKIND(@http://schemas.valnebex.org/v1).
 *
 * This is an atomic integer type.
 */
public class VALIDITYKINDImpl extends JavaIntegerHolderEx implements VALIDITYKIND {
	private static final long serialVersionUID = 1L;

	public VALIDITYKINDImpl(SchemaType sType) {
		super(sType, false);
	}

	protected VALIDITYKINDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
