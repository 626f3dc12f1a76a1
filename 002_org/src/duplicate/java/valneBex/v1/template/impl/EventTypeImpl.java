/*
 * Exposes three children of an XML complex type as typed Java accessors over the XMLBeans store: a
 * single optional string "allowedType", a single duration "widthOrOffset", and a repeating string
 * list "includedAggregations". Every accessor takes the document-wide monitor and confirms the
 * object is still attached to its store. It then reads or writes children found by qualified name,
 * so no value is cached in a field. Single-element getters return null when the element is absent
 * and setters create it on first use. Plain variants convert to String or GDuration, while
 * x-variants return the live XmlString or XmlDuration node.
 */
package valneBex.v1.template.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements valneBex.v1.template.EventType {
	
	/**
	 * Fixed serial version; the element values themselves live in the XMLBeans store, not in
	 * fields of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified names act as lookup keys into the store; namespace URI and local name must match
     * the XML exactly, including case, or lookups find nothing and getters report the element as
     * absent.
     */
    private static final javax.xml.namespace.QName ALLOWED_TYPE$0 = new javax.xml.namespace.QName("openEHR/v1/Template", "allowedType");
    
    private static final javax.xml.namespace.QName WIDTH_OR_OFFSET$2 = new javax.xml.namespace.QName("openEHR/v1/Template", "widthOrOffset");
    
    /**
     * Names the repeating element: its children are addressed by zero-based position in document
     * order, so inserts and removals shift the positions of later children.
     */
    private static final javax.xml.namespace.QName INCLUDED_AGGREGATIONS$4 = new javax.xml.namespace.QName("openEHR/v1/Template", "includedAggregations");
    

    /**
     * Hands the schema type to the XMLBeans base class; the backing store used by every accessor
     * comes from the base class, not from this constructor.
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "allowedType" element
     */
    public java.lang.String getAllowedType() {
        // Holding the monitor shared by the document keeps the lookup and the read together, so
        // another thread editing the same document cannot remove the child in between.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, so no
            // read or write reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first allowedType child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED_TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allowedType" element
     */
    public org.apache.xmlbeans.XmlString xgetAllowedType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWED_TYPE$0, 0);
            // The returned node is live, so changes made through it go straight into the document;
            // null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "allowedType" element
     */
    public boolean isSetAllowedType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means an element present with empty text still reports
            // as set.
            return get_store().count_elements(ALLOWED_TYPE$0) != 0;
        }
    }

    /**
     * Sets the "allowedType" element
     */
    public void setAllowedType(java.lang.String allowedType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED_TYPE$0, 0);
            // First set appends the element; later sets reuse the first child, so repeated calls
            // do not add a second allowedType.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWED_TYPE$0);
            }
            target.setStringValue(allowedType);
        }
    }

    /**
     * Sets (as xml) the "allowedType" element
     */
    public void xsetAllowedType(org.apache.xmlbeans.XmlString allowedType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOWED_TYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOWED_TYPE$0);
            }
            // Unlike setAllowedType, the value arrives as an XML string node and is applied
            // through XmlObject.set on the existing or new child.
            target.set(allowedType);
        }
    }

    /**
     * Unsets the "allowedType" element
     */
    public void unsetAllowedType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first allowedType child; if only one existed, isSetAllowedType then
            // returns false and getAllowedType returns null.
            get_store().remove_element(ALLOWED_TYPE$0, 0);
        }
    }

    /**
     * Gets the "widthOrOffset" element
     */
    public org.apache.xmlbeans.GDuration getWidthOrOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH_OR_OFFSET$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's lexical duration into a GDuration, for example text P1DT2H
            // gives one day and two hours.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "widthOrOffset" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWidthOrOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same lookup as getWidthOrOffset, but returns the raw XmlDuration node (or null)
            // instead of a parsed value.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WIDTH_OR_OFFSET$2, 0);
            return target;
        }
    }

    /**
     * Sets the "widthOrOffset" element
     */
    public void setWidthOrOffset(org.apache.xmlbeans.GDuration widthOrOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH_OR_OFFSET$2, 0);
            // Created only when absent, so this setter always works on the first widthOrOffset
            // child, just as setAllowedType does for its element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH_OR_OFFSET$2);
            }
            target.setGDurationValue(widthOrOffset);
        }
    }

    /**
     * Sets (as xml) the "widthOrOffset" element
     */
    public void xsetWidthOrOffset(org.apache.xmlbeans.XmlDuration widthOrOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WIDTH_OR_OFFSET$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WIDTH_OR_OFFSET$2);
            }
            target.set(widthOrOffset);
        }
    }

    /**
     * Gets array of all "includedAggregations" elements
     */
    public java.lang.String[] getIncludedAggregationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every includedAggregations child in document order; when there are none the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(INCLUDED_AGGREGATIONS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text: with children a, b, c the result is {"a", "b", "c"}.
            // The array is newly built, so editing it does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "includedAggregations" element
     */
    public java.lang.String getIncludedAggregationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for a position with no child, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDED_AGGREGATIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "includedAggregations" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIncludedAggregationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDED_AGGREGATIONS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the live XmlString nodes, so changing one of them edits the
            // document, while replacing array slots does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString xgetIncludedAggregationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDED_AGGREGATIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "includedAggregations" element
     */
    public int sizeOfIncludedAggregationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDED_AGGREGATIONS$4);
        }
    }

    /**
     * Sets array of all "includedAggregations" element
     */
    public void setIncludedAggregationsArray(java.lang.String[] includedAggregationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the document hold exactly the given values in order; for
            // example {"x"} over three existing children leaves a single child x.
            arraySetterHelper(includedAggregationsArray, INCLUDED_AGGREGATIONS$4);
        }
    }

    /**
     * Sets ith "includedAggregations" element
     */
    public void setIncludedAggregationsArray(int i, java.lang.String includedAggregations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDED_AGGREGATIONS$4, i);
            // An indexed set never grows the list; use addIncludedAggregations or
            // insertIncludedAggregations to create new positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(includedAggregations);
        }
    }

    /**
     * Sets (as xml) array of all "includedAggregations" element
     */
    public void xsetIncludedAggregationsArray(org.apache.xmlbeans.XmlString[] includedAggregationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(includedAggregationsArray, INCLUDED_AGGREGATIONS$4);
        }
    }

    /**
     * Sets (as xml) ith "includedAggregations" element
     */
    public void xsetIncludedAggregationsArray(int i, org.apache.xmlbeans.XmlString includedAggregations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDED_AGGREGATIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedAggregations);
        }
    }

    /**
     * Inserts the value as the ith "includedAggregations" element
     */
    public void insertIncludedAggregations(int i, java.lang.String includedAggregations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a child at position i and shifts later ones: with children a, b,
            // insertIncludedAggregations(1, "x") yields a, x, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDED_AGGREGATIONS$4, i);
            target.setStringValue(includedAggregations);
        }
    }

    /**
     * Appends the value as the last "includedAggregations" element
     */
    public void addIncludedAggregations(java.lang.String includedAggregations) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last child, so the new value's index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDED_AGGREGATIONS$4);
            target.setStringValue(includedAggregations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString insertNewIncludedAggregations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is already in the document and empty; the caller fills it through the
            // returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDED_AGGREGATIONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "includedAggregations" element
     */
    public org.apache.xmlbeans.XmlString addNewIncludedAggregations() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDED_AGGREGATIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "includedAggregations" element
     */
    public void removeIncludedAggregations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move up one place: removing index 0 from a, b, c leaves b at index 0.
            get_store().remove_element(INCLUDED_AGGREGATIONS$4, i);
        }
    }
    
}
