/*
 * Exposes the repeated items children of a paragraph data value as an indexed list of text values
 * backed by the XMLBeans store. Each method locks the store monitor and checks that the node is
 * still attached before reading or changing the children. Indices therefore refer to the live
 * child order at the moment of the call.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVPARAGRAPH;
import org.valnebex.schemas.v1.DVTEXT;

public class DVPARAGRAPHImpl extends DATAVALUEImpl implements DVPARAGRAPH {
  private static final long  serialVersionUID = 1L;
  
  private static final QName ITEMS            = new QName("http://schemas.valnebex.org/v1", "items");
  
  public DVPARAGRAPHImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Builds a fresh array from the current children, so later additions or removals in the store do
   * not change its length.
   */
  public DVTEXT[] getItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List modelList = new ArrayList();
      get_store().find_all_element_users(ITEMS, modelList);
      DVTEXT[] items = new DVTEXT[modelList.size()];
      modelList.toArray(items);
      return items;
    }
  }
  
  /**
   * The store gives null for an index past the end, which is turned here into
   * IndexOutOfBoundsException: with two items, index 2 throws.
   */
  public DVTEXT getItemsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DVTEXT targetItem = null;
      targetItem = (DVTEXT) get_store().find_element_user(ITEMS, i);
      if (targetItem == null) {
        throw new IndexOutOfBoundsException();
      }
      return targetItem;
    }
  }
  
  public int sizeOfItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ITEMS);
    }
  }
  
  public void setItemsArray(final DVTEXT[] itemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(itemsArray, ITEMS);
    }
  }
  
  /**
   * Overwrites the content of an existing item in place and never appends, so i must be below
   * sizeOfItemsArray.
   */
  public void setItemsArray(final int i, final DVTEXT targetItem) {
    synchronized (monitor()) {
      check_orphaned();
      DVTEXT currItem = null;
      currItem = (DVTEXT) get_store().find_element_user(ITEMS, i);
      if (currItem == null) {
        throw new IndexOutOfBoundsException();
      }
      currItem.set(targetItem);
    }
  }
  
  /**
   * Inserts a new empty item so that it becomes index i, and every later item moves up by one.
   */
  public DVTEXT insertNewItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DVTEXT targetItem = null;
      targetItem = (DVTEXT) get_store().insert_element_user(ITEMS, i);
      return targetItem;
    }
  }
  
  public DVTEXT addNewItems() {
    synchronized (monitor()) {
      check_orphaned();
      DVTEXT targetItem = null;
      targetItem = (DVTEXT) get_store().add_element_user(ITEMS);
      return targetItem;
    }
  }
  
  /**
   * Removes the item at i, and the items after it move down one index.
   */
  public void removeItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEMS, i);
    }
  }
  
}
