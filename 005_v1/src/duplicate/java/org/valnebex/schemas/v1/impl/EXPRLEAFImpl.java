/*
 * Maps an expression leaf element onto two children: item, kept as an untyped XmlObject, and
 * reference_type, a string. reference_type has two access paths over the same child. The plain
 * pair converts to and from a Java String through SimpleValue, while the x-prefixed pair works
 * with the XmlString node itself. Every call locks on monitor(), rejects detached nodes with
 * check_orphaned(), and addresses only the first child of each name.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.EXPRLEAF;

public class EXPRLEAFImpl extends EXPRITEMImpl implements EXPRLEAF {
  private static final long serialVersionUID = 1L;

  private static final QName ITEM = new QName("http://schemas.valnebex.org/v1", "item");
  private static final QName REFERENCETYPE = new QName("http://schemas.valnebex.org/v1", "reference_type");

  public EXPRLEAFImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "item" element
   */

  public XmlObject getItem() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // The item child is typed only as XmlObject, so callers must cast it or inspect its schema
      // type to reach its content.
      target = (XmlObject) get_store().find_element_user(ITEM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "item" element
   */

  public void setItem(final XmlObject item) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ITEM, 0);
      if (target == null) {
        target = (XmlObject) get_store().add_element_user(ITEM);
      }
      target.set(item);
    }
  }

  /**
   * Appends and returns a new empty "item" element
   */

  public XmlObject addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().add_element_user(ITEM);
      return target;
    }
  }

  /**
   * Gets the "reference_type" element
   */

  public String getReferenceType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFERENCETYPE, 0);
      if (target == null) {
        return null;
      }
      // A missing element yields null above; a present one yields its text content as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reference_type" element
   */

  public XmlString xgetReferenceType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REFERENCETYPE, 0);
      // The node is returned as is, so callers still get null when the child is missing.
      return target;
    }
  }

  /**
   * Sets the "reference_type" element
   */

  public void setReferenceType(final String referenceType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REFERENCETYPE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REFERENCETYPE);
      }
      // Stores the string as the element's text, creating the child first if it is absent; the
      // plain and xml setters write the same node.
      target.setStringValue(referenceType);
    }
  }

  /**
   * Sets (as xml) the "reference_type" element
   */

  public void xsetReferenceType(final XmlString referenceType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(REFERENCETYPE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(REFERENCETYPE);
      }
      // Unlike setReferenceType, this copies a whole XmlString value into the child rather than
      // just a Java string.
      target.set(referenceType);
    }
  }
}
