/*
 * Each accessor method locks the document's monitor and checks that this object is still attached
 * before it touches the store. The plain accessors convert between Java values (String, GDuration)
 * and the stored simple value. The x-prefixed ones return or accept the stored XmlString or
 * XmlDuration objects themselves. A missing single element reads as null, and indexed access past
 * the current count throws IndexOutOfBoundsException.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for EventType: an optional allowedType element, a required widthOrOffset
 * element and a repeated includedAggregations list. Each has a plain Java accessor and an
 * x-prefixed one that works on the XMLBeans value object.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the template namespace; each accessor matches children only by these
     * QNames.
     */
    private static final javax.xml.namespace.QName ALLOWEDTYPE$0 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "allowedType");
    private static final javax.xml.namespace.QName WIDTHOROFFSET$2 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "widthOrOffset");
    private static final javax.xml.namespace.QName INCLUDEDAGGREGATIONS$4 =
        new javax.xml.namespace.QName("openEHR/v1/Template", "includedAggregations");
    
    
    /**
     * Gets the "allowedType" element
     */
    public java.lang.String getAllowedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only allowedType child these accessors ever read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTYPE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps it distinct from an allowedType
                // whose value is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowedType" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent; no exception is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "allowedType" element
     */
    public boolean isSetAllowedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(ALLOWEDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "allowedType" element
     */
    public void setAllowedType(java.lang.String allowedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child, or adds one, before writing, so repeated calls keep a
            // single allowedType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDTYPE$0);
            }
            target.setStringValue(allowedType);
        }
    }
    
    /**
     * Sets (as xml) the "allowedType" element
     */
    public void xsetAllowedType(org.apache.xmlbeans.XmlString allowedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWEDTYPE$0, 0);
            if (target == null)
            {
                // The XmlString variant creates a missing element in the same way, then copies the
                // argument's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWEDTYPE$0);
            }
            target.set(allowedType);
        }
    }
    
    /**
     * Unsets the "allowedType" element
     */
    public void unsetAllowedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allowedType child, after which getAllowedType returns null.
            get_store().remove_element(ALLOWEDTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "widthOrOffset" element
     */
    public org.apache.xmlbeans.GDuration getWidthOrOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Even though the element is required, the getter still returns null when it is absent
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOROFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a GDuration object.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "widthOrOffset" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWidthOrOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WIDTHOROFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "widthOrOffset" element
     */
    public void setWidthOrOffset(org.apache.xmlbeans.GDuration widthOrOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates widthOrOffset on first use, so setting it is what adds the element to a new
            // instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTHOROFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTHOROFFSET$2);
            }
            // Writes the duration back as the element's text value.
            target.setGDurationValue(widthOrOffset);
        }
    }
    
    /**
     * Sets (as xml) the "widthOrOffset" element
     */
    public void xsetWidthOrOffset(org.apache.xmlbeans.XmlDuration widthOrOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WIDTHOROFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WIDTHOROFFSET$2);
            }
            // Copies the XmlDuration argument's content into the stored element.
            target.set(widthOrOffset);
        }
    }
    
    /**
     * Gets array of all "includedAggregations" elements
     */
    public java.lang.String[] getIncludedAggregationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fetches the stored values as simple values so that each one can be read as a string
            // below.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INCLUDEDAGGREGATIONS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Turns each child into its string value, keeping document order; the array holds
                // copies of the text, not live objects.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "includedAggregations" element
     */
    public java.lang.String getIncludedAggregationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means i is at or past sizeOfIncludedAggregationsArray(), for example i
            // = 3 when there are three entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDAGGREGATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "includedAggregations" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludedAggregationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String version, this array holds the live XmlString objects, so changing
            // one edits the document.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(INCLUDEDAGGREGATIONS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludedAggregationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEDAGGREGATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "includedAggregations" element
     */
    public int sizeOfIncludedAggregationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(INCLUDEDAGGREGATIONS$4);
        }
    }
    
    /**
     * Sets array of all "includedAggregations" element
     */
    public void setIncludedAggregationsArray(java.lang.String[] includedAggregationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every includedAggregations child with one element per string, in array
            // order.
            arraySetterHelper(includedAggregationsArray, INCLUDEDAGGREGATIONS$4);
        }
    }
    
    /**
     * Sets ith "includedAggregations" element
     */
    public void setIncludedAggregationsArray(int i, java.lang.String includedAggregations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing entry; it never extends the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDAGGREGATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includedAggregations);
        }
    }
    
    /**
     * Sets (as xml) array of all "includedAggregations" element
     */
    public void xsetIncludedAggregationsArray(org.apache.xmlbeans.XmlString[] includedAggregationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but it takes XmlString values.
            arraySetterHelper(includedAggregationsArray, INCLUDEDAGGREGATIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "includedAggregations" element
     */
    public void xsetIncludedAggregationsArray(int i, org.apache.xmlbeans.XmlString includedAggregations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEDAGGREGATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedAggregations);
        }
    }
    
    /**
     * Inserts the value as the ith "includedAggregations" element
     */
    public void insertIncludedAggregations(int i, java.lang.String includedAggregations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts the new child and sets its text in one locked step, so no caller ever sees
            // it empty; entries at index i and after shift up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEDAGGREGATIONS$4, i);
            target.setStringValue(includedAggregations);
        }
    }
    
    /**
     * Appends the value as the last "includedAggregations" element
     */
    public void addIncludedAggregations(java.lang.String includedAggregations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last entry and sets its text, so its index equals the count before
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDAGGREGATIONS$4);
            target.setStringValue(includedAggregations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString insertNewIncludedAggregations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new child still empty, for the caller to fill through the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDEDAGGREGATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString addNewIncludedAggregations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDEDAGGREGATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "includedAggregations" element
     */
    public void removeIncludedAggregations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place after this removal.
            get_store().remove_element(INCLUDEDAGGREGATIONS$4, i);
        }
    }
}
