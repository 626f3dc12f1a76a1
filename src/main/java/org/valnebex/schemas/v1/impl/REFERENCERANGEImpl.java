/*
 * Pairs a text "meaning" with a "range" interval, each held as a child element in the XMLBeans
 * store. Both children get the same three accessors. A getter returns the first match or null. A
 * setter copies a value into the first match, or into a newly appended child when none exists. An
 * adder always appends a fresh empty child. Every call holds the object's monitor() lock and
 * verifies the object is still attached before touching the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

/**
 * An XML REFERENCE_RANGE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class REFERENCERANGEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.REFERENCERANGE
{
    private static final long serialVersionUID = 1L;
    
    public REFERENCERANGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; each lookup matches namespace and local name exactly.
     */
    private static final QName MEANING$0 = 
        new QName("http://schemas.valnebex.org/v1", "meaning");
    private static final QName RANGE$2 = 
        new QName("http://schemas.valnebex.org/v1", "range");
    
    
    /**
     * Gets the "meaning" element
     */
    public org.valnebex.schemas.v1.DVTEXT getMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Only the first "meaning" is read; when none exists the getter returns null rather
            // than creating one.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meaning" element
     */
    public void setMeaning(org.valnebex.schemas.v1.DVTEXT meaning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Finding index 0 before adding means repeated calls rewrite one "meaning" element
            // instead of appending more.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(MEANING$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(meaning);
        }
    }
    
    /**
     * Appends and returns a new empty "meaning" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Appends a new empty child even if one exists; getMeaning then still returns the
            // first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            return target;
        }
    }
    
    /**
     * Gets the "range" element
     */
    public org.valnebex.schemas.v1.DVINTERVAL getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            // Returns null when no range child exists, so callers must check before reading from
            // it.
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.valnebex.schemas.v1.DVINTERVAL range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            // Same find-then-add order as setMeaning, so repeated calls write into one range
            // element.
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.valnebex.schemas.v1.DVINTERVAL addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVINTERVAL target = null;
            // The returned interval is live in the tree and stays empty until the caller fills it.
            target = (org.valnebex.schemas.v1.DVINTERVAL)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
}
