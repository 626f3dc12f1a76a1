/*
 * Extends the item type with two optional complex child elements, a value constraint and a text
 * constraint, held in the XML tree. Each child has a getter, an is-set test, a setter, an add-new
 * method and an unset, all run under the object's monitor after an orphan check. The setter writes
 * a caller's object into an existing or newly made child. Add-new always appends a fresh empty
 * child and returns it for the caller to fill in.
 */
package valneBex.v1.template.impl;

/**
 * An XML ELEMENT(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ELEMENTImpl extends ITEMImpl implements valneBex.v1.template.ELEMENT
{
    private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up through ITEMImpl; no fields of this class depend on it.
   */
  public ELEMENTImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Names match exactly, case included, within the "valneBex/v1/Template" namespace.
   */
  private static final javax.xml.namespace.QName DATAVALUECONSTRAINT$0 = new javax.xml.namespace.QName("openEHR/v1/Template", "datavalueConstraint");
  /**
   * Both keys share one namespace string. A child with the same local name in any other namespace
   * is not found by these lookups.
   */
  private static final javax.xml.namespace.QName NULLFLAVORCONSTRAINT$2 = new javax.xml.namespace.QName("openEHR/v1/Template", "nullFlavorConstraint");

  /**
   * Gets the "datavalueConstraint" element
   */
  public valneBex.v1.template.ValueConstraint getDatavalueConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ValueConstraint target = null;
      // Returns the child node held in the tree, so edits made through the result change this
      // document; the result is null when the child is absent.
      target = (valneBex.v1.template.ValueConstraint)get_store().find_element_user(DATAVALUECONSTRAINT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "datavalueConstraint" element
   */
  public boolean isSetDatavalueConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more datavalueConstraint children, since the count is only compared with
      // zero.
      return get_store().count_elements(DATAVALUECONSTRAINT$0) != 0;
    }
  }

  /**
   * Sets the "datavalueConstraint" element
   */
  public void setDatavalueConstraint(valneBex.v1.template.ValueConstraint datavalueConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ValueConstraint target = null;
      target = (valneBex.v1.template.ValueConstraint)get_store().find_element_user(DATAVALUECONSTRAINT$0, 0);
      if (target == null)
      {
        // Reached only when no child exists, so setting twice leaves one datavalueConstraint
        // holding the latest content.
        target = (valneBex.v1.template.ValueConstraint)get_store().add_element_user(DATAVALUECONSTRAINT$0);
      }
      // Writes the argument's content into the stored child rather than linking the argument into
      // the tree.
      target.set(datavalueConstraint);
    }
  }

  /**
   * Appends and returns a new empty "datavalueConstraint" element
   */
  public valneBex.v1.template.ValueConstraint addNewDatavalueConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.ValueConstraint target = null;
      // Unlike the setter, this method does not look for an existing child. Calling it when one
      // already exists leaves two datavalueConstraint elements, and the getter still returns the
      // first.
      target = (valneBex.v1.template.ValueConstraint)get_store().add_element_user(DATAVALUECONSTRAINT$0);
      return target;
    }
  }

  /**
   * Unsets the "datavalueConstraint" element
   */
  public void unsetDatavalueConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first datavalueConstraint child.
      get_store().remove_element(DATAVALUECONSTRAINT$0, 0);
    }
  }

  /**
   * Gets the "nullFlavorConstraint" element
   */
  public valneBex.v1.template.TextConstraint getNullFlavorConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      // Uses the same first-match lookup as for the value constraint, typed as TextConstraint.
      target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(NULLFLAVORCONSTRAINT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "nullFlavorConstraint" element
   */
  public boolean isSetNullFlavorConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NULLFLAVORCONSTRAINT$2) != 0;
    }
  }

  /**
   * Sets the "nullFlavorConstraint" element
   */
  public void setNullFlavorConstraint(valneBex.v1.template.TextConstraint nullFlavorConstraint)
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      target = (valneBex.v1.template.TextConstraint)get_store().find_element_user(NULLFLAVORCONSTRAINT$2, 0);
      if (target == null)
      {
        target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(NULLFLAVORCONSTRAINT$2);
      }
      // The find-or-create step above means the content lands in the first nullFlavorConstraint
      // child, or in a newly appended one.
      target.set(nullFlavorConstraint);
    }
  }

  /**
   * Appends and returns a new empty "nullFlavorConstraint" element
   */
  public valneBex.v1.template.TextConstraint addNewNullFlavorConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      valneBex.v1.template.TextConstraint target = null;
      // Always appends, so a second call after a set produces two nullFlavorConstraint children.
      target = (valneBex.v1.template.TextConstraint)get_store().add_element_user(NULLFLAVORCONSTRAINT$2);
      return target;
    }
  }

  /**
   * Unsets the "nullFlavorConstraint" element
   */
  public void unsetNullFlavorConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NULLFLAVORCONSTRAINT$2, 0);
    }
  }
}
