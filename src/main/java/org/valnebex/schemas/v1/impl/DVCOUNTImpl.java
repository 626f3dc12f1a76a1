/*
 * Stores a count as a long in a magnitude child element, and inherits the accuracy and
 * accuracy_is_percent handling from DVAMOUNTImpl. Each accessor takes the monitor() lock, calls
 * check_orphaned() and works on index 0 of the magnitude name. getMagnitude returns 0L when the
 * element is missing. This class has no isSet method for magnitude, so a null from xgetMagnitude
 * is how absence shows.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_COUNT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVCOUNTImpl extends org.valnebex.schemas.v1.impl.DVAMOUNTImpl implements org.valnebex.schemas.v1.DVCOUNT
{
    private static final long serialVersionUID = 1L;
    
    public DVCOUNTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAGNITUDE_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "magnitude");
    
    /**
     * Gets the "magnitude" element
     */
    @Override
    public long getMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
                // A missing magnitude and a stored 0 both read as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "magnitude" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetMagnitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            // Null here means no magnitude element exists.
            return target;
        }
    }
    
    /**
     * Sets the "magnitude" element
     */
    @Override
    public void setMagnitude(long magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            // Creates the element on the first write, so later writes update it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGNITUDE_QNAME);
            }
            target.setLongValue(magnitude);
        }
    }
    
    /**
     * Sets (as xml) the "magnitude" element
     */
    @Override
    public void xsetMagnitude(org.apache.xmlbeans.XmlLong magnitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAGNITUDE_QNAME, 0);
            if (target == null)
            {
                // The typed setter shares this lookup with setMagnitude, so both write the same
                // element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAGNITUDE_QNAME);
            }
            target.set(magnitude);
        }
    }
}
