/*
 * Maps a chapter element onto three children, directory, content and entity_identifier, on top of
 * the LOCATABLEImpl parent. Only directory has isSet and unset, so it is the one child this class
 * treats as optional. content and entity_identifier can be read, written or appended but not
 * removed here. Every method takes the monitor() lock, rejects orphaned nodes with
 * check_orphaned(), and works through the backing store by qualified name. Reads, writes and
 * removal address the first child of a name, while the addNew methods append another one.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EXTRACTCHAPTER;
import org.valnebex.schemas.v1.EXTRACTCONTENT;
import org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER;
import org.valnebex.schemas.v1.EXTRACTFOLDER;

public class EXTRACTCHAPTERImpl extends LOCATABLEImpl implements EXTRACTCHAPTER {
  private static final long serialVersionUID = 1L;

  private static final QName DIRECTORY = new QName("http://schemas.valnebex.org/v1", "directory");
  private static final QName CONTENT = new QName("http://schemas.valnebex.org/v1", "content");
  /**
   * The entity_identifier child is an EXTRACTENTITYIDENTIFIER, whose own subject and entity_id
   * children are handled by that class.
   */
  private static final QName ENTITYIDENTIFIER = new QName("http://schemas.valnebex.org/v1", "entity_identifier");

  public EXTRACTCHAPTERImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "directory" element
   */

  public EXTRACTFOLDER getDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTFOLDER target = null;
      // Returns the live EXTRACTFOLDER node, or null when the optional directory is absent.
      target = (EXTRACTFOLDER) get_store().find_element_user(DIRECTORY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "directory" element
   */

  public boolean isSetDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more directory children; after two addNewDirectory calls this stays true
      // even after one unsetDirectory.
      return get_store().count_elements(DIRECTORY) != 0;
    }
  }

  /**
   * Sets the "directory" element
   */

  public void setDirectory(final EXTRACTFOLDER directory) {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTFOLDER target = null;
      target = (EXTRACTFOLDER) get_store().find_element_user(DIRECTORY, 0);
      if (target == null) {
        target = (EXTRACTFOLDER) get_store().add_element_user(DIRECTORY);
      }
      // Copies the folder content into the existing or newly created child rather than attaching
      // the argument object itself.
      target.set(directory);
    }
  }

  /**
   * Appends and returns a new empty "directory" element
   */

  public EXTRACTFOLDER addNewDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTFOLDER target = null;
      target = (EXTRACTFOLDER) get_store().add_element_user(DIRECTORY);
      return target;
    }
  }

  /**
   * Unsets the "directory" element
   */

  public void unsetDirectory() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first directory child.
      get_store().remove_element(DIRECTORY, 0);
    }
  }

  /**
   * Gets the "content" element
   */

  public EXTRACTCONTENT getContent() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTCONTENT target = null;
      target = (EXTRACTCONTENT) get_store().find_element_user(CONTENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "content" element
   */

  public void setContent(final EXTRACTCONTENT content) {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTCONTENT target = null;
      target = (EXTRACTCONTENT) get_store().find_element_user(CONTENT, 0);
      if (target == null) {
        // Content is created on first set, so a chapter built without it gets the element only
        // once setContent or addNewContent is called.
        target = (EXTRACTCONTENT) get_store().add_element_user(CONTENT);
      }
      target.set(content);
    }
  }

  /**
   * Appends and returns a new empty "content" element
   */

  public EXTRACTCONTENT addNewContent() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTCONTENT target = null;
      target = (EXTRACTCONTENT) get_store().add_element_user(CONTENT);
      return target;
    }
  }

  /**
   * Gets the "entity_identifier" element
   */

  public EXTRACTENTITYIDENTIFIER getEntityIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTENTITYIDENTIFIER target = null;
      // Returns the live identifier node, so edits through it, such as setSubject, change this
      // chapter's document.
      target = (EXTRACTENTITYIDENTIFIER) get_store().find_element_user(ENTITYIDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "entity_identifier" element
   */

  public void setEntityIdentifier(final EXTRACTENTITYIDENTIFIER entityIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTENTITYIDENTIFIER target = null;
      target = (EXTRACTENTITYIDENTIFIER) get_store().find_element_user(ENTITYIDENTIFIER, 0);
      if (target == null) {
        target = (EXTRACTENTITYIDENTIFIER) get_store().add_element_user(ENTITYIDENTIFIER);
      }
      target.set(entityIdentifier);
    }
  }

  /**
   * Appends and returns a new empty "entity_identifier" element
   */

  public EXTRACTENTITYIDENTIFIER addNewEntityIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      EXTRACTENTITYIDENTIFIER target = null;
      // Appends a new empty identifier even if one exists; getEntityIdentifier continues to return
      // the first.
      target = (EXTRACTENTITYIDENTIFIER) get_store().add_element_user(ENTITYIDENTIFIER);
      return target;
    }
  }
}
