/*
 * Adds a "relationship" child of type DVCODEDTEXT to the content inherited from
 * PARTYIDENTIFIEDImpl, with get, set and append accessors. Each accessor locks the store's monitor
 * and calls check_orphaned before reading or writing, and get and set address only the first
 * relationship child.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.PARTYRELATED;

/**
 * An XML PARTY_RELATED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYRELATEDImpl extends PARTYIDENTIFIEDImpl implements PARTYRELATED
{
  private static final long serialVersionUID = 1L;
  
  public PARTYRELATEDImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName RELATIONSHIP$0 = 
    new QName("http://schemas.valnebex.org/v1", "relationship");
  
  
  /**
   * Gets the "relationship" element
   */
  public DVCODEDTEXT getRelationship()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVCODEDTEXT target = null;
      target = (DVCODEDTEXT)get_store().find_element_user(RELATIONSHIP$0, 0);
      if (target == null)
      {
        // A missing element yields null rather than a default value, so callers must check before
        // dereferencing.
        return null;
      }
      return target;

    }
  }
  
  /**
   * Sets the "relationship" element
   */
  public void setRelationship(DVCODEDTEXT relationship)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVCODEDTEXT target = null;
      target = (DVCODEDTEXT)get_store().find_element_user(RELATIONSHIP$0, 0);
      if (target == null)
      {
        // The child is created only when it is absent, so set never produces a second relationship
        // element.
        target = (DVCODEDTEXT)get_store().add_element_user(RELATIONSHIP$0);
      }
      target.set(relationship);
    }
  }
  
  /**
   * Appends and returns a new empty "relationship" element
   */
  public DVCODEDTEXT addNewRelationship()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVCODEDTEXT target = null;
      // Appends unconditionally, so a call after set leaves two relationship children and later
      // gets return the earlier one.
      target = (DVCODEDTEXT)get_store().add_element_user(RELATIONSHIP$0);
      return target;
    }
  }
}
