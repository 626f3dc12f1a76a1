package org.valnebex.schemas.v1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.AUTHOREDRESOURCE;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.RESOURCEDESCRIPTION;
import org.valnebex.schemas.v1.REVISIONHISTORY;
import org.valnebex.schemas.v1.TRANSLATIONDETAILS;

/**
 * XmlComplexContentImpl supplies the store, the monitor and the orphan check that every accessor
 * below relies on.
 */
public class AUTHOREDRESOURCEImpl extends XmlComplexContentImpl implements AUTHOREDRESOURCE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType tells the superclass which schema type this instance represents.
     */
    public AUTHOREDRESOURCEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the keys for every store lookup, add and remove below; each pairs
     * the shared namespace with a local name, so using the wrong constant addresses a different
     * child.
     */
    private static final QName ORIGINALLANGUAGE$0 = 
        new QName("http://schemas.valnebex.org/v1", "original_language");
    private static final QName ISCONTROLLED$2 = 
        new QName("http://schemas.valnebex.org/v1", "is_controlled");
    private static final QName DESCRIPTION$4 = 
        new QName("http://schemas.valnebex.org/v1", "description");
    private static final QName TRANSLATIONS$6 = 
        new QName("http://schemas.valnebex.org/v1", "translations");
    private static final QName REVISIONHISTORY$8 = 
        new QName("http://schemas.valnebex.org/v1", "revision_history");
    
    /**
     * Gets the "original_language" element
     */
    public CODEPHRASE getOriginalLanguage()
    {
        // Holding the monitor for the whole body keeps each find and each find-then-add sequence
        // atomic against other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            CODEPHRASE target = null;
            // find_element_user returns the first matching child, or null when there is none, so a
            // missing original_language yields null rather than an exception.
            target = (CODEPHRASE)get_store().find_element_user(ORIGINALLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "original_language" element
     */
    public void setOriginalLanguage(CODEPHRASE originalLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Reusing the existing first element keeps original_language single-valued; only when
            // none is found is a new one appended.
            target = (CODEPHRASE)get_store().find_element_user(ORIGINALLANGUAGE$0, 0);
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(ORIGINALLANGUAGE$0);
            }
            // set copies the contents of the argument into the stored element, so the stored child
            // is not the same object as originalLanguage.
            target.set(originalLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "original_language" element
     */
    public CODEPHRASE addNewOriginalLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends without checking for an existing element; calling this when one is present
            // leaves two, and the getter and setter then see only the first.
            target = (CODEPHRASE)get_store().add_element_user(ORIGINALLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "is_controlled" element
     */
    public boolean getIsControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONTROLLED$2, 0);
            if (target == null)
            {
                // A missing is_controlled reads as false, the same as an explicit false;
                // isSetIsControlled is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_controlled" element
     */
    public XmlBoolean xgetIsControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsControlled, this returns null when the element is missing, and otherwise
            // returns the stored element itself.
            target = (XmlBoolean)get_store().find_element_user(ISCONTROLLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "is_controlled" element
     */
    public boolean isSetIsControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, such as 1, reports the element as present.
            return get_store().count_elements(ISCONTROLLED$2) != 0;
        }
    }
    
    /**
     * Sets the "is_controlled" element
     */
    public void setIsControlled(boolean isControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONTROLLED$2, 0);
            if (target == null)
            {
                // The element is created on first use, so after this call isSetIsControlled
                // reports true whichever value was written.
                target = (SimpleValue)get_store().add_element_user(ISCONTROLLED$2);
            }
            target.setBooleanValue(isControlled);
        }
    }
    
    /**
     * Sets (as xml) the "is_controlled" element
     */
    public void xsetIsControlled(XmlBoolean isControlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONTROLLED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCONTROLLED$2);
            }
            // Copies the value of the given XmlBoolean into the stored element, creating that
            // element first if it is missing.
            target.set(isControlled);
        }
    }
    
    /**
     * Unsets the "is_controlled" element
     */
    public void unsetIsControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards getIsControlled falls back to false and
            // xgetIsControlled to null.
            get_store().remove_element(ISCONTROLLED$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public RESOURCEDESCRIPTION getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            target = (RESOURCEDESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // A missing description yields null; isSetDescription answers the same question
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(RESOURCEDESCRIPTION description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            target = (RESOURCEDESCRIPTION)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Appends only when no description exists, so repeated calls overwrite one element
                // instead of adding more.
                target = (RESOURCEDESCRIPTION)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public RESOURCEDESCRIPTION addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCEDESCRIPTION target = null;
            // Appends even when a description exists; the other description methods act only on
            // the first one.
            target = (RESOURCEDESCRIPTION)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child, at index 0, is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "translations" elements
     */
    public TRANSLATIONDETAILS[] getTranslationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every translations child in document order into a fresh list, then copies
            // it into a new array of matching size: three children give a length-3 array, and none
            // gives an empty array rather than null. Reordering or replacing array slots
            // afterwards does not change the children in the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSLATIONS$6, targetList);
            TRANSLATIONDETAILS[] result = new TRANSLATIONDETAILS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translations" element
     */
    public TRANSLATIONDETAILS getTranslationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRANSLATIONDETAILS target = null;
            target = (TRANSLATIONDETAILS)get_store().find_element_user(TRANSLATIONS$6, i);
            // Unlike the single-valued getters, a missing index is an error: with two
            // translations, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "translations" element
     */
    public int sizeOfTranslationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed get, set and remove methods run from 0 to this count
            // minus 1.
            return get_store().count_elements(TRANSLATIONS$6);
        }
    }
    
    /**
     * Sets array of all "translations" element
     */
    public void setTranslationsArray(TRANSLATIONDETAILS[] translationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the translations children match the given array as a whole,
            // rather than editing single entries.
            arraySetterHelper(translationsArray, TRANSLATIONS$6);
        }
    }
    
    /**
     * Sets ith "translations" element
     */
    public void setTranslationsArray(int i, TRANSLATIONDETAILS translations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRANSLATIONDETAILS target = null;
            target = (TRANSLATIONDETAILS)get_store().find_element_user(TRANSLATIONS$6, i);
            // This never appends, so i must already be below sizeOfTranslationsArray(); for
            // example, with one translation only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translations" element
     */
    public TRANSLATIONDETAILS insertNewTranslations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRANSLATIONDETAILS target = null;
            // Inserts before the current ith element and shifts it and later ones up by one: with
            // three translations, inserting at 1 moves the old entries 1 and 2 to positions 2 and
            // 3.
            target = (TRANSLATIONDETAILS)get_store().insert_element_user(TRANSLATIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translations" element
     */
    public TRANSLATIONDETAILS addNewTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRANSLATIONDETAILS target = null;
            // The new element becomes the last entry, at index sizeOfTranslationsArray() - 1.
            target = (TRANSLATIONDETAILS)get_store().add_element_user(TRANSLATIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "translations" element
     */
    public void removeTranslations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later translations shift down by one, so an index obtained before this call can
            // refer to a different element afterwards.
            get_store().remove_element(TRANSLATIONS$6, i);
        }
    }
    
    /**
     * Gets the "revision_history" element
     */
    public REVISIONHISTORY getRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORY target = null;
            // A missing revision_history yields null.
            target = (REVISIONHISTORY)get_store().find_element_user(REVISIONHISTORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "revision_history" element
     */
    public boolean isSetRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, such as 1, reports revision_history as present.
            return get_store().count_elements(REVISIONHISTORY$8) != 0;
        }
    }
    
    /**
     * Sets the "revision_history" element
     */
    public void setRevisionHistory(REVISIONHISTORY revisionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORY target = null;
            target = (REVISIONHISTORY)get_store().find_element_user(REVISIONHISTORY$8, 0);
            if (target == null)
            {
                // Appends only when no revision_history exists, so the child stays single-valued
                // through this setter.
                target = (REVISIONHISTORY)get_store().add_element_user(REVISIONHISTORY$8);
            }
            target.set(revisionHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "revision_history" element
     */
    public REVISIONHISTORY addNewRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REVISIONHISTORY target = null;
            // Appends even when a revision_history exists; the getter and setter then see only the
            // first.
            target = (REVISIONHISTORY)get_store().add_element_user(REVISIONHISTORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "revision_history" element
     */
    public void unsetRevisionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first revision_history child, at index 0, is removed.
            get_store().remove_element(REVISIONHISTORY$8, 0);
        }
    }
}
