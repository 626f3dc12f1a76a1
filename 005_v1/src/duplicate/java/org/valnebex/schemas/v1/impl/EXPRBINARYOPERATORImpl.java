/*
 * Exposes the two operand children of an expression element, left_operand and right_operand, as
 * EXPRITEM views, adding them to what EXPROPERATORImpl already supplies. Each method locks on
 * monitor(), refuses orphaned nodes through check_orphaned(), and reads or writes the first child
 * of the matching name in the backing store. Neither operand has an unset method, so once a child
 * is added, the only way shown here to change it is to overwrite it with set.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EXPRBINARYOPERATOR;
import org.valnebex.schemas.v1.EXPRITEM;

public class EXPRBINARYOPERATORImpl extends EXPROPERATORImpl implements EXPRBINARYOPERATOR {
  private static final long serialVersionUID = 1L;

  private static final QName LEFTOPERAND = new QName("http://schemas.valnebex.org/v1", "left_operand");
  private static final QName RIGHTOPERAND = new QName("http://schemas.valnebex.org/v1", "right_operand");

  public EXPRBINARYOPERATORImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "left_operand" element
   */

  public EXPRITEM getLeftOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      // Returns the live child node, not a copy, so edits made through the returned EXPRITEM
      // change this document.
      target = (EXPRITEM) get_store().find_element_user(LEFTOPERAND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "left_operand" element
   */

  public void setLeftOperand(final EXPRITEM leftOperand) {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      target = (EXPRITEM) get_store().find_element_user(LEFTOPERAND, 0);
      if (target == null) {
        target = (EXPRITEM) get_store().add_element_user(LEFTOPERAND);
      }
      // The argument's content is copied into the stored child, so passing the same item as both
      // operands yields two separate copies.
      target.set(leftOperand);
    }
  }

  /**
   * Appends and returns a new empty "left_operand" element
   */

  public EXPRITEM addNewLeftOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      // Appends even when a left operand exists; setLeftOperand and getLeftOperand keep using the
      // first one.
      target = (EXPRITEM) get_store().add_element_user(LEFTOPERAND);
      return target;
    }
  }

  /**
   * Gets the "right_operand" element
   */

  public EXPRITEM getRightOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      target = (EXPRITEM) get_store().find_element_user(RIGHTOPERAND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "right_operand" element
   */

  public void setRightOperand(final EXPRITEM rightOperand) {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      target = (EXPRITEM) get_store().find_element_user(RIGHTOPERAND, 0);
      if (target == null) {
        // The right operand is found and created independently of the left, so setting one never
        // touches the other's child.
        target = (EXPRITEM) get_store().add_element_user(RIGHTOPERAND);
      }
      target.set(rightOperand);
    }
  }

  /**
   * Appends and returns a new empty "right_operand" element
   */

  public EXPRITEM addNewRightOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      target = (EXPRITEM) get_store().add_element_user(RIGHTOPERAND);
      return target;
    }
  }
}
