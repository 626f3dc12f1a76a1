/*
 * Holds a reference range made of two children, a DVTEXT "meaning" and a DVINTERVAL "range", each
 * with get, set and append accessors over the XMLBeans store. Every accessor synchronizes on
 * monitor() and calls check_orphaned first, then finds its child by qualified name at index 0. The
 * two children are handled independently, so setting or appending one never touches the other.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.REFERENCERANGE;

/**
 * An XML REFERENCE_RANGE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class REFERENCERANGEImpl extends XmlComplexContentImpl implements REFERENCERANGE
{
  private static final long serialVersionUID = 1L;
  
  public REFERENCERANGEImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match on namespace plus local name, so a meaning element in any other namespace is not
   * found.
   */
  private static final QName MEANING$0 = 
    new QName("http://schemas.valnebex.org/v1", "meaning");
  private static final QName RANGE$2 = 
    new QName("http://schemas.valnebex.org/v1", "range");
  
  
  /**
   * Gets the "meaning" element
   */
  public DVTEXT getMeaning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVTEXT target = null;
      target = (DVTEXT)get_store().find_element_user(MEANING$0, 0);
      if (target == null)
      {
        // Absence is reported as null, not as an empty DVTEXT; addNewMeaning is the way to obtain
        // a fresh element.
        return null;
      }
      return target;

    }
  }
  
  /**
   * Sets the "meaning" element
   */
  public void setMeaning(DVTEXT meaning)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVTEXT target = null;
      target = (DVTEXT)get_store().find_element_user(MEANING$0, 0);
      // Falls through to add only when no meaning exists yet, so the first call creates the
      // element and later calls overwrite it.
      if (target == null)
      {
        target = (DVTEXT)get_store().add_element_user(MEANING$0);
      }
      target.set(meaning);
    }
  }
  
  /**
   * Appends and returns a new empty "meaning" element
   */
  public DVTEXT addNewMeaning()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVTEXT target = null;
      target = (DVTEXT)get_store().add_element_user(MEANING$0);
      return target;
    }
  }
  
  /**
   * Gets the "range" element
   */
  public DVINTERVAL getRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVINTERVAL target = null;
      target = (DVINTERVAL)get_store().find_element_user(RANGE$2, 0);
      if (target == null)
      {
        // With no range child present the caller gets null, not an empty interval.
        return null;
      }
      return target;

    }
  }
  
  /**
   * Sets the "range" element
   */
  public void setRange(DVINTERVAL range)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVINTERVAL target = null;
      target = (DVINTERVAL)get_store().find_element_user(RANGE$2, 0);
      if (target == null)
      {
        target = (DVINTERVAL)get_store().add_element_user(RANGE$2);
      }
      target.set(range);
    }
  }
  
  /**
   * Appends and returns a new empty "range" element
   */
  public DVINTERVAL addNewRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DVINTERVAL target = null;
      // Appends unconditionally, so if a range already exists a second one follows it, and
      // getRange and setRange keep acting on the first.
      target = (DVINTERVAL)get_store().add_element_user(RANGE$2);
      return target;
    }
  }
}
