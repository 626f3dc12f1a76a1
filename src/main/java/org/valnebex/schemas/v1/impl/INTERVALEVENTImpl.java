/*
 * Adds three child elements to the EVENTImpl binding: width, sample_count and math_function. width
 * and math_function are exposed as typed objects. sample_count is read and written as a primitive
 * int or as an XmlInt, and it is the only one of the three with isSet and unset. Each accessor
 * locks the store's monitor, confirms the object is still attached, and finds or appends the child
 * by its QName at index 0.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML INTERVAL_EVENT(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class INTERVALEVENTImpl extends org.valnebex.schemas.v1.impl.EVENTImpl implements org.valnebex.schemas.v1.INTERVALEVENT
{
    /**
     * Fixed serialization version for this serializable binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to EVENTImpl, which keeps it for typing this object.
     */
    public INTERVALEVENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the three children added here. The same name is used for reading,
     * counting and removing, so all three operations see the same element.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "width");
    private static final javax.xml.namespace.QName SAMPLECOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "sample_count");
    private static final javax.xml.namespace.QName MATHFUNCTION$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "math_function");
    
    
    /**
     * Gets the "width" element
     */
    public org.valnebex.schemas.v1.DVDURATION getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Gives the first width child, or null when the document has none.
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(org.valnebex.schemas.v1.DVDURATION width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().find_element_user(WIDTH$0, 0);
            // The width child is created only when it is missing, so the element count stays at
            // one across repeated sets.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(WIDTH$0);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public org.valnebex.schemas.v1.DVDURATION addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Always appends, even when a width already exists; setWidth is the way to replace the
            // value.
            target = (org.valnebex.schemas.v1.DVDURATION)get_store().add_element_user(WIDTH$0);
            return target;
        }
    }
    
    /**
     * Gets the "sample_count" element
     */
    public int getSampleCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECOUNT$2, 0);
            // An absent sample_count reads as 0, the same as an explicit zero; only
            // isSetSampleCount tells the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to an int through the library's simple-value view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sample_count" element
     */
    public org.apache.xmlbeans.XmlInt xgetSampleCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLECOUNT$2, 0);
            // Unlike getSampleCount, an absent element shows up here as null instead of 0.
            return target;
        }
    }
    
    /**
     * True if has "sample_count" element
     */
    public boolean isSetSampleCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any sample_count child exists, whatever its value, including 0.
            return get_store().count_elements(SAMPLECOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "sample_count" element
     */
    public void setSampleCount(int sampleCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLECOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLECOUNT$2);
            }
            // Writes the int as the element's text, appending the element first if it is absent,
            // so isSetSampleCount is true afterwards.
            target.setIntValue(sampleCount);
        }
    }
    
    /**
     * Sets (as xml) the "sample_count" element
     */
    public void xsetSampleCount(org.apache.xmlbeans.XmlInt sampleCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAMPLECOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SAMPLECOUNT$2);
            }
            // Copies the given XmlInt's value into the store's child rather than inserting the
            // argument object.
            target.set(sampleCount);
        }
    }
    
    /**
     * Unsets the "sample_count" element
     */
    public void unsetSampleCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sample_count child; getSampleCount then falls back to 0.
            get_store().remove_element(SAMPLECOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "math_function" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getMathFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Returns the first math_function child, or null if it is missing.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(MATHFUNCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "math_function" element
     */
    public void setMathFunction(org.valnebex.schemas.v1.DVCODEDTEXT mathFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(MATHFUNCTION$4, 0);
            if (target == null)
            {
                // Appended only when no math_function exists yet; the set on the next line then
                // copies the argument into it.
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(MATHFUNCTION$4);
            }
            target.set(mathFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "math_function" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewMathFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Adds another math_function child without checking for an existing one.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(MATHFUNCTION$4);
            return target;
        }
    }
}
