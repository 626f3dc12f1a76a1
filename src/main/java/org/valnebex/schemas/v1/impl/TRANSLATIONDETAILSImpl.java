/*
 * Binds the TRANSLATION_DETAILS XML type: one language code phrase, any number of author and
 * other_details dictionary items, and an optional accreditation string. Every method locks the
 * document-wide monitor, checks that this node is still attached, and then goes straight to the
 * XmlBeans store. The class adds no fields of its own besides the four element names.
 * Single-valued accessors work on child index 0, while repeating ones address a child by its
 * position among children of the same name. Returned items are live nodes, so changing them
 * changes the document.
 */
package org.valnebex.schemas.v1.impl;

import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.StringDictionaryItem;
import org.valnebex.schemas.v1.TRANSLATIONDETAILS;

/**
 * An XML TRANSLATION_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TRANSLATIONDETAILSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TRANSLATIONDETAILS
{
    private static final long serialVersionUID = 1L;
    
    public TRANSLATIONDETAILSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share one namespace. The store matches on namespace and local name
     * together, so a mismatch here would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "language");
    private static final javax.xml.namespace.QName AUTHOR$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "author");
    private static final javax.xml.namespace.QName ACCREDITATION$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "accreditation");
    private static final javax.xml.namespace.QName OTHERDETAILS$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "other_details");
    
    
    /**
     * Gets the "language" element
     */
    public CODEPHRASE getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Takes the first language child and returns null when the element is absent, so
            // callers must handle a missing language.
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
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
                // When a language child already exists, the first one is overwritten in place;
                // only when none exists is a new one added before the value is set into it.
                target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public CODEPHRASE addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Unlike setLanguage, this never looks for an existing child, so a second call leaves
            // two language elements.
            target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public StringDictionaryItem[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every author child in document order into a fresh list and copies it into
            // an array sized to match. With no authors the result is an empty array, not null.
            get_store().find_all_element_users(AUTHOR$2, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    public StringDictionaryItem getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(AUTHOR$2, i);
            // The store returns null for an index past the last author, and that null becomes an
            // IndexOutOfBoundsException. With two authors, index 2 throws while indexes 0 and 1
            // return nodes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts author children directly in the store, so the number matches the length
            // getAuthorArray would return under the same lock.
            return get_store().count_elements(AUTHOR$2);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(StringDictionaryItem[] authorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the author children match the given
            // array as a whole rather than element by element.
            arraySetterHelper(authorArray, AUTHOR$2);
        }
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, StringDictionaryItem author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Unlike setLanguage, this setter never creates a child: an index with no existing
            // author throws. To grow the list, use addNewAuthor or insertNewAuthor first.
            target = (StringDictionaryItem)get_store().find_element_user(AUTHOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public StringDictionaryItem insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Places a new empty author at position i among the author children. For authors a and
            // b, inserting at 1 gives a, new, b, and every later index shifts up by one.
            target = (StringDictionaryItem)get_store().insert_element_user(AUTHOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public StringDictionaryItem addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Appends after the existing authors and hands back the empty node for the caller to
            // fill in.
            target = (StringDictionaryItem)get_store().add_element_user(AUTHOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authors move down one index after removal, so removing by ascending index in a
            // loop skips elements.
            get_store().remove_element(AUTHOR$2, i);
        }
    }
    
    /**
     * Gets the "accreditation" element
     */
    public java.lang.String getAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the accreditation as plain text through SimpleValue; an absent element gives
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCREDITATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accreditation" element
     */
    public org.apache.xmlbeans.XmlString xgetAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, passing the store's result straight through, so it is
            // null when no accreditation exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCREDITATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "accreditation" element
     */
    public boolean isSetAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an accreditation element with empty text still counts as
            // set.
            return get_store().count_elements(ACCREDITATION$4) != 0;
        }
    }
    
    /**
     * Sets the "accreditation" element
     */
    public void setAccreditation(java.lang.String accreditation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCREDITATION$4, 0);
            if (target == null)
            {
                // Creates the optional element on the first set; later calls overwrite the text of
                // the first accreditation child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCREDITATION$4);
            }
            target.setStringValue(accreditation);
        }
    }
    
    /**
     * Sets (as xml) the "accreditation" element
     */
    public void xsetAccreditation(org.apache.xmlbeans.XmlString accreditation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCREDITATION$4, 0);
            if (target == null)
            {
                // Same create-or-reuse step as setAccreditation, but the value comes from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCREDITATION$4);
            }
            target.set(accreditation);
        }
    }
    
    /**
     * Unsets the "accreditation" element
     */
    public void unsetAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accreditation child, the one every accreditation getter and setter
            // here uses.
            get_store().remove_element(ACCREDITATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "other_details" elements
     */
    public StringDictionaryItem[] getOtherDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getAuthorArray but over other_details children. The two lists are
            // separate, so author positions never affect these indexes.
            get_store().find_all_element_users(OTHERDETAILS$6, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other_details" element
     */
    public StringDictionaryItem getOtherDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // An out-of-range index becomes an IndexOutOfBoundsException, as it does for authors.
            target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other_details" element
     */
    public int sizeOfOtherDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDETAILS$6);
        }
    }
    
    /**
     * Sets array of all "other_details" element
     */
    public void setOtherDetailsArray(StringDictionaryItem[] otherDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole other_details sequence in one step and leaves authors untouched.
            arraySetterHelper(otherDetailsArray, OTHERDETAILS$6);
        }
    }
    
    /**
     * Sets ith "other_details" element
     */
    public void setOtherDetailsArray(int i, StringDictionaryItem otherDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().find_element_user(OTHERDETAILS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_details" element
     */
    public StringDictionaryItem insertNewOtherDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            // Inserts before the current ith other_details child, shifting later ones up by one.
            target = (StringDictionaryItem)get_store().insert_element_user(OTHERDETAILS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_details" element
     */
    public StringDictionaryItem addNewOtherDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringDictionaryItem target = null;
            target = (StringDictionaryItem)get_store().add_element_user(OTHERDETAILS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "other_details" element
     */
    public void removeOtherDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith other_details child; later ones shift down one index.
            get_store().remove_element(OTHERDETAILS$6, i);
        }
    }
}
