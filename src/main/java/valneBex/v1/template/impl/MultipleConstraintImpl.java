/*
 * Exposes the repeated string element includedTypes of an XMLBeans-backed constraint as a
 * list-like API that reads and writes the underlying XML store directly instead of keeping its own
 * copy. Each accessor takes the monitor, checks that the object is still attached to its document,
 * and then queries or edits the store by the element's qualified name. Plain-string methods
 * convert values through SimpleValue, while the x-prefixed variants hand out or accept the live
 * XmlString nodes. Indexed getters and setters work only on positions that already exist; insert
 * and add are the only methods that create elements.
 */
package valneBex.v1.template.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import valneBex.v1.template.MultipleConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the value-constraint content from ValueConstraintImpl and adds only the includedTypes
 * sequence on top of it.
 */
public class MultipleConstraintImpl extends ValueConstraintImpl implements MultipleConstraint {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the superclass, which binds this object to that type.
	 */
	public MultipleConstraintImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every method matches children by this namespace-qualified name, so changing either the
     * namespace or the local part changes which elements are read and written.
     */
    private static final QName INCLUDEDTYPES = new QName("openEHR/v1/Template", "includedTypes");


    /**
     * Gets array of all "includedTypes" elements
     */
    public String[] getIncludedTypesArray()
    {
        // Holding the monitor for the whole read keeps the element list from changing between the
        // find and the conversion loop.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its XML
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. With none, the list stays empty and
            // a zero-length array is returned; with three children, the result is a three-element
            // array in that same order.
            get_store().find_all_element_users(INCLUDEDTYPES, targetList);
            String[] result = new String[targetList.size()];
	    int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "includedTypes" element
     */
    public String getIncludedTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDTYPES, i);
            // find_element_user yields null for a position past the last element, so with three
            // elements index 3 throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "includedTypes" elements
     */
    public XmlString[] xgetIncludedTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDEDTYPES, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live nodes, so changing one of them edits the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "includedTypes" element
     */
    public XmlString xgetIncludedTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCLUDEDTYPES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "includedTypes" element
     */
    public int sizeOfIncludedTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDTYPES);
        }
    }
    
    /**
     * Sets array of all "includedTypes" element
     */
    public void setIncludedTypesArray(String[] includedTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given values, so afterwards the element count
            // equals the array length.
            arraySetterHelper(includedTypesArray, INCLUDEDTYPES);
        }
    }
    
    /**
     * Sets ith "includedTypes" element
     */
    public void setIncludedTypesArray(int i, String includedTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEDTYPES, i);
            if (target == null)
            {
                // Setting by index never creates an element; use insert or add to grow the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includedTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "includedTypes" element
     */
    public void xsetIncludedTypesArray(XmlString[]includedTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includedTypesArray, INCLUDEDTYPES);
        }
    }
    
    /**
     * Sets (as xml) ith "includedTypes" element
     */
    public void xsetIncludedTypesArray(int i, XmlString includedTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCLUDEDTYPES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "includedTypes" element
     */
    public void insertIncludedTypes(int i, String includedTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INCLUDEDTYPES, i);
            // insert_element_user creates an empty element at position i, which moves later
            // elements one place on; the string is then written into that new element.
            target.setStringValue(includedTypes);
        }
    }
    
    /**
     * Appends the value as the last "includedTypes" element
     */
    public void addIncludedTypes(String includedTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INCLUDEDTYPES);
            target.setStringValue(includedTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedTypes" element
     */
    public XmlString insertNewIncludedTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(INCLUDEDTYPES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedTypes" element
     */
    public XmlString addNewIncludedTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element stays empty until the caller sets it through the returned
            // XmlString.
            target = (XmlString)get_store().add_element_user(INCLUDEDTYPES);
            return target;
        }
    }
    
    /**
     * Removes the ith "includedTypes" element
     */
    public void removeIncludedTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, elements that followed position i each move down one index.
            get_store().remove_element(INCLUDEDTYPES, i);
        }
    }
}
