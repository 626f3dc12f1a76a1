package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.UIDBASEDID;

/**
 * An XML UIDBASEDID(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class UIDBASEDIDImpl extends OBJECTIDImpl implements UIDBASEDID {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds no members; all content access is inherited from OBJECTIDImpl.
	 */
	public UIDBASEDIDImpl(SchemaType sType) {
		super(sType);
	}
}
