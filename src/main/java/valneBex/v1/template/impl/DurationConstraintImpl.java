/*
 * Holds the bounds of a duration constraint as five child elements in the XMLBeans store: a
 * pattern string, minimum and maximum magnitudes kept as strings, and two boolean flags saying
 * whether each bound is inclusive. Every accessor locks monitor(), calls check_orphaned() and
 * reaches its child by a QName constant at index 0, so only the first occurrence is ever read or
 * written. Setters overwrite that first child or append one when none exists. The magnitudes can
 * be tested with isSet and removed with unset, but the flags and the pattern cannot, and an absent
 * flag reads as false. No check here relates the magnitudes to each other, to the flags or to the
 * pattern.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.DurationConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Bean implementation for a DurationConstraint.
 * example DurationConstraint  
 *<typeConstraints xsi:type="DURATION_CONSTRAINT">
 * <constrainsTypeNamed>DURATION</constrainsTypeNamed>
 * <name>within 0 minutes from 0 hours</name>
 * <description>A postive number of minutes</description>
 * <pattern>PyYmMdDThHnMsS</pattern>
 * <maxMagnitude>0</maxMagnitude>
 * <minMagnitude>0</minMagnitude>
 * <includesMaximum>true</includesMaximum>
 * <includesMinimum>true</includesMinimum>
 *</typeConstraints>
 * 
*/ 
public class DurationConstraintImpl
    extends ValueConstraintImpl
    implements DurationConstraint
{


	private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name are matched exactly against the XML; each of the five constants is
     * used only by the accessors of its own element.
     */
    private static final QName PATTERN$0 = 
        new QName("openEHR/v1/Template", "pattern");
    private static final QName MAXMAGNITUDE$2 = 
        new QName("openEHR/v1/Template", "maxMagnitude");
    private static final QName MINMAGNITUDE$4 = 
        new QName("openEHR/v1/Template", "minMagnitude");
    private static final QName INCLUDESMAXIMUM$6 = 
        new QName("openEHR/v1/Template", "includesMaximum");
    private static final QName INCLUDESMINIMUM$8 = 
        new QName("openEHR/v1/Template", "includesMinimum");

    public DurationConstraintImpl(SchemaType sType)
    {
        // The SchemaType goes to ValueConstraintImpl; this class adds no Java fields, and all its
        // state lives in the store.
        super(sType);
    }

    /*
     * Gets the "pattern" element
     */
    public String getPattern()
    {
        // The lock on monitor() serializes this access with other beans on the same store, and
        // check_orphaned() rejects a bean whose element has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned verbatim; the pattern is not parsed or validated here.
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "pattern" element
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString or null, for callers that need the stored node instead
            // of its text.
            target = (XmlString)get_store().find_element_user(PATTERN$0, 0);
            return target;
        }
    }

    /*
     * Sets the "pattern" element
     */
    public void setPattern(String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // Appends only when no pattern exists, so two calls leave one element holding the
                // second value.
                target = (SimpleValue)get_store().add_element_user(PATTERN$0);
            }
            target.setStringValue(pattern);
        }
    }

    /*
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATTERN$0);
            }
            target.set(pattern);
        }
    }

    /*
     * Gets the "maxMagnitude" element
     */
    public String getMaxMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The magnitude is read as text, not as a number: a stored "0" comes back as the
            // string "0", and null means no upper bound is set.
            target = (SimpleValue)get_store().find_element_user(MAXMAGNITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "maxMagnitude" element
     */
    public XmlString xgetMaxMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXMAGNITUDE$2, 0);
            return target;
        }
    }

    /*
     * True if has "maxMagnitude" element
     */
    public boolean isSetMaxMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count agrees with getMaxMagnitude: zero children means false here and null
            // there.
            return get_store().count_elements(MAXMAGNITUDE$2) != 0;
        }
    }

    /*
     * Sets the "maxMagnitude" element
     */
    public void setMaxMagnitude(String maxMagnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMAGNITUDE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXMAGNITUDE$2);
            }
            // Stores the string as given, with no numeric or range check; for example, after
            // setMaxMagnitude("5"), getMaxMagnitude() returns "5" and isSetMaxMagnitude() becomes
            // true.
            target.setStringValue(maxMagnitude);
        }
    }

    /*
     * Sets (as xml) the "maxMagnitude" element
     */
    public void xsetMaxMagnitude(XmlString maxMagnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXMAGNITUDE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXMAGNITUDE$2);
            }
            // Copies the given XmlString's content into the stored maxMagnitude, creating the
            // element first if it is absent.
            target.set(maxMagnitude);
        }
    }

    /*
     * Unsets the "maxMagnitude" element
     */
    public void unsetMaxMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxMagnitude child; afterwards, if there was no duplicate,
            // isSetMaxMagnitude is false and getMaxMagnitude returns null.
            get_store().remove_element(MAXMAGNITUDE$2, 0);
        }
    }

    /*
     * Gets the "minMagnitude" element
     */
    public String getMinMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINMAGNITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Read independently of maxMagnitude; nothing stops a minimum above the maximum,
            // because the two are never compared here.
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "minMagnitude" element
     */
    public XmlString xgetMinMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MINMAGNITUDE$4, 0);
            return target;
        }
    }

    /*
     * True if has "minMagnitude" element
     */
    public boolean isSetMinMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of minMagnitude children above zero counts as set.
            return get_store().count_elements(MINMAGNITUDE$4) != 0;
        }
    }

    /*
     * Sets the "minMagnitude" element
     */
    public void setMinMagnitude(String minMagnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINMAGNITUDE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINMAGNITUDE$4);
            }
            // Same unchecked, find-or-add string write as setMaxMagnitude.
            target.setStringValue(minMagnitude);
        }
    }

    /*
     * Sets (as xml) the "minMagnitude" element
     */
    public void xsetMinMagnitude(XmlString minMagnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MINMAGNITUDE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MINMAGNITUDE$4);
            }
            target.set(minMagnitude);
        }
    }

    /*
     * Unsets the "minMagnitude" element
     */
    public void unsetMinMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the lower bound; includesMinimum keeps whatever value it held.
            get_store().remove_element(MINMAGNITUDE$4, 0);
        }
    }

    /*
     * Gets the "includesMaximum" element
     */
    public boolean getIncludesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESMAXIMUM$6, 0);
            if (target == null)
            {
                // An absent flag defaults to false, so a missing flag and an explicit false look
                // the same; xgetIncludesMaximum, which returns null when the flag is absent, tells
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "includesMaximum" element
     */
    public XmlBoolean xgetIncludesMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null here is the only sign that the flag was never written, since there is no
            // isSet method for it.
            target = (XmlBoolean)get_store().find_element_user(INCLUDESMAXIMUM$6, 0);
            return target;
        }
    }

    /*
     * Sets the "includesMaximum" element
     */
    public void setIncludesMaximum(boolean includesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESMAXIMUM$6, 0);
            if (target == null)
            {
                // On first use this adds the element: on an empty store, setIncludesMaximum(true)
                // appends one, and getIncludesMaximum then returns true instead of the default
                // false.
                target = (SimpleValue)get_store().add_element_user(INCLUDESMAXIMUM$6);
            }
            target.setBooleanValue(includesMaximum);
        }
    }

    /*
     * Sets (as xml) the "includesMaximum" element
     */
    public void xsetIncludesMaximum(XmlBoolean includesMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDESMAXIMUM$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDESMAXIMUM$6);
            }
            target.set(includesMaximum);
        }
    }

    /*
     * Gets the "includesMinimum" element
     */
    public boolean getIncludesMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESMINIMUM$8, 0);
            if (target == null)
            {
                // Same default as includesMaximum: for a constraint with only minMagnitude
                // written, this returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * Gets (as xml) the "includesMinimum" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when includesMinimum has never been written, which distinguishes absence from a
            // stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESMINIMUM$8, 0);
            return target;
        }
    }

    /*
     * Sets the "includesMinimum" element
     */
    public void setIncludesMinimum(boolean includesMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDESMINIMUM$8, 0);
            if (target == null)
            {
                // There is no unset method for this flag, so once this call appends the element it
                // stays; later calls only change its value.
                target = (SimpleValue)get_store().add_element_user(INCLUDESMINIMUM$8);
            }
            target.setBooleanValue(includesMinimum);
        }
    }

    /*
     * Sets (as xml) the "includesMinimum" element
     */
    public void xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean includesMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESMINIMUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESMINIMUM$8);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(includesMinimum);
        }
    }
}
