/*
 * Holds the bounds of an interval as XML child elements: two DVORDERED bound values and four
 * boolean flags saying whether each bound is included and whether each side is unbounded. Every
 * accessor locks monitor(), calls check_orphaned() and then works on the first child with the
 * matching name, so the object is a thin view over the store rather than a copy. The plain boolean
 * getters return false when the element is absent, while the x-prefixed getters return the
 * XmlBoolean itself or null, which is how to tell an absent flag from a stored false. Nothing here
 * compares the two bounds or relates the flags to the presence of lower or upper; each element is
 * read and written on its own.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.valnebex.schemas.v1.DVINTERVAL;
import org.valnebex.schemas.v1.DVORDERED;

public class DVINTERVALImpl extends DATAVALUEImpl implements DVINTERVAL {
    private static final long serialVersionUID = 1L;
    
    public DVINTERVALImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names sit in the same namespace, and the local names keep their underscores
     * ("lower_included"), which must match the XML exactly even though the Java method names drop
     * them.
     */
    private static final QName LOWER = new QName("http://schemas.valnebex.org/v1", "lower");
    private static final QName UPPER = new QName("http://schemas.valnebex.org/v1", "upper");
    private static final QName LOWERINCLUDED = new QName("http://schemas.valnebex.org/v1", "lower_included");
    private static final QName UPPERINCLUDED = new QName("http://schemas.valnebex.org/v1", "upper_included");
    private static final QName LOWERUNBOUNDED = new QName("http://schemas.valnebex.org/v1", "lower_unbounded");
    private static final QName UPPERUNBOUNDED = new QName("http://schemas.valnebex.org/v1", "upper_unbounded");
    
    /**
     * Gets the "lower" element
     */
    public DVORDERED getLower()
    {
        // Returns the stored child itself, so changes made through it edit the document; null
        // means no lower element exists.
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            target = (DVORDERED) get_store().find_element_user(LOWER, 0);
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
            // count_elements counts every lower child, so this is also true when addNewLower has
            // appended more than one.
            return get_store().count_elements(LOWER) != 0;
        }
    }
    
    /**
     * Sets the "lower" element
     */
    public void setLower(DVORDERED lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            // Reuses the first lower child when present, so repeated calls replace its content;
            // set copies lower's content into it rather than storing the caller's object.
            target = (DVORDERED) get_store().find_element_user(LOWER, 0);
            if (target == null)
            {
                target = (DVORDERED) get_store().add_element_user(LOWER);
            }
            target.set(lower);
        }
    }
    
    /**
     * Appends and returns a new empty "lower" element
     */
    public DVORDERED addNewLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            // Appends even if a lower element already exists; getLower keeps returning the first
            // of them.
            target = (DVORDERED) get_store().add_element_user(LOWER);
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
            // Removes only the first lower child; if addNewLower had created two, the second
            // becomes the one getLower returns.
            get_store().remove_element(LOWER, 0);
        }
    }
    
    /**
     * Gets the "upper" element
     */
    public DVORDERED getUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            target = (DVORDERED) get_store().find_element_user(UPPER, 0);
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
            return get_store().count_elements(UPPER) != 0;
        }
    }
    
    /**
     * Sets the "upper" element
     */
    public void setUpper(DVORDERED upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            target = (DVORDERED) get_store().find_element_user(UPPER, 0);
            if (target == null)
            {
                target = (DVORDERED) get_store().add_element_user(UPPER);
            }
            // Same find-or-create and copy as setLower, applied to the first upper child.
            target.set(upper);
        }
    }
    
    /**
     * Appends and returns a new empty "upper" element
     */
    public DVORDERED addNewUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVORDERED target = null;
            target = (DVORDERED) get_store().add_element_user(UPPER);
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
            // As with unsetLower, one call removes one upper child, so isSetUpper can still be
            // true afterwards when duplicates were appended.
            get_store().remove_element(UPPER, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOWERINCLUDED, 0);
            // An absent lower_included reads as false, the same as an explicit false; use
            // isSetLowerIncluded or xgetLowerIncluded to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // The element text is read as an XML Schema boolean, so text "1" yields true and "0"
            // yields false, just as "true" and "false" do.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower_included" element
     */
    public XmlBoolean xgetLowerIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when absent, and otherwise the live XmlBoolean, whose
            // value can be changed in place.
            target = (XmlBoolean) get_store().find_element_user(LOWERINCLUDED, 0);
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
            return get_store().count_elements(LOWERINCLUDED) != 0;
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
            SimpleValue target = null;
            // Creates the element on first use, so after setLowerIncluded(false)
            // isSetLowerIncluded is true while getLowerIncluded is false.
            target = (SimpleValue) get_store().find_element_user(LOWERINCLUDED, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWERINCLUDED);
            }
            target.setBooleanValue(lowerIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "lower_included" element
     */
    public void xsetLowerIncluded(XmlBoolean lowerIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // target.set copies the given XmlBoolean's value into the stored child; the argument
            // itself is not inserted into the document.
            target = (XmlBoolean) get_store().find_element_user(LOWERINCLUDED, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(LOWERINCLUDED);
            }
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
            // Afterwards getLowerIncluded returns false and xgetLowerIncluded returns null, as if
            // the flag had never been written.
            get_store().remove_element(LOWERINCLUDED, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERINCLUDED, 0);
            // Same default as getLowerIncluded: a missing upper_included reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper_included" element
     */
    public XmlBoolean xgetUpperIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPPERINCLUDED, 0);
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
            return get_store().count_elements(UPPERINCLUDED) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERINCLUDED, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPPERINCLUDED);
            }
            target.setBooleanValue(upperIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "upper_included" element
     */
    public void xsetUpperIncluded(XmlBoolean upperIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPPERINCLUDED, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(UPPERINCLUDED);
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
            get_store().remove_element(UPPERINCLUDED, 0);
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
            SimpleValue target = null;
            // A missing lower_unbounded reads as false; a null from xgetLowerUnbounded is how
            // callers tell an absent flag from an explicit false.
            target = (SimpleValue) get_store().find_element_user(LOWERUNBOUNDED, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower_unbounded" element
     */
    public XmlBoolean xgetLowerUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOWERUNBOUNDED, 0);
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
            SimpleValue target = null;
            // Find-or-create: the first call adds lower_unbounded, and later calls only overwrite
            // its value.
            target = (SimpleValue) get_store().find_element_user(LOWERUNBOUNDED, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOWERUNBOUNDED);
            }
            target.setBooleanValue(lowerUnbounded);
        }
    }
    
    /**
     * Sets (as xml) the "lower_unbounded" element
     */
    public void xsetLowerUnbounded(XmlBoolean lowerUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LOWERUNBOUNDED, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(LOWERUNBOUNDED);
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
            SimpleValue target = null;
            // Example: for XML with upper_unbounded set to true and no upper element, this returns
            // true while getUpper returns null; the two are not cross-checked.
            target = (SimpleValue) get_store().find_element_user(UPPERUNBOUNDED, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper_unbounded" element
     */
    public XmlBoolean xgetUpperUnbounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when upper_unbounded is absent, otherwise the live XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user(UPPERUNBOUNDED, 0);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPPERUNBOUNDED, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPPERUNBOUNDED);
            }
            target.setBooleanValue(upperUnbounded);
        }
    }
    
    /**
     * Sets (as xml) the "upper_unbounded" element
     */
    public void xsetUpperUnbounded(XmlBoolean upperUnbounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(UPPERUNBOUNDED, 0);
            if (target == null)
            {
                // Creates upper_unbounded when absent, then copies the value of the given
                // XmlBoolean into it.
                target = (XmlBoolean) get_store().add_element_user(UPPERUNBOUNDED);
            }
            target.set(upperUnbounded);
        }
    }
}
