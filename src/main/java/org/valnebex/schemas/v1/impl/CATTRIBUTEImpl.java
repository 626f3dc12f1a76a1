/*
 * Maps the rm_attribute_name, existence and children child elements of the CATTRIBUTE XML type
 * onto typed Java accessors backed by an XMLBeans store. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or removes child
 * elements keyed by one of the three QName constants. All state lives in the XML tree, so nothing
 * is cached in fields here. rm_attribute_name and existence are single elements created on first
 * set, while children is an ordered list addressed by zero-based index.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CATTRIBUTE;

/**
 * An XML CATTRIBUTE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CATTRIBUTEImpl extends ARCHETYPECONSTRAINTImpl implements CATTRIBUTE
{
    private static final long serialVersionUID = 1L;
    
    public CATTRIBUTEImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements on both namespace and local name, so an element with the
     * same local name in another namespace is invisible to these accessors.
     */
    private static final QName RMATTRIBUTENAME$0 = 
        new QName("http://schemas.valnebex.org/v1", "rm_attribute_name");
    private static final QName EXISTENCE$2 = 
        new QName("http://schemas.valnebex.org/v1", "existence");
    private static final QName CHILDREN$4 = 
        new QName("http://schemas.valnebex.org/v1", "children");
    
    
    /**
     * Gets the "rm_attribute_name" element
     */
    @Override
    public java.lang.String getRmAttributeName()
    {
        // The lock is held for the whole body so a find-then-add sequence cannot be interleaved
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first rm_attribute_name element, index 0, is read; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rm_attribute_name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRmAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMATTRIBUTENAME$0, 0);
            // Returns the live node, so changes made through it write into this document; when the
            // element is absent the result is null.
            return target;
        }
    }
    
    /**
     * Sets the "rm_attribute_name" element
     */
    @Override
    public void setRmAttributeName(final java.lang.String rmAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMATTRIBUTENAME$0, 0);
            // Creating the element only when none exists makes repeated sets overwrite rather than
            // append; for example, setting A and then B leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMATTRIBUTENAME$0);
            }
            target.setStringValue(rmAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "rm_attribute_name" element
     */
    @Override
    public void xsetRmAttributeName(final org.apache.xmlbeans.XmlString rmAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RMATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RMATTRIBUTENAME$0);
            }
            // set copies the argument's value into the stored node, so the argument is not linked
            // into the document.
            target.set(rmAttributeName);
        }
    }
    
    /**
     * Gets the "existence" element
     */
    @Override
    public org.valnebex.schemas.v1.IntervalOfInteger getExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // The returned interval is the live child node, or null when no existence element is
            // present.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(EXISTENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "existence" element
     */
    @Override
    public void setExistence(final org.valnebex.schemas.v1.IntervalOfInteger existence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().find_element_user(EXISTENCE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(EXISTENCE$2);
            }
            // The content of the given interval is copied into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(existence);
        }
    }
    
    /**
     * Appends and returns a new empty "existence" element
     */
    @Override
    public org.valnebex.schemas.v1.IntervalOfInteger addNewExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.IntervalOfInteger target = null;
            // This always appends, even when an existence element already exists; getExistence
            // still reads index 0, so the earlier element remains the one returned.
            target = (org.valnebex.schemas.v1.IntervalOfInteger)get_store().add_element_user(EXISTENCE$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "children" elements
     */
    @Override
    public org.valnebex.schemas.v1.COBJECT[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; with none present, the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(CHILDREN$4, targetList);
            final org.valnebex.schemas.v1.COBJECT[] result = new org.valnebex.schemas.v1.COBJECT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "children" element
     */
    @Override
    public org.valnebex.schemas.v1.COBJECT getChildrenArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COBJECT target = null;
            target = (org.valnebex.schemas.v1.COBJECT)get_store().find_element_user(CHILDREN$4, i);
            // An index at or past the count, for example 3 when three children exist, finds
            // nothing and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "children" element
     */
    @Override
    public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREN$4);
        }
    }
    
    /**
     * Sets array of all "children" element
     */
    @Override
    public void setChildrenArray(final org.valnebex.schemas.v1.COBJECT[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole children list, so afterwards the count equals
            // the array length.
            arraySetterHelper(childrenArray, CHILDREN$4);
        }
    }
    
    /**
     * Sets ith "children" element
     */
    @Override
    public void setChildrenArray(final int i, final org.valnebex.schemas.v1.COBJECT children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COBJECT target = null;
            target = (org.valnebex.schemas.v1.COBJECT)get_store().find_element_user(CHILDREN$4, i);
            if (target == null)
            {
                // An index with no element is an error here; unlike the single-element setters,
                // nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            target.set(children);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    @Override
    public org.valnebex.schemas.v1.COBJECT insertNewChildren(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COBJECT target = null;
            // The new empty element takes position i and later children shift up; for example,
            // inserting at 1 into [a, b] yields [a, new, b].
            target = (org.valnebex.schemas.v1.COBJECT)get_store().insert_element_user(CHILDREN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    @Override
    public org.valnebex.schemas.v1.COBJECT addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COBJECT target = null;
            target = (org.valnebex.schemas.v1.COBJECT)get_store().add_element_user(CHILDREN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "children" element
     */
    @Override
    public void removeChildren(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so an index a caller held past i now
            // refers to the next element.
            get_store().remove_element(CHILDREN$4, i);
        }
    }
}
