/*
 * Adds a scheme child element in the valneBex namespace to the inherited object-id fields and
 * exposes it as a String and as an XmlString. Reads return null when the child is absent; writes
 * create it on first use and afterwards overwrite the first one.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.GENERICID;

public class GENERICIDImpl extends OBJECTIDImpl implements GENERICID {
    private static final long serialVersionUID = 1L;

    private static final QName SCHEME = new QName("http://schemas.valnebex.org/v1", "scheme");

    public GENERICIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the first scheme child to text; returns null rather than throwing when none exists.
     */
    public String getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed scheme element itself, so edits made through it change the document
     * directly.
     */
    public XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEME, 0);
            return target;
        }
    }

    public void setScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCHEME);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Copies the given XmlString's value into the scheme child rather than attaching the passed
     * object.
     */
    public void xsetScheme(XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SCHEME);
            }
            target.set(scheme);
        }
    }
}
