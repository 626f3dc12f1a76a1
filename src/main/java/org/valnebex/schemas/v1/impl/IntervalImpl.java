/*
 * Reads and writes four boolean child elements of an interval: whether the lower and upper bounds
 * are included and whether either side is unbounded. Each flag has a plain accessor pair that
 * works on Java booleans through SimpleValue and an x-prefixed pair that works on XmlBoolean
 * objects. Both pairs act on the first child with that name and create it on the first write. Only
 * the two "included" flags can be tested for presence and removed; the two "unbounded" flags, once
 * written, can only be changed. Every accessor runs under the document monitor after
 * check_orphaned.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML Interval(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.Interval
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Interval holds four boolean flags, of which only the two "included" flags are optional.
     * Subtypes add the typed lower and upper bounds.
     */
    public IntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOWERINCLUDED$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower_included");
    private static final javax.xml.namespace.QName UPPERINCLUDED$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper_included");
    private static final javax.xml.namespace.QName LOWERUNBOUNDED$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "lower_unbounded");
    private static final javax.xml.namespace.QName UPPERUNBOUNDED$6 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "upper_unbounded");
    
    
    /**
     * Gets the "lower_included" element
     */
    public boolean getLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERINCLUDED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter alone cannot tell "absent" from
                // "false"; isSetLowerIncluded makes that distinction.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERINCLUDED$0, 0);
            // Returns null when the element is absent, unlike getLowerIncluded, which falls back
            // to false.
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
            // Counts children rather than reading the value, so an element holding false still
            // reports true here.
            return get_store().count_elements(LOWERINCLUDED$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERINCLUDED$0, 0);
            // Creates the element on the first write; later calls overwrite its value, so repeated
            // calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERINCLUDED$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERINCLUDED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWERINCLUDED$0);
            }
            // Copies the argument's value into the stored element, whether found or just added,
            // rather than attaching the argument object itself.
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
            // Removes the first "lower_included" child; afterwards getLowerIncluded reads false
            // and isSetLowerIncluded reports false.
            get_store().remove_element(LOWERINCLUDED$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERINCLUDED$2, 0);
            if (target == null)
            {
                // Same fallback as the lower flag: absent reads as false, and isSetUpperIncluded
                // tells the two cases apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERINCLUDED$2, 0);
            // Null until the first setUpperIncluded or xsetUpperIncluded, or again after
            // unsetUpperIncluded.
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
            // Presence check by count, so it is true even when the stored value is false.
            return get_store().count_elements(UPPERINCLUDED$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERINCLUDED$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, keeping a single "upper_included" child
                // across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERINCLUDED$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERINCLUDED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPPERINCLUDED$2);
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
            // After removal the getter falls back to false, the same result as an element holding
            // false.
            get_store().remove_element(UPPERINCLUDED$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERUNBOUNDED$4, 0);
            if (target == null)
            {
                // No isSet or unset accessor exists for this flag, so an absent element and an
                // explicit false cannot be told apart through the boolean getter;
                // xgetLowerUnbounded returning null is the only sign of absence.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERUNBOUNDED$4, 0);
            // Null until the first setLowerUnbounded or xsetLowerUnbounded call adds the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERUNBOUNDED$4, 0);
            if (target == null)
            {
                // Once added here, the element stays: this type offers no way to remove it, only
                // to change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERUNBOUNDED$4);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOWERUNBOUNDED$4, 0);
            if (target == null)
            {
                // Copies the XmlBoolean's value into the stored element instead of inserting the
                // argument object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOWERUNBOUNDED$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERUNBOUNDED$6, 0);
            if (target == null)
            {
                // Absent reads as false; for example, an interval where only lower_unbounded was
                // set to true returns false here.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERUNBOUNDED$6, 0);
            // Null when no "upper_unbounded" child exists yet.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERUNBOUNDED$6, 0);
            if (target == null)
            {
                // Creates the element on the first write; it cannot be removed afterwards through
                // this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERUNBOUNDED$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPPERUNBOUNDED$6, 0);
            if (target == null)
            {
                // Same find-or-add step as setUpperUnbounded, then a value copy from the typed
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPPERUNBOUNDED$6);
            }
            target.set(upperUnbounded);
        }
    }
}
