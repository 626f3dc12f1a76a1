/*
 * Maps a DV_INTERVAL element to typed accessors for two optional bounds, lower and upper, each a
 * DV_ORDERED value, and four boolean flags for whether each bound is included and whether each
 * side is unbounded. Bounds and flags are separate children and none of these methods compare
 * them, so a caller can store a lower bound together with lower_unbounded true, or an included
 * flag with no bound. Boolean getters return false when their child is missing; the x-variants
 * return the raw XmlBoolean or null, and isSet tells a stored false from an absent one. Every
 * method holds the store's monitor and calls check_orphaned before touching the store.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_INTERVAL(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVINTERVALImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements org.valnebex.schemas.v1.DVINTERVAL
{
    /**
     * lower and upper are optional DV_ORDERED elements. The four flags are boolean child elements,
     * not attributes, all in the valneBex namespace.
     */
    private static final long serialVersionUID = 1L;
    
    public DVINTERVALImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI with the local name and lookups match both parts, so the
     * local names must equal the element names exactly, underscores included.
     */
    private static final javax.xml.namespace.QName LOWER$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower");
    private static final javax.xml.namespace.QName UPPER$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper");
    private static final javax.xml.namespace.QName LOWERINCLUDED$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower_included");
    private static final javax.xml.namespace.QName UPPERINCLUDED$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper_included");
    private static final javax.xml.namespace.QName LOWERUNBOUNDED$8 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower_unbounded");
    private static final javax.xml.namespace.QName UPPERUNBOUNDED$10 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper_unbounded");
    
    
    /**
     * Gets the "lower" element
     */
    public org.valnebex.schemas.v1.DVORDERED getLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            // Only the first lower child is read; a missing one yields null, not an empty bound,
            // so callers must check before using the result.
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lower" element
     */
    public boolean isSetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a lower bound added empty by addNewLower counts as
            // set even before it has content.
            return get_store().count_elements(LOWER$0) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    public void setLower(org.valnebex.schemas.v1.DVORDERED lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().find_element_user(LOWER$0, 0);
            if (target == null)
            {
                // Created only when no lower child exists, so later calls reuse and overwrite the
                // first one; set then copies the given value's content into it.
                target = (org.valnebex.schemas.v1.DVORDERED)get_store().add_element_user(LOWER$0);
            }
            target.set(lower);
        }
    }
    
    /**
     * Appends and returns a new empty "lower" element
     */
    public org.valnebex.schemas.v1.DVORDERED addNewLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            // Appends unconditionally; a second call leaves two lower children and getLower still
            // returns the first. The returned object is attached to the document, so filling it in
            // changes the interval directly.
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().add_element_user(LOWER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lower" element
     */
    public void unsetLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two lower children the count drops to one and isSetLower stays
            // true, with exactly one it turns false.
            get_store().remove_element(LOWER$0, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    public org.valnebex.schemas.v1.DVORDERED getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            // Same rule as getLower, applied to upper: index 0, or null when the interval has no
            // upper child.
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upper" element
     */
    public boolean isSetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upper children; zero is the only case in which getUpper returns null.
            return get_store().count_elements(UPPER$2) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    public void setUpper(org.valnebex.schemas.v1.DVORDERED upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().find_element_user(UPPER$2, 0);
            if (target == null)
            {
                // Reuses the first upper child when present, so setting twice leaves one upper
                // holding the second value.
                target = (org.valnebex.schemas.v1.DVORDERED)get_store().add_element_user(UPPER$2);
            }
            target.set(upper);
        }
    }
    
    /**
     * Appends and returns a new empty "upper" element
     */
    public org.valnebex.schemas.v1.DVORDERED addNewUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVORDERED target = null;
            // Like addNewLower, this can produce a second upper that getUpper never returns.
            target = (org.valnebex.schemas.v1.DVORDERED)get_store().add_element_user(UPPER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "upper" element
     */
    public void unsetUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first upper child is removed; any further duplicates stay and become the
            // one getUpper reads.
            get_store().remove_element(UPPER$2, 0);
        }
    }
    
    /**
     * Gets the "lower_included" element
     */
    public boolean getLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is handled as a SimpleValue so getBooleanValue can turn its text into a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERINCLUDED$4, 0);
            if (target == null)
            {
                // An absent lower_included reads as false, so this getter alone cannot tell an
                // excluded lower end from a missing flag; isSetLowerIncluded makes that
                // distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower_included" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERINCLUDED$4, 0);
            // Unlike getLowerIncluded there is no default here: a missing child comes back as
            // null, which shows absence without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "lower_included" element
     */
    public boolean isSetLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means getLowerIncluded is returning its false default rather than a stored
            // value.
            return get_store().count_elements(LOWERINCLUDED$4) != 0;
        }
    }
    
    /**
     * Sets the "lower_included" element
     */
    public void setLowerIncluded(boolean lowerIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERINCLUDED$4, 0);
            if (target == null)
            {
                // Created only when missing, so setting true then false leaves one child holding
                // false, which isSetLowerIncluded still reports as present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERINCLUDED$4);
            }
            target.setBooleanValue(lowerIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "lower_included" element
     */
    public void xsetLowerIncluded(org.apache.xmlbeans.XmlBoolean lowerIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERINCLUDED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWERINCLUDED$4);
            }
            // Copies the given XmlBoolean's value into the existing or newly added child.
            target.set(lowerIncluded);
        }
    }
    
    /**
     * Unsets the "lower_included" element
     */
    public void unsetLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child is the only way back to the absent state; afterwards
            // getLowerIncluded again falls back to false and xgetLowerIncluded to null.
            get_store().remove_element(LOWERINCLUDED$4, 0);
        }
    }
    
    /**
     * Gets the "upper_included" element
     */
    public boolean getUpperIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERINCLUDED$6, 0);
            if (target == null)
            {
                // Missing upper_included also reads as false, the same result as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper_included" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpperIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERINCLUDED$6, 0);
            // Returns null when upper_included is absent, the case getUpperIncluded hides behind
            // false.
            return target;
        }
    }
    
    /**
     * True if has "upper_included" element
     */
    public boolean isSetUpperIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERINCLUDED$6) != 0;
        }
    }
    
    /**
     * Sets the "upper_included" element
     */
    public void setUpperIncluded(boolean upperIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERINCLUDED$6, 0);
            if (target == null)
            {
                // Made only on first write; later writes change that one child, so the count never
                // grows past one through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERINCLUDED$6);
            }
            target.setBooleanValue(upperIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "upper_included" element
     */
    public void xsetUpperIncluded(org.apache.xmlbeans.XmlBoolean upperIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERINCLUDED$6, 0);
            if (target == null)
            {
                // Same find-or-add as setUpperIncluded, but the value comes from an XmlBoolean
                // rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPPERINCLUDED$6);
            }
            target.set(upperIncluded);
        }
    }
    
    /**
     * Unsets the "upper_included" element
     */
    public void unsetUpperIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUpperIncluded reports false and isSetUpperIncluded false, provided
            // there was a single child.
            get_store().remove_element(UPPERINCLUDED$6, 0);
        }
    }
    
    /**
     * Gets the "lower_unbounded" element
     */
    public boolean getLowerUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERUNBOUNDED$8, 0);
            if (target == null)
            {
                // A missing lower_unbounded reads as false; xgetLowerUnbounded returning null is
                // how to spot that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower_unbounded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLowerUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERUNBOUNDED$8, 0);
            // Null when lower_unbounded is absent; otherwise the stored child itself, not a copy
            // of it.
            return target;
        }
    }
    
    /**
     * Sets the "lower_unbounded" element
     */
    public void setLowerUnbounded(boolean lowerUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERUNBOUNDED$8, 0);
            if (target == null)
            {
                // Created on first use and reused afterwards, so once written this flag stays
                // present with the last boolean written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERUNBOUNDED$8);
            }
            target.setBooleanValue(lowerUnbounded);
        }
    }
    
    /**
     * Sets (as xml) the "lower_unbounded" element
     */
    public void xsetLowerUnbounded(org.apache.xmlbeans.XmlBoolean lowerUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERUNBOUNDED$8, 0);
            if (target == null)
            {
                // Find-or-add as in setLowerUnbounded, then the XmlBoolean's value is copied into
                // the child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWERUNBOUNDED$8);
            }
            target.set(lowerUnbounded);
        }
    }
    
    /**
     * Gets the "upper_unbounded" element
     */
    public boolean getUpperUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERUNBOUNDED$10, 0);
            if (target == null)
            {
                // A missing upper_unbounded reads as false, indistinguishable here from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper_unbounded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpperUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERUNBOUNDED$10, 0);
            // Returns null when upper_unbounded is absent, which is the way to tell absence from a
            // stored false.
            return target;
        }
    }
    
    /**
     * Sets the "upper_unbounded" element
     */
    public void setUpperUnbounded(boolean upperUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERUNBOUNDED$10, 0);
            if (target == null)
            {
                // Created only when missing, so writing true then false leaves one child holding
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERUNBOUNDED$10);
            }
            target.setBooleanValue(upperUnbounded);
        }
    }
    
    /**
     * Sets (as xml) the "upper_unbounded" element
     */
    public void xsetUpperUnbounded(org.apache.xmlbeans.XmlBoolean upperUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERUNBOUNDED$10, 0);
            if (target == null)
            {
                // Same find-or-add, with the value taken from the given XmlBoolean instead of a
                // Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPPERUNBOUNDED$10);
            }
            target.set(upperUnbounded);
        }
    }
}
