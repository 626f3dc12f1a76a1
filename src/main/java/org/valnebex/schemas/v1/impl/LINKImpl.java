/*
 * Binds the LINK complex type to an XMLBeans store that holds three single-valued child elements:
 * "meaning" and "type" as DVTEXT, and "target" as DVEHRURI. For each child, the getter returns the
 * first matching element or null. The setter writes into that first element, appending one first
 * if none exists, and the addNew method appends a fresh empty element. Every method synchronizes
 * on the shared monitor() lock and calls check_orphaned before it reaches the store, so reads and
 * writes on the same tree do not interleave.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML LINK(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class LINKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.LINK
{
    private static final long serialVersionUID = 1L;
    
    public LINKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "meaning" element in another namespace
     * is not returned by getMeaning.
     */
    private static final javax.xml.namespace.QName MEANING$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "meaning");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "type");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "target");
    
    
    /**
     * Gets the "meaning" element
     */
    public org.valnebex.schemas.v1.DVTEXT getMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Only index 0 is read, so if addNewMeaning has added a second "meaning", this still
            // returns the first one.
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
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(MEANING$0, 0);
            // Creating the child only when it is absent keeps setMeaning from adding a second
            // "meaning"; repeated calls overwrite the same child.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            }
            // The child keeps its place in the tree and takes its content from the argument
            // through set.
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
            // Appends unconditionally. If "meaning" already exists, the element is left with two
            // such children, and getMeaning and setMeaning see only the first.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public org.valnebex.schemas.v1.DVTEXT getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Returns null rather than an empty DVTEXT when no "type" child exists, so callers
            // must check before use.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.valnebex.schemas.v1.DVTEXT type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(TYPE$2, 0);
            // When "type" is missing, the next line appends it, so setType also works on a freshly
            // created LINK.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public org.valnebex.schemas.v1.DVTEXT addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // The returned DVTEXT is already attached to this LINK, so filling it in changes the
            // tree directly.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    public org.valnebex.schemas.v1.DVEHRURI getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // As with the other getters, an absent "target" yields null rather than an exception.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(org.valnebex.schemas.v1.DVEHRURI target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The located child is held in t because the parameter already uses the name target.
            org.valnebex.schemas.v1.DVEHRURI t = null;
            t = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(TARGET$4, 0);
            if (t == null)
            {
                // Creates the "target" child on first use; later calls find it at index 0 and
                // reuse it.
                t = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(TARGET$4);
            }
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public org.valnebex.schemas.v1.DVEHRURI addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // Appends a new DVEHRURI even if a "target" already exists, so getTarget and setTarget
            // keep addressing the first one.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(TARGET$4);
            return target;
        }
    }
}
