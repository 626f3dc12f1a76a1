/*
 * Reads and writes three children of a quantity item, all held in the XMLBeans store behind this
 * object: "magnitude" (an IntervalOfReal), "precision" (an IntervalOfInteger) and "units" (a
 * string). Each accessor locks the object's monitor and calls check_orphaned, so a detached object
 * fails before any store access. It then works on the first element with the matching QName.
 * Getters return null when the element is absent. Setters find or create that first element and
 * then overwrite it, while the addNew methods append without looking, so a second call yields a
 * duplicate that the getters ignore.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CQUANTITYITEM;
import org.valnebex.schemas.v1.IntervalOfInteger;
import org.valnebex.schemas.v1.IntervalOfReal;

/**
 * An XML CQUANTITY_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CQUANTITYITEMImpl extends XmlComplexContentImpl implements CQUANTITYITEM
{
	private static final long serialVersionUID = 1L;
	
    public CQUANTITYITEMImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names share the valneBex namespace. Magnitude and precision are optional intervals
     * with isSet and unset; units is a plain string with neither.
     */
    private static final QName MAGNITUDE_QNAME = new QName("http://schemas.valnebex.org/v1", "magnitude");
    private static final QName PRECISION_QNAME = new QName("http://schemas.valnebex.org/v1", "precision");
    private static final QName UNITS_QNAME = new QName("http://schemas.valnebex.org/v1", "units");

    /**
     * Gets the "magnitude" element
     */
    @Override
    public IntervalOfReal getMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            // Only index 0 is read, so extra magnitude elements added by addNewMagnitude are not
            // seen here.
            target = (IntervalOfReal)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magnitude" element
     */
    @Override
    public boolean isSetMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching tells an absent magnitude from a present one; 0
            // elements gives false, 1 or more gives true.
            return get_store().count_elements(MAGNITUDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "magnitude" element
     */
    @Override
    public void setMagnitude(IntervalOfReal magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            target = (IntervalOfReal)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
                // Creating the element when none exists means set never runs on null; an existing
                // one is overwritten in place and keeps its position.
                target = (IntervalOfReal)get_store().add_element_user(MAGNITUDE_QNAME);
            }
            // The stored element takes on the content of the argument.
            target.set(magnitude);
        }
    }

    /**
     * Appends and returns a new empty "magnitude" element
     */
    @Override
    public IntervalOfReal addNewMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfReal target = null;
            // There is no check for an existing element, so an object that already has a magnitude
            // ends up with two.
            target = (IntervalOfReal)get_store().add_element_user(MAGNITUDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "magnitude" element
     */
    @Override
    public void unsetMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first magnitude element.
            get_store().remove_element(MAGNITUDE_QNAME, 0);
        }
    }

    /**
     * Gets the "precision" element
     */
    @Override
    public IntervalOfInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            // Same first-element lookup as for magnitude, but cast to IntervalOfInteger for the
            // precision child.
            target = (IntervalOfInteger)get_store().find_element_user(PRECISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "precision" element
     */
    @Override
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "precision" element
     */
    @Override
    public void setPrecision(IntervalOfInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().find_element_user(PRECISION_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated setPrecision calls keep a
                // single precision element.
                target = (IntervalOfInteger)get_store().add_element_user(PRECISION_QNAME);
            }
            target.set(precision);
        }
    }

    /**
     * Appends and returns a new empty "precision" element
     */
    @Override
    public IntervalOfInteger addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalOfInteger target = null;
            target = (IntervalOfInteger)get_store().add_element_user(PRECISION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "precision" element
     */
    @Override
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first precision element is removed.
            get_store().remove_element(PRECISION_QNAME, 0);
        }
    }

    /**
     * Gets the "units" element
     */
    @Override
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The units element is read through SimpleValue to get its text; an absent element
            // gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    @Override
    public XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when no units element exists.
            target = (XmlString)get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    @Override
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                // Units has no unset method, so once a setter creates the element it stays, and
                // later calls rewrite its text.
                target = (SimpleValue)get_store().add_element_user(UNITS_QNAME);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    @Override
    public void xsetUnits(XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setUnits, but the new value comes from an XmlString
                // instead of a Java string.
                target = (XmlString)get_store().add_element_user(UNITS_QNAME);
            }
            target.set(units);
        }
    }
}
