package valneBex.v1.template.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import valneBex.v1.template.OrdinalConstraint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OrdinalConstraint(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class OrdinalConstraintImpl extends ValueConstraintImpl implements OrdinalConstraint {

	private static final long serialVersionUID = 1L;

	public OrdinalConstraintImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Included and excluded values are two separate lists in one store. Each method uses only the
	 * list named by its QName, so editing one list never reorders the other.
	 */
	private static final QName INCLUDEDVALUES = new QName("openEHR/v1/Template", "includedValues");
	/**
	 * Shares the namespace of includedValues; only the local name differs.
	 */
	private static final QName EXCLUDEDVALUES = new QName("openEHR/v1/Template", "excludedValues");

	/**
	 * Gets array of all "includedValues" elements
	 */
	public String[] getIncludedValuesArray() {
		// All reads and writes lock the document-wide monitor and first reject an object that is
		// no longer attached.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INCLUDEDVALUES, targetList);
			// Copies the current strings. An empty list gives a zero-length array, and later edits
			// to the document do not change the result.
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "includedValues" element
	 */
	public String getIncludedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEDVALUES, i);
			// Zero-based: with three included values, i must be 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "includedValues" elements
	 */
	public XmlString[] xgetIncludedValuesArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INCLUDEDVALUES, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The returned objects are live, so setting one changes the stored element.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "includedValues" element
	 */
	public XmlString xgetIncludedValuesArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INCLUDEDVALUES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "includedValues" element
	 */
	public int sizeOfIncludedValuesArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INCLUDEDVALUES);
		}
	}

	/**
	 * Sets array of all "includedValues" element
	 */
	public void setIncludedValuesArray(String[] includedValuesArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Rebuilds the list so that its length and order match the array.
			arraySetterHelper(includedValuesArray, INCLUDEDVALUES);
		}
	}

	/**
	 * Sets ith "includedValues" element
	 */
	public void setIncludedValuesArray(int i, String includedValues) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCLUDEDVALUES, i);
			if(target == null) {
				// Setting by index never creates an element; grow the list with add or insert
				// first.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(includedValues);
		}
	}

	/**
	 * Sets (as xml) array of all "includedValues" element
	 */
	public void xsetIncludedValuesArray(XmlString[] includedValuesArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(includedValuesArray, INCLUDEDVALUES);
		}
	}

	/**
	 * Sets (as xml) ith "includedValues" element
	 */
	public void xsetIncludedValuesArray(int i, XmlString includedValues) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INCLUDEDVALUES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(includedValues);
		}
	}

	/**
	 * Inserts the value as the ith "includedValues" element
	 */
	public void insertIncludedValues(int i, String includedValues) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements move up by one; inserting x at 1 into [a, b] gives [a, x, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(INCLUDEDVALUES, i);
			target.setStringValue(includedValues);
		}
	}

	/**
	 * Appends the value as the last "includedValues" element
	 */
	public void addIncludedValues(String includedValues) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends even when the same value is already present; the list does not remove
			// duplicates.
			target = (SimpleValue)get_store().add_element_user(INCLUDEDVALUES);
			target.setStringValue(includedValues);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "includedValues" element
	 */
	public XmlString insertNewIncludedValues(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new element starts empty inside the document and is counted at once by
			// sizeOfIncludedValuesArray.
			target = (XmlString)get_store().insert_element_user(INCLUDEDVALUES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "includedValues" element
	 */
	public XmlString addNewIncludedValues() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(INCLUDEDVALUES);
			return target;
		}
	}

	/**
	 * Removes the ith "includedValues" element
	 */
	public void removeIncludedValues(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INCLUDEDVALUES, i);
		}
	}

	/**
	 * Gets array of all "excludedValues" elements
	 */
	public String[] getExcludedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXCLUDEDVALUES, targetList);
			// Same snapshot rule as the included list: the strings are copied, and an empty list
			// gives a zero-length array.
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "excludedValues" element
	 */
	public String getExcludedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCLUDEDVALUES, i);
			if (target == null) {
				// A missing index is reported as IndexOutOfBoundsException, never as null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "excludedValues" elements
	 */
	public XmlString[] xgetExcludedValuesArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXCLUDEDVALUES, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "excludedValues" element
	 */
	public XmlString xgetExcludedValuesArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXCLUDEDVALUES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "excludedValues" element
	 */
	public int sizeOfExcludedValuesArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEDVALUES);
		}
	}

	/**
	 * Sets array of all "excludedValues" element
	 */
	public void setExcludedValuesArray(String[] excludedValuesArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces every excludedValues element and leaves the includedValues elements as they
			// are.
			arraySetterHelper(excludedValuesArray, EXCLUDEDVALUES);
		}
	}

	/**
	 * Sets ith "excludedValues" element
	 */
	public void setExcludedValuesArray(int i, String excludedValues) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCLUDEDVALUES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(excludedValues);
		}
	}

	/**
	 * Sets (as xml) array of all "excludedValues" element
	 */
	public void xsetExcludedValuesArray(XmlString[] excludedValuesArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(excludedValuesArray, EXCLUDEDVALUES);
		}
	}

	/**
	 * Sets (as xml) ith "excludedValues" element
	 */
	public void xsetExcludedValuesArray(int i, XmlString excludedValues) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXCLUDEDVALUES, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(excludedValues);
		}
	}

	/**
	 * Inserts the value as the ith "excludedValues" element
	 */
	public void insertExcludedValues(int i, String excludedValues) {
		synchronized(monitor()) {
			check_orphaned();
			// Later excluded values move up one place; inserting x at 0 into [a] gives [x, a].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(EXCLUDEDVALUES, i);
			target.setStringValue(excludedValues);
		}
	}

	/**
	 * Appends the value as the last "excludedValues" element
	 */
	public void addExcludedValues(String excludedValues) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(EXCLUDEDVALUES);
			target.setStringValue(excludedValues);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "excludedValues" element
	 */
	public XmlString insertNewExcludedValues(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(EXCLUDEDVALUES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "excludedValues" element
	 */
	public XmlString addNewExcludedValues() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(EXCLUDEDVALUES);
			return target;
		}
	}

	/**
	 * Removes the ith "excludedValues" element
	 */
	public void removeExcludedValues(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements move down one place, so index i then names what was at i + 1.
			get_store().remove_element(EXCLUDEDVALUES, i);
		}
	}
}
