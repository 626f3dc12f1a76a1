/*
 * Adds an accuracy child of type DVDURATION to whatever DVQUANTIFIEDImpl supplies, kept in the
 * inherited XmlBeans store. The getter hands back the live element or null, isSet counts children,
 * set overwrites the first one or creates it, addNew always appends, and unset removes the first.
 * DVTIMEImpl gains all of these accessors by inheritance.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DVTEMPORALImpl extends org.valnebex.schemas.v1.impl.DVQUANTIFIEDImpl implements org.valnebex.schemas.v1.DVTEMPORAL {
	private static final long serialVersionUID = 1L;

	public DVTEMPORALImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACCURACY = new QName("http://schemas.valnebex.org/v1", "accuracy");

    /**
     * Gets the "accuracy" element
     */
    public org.valnebex.schemas.v1.DVDURATION getAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Returns the live child, so edits through it change this document.
            target = (org.valnebex.schemas.v1.DVDURATION) get_store().find_element_user(ACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more accuracy children; getAccuracy returns null exactly when this
            // is false.
            return get_store().count_elements(ACCURACY) != 0;
        }
    }

    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(org.valnebex.schemas.v1.DVDURATION accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            target = (org.valnebex.schemas.v1.DVDURATION) get_store().find_element_user(ACCURACY, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVDURATION) get_store().add_element_user(ACCURACY);
            }
            // set copies the argument's content into the stored element instead of linking the
            // two.
            target.set(accuracy);
        }
    }

    /**
     * Appends and returns a new empty "accuracy" element
     */
    public org.valnebex.schemas.v1.DVDURATION addNewAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVDURATION target = null;
            // Appends even when accuracy already exists, and getAccuracy reads only index 0, so an
            // element added beside an existing one is not what getAccuracy returns.
            target = (org.valnebex.schemas.v1.DVDURATION) get_store().add_element_user(ACCURACY);
            return target;
        }
    }

    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCURACY, 0);
        }
    }
}
