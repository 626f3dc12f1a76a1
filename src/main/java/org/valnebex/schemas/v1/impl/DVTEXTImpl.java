/*
 * Maps a text value onto child elements in the inherited XmlBeans store: a string value,
 * hyperlink, formatting, language and encoding children, each of the last four with isSet and
 * unset, and a repeating list of mappings. Single-valued children share one pattern: read index 0,
 * create on the first set, overwrite afterwards, with addNew appending and unset removing index 0.
 * The mappings list is index-based instead; positions count from 0 in document order, and insert,
 * remove and the whole-array setter shift or replace the run of elements, so indices after a
 * change move. Value has no isSet or unset, so null from getValue is the only sign it is absent.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DVTEXTImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements org.valnebex.schemas.v1.DVTEXT {
	private static final long serialVersionUID = 1L;

	public DVTEXTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the shared namespace with a local name; lookups must match both parts.
     */
    private static final QName VALUE = new QName("http://schemas.valnebex.org/v1", "value");

    private static final QName HYPERLINK = new QName("http://schemas.valnebex.org/v1", "hyperlink");

    private static final QName FORMATTING = new QName("http://schemas.valnebex.org/v1", "formatting");

    private static final QName MAPPINGS = new QName("http://schemas.valnebex.org/v1", "mappings");

    private static final QName LANGUAGE = new QName("http://schemas.valnebex.org/v1", "language");

    private static final QName ENCODING = new QName("http://schemas.valnebex.org/v1", "encoding");

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // An absent value gives null, whereas an empty element gives empty text, so the two
            // cases stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            // Returns the stored XmlString itself, so edits through it change this document; null
            // means no value child.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Only the first call creates the element; later calls rewrite its text, so
                // repeated setValue calls leave one value child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
            }
            // set copies the argument into the stored element rather than linking them.
            target.set(value);
        }
    }

    /**
     * Gets the "hyperlink" element
     */
    public org.valnebex.schemas.v1.DVURI getHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            // The live DVURI child is returned, so callers can edit it in place; it is null
            // exactly when isSetHyperlink is false.
            target = (org.valnebex.schemas.v1.DVURI) get_store().find_element_user(HYPERLINK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hyperlink" element
     */
    public boolean isSetHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HYPERLINK) != 0;
        }
    }

    /**
     * Sets the "hyperlink" element
     */
    public void setHyperlink(org.valnebex.schemas.v1.DVURI hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            target = (org.valnebex.schemas.v1.DVURI) get_store().find_element_user(HYPERLINK, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVURI) get_store().add_element_user(HYPERLINK);
            }
            target.set(hyperlink);
        }
    }

    /**
     * Appends and returns a new empty "hyperlink" element
     */
    public org.valnebex.schemas.v1.DVURI addNewHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVURI target = null;
            // Appends without checking for an existing hyperlink; getHyperlink reads index 0, so
            // an element added beside an existing one is reached only after the earlier one is
            // unset.
            target = (org.valnebex.schemas.v1.DVURI) get_store().add_element_user(HYPERLINK);
            return target;
        }
    }

    /**
     * Unsets the "hyperlink" element
     */
    public void unsetHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed; if a second hyperlink child exists it moves up to index 0 and
            // isSetHyperlink stays true.
            get_store().remove_element(HYPERLINK, 0);
        }
    }

    /**
     * Gets the "formatting" element
     */
    public java.lang.String getFormatting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATTING, 0);
            // Missing formatting reads as null; isSetFormatting gives the same answer by counting.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formatting" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMATTING, 0);
            return target;
        }
    }

    /**
     * True if has "formatting" element
     */
    public boolean isSetFormatting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATTING) != 0;
        }
    }

    /**
     * Sets the "formatting" element
     */
    public void setFormatting(java.lang.String formatting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATTING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMATTING);
            }
            target.setStringValue(formatting);
        }
    }

    /**
     * Sets (as xml) the "formatting" element
     */
    public void xsetFormatting(org.apache.xmlbeans.XmlString formatting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMATTING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMATTING);
            }
            target.set(formatting);
        }
    }

    /**
     * Unsets the "formatting" element
     */
    public void unsetFormatting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMATTING, 0);
        }
    }

    /**
     * Gets array of all "mappings" elements
     */
    public org.valnebex.schemas.v1.TERMMAPPING[] getMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every mappings child in document order into a new array of exactly that
            // size; with none, the result is an empty array, not null, and its entries are the
            // live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPINGS, targetList);
            org.valnebex.schemas.v1.TERMMAPPING[] result = new org.valnebex.schemas.v1.TERMMAPPING[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING getMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TERMMAPPING target = null;
            target = (org.valnebex.schemas.v1.TERMMAPPING) get_store().find_element_user(MAPPINGS, i);
            // An index with no element, such as 2 when only indices 0 and 1 exist, throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mappings" element
     */
    public int sizeOfMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the index-based mappings methods run from 0 to this count minus 1.
            return get_store().count_elements(MAPPINGS);
        }
    }

    /**
     * Sets array of all "mappings" element
     */
    public void setMappingsArray(org.valnebex.schemas.v1.TERMMAPPING[] mappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the mappings children match
            // the array, copying each entry and adding or removing elements so the count equals
            // the array length.
            arraySetterHelper(mappingsArray, MAPPINGS);
        }
    }

    /**
     * Sets ith "mappings" element
     */
    public void setMappingsArray(int i, org.valnebex.schemas.v1.TERMMAPPING mappings) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TERMMAPPING target = null;
            // Only rewrites an existing entry; unlike the single-valued setters it never creates
            // one, so an index equal to sizeOfMappingsArray throws.
            target = (org.valnebex.schemas.v1.TERMMAPPING) get_store().find_element_user(MAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING insertNewMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TERMMAPPING target = null;
            // The new element takes position i and entries from i onward shift up one; with three
            // mappings, insertNewMappings(1) puts the new one at 1 and the former 1 and 2 move to
            // 2 and 3.
            target = (org.valnebex.schemas.v1.TERMMAPPING) get_store().insert_element_user(MAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mappings" element
     */
    public org.valnebex.schemas.v1.TERMMAPPING addNewMappings() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.TERMMAPPING target = null;
            // Lands after the current last mappings child, so its index equals the size before the
            // call.
            target = (org.valnebex.schemas.v1.TERMMAPPING) get_store().add_element_user(MAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "mappings" element
     */
    public void removeMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one; removing index 0 from [a, b, c] leaves [b, c], with b
            // now at index 0.
            get_store().remove_element(MAPPINGS, i);
        }
    }

    /**
     * Gets the "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Returns the live CODEPHRASE child or null; isSetLanguage reports the same presence
            // by count.
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "language" element
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }

    /**
     * Sets the "language" element
     */
    public void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
                // Created only when missing, so repeated setLanguage calls keep a single language
                // child.
                target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends even beside an existing language child, while getLanguage stays on index 0.
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().add_element_user(LANGUAGE);
            return target;
        }
    }

    /**
     * Unsets the "language" element
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE, 0);
        }
    }

    /**
     * Gets the "encoding" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Returns the live CODEPHRASE child or null, matching isSetEncoding.
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().find_element_user(ENCODING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCODING) != 0;
        }
    }

    /**
     * Sets the "encoding" element
     */
    public void setEncoding(org.valnebex.schemas.v1.CODEPHRASE encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().find_element_user(ENCODING, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().add_element_user(ENCODING);
            }
            target.set(encoding);
        }
    }

    /**
     * Appends and returns a new empty "encoding" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends even when encoding already exists; getEncoding and unsetEncoding act on
            // index 0 only.
            target = (org.valnebex.schemas.v1.CODEPHRASE) get_store().add_element_user(ENCODING);
            return target;
        }
    }

    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCODING, 0);
        }
    }
}
