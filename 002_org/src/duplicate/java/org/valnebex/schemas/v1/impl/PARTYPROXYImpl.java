/*
 * Wraps an XMLBeans complex value with one optional "external_ref" child of type PARTYREF, and
 * offers get, test, set, append and remove operations on it. Each method locks the store's monitor
 * and calls check_orphaned before touching the store, so each one is atomic against other threads
 * that use the same document. Get, set and unset act only on the child at position 0.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.PARTYPROXY;
import org.valnebex.schemas.v1.PARTYREF;

/**
 * An XML PARTY_PROXY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class PARTYPROXYImpl extends XmlComplexContentImpl implements PARTYPROXY
{
  private static final long serialVersionUID = 1L;
  
  public PARTYPROXYImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that every find, count, add and remove call uses to locate the child, so the
   * namespace and the local name must both match.
   */
  private static final QName EXTERNALREF$0 = 
    new QName("http://schemas.valnebex.org/v1", "external_ref");
  
  
  /**
   * Gets the "external_ref" element
   */
  public PARTYREF getExternalRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PARTYREF target = null;
      target = (PARTYREF)get_store().find_element_user(EXTERNALREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;

    }
  }
  
  /**
   * True if has "external_ref" element
   */
  public boolean isSetExternalRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting instead of fetching keeps the answer true however many external_ref children
      // addNewExternalRef has appended.
      return get_store().count_elements(EXTERNALREF$0) != 0;
    }
  }
  
  /**
   * Sets the "external_ref" element
   */
  public void setExternalRef(PARTYREF externalRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PARTYREF target = null;
      target = (PARTYREF)get_store().find_element_user(EXTERNALREF$0, 0);
      // Reuses the first existing child so that repeated sets overwrite it instead of appending
      // duplicates, and adds one only when none exists.
      if (target == null)
      {
        target = (PARTYREF)get_store().add_element_user(EXTERNALREF$0);
      }
      target.set(externalRef);
    }
  }
  
  /**
   * Appends and returns a new empty "external_ref" element
   */
  public PARTYREF addNewExternalRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PARTYREF target = null;
      // Appends without checking for an existing child, so two calls leave two external_ref
      // elements while get, set and unset still see only the first.
      target = (PARTYREF)get_store().add_element_user(EXTERNALREF$0);
      return target;
    }
  }
  
  /**
   * Unsets the "external_ref" element
   */
  public void unsetExternalRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTERNALREF$0, 0);
    }
  }
}
