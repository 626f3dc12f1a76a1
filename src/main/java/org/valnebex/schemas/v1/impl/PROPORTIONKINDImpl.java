package org.valnebex.schemas.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.valnebex.schemas.v1.PROPORTIONKIND;

/**
 * An XML PROPORTION_KIND(@http://schemas.valnebex.org/v1).
 *
 * This is an atomic type that is a restriction of an integer type.
 */
public class PROPORTIONKINDImpl extends JavaIntegerHolderEx implements PROPORTIONKIND
{
  private static final long serialVersionUID = 1L;
  
  public PROPORTIONKINDImpl(SchemaType sType)
  {
    // The public constructor always passes false to the holder.
    super(sType, false);
  }
  
  /**
   * Lets subclasses pass their own flag to the holder instead of the fixed false.
   */
  protected PROPORTIONKINDImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
