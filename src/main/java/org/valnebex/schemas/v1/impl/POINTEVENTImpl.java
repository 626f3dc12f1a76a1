package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.POINTEVENT;

/**
 * An XML POINT_EVENT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class POINTEVENTImpl extends EVENTImpl implements POINTEVENT
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Declares no accessors of its own; all of them come from EVENTImpl.
   */
  public POINTEVENTImpl(SchemaType sType)
  {
    super(sType);
  }
}
