/*
 * Wraps an XML element of the EXTRACT_ITEM complex type and exposes six single children: uid, the
 * boolean flags is_primary, is_changed and is_masked, original_path, and item. Each accessor looks
 * up the first child with its name in the XMLBeans store under the monitor() lock after
 * check_orphaned(). Nothing is cached, so every read reflects the current document. Setters create
 * the child on first use and then overwrite it in place. The flags come in two forms: get and set
 * use Java booleans and read absence as false, while xget and xset use XmlBoolean objects and
 * return null when the flag is absent. Only original_path and item also have isSet and unset
 * methods.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML EXTRACT_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EXTRACTITEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.EXTRACTITEM
{
    private static final long serialVersionUID = 1L;
    
    public EXTRACTITEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names looked up in the store. Each accessor reads only index 0 of its name, so further
     * elements with the same name are not reached here.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Null means the uid child is absent; this getter never creates it.
            target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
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
                // Adds uid when it is missing so that set has a target. If uid is already present,
                // the existing element is overwritten and keeps its position.
                target = (org.valnebex.schemas.v1.HIEROBJECTID)get_store().add_element_user(UID$0);
            }
            target.set(uid);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uid" element
     */
    public org.valnebex.schemas.v1.HIEROBJECTID addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.HIEROBJECTID target = null;
            // Appends unconditionally. If uid already exists, a second one results and getUid
            // still returns the first.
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
            if (target == null)
            {
                // An absent is_primary reads as false, so a false result cannot distinguish a
                // missing element from an explicit false. xgetIsPrimary, which returns null when
                // the element is absent, can tell them apart.
                return false;
            }
            // getBooleanValue reads the element text by XML Schema boolean rules, where both
            // "true" and "1" give true.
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
            // No null check is needed here, because a missing child yields null and that null is
            // itself the signal of absence.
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
                // Creates is_primary if it is missing, so after setIsPrimary(false) the element
                // exists and xgetIsPrimary no longer returns null.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPRIMARY$2);
            }
            // Copies the XmlBoolean's value into this document's element rather than attaching the
            // passed object.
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
            if (target == null)
            {
                // Same absence rule as is_primary: a missing is_changed gives false.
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
            // Returns null when is_changed is absent.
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
                // First call creates is_changed; later calls overwrite its value.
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
                // As with xsetIsPrimary, the element is created if missing and then receives a
                // copy of the given value.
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
            if (target == null)
            {
                // A missing is_masked is also read as false.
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
            // Returns null when is_masked is absent, which separates a missing flag from an
            // explicit false.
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
                // Creates is_masked on first use, after which only its value changes.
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
            if (target == null)
            {
                // A null result here and false from isSetOriginalPath describe the same state.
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
            // Tests for the presence of any original_path child instead of reading one, so it
            // returns true even when the element exists but is empty.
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
                // Adds original_path when it is absent; otherwise the first one is overwritten
                // with a copy of the given value.
                target = (org.valnebex.schemas.v1.DVURI)get_store().add_element_user(ORIGINALPATH$8);
            }
            target.set(originalPath);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "original_path" element
     */
    public org.valnebex.schemas.v1.DVURI addNewOriginalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            // Appends without checking for an existing original_path. If one already exists,
            // getOriginalPath keeps returning the first.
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
            // Removes the first original_path child, after which isSetOriginalPath is false unless
            // a duplicate remains.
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
            // Null means the item child is absent; isSetItem reports the same fact as a boolean.
            target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().find_element_user(ITEM$10, 0);
            if (target == null)
            {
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
            // Counts item children, so any number above zero gives true.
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
                // Creates item if it is missing, so setItem works on a freshly built EXTRACT_ITEM.
                target = (org.valnebex.schemas.v1.XVERSIONEDOBJECT)get_store().add_element_user(ITEM$10);
            }
            // set copies the whole versioned object, with its own children, into the item element.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.XVERSIONEDOBJECT target = null;
            // Appends an empty item for the caller to fill. If one already exists, the new one is
            // not the one getItem returns.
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
            // After removal, getItem returns null and isSetItem returns false, provided only one
            // item child existed.
            get_store().remove_element(ITEM$10, 0);
        }
    }
}
