/*
 * Gives an expression operator element a single operand child, typed as EXPRITEM, beside what
 * EXPROPERATORImpl supplies. Each method locks on monitor(), calls check_orphaned(), and works on
 * the first operand child in the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EXPRITEM;
import org.valnebex.schemas.v1.EXPRUNARYOPERATOR;

public class EXPRUNARYOPERATORImpl extends EXPROPERATORImpl implements EXPRUNARYOPERATOR {
  private static final long serialVersionUID = 1L;

  private static final QName OPERAND = new QName("http://schemas.valnebex.org/v1", "operand");

  public EXPRUNARYOPERATORImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "operand" element
   */

  public EXPRITEM getOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      target = (EXPRITEM) get_store().find_element_user(OPERAND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "operand" element
   */

  public void setOperand(final EXPRITEM operand) {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      // Reuses an existing operand when one is present, so repeated calls overwrite one child
      // instead of stacking new ones.
      target = (EXPRITEM) get_store().find_element_user(OPERAND, 0);
      if (target == null) {
        target = (EXPRITEM) get_store().add_element_user(OPERAND);
      }
      target.set(operand);
    }
  }

  /**
   * Appends and returns a new empty "operand" element
   */

  public EXPRITEM addNewOperand() {
    synchronized (monitor()) {
      check_orphaned();
      EXPRITEM target = null;
      // Appends unconditionally; a second operand made here is ignored by getOperand and
      // setOperand.
      target = (EXPRITEM) get_store().add_element_user(OPERAND);
      return target;
    }
  }
}
