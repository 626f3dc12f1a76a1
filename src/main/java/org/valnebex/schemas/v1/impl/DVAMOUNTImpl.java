/*
 * Adds two optional child elements on top of DVQUANTIFIEDImpl: accuracy as a float and
 * accuracy_is_percent as a boolean. Each field has a plain getter, an XML-typed getter, an isSet
 * test, plain and XML-typed setters and an unset. All of them lock monitor(), call
 * check_orphaned() and work on index 0 of that element name. The plain getters fall back to 0.0f
 * or false when the element is missing, so isSet is the way to tell a stored zero or false from
 * absence. The setters create the element on first use and overwrite it afterwards.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_AMOUNT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVAMOUNTImpl extends org.valnebex.schemas.v1.impl.DVQUANTIFIEDImpl implements org.valnebex.schemas.v1.DVAMOUNT
{
    private static final long serialVersionUID = 1L;
    
    public DVAMOUNTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the schema namespace; DVCOUNTImpl and DVDURATIONImpl reach these elements
     * through the inherited methods.
     */
    private static final javax.xml.namespace.QName ACCURACY_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "accuracy");
    private static final javax.xml.namespace.QName ACCURACY_IS_PERCENT_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "accuracy_is_percent");
    
    /**
     * Gets the "accuracy" element
     */
    @Override
    public float getAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY_QNAME, 0);
            // A missing element maps to 0.0f, the same value a stored accuracy of 0 returns, so
            // call isSetAccuracy first when the difference matters.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ACCURACY_QNAME, 0);
            // Has no null check: an absent element comes back as null, not as an XmlFloat holding
            // 0.
            return target;
        }
    }
    
    /**
     * True if has "accuracy" element
     */
    @Override
    public boolean isSetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one accuracy element is present; the count itself is not
            // otherwise used.
            return get_store().count_elements(ACCURACY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accuracy" element
     */
    @Override
    public void setAccuracy(float accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY_QNAME, 0);
            // Reusing index 0 when it is present means repeated calls update one accuracy element
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY_QNAME);
            }
            target.setFloatValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    @Override
    public void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(ACCURACY_QNAME, 0);
            // This typed setter uses the same find-or-create path as setAccuracy and writes the
            // XmlFloat's value into the single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(ACCURACY_QNAME);
            }
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" element
     */
    @Override
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with one accuracy element, getAccuracy then returns 0.0f and
            // isSetAccuracy returns false.
            get_store().remove_element(ACCURACY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "accuracy_is_percent" element
     */
    @Override
    public boolean getAccuracyIsPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY_IS_PERCENT_QNAME, 0);
            // A missing element reads as false, the same as an explicit false;
            // isSetAccuracyIsPercent separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy_is_percent" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAccuracyIsPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCURACY_IS_PERCENT_QNAME, 0);
            // Returns null rather than an XmlBoolean when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "accuracy_is_percent" element
     */
    @Override
    public boolean isSetAccuracyIsPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCURACY_IS_PERCENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "accuracy_is_percent" element
     */
    @Override
    public void setAccuracyIsPercent(boolean accuracyIsPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCURACY_IS_PERCENT_QNAME, 0);
            // The first call adds the element and later calls rewrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCURACY_IS_PERCENT_QNAME);
            }
            target.setBooleanValue(accuracyIsPercent);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy_is_percent" element
     */
    @Override
    public void xsetAccuracyIsPercent(org.apache.xmlbeans.XmlBoolean accuracyIsPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCURACY_IS_PERCENT_QNAME, 0);
            // This typed setter follows the same path as setAccuracyIsPercent, so both write to
            // the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCURACY_IS_PERCENT_QNAME);
            }
            target.set(accuracyIsPercent);
        }
    }
    
    /**
     * Unsets the "accuracy_is_percent" element
     */
    @Override
    public void unsetAccuracyIsPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccuracyIsPercent falls back to false.
            get_store().remove_element(ACCURACY_IS_PERCENT_QNAME, 0);
        }
    }
}
