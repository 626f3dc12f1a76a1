package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.RESOURCEDESCRIPTIONITEM;
import org.valnebex.schemas.v1.StringDictionaryItem;

/**
 * Typed view of one valneBex resource description item. Its values live in the underlying XML
 * store, not in Java fields, so every accessor reads or edits the document directly.
 */
public class RESOURCEDESCRIPTIONITEMImpl extends XmlComplexContentImpl implements RESOURCEDESCRIPTIONITEM {
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type is handed to the superclass, which uses it to type this node; no child
    * elements are created here, so a fresh instance reports null or empty for every field until
    * something is set.
    */
   public RESOURCEDESCRIPTIONITEMImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Element names in the valneBex v1 namespace. They must match the schema's element names
    * exactly, or lookups find nothing and writes produce elements the schema does not expect.
    */
   private static final QName LANGUAGE$0 = 
      new QName("http://schemas.valnebex.org/v1", "language");
   private static final QName PURPOSE$2 = 
      new QName("http://schemas.valnebex.org/v1", "purpose");
   private static final QName KEYWORDS$4 = 
      new QName("http://schemas.valnebex.org/v1", "keywords");
   private static final QName USE$6 = 
      new QName("http://schemas.valnebex.org/v1", "use");
   private static final QName MISUSE$8 = 
      new QName("http://schemas.valnebex.org/v1", "misuse");
   private static final QName COPYRIGHT$10 = 
      new QName("http://schemas.valnebex.org/v1", "copyright");
   private static final QName ORIGINALRESOURCEURI$12 = 
      new QName("http://schemas.valnebex.org/v1", "original_resource_uri");
   private static final QName OTHERDETAILS$14 = 
      new QName("http://schemas.valnebex.org/v1", "other_details");
   
   /**
    * Returns the first language child as a live node, or null when the element has no language
    * child; edits on the returned node change the document.
    */
   public CODEPHRASE getLanguage()
   {
      // Every accessor locks the same monitor, so a read or write on this node is not interleaved
      // with other accessors on the same document.
      synchronized (monitor())
      {
         // Fails before touching the store if this object has been detached from its document, for
         // example after its element was removed.
         check_orphaned();
         CODEPHRASE target = null;
         target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Find-or-create: with a language child present its content is overwritten from the argument;
    * otherwise one is appended first, so repeated calls never add a second child.
    */
   public void setLanguage(CODEPHRASE language)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CODEPHRASE target = null;
         target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
         if (target == null)
         {
            target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
         }
         // Copies the argument's content into the stored node rather than attaching the argument,
         // so later edits to the argument object do not reach the document.
         target.set(language);
      }
   }
   
