/*
 * Binds an XML element of complex type to typed Java accessors for three child elements: time,
 * data and state, all in one namespace, on top of whatever the LOCATABLEImpl parent provides.
 * Every accessor takes the instance's monitor() lock, calls check_orphaned() so that a node
 * detached from its document is rejected, and then works on the underlying store by qualified
 * name. Getters and setters only ever look at the first child with a given name, while the addNew
 * methods append. Mixing the two can leave extra children that get and set never see. Only state
 * has isSet and unset, which makes it the one child this class treats as optional.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVDATETIME;
import org.valnebex.schemas.v1.EVENT;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

public class EVENTImpl extends LOCATABLEImpl implements EVENT {
  private static final long serialVersionUID = 1L;

  /**
   * Lookups match on both the namespace URI and the local name, so a child named time in another
   * namespace is not found.
   */
  private static final QName TIME = new QName("http://schemas.valnebex.org/v1", "time");
  private static final QName DATA = new QName("http://schemas.valnebex.org/v1", "data");
  private static final QName STATE = new QName("http://schemas.valnebex.org/v1", "state");

  public EVENTImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "time" element
   */

  public DVDATETIME getTime() {
    synchronized (monitor()) {
      check_orphaned();
      DVDATETIME target = null;
      // Index 0 picks the first time child, and find_element_user yields null when there is none.
      target = (DVDATETIME) get_store().find_element_user(TIME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "time" element
   */

  public void setTime(final DVDATETIME time) {
    synchronized (monitor()) {
      check_orphaned();
      DVDATETIME target = null;
      target = (DVDATETIME) get_store().find_element_user(TIME, 0);
      if (target == null) {
        // Creating the child only when it is absent keeps repeated setTime calls from stacking
        // time elements; the new empty child is then filled by set.
        target = (DVDATETIME) get_store().add_element_user(TIME);
      }
      // set copies the content of the argument into the stored child, so later changes to the
      // argument object do not reach this element.
      target.set(time);
    }
  }

  /**
   * Appends and returns a new empty "time" element
   */

  public DVDATETIME addNewTime() {
    synchronized (monitor()) {
      check_orphaned();
      DVDATETIME target = null;
      // Appends unconditionally: if a time child already exists, this adds a second one after it,
      // and getTime keeps returning the first.
      target = (DVDATETIME) get_store().add_element_user(TIME);
      return target;
    }
  }

  /**
   * Gets the "data" element
   */

  public ITEMSTRUCTURE getData() {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().find_element_user(DATA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "data" element
   */

  public void setData(final ITEMSTRUCTURE data) {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().find_element_user(DATA, 0);
      if (target == null) {
        target = (ITEMSTRUCTURE) get_store().add_element_user(DATA);
      }
      target.set(data);
    }
  }

  /**
   * Appends and returns a new empty "data" element
   */

  public ITEMSTRUCTURE addNewData() {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().add_element_user(DATA);
      return target;
    }
  }

  /**
   * Gets the "state" element
   */

  public ITEMSTRUCTURE getState() {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().find_element_user(STATE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "state" element
   */

  public boolean isSetState() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means absent; any count of one or more reports true.
      return get_store().count_elements(STATE) != 0;
    }
  }

  /**
   * Sets the "state" element
   */

  public void setState(final ITEMSTRUCTURE state) {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().find_element_user(STATE, 0);
      if (target == null) {
        target = (ITEMSTRUCTURE) get_store().add_element_user(STATE);
      }
      target.set(state);
    }
  }

  /**
   * Appends and returns a new empty "state" element
   */

  public ITEMSTRUCTURE addNewState() {
    synchronized (monitor()) {
      check_orphaned();
      ITEMSTRUCTURE target = null;
      target = (ITEMSTRUCTURE) get_store().add_element_user(STATE);
      return target;
    }
  }

  /**
   * Unsets the "state" element
   */

  public void unsetState() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first state child; if addNewState was called twice, one still remains and
      // isSetState stays true.
      get_store().remove_element(STATE, 0);
    }
  }
}
