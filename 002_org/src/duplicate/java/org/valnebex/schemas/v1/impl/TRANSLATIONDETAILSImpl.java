/*
 * Maps one complex XML type onto typed Java accessors by reading and writing child elements in the
 * XMLBeans store that XmlComplexContentImpl exposes through get_store(). It holds one language
 * element, an optional accreditation string, and two repeated lists, author and other_details,
 * whose StringDictionaryItem entries are addressed by zero-based position in document order. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store.
 * Calls on the same document therefore run one at a time, and an object whose node has been
 * removed from its document raises an exception instead of reading detached data. Single-value
 * setters find the first matching element and create it only when none exists.
 */
package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.StringDictionaryItem;
import org.valnebex.schemas.v1.TRANSLATIONDETAILS;

/**
 * An XML TRANSLATION_DETAILS(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TRANSLATIONDETAILSImpl extends XmlComplexContentImpl implements TRANSLATIONDETAILS
{
    private static final long serialVersionUID = 1L;

    public TRANSLATIONDETAILSImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this instance to that type
        // for every later store operation.
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so each QName here must carry the
     * valneBex v1 namespace to find anything in the store.
     */
    private static final QName LANGUAGE$0 = new QName("http://schemas.valnebex.org/v1", "language");
    /**
     * A list-valued QName keys a run of sibling elements, and each index argument counts only
     * siblings with exactly this name.
     */
    private static final QName AUTHOR$2 = new QName("http://schemas.valnebex.org/v1", "author");
    private static final QName ACCREDITATION$4 = new QName("http://schemas.valnebex.org/v1", "accreditation");
    /**
     * The local name keeps its underscore, so it must match the schema spelling rather than the
     * OtherDetails spelling used in the method names.
     */
    private static final QName OTHERDETAILS$6 = new QName("http://schemas.valnebex.org/v1", "other_details");


    /**
     * Gets the "language" element
     */
    public CODEPHRASE getLanguage()
    {
        // monitor() gives the lock shared by the whole document, so this read cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            CODEPHRASE target = null;
            // Index 0 selects the first language element; the store returns null rather than
            // throwing when there is none.
            target = (CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // An absent language element reaches the caller as null, so callers must check
                // before dereferencing.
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
            // Creating the element only when it is missing means repeated calls overwrite one
            // language element instead of piling up new ones.
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            }
            // XmlObject.set writes the argument's contents into the stored element, so later
            // changes to the passed object do not show up here.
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
            // Appends without checking for an existing element; if one is already present the
            // store then holds two, and getLanguage keeps returning the first.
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
            List targetList = new ArrayList();
            // Fills the list with every author element in document order; with three authors the
            // list holds three entries.
            get_store().find_all_element_users(AUTHOR$2, targetList);
            StringDictionaryItem[] result = new StringDictionaryItem[targetList.size()];
            // The presized array is filled and returned as a snapshot: with no authors it is empty
            // rather than null, and a later addNewAuthor does not lengthen it.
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
            // The store returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException; with two authors, i = 2 throws.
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
            // arraySetterHelper replaces the whole run of author elements with the contents of the
            // given array.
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
            target = (StringDictionaryItem)get_store().find_element_user(AUTHOR$2, i);
            // Only an existing position can be overwritten, so this never grows the list;
            // insertNewAuthor or addNewAuthor do that.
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
            // Inserts an empty author at position i and shifts later ones up: with authors [A, B],
            // i = 1 gives [A, new, B].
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
            // The new element goes after the last author, so its index equals the size before the
            // call.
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
            // Later authors shift down by one, so an index taken before the removal may no longer
            // point at the same element.
            get_store().remove_element(AUTHOR$2, i);
        }
    }

    /**
     * Gets the "accreditation" element
     */
    public String getAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCREDITATION$4, 0);
            // Returns null only when the element is absent; a present element yields its text
            // through getStringValue.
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
    public XmlString xgetAccreditation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null when the element is absent, for callers
            // that need more than the plain string.
            target = (XmlString)get_store().find_element_user(ACCREDITATION$4, 0);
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
            // Tests presence by counting, so an accreditation element with empty text still counts
            // as set.
            return get_store().count_elements(ACCREDITATION$4) != 0;
        }
    }

    /**
     * Sets the "accreditation" element
     */
    public void setAccreditation(String accreditation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCREDITATION$4, 0);
            // Creates the element on first use and reuses it afterwards, keeping at most one
            // accreditation element through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCREDITATION$4);
            }
            target.setStringValue(accreditation);
        }
    }

    /**
     * Sets (as xml) the "accreditation" element
     */
    public void xsetAccreditation(XmlString accreditation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCREDITATION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCREDITATION$4);
            }
            // Copies the XmlString's contents into the stored element, as setLanguage does for its
            // argument.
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
            // Removes only the first accreditation element, which isSetAccreditation then reports
            // as absent when it was the only one.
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
            List targetList = new ArrayList();
            // Gathers other_details in document order into a snapshot array that later edits do
            // not resize.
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
            // As with author, a position at or past sizeOfOtherDetailsArray() yields null from the
            // store and is turned into IndexOutOfBoundsException.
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
            // Replaces every existing other_details element with the given array's contents.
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
            // Overwrites only an existing position; it cannot append.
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
            // Inserts before the element now at i, so that element and all later ones move up one
            // position.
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
            // Removal shifts later other_details down, so sizeOfOtherDetailsArray() drops by one.
            get_store().remove_element(OTHERDETAILS$6, i);
        }
    }
}
