/*
 * Maps an original-version element to Java accessors for its uid, an optional data payload, an
 * optional preceding version uid, two repeating lists (other input version uids and attestations)
 * and a lifecycle state code, extending the version base class. Each accessor locks the shared
 * document monitor and calls check_orphaned, then finds, adds, inserts or removes child elements
 * in the backing store by qualified name. Single-valued members read and write the first matching
 * child, index 0. Their set methods create that child only when it is absent, while addNew always
 * appends a fresh one. The two lists are addressed by position in document order. Single-valued
 * getters return null for an absent child instead of creating one.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.valnebex.schemas.v1.ATTESTATION;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.OBJECTVERSIONID;
import org.valnebex.schemas.v1.ORIGINALVERSION;

public class ORIGINALVERSIONImpl extends VERSIONImpl implements ORIGINALVERSION {
   private static final long serialVersionUID = 1L;
   /**
    * These static finals have no initialisers and are assigned in the static block at the end of
    * the class. That block runs during class initialisation, before any constructor, so no
    * accessor ever sees them null.
    */
   private static final QName UID$0;
   private static final QName DATA$1;
   private static final QName PRECEDINGVERSIONUID$2;
   private static final QName OTHERINPUTVERSIONUIDS$4;
   private static final QName ATTESTATIONS$6;
   private static final QName LIFECYCLESTATE$8;

   public ORIGINALVERSIONImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The null branch and the else branch both return the lookup result, so this yields the first
    * uid child or null.
    */
   public OBJECTVERSIONID getUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         target = (OBJECTVERSIONID)this.get_store().find_element_user(UID$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Writes into the first uid child and creates it only when absent, so calling setUid twice
    * still leaves a single uid element.
    */
   public void setUid(OBJECTVERSIONID uid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         target = (OBJECTVERSIONID)this.get_store().find_element_user(UID$0, 0);
         if (target == null) {
            target = (OBJECTVERSIONID)this.get_store().add_element_user(UID$0);
         }

         target.set(uid);
      }
   }

   /**
    * Appends a new empty uid on each call without checking for an existing one: two calls leave
    * two uid elements, and getUid and setUid keep using the first.
    */
   public OBJECTVERSIONID addNewUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         target = (OBJECTVERSIONID)this.get_store().add_element_user(UID$0);
         return target;
      }
   }

   /**
    * Data is typed only as XmlObject, so any element content is accepted and the result carries no
    * narrower type here.
    */
   public XmlObject getData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(DATA$1, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // A presence test only: it counts data children without reading them.
         return this.get_store().count_elements(DATA$1) != 0;
      }
   }

   public void setData(XmlObject data) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(DATA$1, 0);
         if (target == null) {
            target = (XmlObject)this.get_store().add_element_user(DATA$1);
         }

         // Copies the argument's content into the stored data element; the argument object itself
         // is not attached to the document.
         target.set(data);
      }
   }

   public XmlObject addNewData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(DATA$1);
         return target;
      }
   }

   public void unsetData() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first data child. If addNewData had added two, one remains and
         // isSetData still returns true.
         this.get_store().remove_element(DATA$1, 0);
      }
   }

   public OBJECTVERSIONID getPrecedingVersionUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         // Returns the first preceding_version_uid child, or null when it is absent; in that same
         // state isSetPrecedingVersionUid returns false.
         target = (OBJECTVERSIONID)this.get_store().find_element_user(PRECEDINGVERSIONUID$2, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public boolean isSetPrecedingVersionUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRECEDINGVERSIONUID$2) != 0;
      }
   }

   /**
    * Uses the same create-if-absent rule as setUid, applied to the preceding version uid.
    */
   public void setPrecedingVersionUid(OBJECTVERSIONID precedingVersionUid) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         target = (OBJECTVERSIONID)this.get_store().find_element_user(PRECEDINGVERSIONUID$2, 0);
         if (target == null) {
            target = (OBJECTVERSIONID)this.get_store().add_element_user(PRECEDINGVERSIONUID$2);
         }

         target.set(precedingVersionUid);
      }
   }

   /**
    * Appends unconditionally, so calling it when a preceding version uid already exists leaves
    * two, and only the first is read or set.
    */
   public OBJECTVERSIONID addNewPrecedingVersionUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         target = (OBJECTVERSIONID)this.get_store().add_element_user(PRECEDINGVERSIONUID$2);
         return target;
      }
   }

   public void unsetPrecedingVersionUid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first preceding_version_uid child; with exactly one present, the getter
         // then returns null.
         this.get_store().remove_element(PRECEDINGVERSIONUID$2, 0);
      }
   }

   public OBJECTVERSIONID[] getOtherInputVersionUidsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Builds a new array each call, in document order and sized to the current count; it is
         // empty, never null, when the list has no entries.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(OTHERINPUTVERSIONUIDS$4, targetList);
         OBJECTVERSIONID[] result = new OBJECTVERSIONID[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public OBJECTVERSIONID getOtherInputVersionUidsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         // Throws for any index without a matching child, for example i = 0 on an empty list,
         // rather than returning null as the single-valued getters do.
         target = (OBJECTVERSIONID)this.get_store().find_element_user(OTHERINPUTVERSIONUIDS$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOtherInputVersionUidsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OTHERINPUTVERSIONUIDS$4);
      }
   }

   public void setOtherInputVersionUidsArray(OBJECTVERSIONID[] otherInputVersionUidsArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces the whole list of other input version uids with the given array's contents in
         // one step.
         this.arraySetterHelper(otherInputVersionUidsArray, OTHERINPUTVERSIONUIDS$4);
      }
   }

   public void setOtherInputVersionUidsArray(int i, OBJECTVERSIONID otherInputVersionUids) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         // Edits an existing entry in place only; an index at or past
         // sizeOfOtherInputVersionUidsArray throws instead of appending.
         target = (OBJECTVERSIONID)this.get_store().find_element_user(OTHERINPUTVERSIONUIDS$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(otherInputVersionUids);
         }
      }
   }

   public OBJECTVERSIONID insertNewOtherInputVersionUids(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         // Inserts an empty entry at position i and shifts later entries up one index.
         target = (OBJECTVERSIONID)this.get_store().insert_element_user(OTHERINPUTVERSIONUIDS$4, i);
         return target;
      }
   }

   public OBJECTVERSIONID addNewOtherInputVersionUids() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OBJECTVERSIONID target = null;
         // Appends an empty entry at the end of the list and returns it to be filled in.
         target = (OBJECTVERSIONID)this.get_store().add_element_user(OTHERINPUTVERSIONUIDS$4);
         return target;
      }
   }

   public void removeOtherInputVersionUids(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Entries after i move down one index, and the size drops by one.
         this.get_store().remove_element(OTHERINPUTVERSIONUIDS$4, i);
      }
   }

   public ATTESTATION[] getAttestationsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Uses the same snapshot pattern as the other-input list: a new array that is empty when
         // there are no attestations.
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ATTESTATIONS$6, targetList);
         ATTESTATION[] result = new ATTESTATION[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ATTESTATION getAttestationsArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ATTESTATION target = null;
         // An index with no attestation throws IndexOutOfBoundsException instead of returning
         // null.
         target = (ATTESTATION)this.get_store().find_element_user(ATTESTATIONS$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAttestationsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ATTESTATIONS$6);
      }
   }

   public void setAttestationsArray(ATTESTATION[] attestationsArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces all attestations with the contents of the given array.
         this.arraySetterHelper(attestationsArray, ATTESTATIONS$6);
      }
   }

   public void setAttestationsArray(int i, ATTESTATION attestations) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ATTESTATION target = null;
         // Changes only an attestation that already exists at i; it never grows the list.
         target = (ATTESTATION)this.get_store().find_element_user(ATTESTATIONS$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(attestations);
         }
      }
   }

   public ATTESTATION insertNewAttestations(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ATTESTATION target = null;
         // From three attestations, inserting at 0 puts the new one first, and the former first
         // becomes index 1.
         target = (ATTESTATION)this.get_store().insert_element_user(ATTESTATIONS$6, i);
         return target;
      }
   }

   public ATTESTATION addNewAttestations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ATTESTATION target = null;
         // Appends an empty attestation after the existing ones.
         target = (ATTESTATION)this.get_store().add_element_user(ATTESTATIONS$6);
         return target;
      }
   }

   public void removeAttestations(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the attestation at i, and later ones shift down by one.
         this.get_store().remove_element(ATTESTATIONS$6, i);
      }
   }

   public DVCODEDTEXT getLifecycleState() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DVCODEDTEXT target = null;
         // Returns the first lifecycle_state child, or null when there is none.
         target = (DVCODEDTEXT)this.get_store().find_element_user(LIFECYCLESTATE$8, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   public void setLifecycleState(DVCODEDTEXT lifecycleState) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DVCODEDTEXT target = null;
         // Edits the first lifecycle_state child in place and adds one only when none exists.
         target = (DVCODEDTEXT)this.get_store().find_element_user(LIFECYCLESTATE$8, 0);
         if (target == null) {
            target = (DVCODEDTEXT)this.get_store().add_element_user(LIFECYCLESTATE$8);
         }

         target.set(lifecycleState);
      }
   }

   /**
    * Appends without checking, so calling it when a lifecycle_state child already exists leaves
    * two, and the getter and setter keep using the first.
    */
   public DVCODEDTEXT addNewLifecycleState() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DVCODEDTEXT target = null;
         target = (DVCODEDTEXT)this.get_store().add_element_user(LIFECYCLESTATE$8);
         return target;
      }
   }

   static {
      // Each lookup compares both namespace and local name, so these strings must match the
      // schema's element names exactly, including underscore spellings that differ from the Java
      // method names.
      UID$0 = new QName("http://schemas.valnebex.org/v1", "uid");
      DATA$1 = new QName("http://schemas.valnebex.org/v1", "data");
      PRECEDINGVERSIONUID$2 = new QName("http://schemas.valnebex.org/v1", "preceding_version_uid");
      OTHERINPUTVERSIONUIDS$4 = new QName("http://schemas.valnebex.org/v1", "other_input_version_uids");
      ATTESTATIONS$6 = new QName("http://schemas.valnebex.org/v1", "attestations");
      LIFECYCLESTATE$8 = new QName("http://schemas.valnebex.org/v1", "lifecycle_state");
   }
}
