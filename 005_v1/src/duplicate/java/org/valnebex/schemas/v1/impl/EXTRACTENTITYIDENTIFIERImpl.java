/*
 * Wraps a complex XML element holding two optional children, entity_id and subject, and extends
 * the library's XmlComplexContentImpl directly. Each child gets get, isSet, set, addNew and unset
 * methods. All of them lock on monitor(), reject a detached node through check_orphaned(), and
 * operate on the backing store by qualified name. get, set and unset act on the first child of the
 * name, while addNew appends, so isSet counts every matching child, not just the one get returns.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER;
import org.valnebex.schemas.v1.HIEROBJECTID;
import org.valnebex.schemas.v1.PARTYIDENTIFIED;

public class EXTRACTENTITYIDENTIFIERImpl extends XmlComplexContentImpl implements EXTRACTENTITYIDENTIFIER {
  private static final long serialVersionUID = 1L;

  private static final QName ENTITYID = new QName("http://schemas.valnebex.org/v1", "entity_id");
  private static final QName SUBJECT = new QName("http://schemas.valnebex.org/v1", "subject");

  public EXTRACTENTITYIDENTIFIERImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "entity_id" element
   */

  public HIEROBJECTID getEntityId() {
    synchronized (monitor()) {
      check_orphaned();
      HIEROBJECTID target = null;
      // Returns null when entity_id is absent, which matches isSetEntityId returning false.
      target = (HIEROBJECTID) get_store().find_element_user(ENTITYID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "entity_id" element
   */

  public boolean isSetEntityId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTITYID) != 0;
    }
  }

  /**
   * Sets the "entity_id" element
   */

  public void setEntityId(final HIEROBJECTID entityId) {
    synchronized (monitor()) {
      check_orphaned();
      HIEROBJECTID target = null;
      target = (HIEROBJECTID) get_store().find_element_user(ENTITYID, 0);
      if (target == null) {
        target = (HIEROBJECTID) get_store().add_element_user(ENTITYID);
      }
      // The stored child receives a copy of the argument's content, and the argument stays a
      // separate object.
      target.set(entityId);
    }
  }

  /**
   * Appends and returns a new empty "entity_id" element
   */

  public HIEROBJECTID addNewEntityId() {
    synchronized (monitor()) {
      check_orphaned();
      HIEROBJECTID target = null;
      // Appends a fresh empty child; calling this when one exists makes two, and only the first is
      // read or replaced by the other methods.
      target = (HIEROBJECTID) get_store().add_element_user(ENTITYID);
      return target;
    }
  }

  /**
   * Unsets the "entity_id" element
   */

  public void unsetEntityId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first entity_id; with two present, isSetEntityId still returns true
      // afterwards.
      get_store().remove_element(ENTITYID, 0);
    }
  }

  /**
   * Gets the "subject" element
   */

  public PARTYIDENTIFIED getSubject() {
    synchronized (monitor()) {
      check_orphaned();
      PARTYIDENTIFIED target = null;
      target = (PARTYIDENTIFIED) get_store().find_element_user(SUBJECT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "subject" element
   */

  public boolean isSetSubject() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECT) != 0;
    }
  }

  /**
   * Sets the "subject" element
   */

  public void setSubject(final PARTYIDENTIFIED subject) {
    synchronized (monitor()) {
      check_orphaned();
      PARTYIDENTIFIED target = null;
      target = (PARTYIDENTIFIED) get_store().find_element_user(SUBJECT, 0);
      if (target == null) {
        // Creating the child only when it is missing keeps repeated setSubject calls to a single
        // subject child.
        target = (PARTYIDENTIFIED) get_store().add_element_user(SUBJECT);
      }
      target.set(subject);
    }
  }

  /**
   * Appends and returns a new empty "subject" element
   */

  public PARTYIDENTIFIED addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      PARTYIDENTIFIED target = null;
      target = (PARTYIDENTIFIED) get_store().add_element_user(SUBJECT);
      return target;
    }
  }

  /**
   * Unsets the "subject" element
   */

  public void unsetSubject() {
    synchronized (monitor()) {
      check_orphaned();
      // Applies the same first-only removal as unsetEntityId, here to subject.
      get_store().remove_element(SUBJECT, 0);
    }
  }
}
