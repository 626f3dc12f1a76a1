/*
 * Exposes the authored-resource complex type as typed accessors over the XMLBeans store inherited
 * from XmlComplexContentImpl. The single-valued children original_language, is_controlled,
 * description and revision_history follow a find-first-else-append pattern, while translations is
 * handled as an indexed sequence with whole-array and per-index methods. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(), so callers on one document are
 * serialized. is_controlled, description and revision_history have isSet and unset methods;
 * original_language has only get, set and addNew.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AUTHORED_RESOURCE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class AUTHOREDRESOURCEImpl extends XmlComplexContentImpl implements
		org.valnebex.schemas.v1.AUTHOREDRESOURCE {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, binding this instance and its store to the
	 * authored-resource type.
	 */
	public AUTHOREDRESOURCEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the element names in the valneBex v1 namespace exactly, or lookups
	 * miss elements already in the document.
	 */
	private static final QName ORIGINALLANGUAGE$0 = new QName(
			"http://schemas.valnebex.org/v1", "original_language");
	/**
	 * A wrong local part in any of these names makes its getters miss existing children and its
	 * setters write elements under that wrong name.
	 */
	private static final QName ISCONTROLLED$2 = new QName(
			"http://schemas.valnebex.org/v1", "is_controlled");
	private static final QName DESCRIPTION$4 = new QName(
			"http://schemas.valnebex.org/v1", "description");
	private static final QName TRANSLATIONS$6 = new QName(
			"http://schemas.valnebex.org/v1", "translations");
	private static final QName REVISIONHISTORY$8 = new QName(
			"http://schemas.valnebex.org/v1", "revision_history");

	/**
	 * Gets the "original_language" element
	 */
	@Override
	public org.valnebex.schemas.v1.CODEPHRASE getOriginalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.CODEPHRASE target = null;
			// Index 0 picks the first original_language; with no isSet method for it, a null
			// result is the only sign that it is missing.
			target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
					.find_element_user(ORIGINALLANGUAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "original_language" element
	 */
	@Override
	public void setOriginalLanguage(org.valnebex.schemas.v1.CODEPHRASE originalLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.CODEPHRASE target = null;
			target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
					.find_element_user(ORIGINALLANGUAGE$0, 0);
			// Appending only when absent keeps the setter from creating duplicates; later calls
			// overwrite the first element.
			if (target == null) {
				target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
						.add_element_user(ORIGINALLANGUAGE$0);
			}
			target.set(originalLanguage);
		}
	}

	/**
	 * Appends and returns a new empty "original_language" element
	 */
	@Override
	public org.valnebex.schemas.v1.CODEPHRASE addNewOriginalLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.CODEPHRASE target = null;
			// This always appends, so setOriginalLanguage followed by addNewOriginalLanguage
			// leaves two elements, and the getter still returns the first.
			target = (org.valnebex.schemas.v1.CODEPHRASE) get_store()
					.add_element_user(ORIGINALLANGUAGE$0);
			return target;
		}
	}

	/**
	 * Gets the "is_controlled" element
	 */
	@Override
	public boolean getIsControlled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISCONTROLLED$2, 0);
			// An absent is_controlled reads as false, the same as an explicit false;
			// isSetIsControlled is the way to tell these apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the element text as an XML Schema boolean, where both "true"
			// and "1" yield true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "is_controlled" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsControlled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live XmlBoolean, or null when absent, instead of defaulting to false as
			// getIsControlled does.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISCONTROLLED$2, 0);
			return target;
		}
	}

	/**
	 * True if has "is_controlled" element
	 */
	@Override
	public boolean isSetIsControlled() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a duplicate left by another writer also reads
			// as true.
			return get_store().count_elements(ISCONTROLLED$2) != 0;
		}
	}

	/**
	 * Sets the "is_controlled" element
	 */
	@Override
	public void setIsControlled(boolean isControlled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISCONTROLLED$2, 0);
			// Creates is_controlled only when absent, so setIsControlled(true) then
			// setIsControlled(false) leaves one element holding false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISCONTROLLED$2);
			}
			target.setBooleanValue(isControlled);
		}
	}

	/**
	 * Sets (as xml) the "is_controlled" element
	 */
	@Override
	public void xsetIsControlled(org.apache.xmlbeans.XmlBoolean isControlled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISCONTROLLED$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISCONTROLLED$2);
			}
			target.set(isControlled);
		}
	}

	/**
	 * Unsets the "is_controlled" element
	 */
	@Override
	public void unsetIsControlled() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first is_controlled; after this getIsControlled returns false unless a
			// second element had been present.
			get_store().remove_element(ISCONTROLLED$2, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public org.valnebex.schemas.v1.RESOURCEDESCRIPTION getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.RESOURCEDESCRIPTION target = null;
			// Returns null when absent; isSetDescription answers the same question without
			// fetching the element.
			target = (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) get_store()
					.find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(org.valnebex.schemas.v1.RESOURCEDESCRIPTION description) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.RESOURCEDESCRIPTION target = null;
			target = (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) get_store()
					.find_element_user(DESCRIPTION$4, 0);
			// Appends only when no description exists, so the setter never creates a second one.
			if (target == null) {
				target = (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) get_store()
						.add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	@Override
	public org.valnebex.schemas.v1.RESOURCEDESCRIPTION addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.RESOURCEDESCRIPTION target = null;
			// Always appends; a second description added here is ignored by getDescription, which
			// reads index 0.
			target = (org.valnebex.schemas.v1.RESOURCEDESCRIPTION) get_store()
					.add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; with two descriptions present, the second moves to index 0 and
			// isSetDescription stays true.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets array of all "translations" elements
	 */
	@Override
	public org.valnebex.schemas.v1.TRANSLATIONDETAILS[] getTranslationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, and the array is sized to
			// the list, so a resource with no translations gives a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRANSLATIONS$6, targetList);
			org.valnebex.schemas.v1.TRANSLATIONDETAILS[] result = new org.valnebex.schemas.v1.TRANSLATIONDETAILS[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "translations" element
	 */
	@Override
	public org.valnebex.schemas.v1.TRANSLATIONDETAILS getTranslationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.TRANSLATIONDETAILS target = null;
			// A null result for index i becomes IndexOutOfBoundsException; with three
			// translations, i = 3 throws.
			target = (org.valnebex.schemas.v1.TRANSLATIONDETAILS) get_store()
					.find_element_user(TRANSLATIONS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "translations" element
	 */
	@Override
	public int sizeOfTranslationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the valid indexes for the per-index methods: 0 to the count minus
			// one.
			return get_store().count_elements(TRANSLATIONS$6);
		}
	}

	/**
	 * Sets array of all "translations" element
	 */
	@Override
	public void setTranslationsArray(org.valnebex.schemas.v1.TRANSLATIONDETAILS[] translationsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole translations sequence with the array's items,
			// adding or removing children so that the count afterwards equals the array length.
			arraySetterHelper(translationsArray, TRANSLATIONS$6);
		}
	}

	/**
	 * Sets ith "translations" element
	 */
	@Override
	public void setTranslationsArray(int i, org.valnebex.schemas.v1.TRANSLATIONDETAILS translations) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.TRANSLATIONDETAILS target = null;
			target = (org.valnebex.schemas.v1.TRANSLATIONDETAILS) get_store()
					.find_element_user(TRANSLATIONS$6, i);
			// Unlike the single-valued setters, this never appends: i must name an existing
			// translation, and growing the list needs addNewTranslations or insertNewTranslations.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(translations);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "translations" element
	 */
	@Override
	public org.valnebex.schemas.v1.TRANSLATIONDETAILS insertNewTranslations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.TRANSLATIONDETAILS target = null;
			// The new element goes in at position i and later ones shift up; with translations at
			// 0 and 1, inserting at 1 moves the old index 1 to 2.
			target = (org.valnebex.schemas.v1.TRANSLATIONDETAILS) get_store()
					.insert_element_user(TRANSLATIONS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "translations" element
	 */
	@Override
	public org.valnebex.schemas.v1.TRANSLATIONDETAILS addNewTranslations() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.TRANSLATIONDETAILS target = null;
			// With n translations present, the appended one becomes index n.
			target = (org.valnebex.schemas.v1.TRANSLATIONDETAILS) get_store()
					.add_element_user(TRANSLATIONS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "translations" element
	 */
	@Override
	public void removeTranslations(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later translations shift down by one; with indexes 0 to 2, removing 1 makes the old
			// index 2 become index 1.
			get_store().remove_element(TRANSLATIONS$6, i);
		}
	}

	/**
	 * Gets the "revision_history" element
	 */
	@Override
	public org.valnebex.schemas.v1.REVISIONHISTORY getRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.REVISIONHISTORY target = null;
			// Returns null when absent; isSetRevisionHistory gives the same answer as a boolean.
			target = (org.valnebex.schemas.v1.REVISIONHISTORY) get_store()
					.find_element_user(REVISIONHISTORY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "revision_history" element
	 */
	@Override
	public boolean isSetRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVISIONHISTORY$8) != 0;
		}
	}

	/**
	 * Sets the "revision_history" element
	 */
	@Override
	public void setRevisionHistory(org.valnebex.schemas.v1.REVISIONHISTORY revisionHistory) {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.REVISIONHISTORY target = null;
			target = (org.valnebex.schemas.v1.REVISIONHISTORY) get_store()
					.find_element_user(REVISIONHISTORY$8, 0);
			// Creates revision_history only when none exists, so repeated calls overwrite the
			// first one.
			if (target == null) {
				target = (org.valnebex.schemas.v1.REVISIONHISTORY) get_store()
						.add_element_user(REVISIONHISTORY$8);
			}
			target.set(revisionHistory);
		}
	}

	/**
	 * Appends and returns a new empty "revision_history" element
	 */
	@Override
	public org.valnebex.schemas.v1.REVISIONHISTORY addNewRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			org.valnebex.schemas.v1.REVISIONHISTORY target = null;
			// Always appends, even when a revision_history already exists; the getter still
			// returns the first.
			target = (org.valnebex.schemas.v1.REVISIONHISTORY) get_store()
					.add_element_user(REVISIONHISTORY$8);
			return target;
		}
	}

	/**
	 * Unsets the "revision_history" element
	 */
	@Override
	public void unsetRevisionHistory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first revision_history only, so a duplicate would keep
			// isSetRevisionHistory true.
			get_store().remove_element(REVISIONHISTORY$8, 0);
		}
	}
}
