/*
 * Gives typed access to an ordinal data value held as XMLBeans XML: an integer value child element
 * and an optional coded-text symbol child, both in the schemas namespace. Every accessor locks the
 * store monitor, checks that the node is still attached, and then looks up the matching child. The
 * getters and setters work on the first matching child, and the setters create that child when it
 * is missing.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.DVORDINAL;

public class DVORDINALImpl extends DVORDEREDImpl implements DVORDINAL {
  private static final long  serialVersionUID = 1L;
  
  /**
   * These element names are the keys used to look up children in the store, and both use the
   * schema's namespace.
   */
  private static final QName VALUE            = new QName("http://schemas.valnebex.org/v1", "value");
  private static final QName SYMBOL           = new QName("http://schemas.valnebex.org/v1", "symbol");
  
  public DVORDINALImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns 0 when no value element exists, so a missing value cannot be told apart from a stored
   * 0; xgetValue returns null in that case instead.
   */
  public int getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(VALUE, 0);
      if (targetValue == null) {
        return 0;
      }
      return targetValue.getIntValue();
    }
  }
  
  public XmlInt xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt targetInt = null;
      targetInt = (XmlInt) get_store().find_element_user(VALUE, 0);
      return targetInt;
    }
  }
  
  /**
   * Creates the value element on first use: on an empty node, setValue(3) adds one value child
   * holding 3, and a later setValue(5) overwrites that same child.
   */
  public void setValue(final int newValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue targetValue = null;
      targetValue = (SimpleValue) get_store().find_element_user(VALUE, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(VALUE);
      }
      targetValue.setIntValue(newValue);
    }
  }
  
  /**
   * Copies the content of intToSet into the first value child instead of attaching intToSet
   * itself.
   */
  public void xsetValue(final XmlInt intToSet) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt targetInt = null;
      targetInt = (XmlInt) get_store().find_element_user(VALUE, 0);
      if (targetInt == null) {
        targetInt = (XmlInt) get_store().add_element_user(VALUE);
      }
      targetInt.set(intToSet);
    }
  }
  
  /**
   * Returns null when no symbol child is present, so callers must check before use.
   */
  public DVCODEDTEXT getSymbol() {
    synchronized (monitor()) {
      check_orphaned();
      DVCODEDTEXT targetTxt = null;
      targetTxt = (DVCODEDTEXT) get_store().find_element_user(SYMBOL, 0);
      if (targetTxt == null) {
        return null;
      }
      return targetTxt;
    }
  }
  
  public void setSymbol(final DVCODEDTEXT symbolToSet) {
    synchronized (monitor()) {
      check_orphaned();
      DVCODEDTEXT targetTxt = null;
      targetTxt = (DVCODEDTEXT) get_store().find_element_user(SYMBOL, 0);
      if (targetTxt == null) {
        targetTxt = (DVCODEDTEXT) get_store().add_element_user(SYMBOL);
      }
      targetTxt.set(symbolToSet);
    }
  }
  
  /**
   * Appends a new empty symbol child without checking for an existing one; if two exist, getSymbol
   * and setSymbol only see the first.
   */
  public DVCODEDTEXT addNewSymbol() {
    synchronized (monitor()) {
      check_orphaned();
      DVCODEDTEXT targetTxt = null;
      targetTxt = (DVCODEDTEXT) get_store().add_element_user(SYMBOL);
      return targetTxt;
    }
  }
  
}
