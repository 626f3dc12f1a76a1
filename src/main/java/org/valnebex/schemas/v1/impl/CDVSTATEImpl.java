/*
 * Backs a schema element with an optional DVSTATE "assumed_value" and a STATEMACHINE "value"
 * child, reading and writing each through the XmlBeans store under the instance's monitor lock
 * after checking the object is still attached. Getters return the first matching child itself or
 * null, and setters copy into the first child, appending one when none exists. The value child has
 * get, set and addNew here but no presence test or removal.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CDVSTATE;
import org.valnebex.schemas.v1.DVSTATE;
import org.valnebex.schemas.v1.STATEMACHINE;

public class CDVSTATEImpl extends CDOMAINTYPEImpl implements CDVSTATE {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup names for the two children, each addressed at position 0.
	 */
	private static final QName ASSUMED_VALUE$0 = new QName(
            "http://schemas.valnebex.org/v1", "assumed_value");
    private static final QName VALUE$2 = new QName(
            "http://schemas.valnebex.org/v1", "value");

    public CDVSTATEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no assumed_value child exists, otherwise the first one itself.
     */
    public DVSTATE getAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DVSTATE target;
            target = (org.valnebex.schemas.v1.DVSTATE) get_store()
                    .find_element_user(ASSUMED_VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSUMED_VALUE$0) != 0;
        }
    }

    /**
     * Copies into the first child, creating it first if it is absent.
     */
    public void setAssumedValue(DVSTATE assumedValue) {
        synchronized (monitor()) {
            check_orphaned();
            DVSTATE target;
            target = (org.valnebex.schemas.v1.DVSTATE) get_store()
                    .find_element_user(ASSUMED_VALUE$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVSTATE) get_store()
                        .add_element_user(ASSUMED_VALUE$0);
            }
            target.set(assumedValue);
        }
    }

    /**
     * Appends a further empty child on every call.
     */
    public DVSTATE addNewAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DVSTATE target;
            target = (org.valnebex.schemas.v1.DVSTATE) get_store()
                    .add_element_user(ASSUMED_VALUE$0);
            return target;
        }
    }

    /**
     * Removes the first assumed_value child.
     */
    public void unsetAssumedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSUMED_VALUE$0, 0);
        }
    }

    /**
     * Returns the first value child itself, or null when none has been written yet.
     */
    public STATEMACHINE getValue() {
        synchronized (monitor()) {
            check_orphaned();
            STATEMACHINE target;
            target = (org.valnebex.schemas.v1.STATEMACHINE) get_store()
                    .find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the child and then copies into it, so repeated calls rewrite the same
     * child.
     */
    public void setValue(STATEMACHINE value) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.STATEMACHINE target;
            target = (org.valnebex.schemas.v1.STATEMACHINE) get_store()
                    .find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.STATEMACHINE) get_store()
                        .add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends an empty STATEMACHINE and returns it for the caller to fill.
     */
    public STATEMACHINE addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.STATEMACHINE target;
            target = (org.valnebex.schemas.v1.STATEMACHINE) get_store()
                    .add_element_user(VALUE$2);
            return target;
        }
    }
}
