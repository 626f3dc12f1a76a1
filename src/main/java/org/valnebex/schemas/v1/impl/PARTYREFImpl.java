package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.PARTYREF;

/**
 * An XML PARTY_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYREFImpl extends OBJECTREFImpl implements PARTYREF
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Declares no accessors of its own; all of them come from OBJECTREFImpl.
   */
  public PARTYREFImpl(SchemaType sType)
  {
    super(sType);
  }
}
