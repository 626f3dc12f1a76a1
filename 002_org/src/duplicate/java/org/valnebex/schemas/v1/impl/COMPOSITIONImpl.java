/*
 * Binds a COMPOSITION element of the valneBex v1 schema to typed Java accessors over an XmlBeans
 * store, adding language, territory, category, composer, context and repeated content children to
 * what LOCATABLEImpl already provides. Every accessor takes the monitor() lock and calls
 * check_orphaned before it reads or edits the store by child-element QName. Single-valued children
 * are always addressed at index 0 and are created on demand by their setters. Of these, only
 * context also has isSet and unset methods. The content children form an indexed list whose
 * positions shift on insert and remove.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML COMPOSITION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class COMPOSITIONImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.COMPOSITION
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass constructor, and nothing else is
     * initialised here, so every accessor works only through the inherited store returned by
     * get_store().
     */
    public COMPOSITIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds its child elements by one of these names in the valneBex v1
     * namespace.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "language");
    private static final javax.xml.namespace.QName TERRITORY$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "territory");
    private static final javax.xml.namespace.QName CATEGORY$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "category");
    private static final javax.xml.namespace.QName COMPOSER$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "composer");
    private static final javax.xml.namespace.QName CONTEXT$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "context");
    private static final javax.xml.namespace.QName CONTENT$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "content");
    
    
    /**
     * Gets the "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getLanguage()
    {
        // Holding the monitor() lock keeps the lookup and the return consistent with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before it can read a store it no longer belongs to.
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Index 0 picks the first language child. If the XML holds more than one, this getter
            // ignores the later ones.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            // A missing language child makes the getter return null rather than throw, so callers
            // must check for null.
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
    public void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // The find-then-add pattern creates the child only when none exists. Calling
            // setLanguage twice on a composition with no language leaves exactly one language
            // element, holding the second value.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            }
            // XmlBeans set copies the argument's contents into the stored child. The passed
            // CODEPHRASE is not linked into this document, so later edits to it do not show here.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // add_element_user appends a fresh empty child without looking for an existing one. On
            // a composition that already has a language, this creates a second one, and
            // getLanguage and setLanguage keep using the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "territory" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Same first-match lookup as getLanguage, keyed by TERRITORY$2; an absent territory
            // yields null.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(TERRITORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "territory" element
     */
    public void setTerritory(org.valnebex.schemas.v1.CODEPHRASE territory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // The territory child is created on the first set only, and later sets overwrite that
            // same first child.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(TERRITORY$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(TERRITORY$2);
            }
            target.set(territory);
        }
    }
    
    /**
     * Appends and returns a new empty "territory" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends unconditionally, so repeated calls add further territory elements after the
            // first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(TERRITORY$2);
            return target;
        }
    }
    
    /**
     * Gets the "category" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Category is typed as DVCODEDTEXT, but the lookup works like the other single
            // children: first match, or null if there is none.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(org.valnebex.schemas.v1.DVCODEDTEXT category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // If no category exists yet, an empty one is added before the value is copied in.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CATEGORY$4, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CATEGORY$4);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // The returned element is live in the document, so filling in its fields edits this
            // composition directly.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CATEGORY$4);
            return target;
        }
    }
    
    /**
     * Gets the "composer" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY getComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // Composer is typed as PARTYPROXY; the first composer child is returned, or null if
            // there is none.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(COMPOSER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "composer" element
     */
    public void setComposer(org.valnebex.schemas.v1.PARTYPROXY composer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // Creates the composer child on first use. Otherwise it overwrites the existing first
            // one.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().find_element_user(COMPOSER$6, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(COMPOSER$6);
            }
            target.set(composer);
        }
    }
    
    /**
     * Appends and returns a new empty "composer" element
     */
    public org.valnebex.schemas.v1.PARTYPROXY addNewComposer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.PARTYPROXY target = null;
            // Appends a new empty composer even if one exists. Callers normally use this only when
            // getComposer returns null.
            target = (org.valnebex.schemas.v1.PARTYPROXY)get_store().add_element_user(COMPOSER$6);
            return target;
        }
    }
    
    /**
     * Gets the "context" element
     */
    public org.valnebex.schemas.v1.EVENTCONTEXT getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENTCONTEXT target = null;
            // Null here means isSetContext would report false.
            target = (org.valnebex.schemas.v1.EVENTCONTEXT)get_store().find_element_user(CONTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "context" element
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every context child, so this is true for one or more and false
            // only when there are none. That false case is exactly when getContext returns null.
            return get_store().count_elements(CONTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(org.valnebex.schemas.v1.EVENTCONTEXT context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENTCONTEXT target = null;
            // Like the other setters, this reuses the first context child or adds one when none
            // exists.
            target = (org.valnebex.schemas.v1.EVENTCONTEXT)get_store().find_element_user(CONTEXT$8, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.EVENTCONTEXT)get_store().add_element_user(CONTEXT$8);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public org.valnebex.schemas.v1.EVENTCONTEXT addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.EVENTCONTEXT target = null;
            // Appends without checking, so a second call leaves two context elements. unsetContext
            // would then remove only the first of them.
            target = (org.valnebex.schemas.v1.EVENTCONTEXT)get_store().add_element_user(CONTEXT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "context" element
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first context child is removed. isSetContext turns false afterwards only if
            // it was the sole one.
            get_store().remove_element(CONTEXT$8, 0);
        }
    }
    
    /**
     * Gets array of all "content" elements
     */
    public org.valnebex.schemas.v1.CONTENTITEM[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live content children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT$10, targetList);
            // Sizing the array to the list lets toArray fill it in place. Three content children
            // give a length-3 array, and none give an empty array, not null. Later adds or removes
            // do not change the array's length.
            org.valnebex.schemas.v1.CONTENTITEM[] result = new org.valnebex.schemas.v1.CONTENTITEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "content" element
     */
    public org.valnebex.schemas.v1.CONTENTITEM getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONTENTITEM target = null;
            // Unlike the single-child getters, a missing position throws instead of returning
            // null. For example, index 3 throws when sizeOfContentArray() is 3.
            target = (org.valnebex.schemas.v1.CONTENTITEM)get_store().find_element_user(CONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed getter and setter accept indexes from 0 to this count minus one.
            return get_store().count_elements(CONTENT$10);
        }
    }
    
    /**
     * Sets array of all "content" element
     */
    public void setContentArray(org.valnebex.schemas.v1.CONTENTITEM[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of content children match the given array, so an
            // empty array removes every content element. The lock is held for the whole
            // replacement.
            arraySetterHelper(contentArray, CONTENT$10);
        }
    }
    
    /**
     * Sets ith "content" element
     */
    public void setContentArray(int i, org.valnebex.schemas.v1.CONTENTITEM content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONTENTITEM target = null;
            // This overload never grows the list, so the slot must already exist.
            // setContentArray(2, x) on a two-element list throws, and addNewContent or
            // insertNewContent must create the slot first.
            target = (org.valnebex.schemas.v1.CONTENTITEM)get_store().find_element_user(CONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public org.valnebex.schemas.v1.CONTENTITEM insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONTENTITEM target = null;
            // The new empty element takes position i, and every content element at i or later
            // moves up by one. Inserting at 0 into a list of two moves the old ones to 1 and 2.
            target = (org.valnebex.schemas.v1.CONTENTITEM)get_store().insert_element_user(CONTENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public org.valnebex.schemas.v1.CONTENTITEM addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CONTENTITEM target = null;
            // The new element goes after all existing content children, so its index equals the
            // count before the call.
            target = (org.valnebex.schemas.v1.CONTENTITEM)get_store().add_element_user(CONTENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later content element shifts down by one. After removeContent(0) on three
            // children, the old index 2 becomes index 1.
            get_store().remove_element(CONTENT$10, i);
        }
    }
}
