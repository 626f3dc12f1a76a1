/*
 * Holds a state value as two children in the inherited XmlBeans store: a value element of the
 * structured DVCODEDTEXT type and a boolean is_terminal flag. The structured value is reached
 * through get, set and addNew on the element object, while is_terminal has both plain boolean and
 * XmlBoolean accessors. Neither child has isSet or unset here, so absence shows up only as null
 * from getValue or xgetIsTerminal.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DVSTATEImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements org.valnebex.schemas.v1.DVSTATE {
	private static final long serialVersionUID = 1L;

	public DVSTATEImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE = new QName("http://schemas.valnebex.org/v1", "value");

    private static final QName ISTERMINAL = new QName("http://schemas.valnebex.org/v1", "is_terminal");

    /**
     * Gets the "value" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // The live child element is returned, so edits to it write straight into this
            // document; null means no value child exists.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(org.valnebex.schemas.v1.DVCODEDTEXT value) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Created only when missing, then filled by set below, so calling setValue again
                // reuses this child instead of adding a second one.
                target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store().add_element_user(VALUE);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach this document.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Appends unconditionally, even when a value child already exists; getValue keeps
            // reading index 0, so after a second addNewValue the returned element is not the one
            // getValue sees.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Gets the "is_terminal" element
     */
    public boolean getIsTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISTERMINAL, 0);
            // A missing flag reads as false, the same as a stored false; xgetIsTerminal returns
            // null to show absence.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "is_terminal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISTERMINAL, 0);
            return target;
        }
    }

    /**
     * Sets the "is_terminal" element
     */
    public void setIsTerminal(boolean isTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISTERMINAL, 0);
            if (target == null) {
                // Created on first use only; later calls rewrite the same is_terminal child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISTERMINAL);
            }
            target.setBooleanValue(isTerminal);
        }
    }

    /**
     * Sets (as xml) the "is_terminal" element
     */
    public void xsetIsTerminal(org.apache.xmlbeans.XmlBoolean isTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISTERMINAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISTERMINAL);
            }
            target.set(isTerminal);
        }
    }
}
