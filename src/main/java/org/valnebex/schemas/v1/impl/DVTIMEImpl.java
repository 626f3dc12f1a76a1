/*
 * Adds a single value child to the accuracy accessors inherited from DVTEMPORALImpl, all kept in
 * the same XmlBeans store. getValue and setValue pass the element's content as a plain String,
 * while xgetValue and xsetValue work on the Iso8601Time element object. There is no isSet or unset
 * for value, so null from getValue or xgetValue is the sign it is absent.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DVTIMEImpl extends org.valnebex.schemas.v1.impl.DVTEMPORALImpl implements org.valnebex.schemas.v1.DVTIME {
	private static final long serialVersionUID = 1L;

	public DVTIMEImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE = new QName("http://schemas.valnebex.org/v1", "value");

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            // A missing value gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.valnebex.schemas.v1.Iso8601Time xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Time target = null;
            // Returns the stored element itself, typed as Iso8601Time, or null when absent; edits
            // through it change this document.
            target = (org.valnebex.schemas.v1.Iso8601Time) get_store().find_element_user(VALUE, 0);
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
            // Created only on the first set; later calls rewrite the same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.valnebex.schemas.v1.Iso8601Time value) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.Iso8601Time target = null;
            target = (org.valnebex.schemas.v1.Iso8601Time) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.Iso8601Time) get_store().add_element_user(VALUE);
            }
            // Copies the argument's content into the stored element instead of linking the two
            // objects.
            target.set(value);
        }
    }
}
