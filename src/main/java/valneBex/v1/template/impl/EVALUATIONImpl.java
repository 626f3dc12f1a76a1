package valneBex.v1.template.impl;

/**
 * An XML EVALUATION(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class EVALUATIONImpl extends ENTRYImpl implements valneBex.v1.template.EVALUATION
{
    private static final long serialVersionUID = 1L;

  /**
   * Adds no elements of its own. All accessors come from ENTRYImpl.
   */
  public EVALUATIONImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
}
