/*
 * Maps one complex schema type onto typed Java accessors: a single optional Binding element, two
 * repeated string elements (included and excluded values) and two optional boolean attributes.
 * Every accessor takes the shared monitor lock and calls check_orphaned, then reads or writes the
 * backing store, finding each node by one of the QName constants. Element names carry the template
 * namespace, while the two attribute names have an empty namespace, so they are unqualified. Plain
 * getters and setters convert to String or boolean. The x-prefixed variants hand over XmlString or
 * XmlBoolean nodes taken from the store.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.Binding;
import valneBex.v1.template.TextConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TextConstraint(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class TextConstraintImpl extends ValueConstraintImpl implements TextConstraint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, and the store uses it to decide which child elements
     * and attributes this instance may hold.
     */
    public TextConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a termQueryId element in any other
     * namespace is not found here.
     */
    private static final QName TERMQUERYID$0 = 
        new QName("openEHR/v1/Template", "termQueryId");
    private static final QName INCLUDEDVALUES$2 = 
        new QName("openEHR/v1/Template", "includedValues");
    /**
     * Uses the same namespace as termQueryId and includedValues, so the two value lists differ
     * only by local name.
     */
    private static final QName EXCLUDEDVALUES$4 = 
        new QName("openEHR/v1/Template", "excludedValues");
    /**
     * The empty namespace means the store looks for an unqualified attribute; a limitToList
     * attribute with a namespace prefix would not match.
     */
    private static final QName LIMITTOLIST$6 = 
        new QName("", "limitToList");
    private static final QName ALLOWTERMINOLOGYLOOKUP$8 = 
        new QName("", "allowTerminologyLookUp");
    
    
    /**
     * Gets the "termQueryId" element
     */
    public Binding getTermQueryId()
    {
        // Locking the monitor serializes this read with every other accessor on the same document,
        // so it cannot see a half-finished write.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            Binding target = null;
            // Index 0 picks the first termQueryId element; if addNewTermQueryId has appended more
            // than one, the later ones are never returned by this getter.
            target = (Binding)get_store().find_element_user(TERMQUERYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "termQueryId" element
     */
    public boolean isSetTermQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than testing a value, so an empty termQueryId element still
            // counts as set.
            return get_store().count_elements(TERMQUERYID$0) != 0;
        }
    }
    
    /**
     * Sets the "termQueryId" element
     */
    public void setTermQueryId(Binding termQueryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The first existing termQueryId element is reused, and a new one is appended only
            // when none exists, so repeated calls keep a single element.
            target = (Binding)get_store().find_element_user(TERMQUERYID$0, 0);
            if (target == null)
            {
                target = (Binding)get_store().add_element_user(TERMQUERYID$0);
            }
            // Writes the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(termQueryId);
        }
    }
    
    /**
     * Appends and returns a new empty "termQueryId" element
     */
    public Binding addNewTermQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Appends unconditionally, even when a termQueryId element already exists, and returns
            // the new empty node for the caller to fill in.
            target = (Binding)get_store().add_element_user(TERMQUERYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "termQueryId" element
     */
    public void unsetTermQueryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first termQueryId element; any further ones appended with
            // addNewTermQueryId stay.
            get_store().remove_element(TERMQUERYID$0, 0);
        }
    }
    
    /**
     * Gets array of all "includedValues" elements
     */
    public String[] getIncludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the values into a new array, so the result is a snapshot and later edits to
            // the document do not change it; with no elements it is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDEDVALUES$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "includedValues" element
     */
    public String getIncludedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last element, and that case is turned
            // into IndexOutOfBoundsException; with three elements, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(INCLUDEDVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "includedValues" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDEDVALUES$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String variant, the array holds the store's own nodes, so setting a value
            // on an element changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "includedValues" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEDVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "includedValues" element
     */
    public int sizeOfIncludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed accessors: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(INCLUDEDVALUES$2);
        }
    }
    
    /**
     * Sets array of all "includedValues" element
     */
    public void setIncludedValuesArray(String[] includedValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole includedValues sequence with the array, so afterwards there are
            // exactly as many elements as array entries, in array order.
            arraySetterHelper(includedValuesArray, INCLUDEDVALUES$2);
        }
    }
    
    /**
     * Sets ith "includedValues" element
     */
    public void setIncludedValuesArray(int i, String includedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list use
            // insertIncludedValues or addIncludedValues.
            target = (SimpleValue)get_store().find_element_user(INCLUDEDVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includedValues);
        }
    }
    
    /**
     * Sets (as xml) array of all "includedValues" element
     */
    public void xsetIncludedValuesArray(org.apache.xmlbeans.XmlString[]includedValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includedValuesArray, INCLUDEDVALUES$2);
        }
    }
    
    /**
     * Sets (as xml) ith "includedValues" element
     */
    public void xsetIncludedValuesArray(int i, org.apache.xmlbeans.XmlString includedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEDVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the existing element at i; the element keeps
            // its position.
            target.set(includedValues);
        }
    }
    
    /**
     * Inserts the value as the ith "includedValues" element
     */
    public void insertIncludedValues(int i, String includedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts later elements up by one: with values [a, b],
            // insertIncludedValues(1, "x") gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INCLUDEDVALUES$2, i);
            target.setStringValue(includedValues);
        }
    }
    
    /**
     * Appends the value as the last "includedValues" element
     */
    public void addIncludedValues(String includedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element first and then writes the text, so the appended node always ends
            // up as the last includedValues element.
            target = (SimpleValue)get_store().add_element_user(INCLUDEDVALUES$2);
            target.setStringValue(includedValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedValues" element
     */
    public org.apache.xmlbeans.XmlString insertNewIncludedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node at position i; elements that were at i or later move up
            // one index.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDEDVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedValues" element
     */
    public org.apache.xmlbeans.XmlString addNewIncludedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDEDVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "includedValues" element
     */
    public void removeIncludedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing index 0 from [a, x, b] leaves [x, b],
            // so indexes held by callers go stale.
            get_store().remove_element(INCLUDEDVALUES$2, i);
        }
    }
    
    /**
     * Gets array of all "excludedValues" elements
     */
    public String[] getExcludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot copy as getIncludedValuesArray, applied to the excluded values list.
            get_store().find_all_element_users(EXCLUDEDVALUES$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "excludedValues" element
     */
    public String getExcludedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range index gives null from the store, which becomes
            // IndexOutOfBoundsException exactly as for the included list.
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "excludedValues" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDVALUES$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned nodes belong to the store, so editing them changes the excluded values
            // in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "excludedValues" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludedValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "excludedValues" element
     */
    public int sizeOfExcludedValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only excludedValues elements; included values are counted separately.
            return get_store().count_elements(EXCLUDEDVALUES$4);
        }
    }
    
    /**
     * Sets array of all "excludedValues" element
     */
    public void setExcludedValuesArray(String[] excludedValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire excluded list with the array contents, in array order.
            arraySetterHelper(excludedValuesArray, EXCLUDEDVALUES$4);
        }
    }
    
    /**
     * Sets ith "excludedValues" element
     */
    public void setExcludedValuesArray(int i, String excludedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedValues);
        }
    }
    
    /**
     * Sets (as xml) array of all "excludedValues" element
     */
    public void xsetExcludedValuesArray(org.apache.xmlbeans.XmlString[]excludedValuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludedValuesArray, EXCLUDEDVALUES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "excludedValues" element
     */
    public void xsetExcludedValuesArray(int i, org.apache.xmlbeans.XmlString excludedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedValues);
        }
    }
    
    /**
     * Inserts the value as the ith "excludedValues" element
     */
    public void insertExcludedValues(int i, String excludedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXCLUDEDVALUES$4, i);
            // Shifts elements at i and beyond up by one before the new text is written at i.
            target.setStringValue(excludedValues);
        }
    }
    
    /**
     * Appends the value as the last "excludedValues" element
     */
    public void addExcludedValues(String excludedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXCLUDEDVALUES$4);
            // Appends after every existing excludedValues element.
            target.setStringValue(excludedValues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedValues" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEDVALUES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludedValues" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEDVALUES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "excludedValues" element
     */
    public void removeExcludedValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later excluded values move down one index after this removal.
            get_store().remove_element(EXCLUDEDVALUES$4, i);
        }
    }
    
    /**
     * Gets the "limitToList" attribute
     */
    public boolean getLimitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document is used first.
            target = (SimpleValue)get_store().find_attribute_user(LIMITTOLIST$6);
            if (target == null)
            {
                // When the attribute is missing, the schema default, if one is declared, is used
                // in its place.
                target = (SimpleValue) get_default_attribute_value(LIMITTOLIST$6);
            }
            if (target == null)
            {
              // With neither an attribute nor a default, the result is false; for example, an
              // element with no limitToList attribute and no declared default reads as false.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitToList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLimitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITTOLIST$6);
            if (target == null)
            {
                // Unlike getLimitToList, this does not fall back to false: with no attribute and
                // no default it returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LIMITTOLIST$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "limitToList" attribute
     */
    public boolean isSetLimitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default alone leaves this false
            // even when getLimitToList returns true.
            return get_store().find_attribute_user(LIMITTOLIST$6) != null;
        }
    }
    
    /**
     * Sets the "limitToList" attribute
     */
    public void setLimitToList(boolean limitToList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITTOLIST$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setting it once makes isSetLimitToList
                // return true.
                target = (SimpleValue)get_store().add_attribute_user(LIMITTOLIST$6);
            }
            target.setBooleanValue(limitToList);
        }
    }
    
    /**
     * Sets (as xml) the "limitToList" attribute
     */
    public void xsetLimitToList(org.apache.xmlbeans.XmlBoolean limitToList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITTOLIST$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LIMITTOLIST$6);
            }
            // Copies the boolean content of the given node into the attribute held by this
            // element.
            target.set(limitToList);
        }
    }
    
    /**
     * Unsets the "limitToList" attribute
     */
    public void unsetLimitToList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimitToList again falls back to the schema default or to false.
            get_store().remove_attribute(LIMITTOLIST$6);
        }
    }
    
    /**
     * Gets the "allowTerminologyLookUp" attribute
     */
    public boolean getAllowTerminologyLookUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as limitToList: first the attribute in the document, then the
            // schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ALLOWTERMINOLOGYLOOKUP$8);
            }
            if (target == null)
            {
              // With no attribute and no default, lookup is reported as false.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowTerminologyLookUp" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowTerminologyLookUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOWTERMINOLOGYLOOKUP$8);
            }
            // May return null when neither the attribute nor a schema default exists.
            return target;
        }
    }
    
    /**
     * True if has "allowTerminologyLookUp" attribute
     */
    public boolean isSetAllowTerminologyLookUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a default value does not make this true.
            return get_store().find_attribute_user(ALLOWTERMINOLOGYLOOKUP$8) != null;
        }
    }
    
    /**
     * Sets the "allowTerminologyLookUp" attribute
     */
    public void setAllowTerminologyLookUp(boolean allowTerminologyLookUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            if (target == null)
            {
                // Adds the attribute when missing, then writes the value.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            }
            target.setBooleanValue(allowTerminologyLookUp);
        }
    }
    
    /**
     * Sets (as xml) the "allowTerminologyLookUp" attribute
     */
    public void xsetAllowTerminologyLookUp(org.apache.xmlbeans.XmlBoolean allowTerminologyLookUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWTERMINOLOGYLOOKUP$8);
            }
            // Copies the boolean content of the given node into the attribute.
            target.set(allowTerminologyLookUp);
        }
    }
    
    /**
     * Unsets the "allowTerminologyLookUp" attribute
     */
    public void unsetAllowTerminologyLookUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the default or to false.
            get_store().remove_attribute(ALLOWTERMINOLOGYLOOKUP$8);
        }
    }
}