   /**
    * Always appends a new empty language child, even when one exists; with two present,
    * getLanguage still returns the first, so callers normally use this only on an element that has
    * none.
    */
   public CODEPHRASE addNewLanguage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CODEPHRASE target = null;
         target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
         return target;
      }
   }
   
   /**
    * Returns the text of the first purpose child, or null when it is absent, so an empty string
    * and a missing element remain distinguishable.
    */
   public String getPurpose()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gives the typed node instead of its text so callers can inspect or edit the value as an XML
    * string; it is null when no purpose child exists.
    */
   public XmlString xgetPurpose()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PURPOSE$2, 0);
         return target;
      }
   }
   
   public void setPurpose(String purpose)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(PURPOSE$2);
         }
         target.setStringValue(purpose);
      }
   }
   
   public void xsetPurpose(XmlString purpose)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(PURPOSE$2, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(PURPOSE$2);
         }
         target.set(purpose);
      }
   }
   
   /**
    * Builds a snapshot of the keyword texts in document order; the array is not backed by the
    * store, so changing it or the document afterwards does not affect the other.
    */
   public String[] getKeywordsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(KEYWORDS$4, targetList);
         String[] result = new String[targetList.size()];
         // Each element is cast to a simple value and read as text; with keywords a, b, c the
         // result is {"a", "b", "c"}, and with none it is an empty array, not null.
         for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         return result;
      }
   }
   
   /**
    * Reads keyword i counting only keyword siblings; with three keywords, index 3 finds nothing
    * and raises IndexOutOfBoundsException rather than returning null.
    */
   public String getKeywordsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(KEYWORDS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Unlike getKeywordsArray, the returned array holds the live keyword nodes, so editing an entry
    * edits the document, although the array itself does not grow or shrink.
    */
   public XmlString[] xgetKeywordsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(KEYWORDS$4, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   public XmlString xgetKeywordsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(KEYWORDS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Counts keyword children at call time; the bound for the indexed accessors, which treat any
    * index at or above it as out of range.
    */
   public int sizeOfKeywordsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(KEYWORDS$4);
      }
   }
   
   /**
    * Replaces the whole keyword list: afterwards the element holds exactly the given strings in
    * the given order, however many keywords existed before.
    */
   public void setKeywordsArray(String[] keywordsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(keywordsArray, KEYWORDS$4);
      }
   }
   
   /**
    * Overwrites only an existing keyword, so it cannot extend the list; with two keywords, index 2
    * throws, and addKeywords or insertKeywords must be used to grow it.
    */
   public void setKeywordsArray(int i, String keywords)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(KEYWORDS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(keywords);
      }
   }
   
   public void xsetKeywordsArray(XmlString[] keywordsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(keywordsArray, KEYWORDS$4);
      }
   }
   
   public void xsetKeywordsArray(int i, XmlString keywords)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(KEYWORDS$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(keywords);
      }
   }
   
   /**
    * Creates a keyword at position i and shifts later keywords up; inserting "x" at 1 into a, b, c
    * gives a, x, b, c.
    */
   public void insertKeywords(int i, String keywords)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(KEYWORDS$4, i);
         target.setStringValue(keywords);
      }
   }
   
   /**
    * Appends after the last keyword, so sizeOfKeywordsArray grows by one and the new value sits at
    * the old size as its index.
    */
   public void addKeywords(String keywords)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().add_element_user(KEYWORDS$4);
         target.setStringValue(keywords);
      }
   }
   
   /**
    * Same positional insert as insertKeywords, but returns the new empty node for the caller to
    * fill instead of setting text.
    */
   public XmlString insertNewKeywords(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().insert_element_user(KEYWORDS$4, i);
         return target;
      }
   }
   
   public XmlString addNewKeywords()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().add_element_user(KEYWORDS$4);
         return target;
      }
   }
   
   /**
    * Removes keyword i and shifts later ones down, so removing index 0 from a, b, c leaves b, c at
    * indexes 0 and 1; loops removing several entries must allow for the shift.
    */
   public void removeKeywords(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(KEYWORDS$4, i);
      }
   }
   
   /**
    * Use is optional: null here means the element is absent, which isSetUse reports directly
    * without reading the text.
    */
   public String getUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(USE$6, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   public XmlString xgetUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(USE$6, 0);
         return target;
      }
   }
   
   public boolean isSetUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Present means at least one use child exists; any extra children beyond the first are
         // ignored by the other use accessors.
         return get_store().count_elements(USE$6) != 0;
      }
   }
   
   /**
    * Updates the first use child or creates it, so after this call isSetUse returns true.
    */
   public void setUse(String use)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(USE$6, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(USE$6);
         }
         target.setStringValue(use);
      }
   }
   
   public void xsetUse(XmlString use)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(USE$6, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(USE$6);
         }
         target.set(use);
      }
   }
   
   /**
    * Removes only the first use child, after which getUse returns null and isSetUse returns false
    * when there was just one.
    */
   public void unsetUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(USE$6, 0);
      }
   }
   
   /**
    * Misuse follows the same optional pattern as use: null when absent, find-or-create on set,
    * first-child removal on unset.
    */
   public String getMisuse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(MISUSE$8, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   public XmlString xgetMisuse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(MISUSE$8, 0);
         return target;
      }
   }
   
   public boolean isSetMisuse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MISUSE$8) != 0;
      }
   }
   
   /**
    * Writing reuses the first misuse child if present, so calling this twice leaves one misuse
    * element holding the second value.
    */
   public void setMisuse(String misuse)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(MISUSE$8, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(MISUSE$8);
         }
         target.setStringValue(misuse);
      }
   }
   
   public void xsetMisuse(XmlString misuse)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(MISUSE$8, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(MISUSE$8);
         }
         target.set(misuse);
      }
   }
   
   public void unsetMisuse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(MISUSE$8, 0);
      }
   }
   
   public String getCopyright()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COPYRIGHT$10, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   public XmlString xgetCopyright()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(COPYRIGHT$10, 0);
         return target;
      }
   }
   
   public boolean isSetCopyright()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(COPYRIGHT$10) != 0;
      }
   }
   
   public void setCopyright(String copyright)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COPYRIGHT$10, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(COPYRIGHT$10);
         }
         target.setStringValue(copyright);
      }
   }
   
   public void xsetCopyright(XmlString copyright)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(COPYRIGHT$10, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(COPYRIGHT$10);
         }
         target.set(copyright);
      }
   }
   
   public void unsetCopyright()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(COPYRIGHT$10, 0);
      }
   }
   
   /**
    * Returns the live dictionary item nodes for every original resource URI in document order, or
    * an empty array when there are none.
    */
   public StringDictionaryItem[] getOriginalResourceUriArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ORIGINALRESOURCEURI$12, targetList);
         StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Indexed read that throws IndexOutOfBoundsException for any i at or beyond
    * sizeOfOriginalResourceUriArray instead of returning null.
    */
   public StringDictionaryItem getOriginalResourceUriArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().find_element_user(ORIGINALRESOURCEURI$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   public int sizeOfOriginalResourceUriArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ORIGINALRESOURCEURI$12);
      }
   }
   
   /**
    * Replaces all original resource URI children with the given items so the element ends up with
    * exactly that many in that order.
    */
   public void setOriginalResourceUriArray(StringDictionaryItem[] originalResourceUriArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(originalResourceUriArray, ORIGINALRESOURCEURI$12);
      }
   }
   
   /**
    * Copies the argument's content into the existing item at i; the argument is not attached, and
    * an index with no item throws instead of appending.
    */
   public void setOriginalResourceUriArray(int i, StringDictionaryItem originalResourceUri)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().find_element_user(ORIGINALRESOURCEURI$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(originalResourceUri);
      }
   }
   
   /**
    * Inserts an empty item at i and shifts later items up; the caller must fill the returned node,
    * which is already part of the document.
    */
   public StringDictionaryItem insertNewOriginalResourceUri(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().insert_element_user(ORIGINALRESOURCEURI$12, i);
         return target;
      }
   }
   
   /**
    * Appends an empty item as the last original resource URI; its index equals the size before the
    * call.
    */
   public StringDictionaryItem addNewOriginalResourceUri()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().add_element_user(ORIGINALRESOURCEURI$12);
         return target;
      }
   }
   
   /**
    * Removes item i and shifts later items down by one, so nodes previously fetched for removed
    * items become detached and fail their next access.
    */
   public void removeOriginalResourceUri(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ORIGINALRESOURCEURI$12, i);
      }
   }
   
   /**
    * Other details mirror original resource URIs: live item nodes in document order, empty array
    * when none.
    */
   public StringDictionaryItem[] getOtherDetailsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(OTHERDETAILS$14, targetList);
         StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Throws IndexOutOfBoundsException when no other-details item exists at i, so callers bound
    * loops with sizeOfOtherDetailsArray.
    */
   public StringDictionaryItem getOtherDetailsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   public int sizeOfOtherDetailsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(OTHERDETAILS$14);
      }
   }
   
   /**
    * Replaces the whole other-details list, whose length afterwards equals the given array's
    * length.
    */
   public void setOtherDetailsArray(StringDictionaryItem[] otherDetailsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(otherDetailsArray, OTHERDETAILS$14);
      }
   }
   
   /**
    * Overwrites the content of an existing item only; growing the list needs insertNewOtherDetails
    * or addNewOtherDetails.
    */
   public void setOtherDetailsArray(int i, StringDictionaryItem otherDetails)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(otherDetails);
      }
   }
   
   /**
    * Positional insert: with items p, q, inserting at 0 gives new, p, q, and the returned empty
    * node is filled in place.
    */
   public StringDictionaryItem insertNewOtherDetails(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().insert_element_user(OTHERDETAILS$14, i);
         return target;
      }
   }
   
   public StringDictionaryItem addNewOtherDetails()
   {
      synchronized (monitor())
      {
         check_orphaned();
         StringDictionaryItem target = null;
         target = (StringDictionaryItem)get_store().add_element_user(OTHERDETAILS$14);
         return target;
      }
   }
   
   /**
    * Deletes item i; later items move down one index, and a detached node for the removed item
    * fails on its next access.
    */
   public void removeOtherDetails(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(OTHERDETAILS$14, i);
      }
   }
}
