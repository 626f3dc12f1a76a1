/*
 * Accessors for a composition's children: language and territory code phrases, a category coded
 * text, a composer party proxy, an optional context, and a repeating list of content items. Every
 * method locks monitor(), confirms that the object is attached, and reads or changes child
 * elements by qualified name through get_store(). Single-valued getters return the first match or
 * null, and setters overwrite the first match or append one. Among the single-valued children,
 * only context has a presence test and removal. The content list supports indexed get, set, insert
 * and remove, as well as whole-array replacement.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A complex type in the http://schemas.valnebex.org/v1 namespace.
 */
public class COMPOSITIONImpl extends org.valnebex.schemas.v1.impl.LOCATABLEImpl implements org.valnebex.schemas.v1.COMPOSITION
{
    private static final long serialVersionUID = 1L;
    
    public COMPOSITIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type before any accessor touches the store.
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child with the same local name but no
     * v1 namespace is not found.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Index 0 takes the first language child; absence returns null.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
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
            // setLanguage updates the first language child in place and appends one only when none
            // exists, so repeated calls keep a single element.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(LANGUAGE$0);
            }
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
            // Appends even when a language child exists; getLanguage then still returns the first
            // one.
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
            // territory uses the same first-child read, returning null when absent.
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
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(TERRITORY$2, 0);
            // Reuse-or-append keeps one territory child across repeated calls.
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
            // Appends unconditionally, like addNewLanguage.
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
            // category follows the same reuse-or-append rule as the other single-valued children.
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
            // A second call appends a second category child; getCategory keeps reading the first.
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
            // composer is updated in place when present, otherwise appended and then filled.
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
            // Appends whether or not a composer child exists.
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
            // True for one or more context children; getContext returns null exactly when this is
            // false.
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
            target = (org.valnebex.schemas.v1.EVENTCONTEXT)get_store().find_element_user(CONTEXT$8, 0);
            if (target == null)
            {
                // A context child is appended only when none exists, so setContext after
                // addNewContext fills that same element.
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
            // Appends even when a context child exists, which makes isSetContext stay true after
            // one unsetContext.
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
            // Removes only the first context child; if several exist, the next one becomes first.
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
            // find_all_element_users fills the list in document order.
            java.util.List<org.valnebex.schemas.v1.CONTENTITEM> targetList = new java.util.ArrayList<org.valnebex.schemas.v1.CONTENTITEM>();
            get_store().find_all_element_users(CONTENT$10, targetList);
            // With no content children this yields a length-0 array, not null. The array is new on
            // each call, so replacing its slots leaves the document unchanged.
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
            // When there is no content child at index i, this throws. For example, with two
            // children, getContentArray(2) throws IndexOutOfBoundsException.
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
            // The count equals the length that getContentArray() would return at this moment.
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
            // arraySetterHelper makes the content children match the given array, one element per
            // entry, replacing the previous sequence.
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
            // Replaces an existing element only and never appends, so i must be below
            // sizeOfContentArray(); use addNewContent or insertNewContent to grow the list.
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
            // Inserts at position i, and existing children at i and above shift up by one. For
            // example, with children 0, 1 and 2, insertNewContent(1) returns the new index 1, the
            // old index 1 becomes 2, and the size becomes 4.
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
            // The new child lands after the last content child, so its index equals the size
            // before the call.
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
            // Later children shift down by one. For example, with three children, removeContent(0)
            // makes the old index 1 the new index 0 and leaves a size of 2.
            get_store().remove_element(CONTENT$10, i);
        }
    }
}
