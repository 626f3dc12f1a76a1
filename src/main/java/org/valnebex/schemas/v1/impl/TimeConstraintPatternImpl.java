/*
 * Holds one string value of the TimeConstraintPattern schema type, checked against the SchemaType
 * given to the constructor.
 */
package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.valnebex.schemas.v1.TimeConstraintPattern;

/**
 * An XML TimeConstraintPattern(@http://schemas.valnebex.org/v1).
 *
 * This is an atomic string type.
 */
public class TimeConstraintPatternImpl extends JavaStringHolderEx implements TimeConstraintPattern {
	private static final long serialVersionUID = 1L;

	public TimeConstraintPatternImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base class's second flag, which the public constructor fixes to
	 * false.
	 */
	protected TimeConstraintPatternImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
