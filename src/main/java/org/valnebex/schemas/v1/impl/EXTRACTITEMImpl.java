/*
 * Typed view of an extract item whose data lives entirely in the underlying XML store: a "uid"
 * element, three boolean flags ("is_primary", "is_changed", "is_masked"), an optional
 * "original_path" and an optional "item" element. Every accessor takes the store's monitor, calls
 * check_orphaned(), then finds, adds or removes the child element by its QName through
 * get_store(). Getters report a missing element as null or false instead of failing. Setters
 * create the element the first time it is needed and then write the value into it, so set and get
 * can be called in any order.
 */
package org.valnebex.schemas.v1.impl;

/**
 * Extends XmlComplexContentImpl directly and keeps no instance fields, so an object of this class
 * carries no state of its own beyond what the store holds.
 */
public class EXTRACTITEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTITEM
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTITEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between each accessor and its XML element; changing a local
     * name or the namespace changes which element every matching get, set, add and unset call
     * touches.
     */
    private static final javax.xml.namespace.QName UID$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "uid");
    private static final javax.xml.namespace.QName ISPRIMARY$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "is_primary");
    private static final javax.xml.namespace.QName ISCHANGED$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "is_changed");
    private static final javax.xml.namespace.QName ISMASKED$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "is_masked");
    private static final javax.xml.namespace.QName ORIGINALPATH$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "original_path");
    private static final javax.xml.namespace.QName ITEM$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "item");
    
    
    /**
     * Gets the "uid" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID getUid()
    {
        // monitor() is the lock the accessors share, so a read here cannot interleave with a set,
        // add or remove made on this object through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Index 0 means only the first "uid" is ever read; if addNewUid has added a second
            // one, this getter still returns the first.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A missing "uid" is reported as null, so callers must check before dereferencing
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uid" element
     */
    public void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets setUid work on a fresh item; on later
                // calls the existing first "uid" is reused and overwritten instead of a new
                // element being added.
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            }
            // Writes the value of uid into the element found or created above.
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty "uid" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Appends without checking for an existing "uid": after setUid followed by addNewUid
            // there are two elements, and getUid and setUid keep using the first one.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            return target;
        }
    }
    
    /**
     * Gets the "is_primary" element
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$2, 0);
            // When "is_primary" is absent this returns false, so a missing flag and an explicit
            // false look the same here; use xgetIsPrimary to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_primary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$2, 0);
            // Unlike getIsPrimary, this returns null when the element is missing rather than a
            // default.
            return target;
        }
    }
    
    /**
     * Sets the "is_primary" element
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$2, 0);
            if (target == null)
            {
                // The flag is created on first set, so after any call to setIsPrimary,
                // xgetIsPrimary no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPRIMARY$2);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "is_primary" element
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setIsPrimary, but the value is then written from
                // an XmlBoolean rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPRIMARY$2);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Gets the "is_changed" element
     */
    public boolean getIsChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGED$4, 0);
            // Same defaulting as getIsPrimary: an absent "is_changed" reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_changed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHANGED$4, 0);
            // Returns null when "is_changed" is absent, which is the way to tell an unset flag
            // from false.
            return target;
        }
    }
    
    /**
     * Sets the "is_changed" element
     */
    public void setIsChanged(boolean isChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCHANGED$4, 0);
            if (target == null)
            {
                // Adds "is_changed" only when no element exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCHANGED$4);
            }
            target.setBooleanValue(isChanged);
        }
    }
    
    /**
     * Sets (as xml) the "is_changed" element
     */
    public void xsetIsChanged(org.apache.xmlbeans.XmlBoolean isChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCHANGED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCHANGED$4);
            }
            target.set(isChanged);
        }
    }
    
    /**
     * Gets the "is_masked" element
     */
    public boolean getIsMasked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMASKED$6, 0);
            // An absent "is_masked" reads as false, matching the other two flags.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_masked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMasked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMASKED$6, 0);
            // Returns null when "is_masked" is absent.
            return target;
        }
    }
    
    /**
     * Sets the "is_masked" element
     */
    public void setIsMasked(boolean isMasked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMASKED$6, 0);
            if (target == null)
            {
                // Adds "is_masked" only when it is missing, so repeated calls never leave more
                // than the one element they write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMASKED$6);
            }
            target.setBooleanValue(isMasked);
        }
    }
    
    /**
     * Sets (as xml) the "is_masked" element
     */
    public void xsetIsMasked(org.apache.xmlbeans.XmlBoolean isMasked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMASKED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMASKED$6);
            }
            target.set(isMasked);
        }
    }
    
    /**
     * Gets the "original_path" element
     */
    public org.valnebex.schemas.v1.DVURI getOriginalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            target = (org.valnebex.schemas.v1.DVURI)get_store().find_element_user(ORIGINALPATH$8, 0);
            // "original_path" is optional, so null here is an expected result, not an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "original_path" element
     */
    public boolean isSetOriginalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "original_path" exists, for example after
            // addNewOriginalPath even if nothing has been written into it yet.
            return get_store().count_elements(ORIGINALPATH$8) != 0;
        }
    }
    
    /**
     * Sets the "original_path" element
     */
    public void setOriginalPath(org.valnebex.schemas.v1.DVURI originalPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            target = (org.valnebex.schemas.v1.DVURI)get_store().find_element_user(ORIGINALPATH$8, 0);
            if (target == null)
            {
                // Creates "original_path" if needed, so setOriginalPath also serves as the way to
                // add it.
                target = (org.valnebex.schemas.v1.DVURI)get_store().add_element_user(ORIGINALPATH$8);
            }
            target.set(originalPath);
        }
    }
    
    /**
     * Appends and returns a new empty "original_path" element
     */
    public org.valnebex.schemas.v1.DVURI addNewOriginalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            // Appends unconditionally; if one already exists, getOriginalPath and setOriginalPath
            // keep working on the first element, not this new one.
            target = (org.valnebex.schemas.v1.DVURI)get_store().add_element_user(ORIGINALPATH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "original_path" element
     */
    public void unsetOriginalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two "original_path" elements were added, the
            // second moves into first place and isSetOriginalPath stays true.
            get_store().remove_element(ORIGINALPATH$8, 0);
        }
    }
    
    /**
     * Gets the "item" element
     */
    public org.valnebex.schemas.v1.XVERSIONEDOBJECT getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(ITEM$10, 0);
            if (target == null)
            {
                // "item" is optional like "original_path", so a missing element is returned as
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "item" elements, so a just-added empty "item" already makes this true.
            return get_store().count_elements(ITEM$10) != 0;
        }
    }
    
    /**
     * Sets the "item" element
     */
    public void setItem(org.valnebex.schemas.v1.XVERSIONEDOBJECT item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(ITEM$10, 0);
            if (target == null)
            {
                // Adds "item" on first set; later calls write into the existing first element.
                target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(ITEM$10);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Appends a new "item" even when one exists; getItem still returns the first.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(ITEM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "item"; call isSetItem afterwards to see whether more remain.
            get_store().remove_element(ITEM$10, 0);
        }
    }
}
