/*
 * Stores an AtCode value as a schema-typed string through JavaStringHolderEx.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AtCode(@http://schemas.valnebex.org/v1).
 */
public class AtCodeImpl extends JavaStringHolderEx implements org.valnebex.schemas.v1.AtCode {
	private static final long serialVersionUID = 1L;

	public AtCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor passes false, while this one forwards the caller's flag.
	 */
	protected AtCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
