package valneBex.v1.template.impl;

import valneBex.v1.template.OBSERVATION;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OBSERVATION(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class OBSERVATIONImpl extends ENTRYImpl implements OBSERVATION {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no elements of its own; all content comes from the ENTRY type it extends.
	 */
	public OBSERVATIONImpl(SchemaType sType) {
        super(sType);
    }
}
