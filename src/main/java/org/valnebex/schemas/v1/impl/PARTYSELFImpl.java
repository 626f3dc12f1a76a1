package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.PARTYSELF;

/**
 * An XML PARTY_SELF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYSELFImpl extends PARTYPROXYImpl implements PARTYSELF
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Declares no accessors of its own; all of them come from PARTYPROXYImpl.
   */
  public PARTYSELFImpl(SchemaType sType)
  {
    super(sType);
  }
}
