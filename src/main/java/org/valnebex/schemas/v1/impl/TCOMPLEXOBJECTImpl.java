/*
 * Extends the CCOMPLEXOBJECTImpl binding with an optional "default_value" child element holding a
 * DATAVALUE. Each method locks monitor() and calls check_orphaned() before working on the store.
 * isSetDefaultValue reports presence, setDefaultValue copies a value into the element and creates
 * it if missing, and unsetDefaultValue removes the first occurrence.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DATAVALUE;
import org.valnebex.schemas.v1.TCOMPLEXOBJECT;

/**
 * This is a complex type.
 */
public class TCOMPLEXOBJECTImpl extends CCOMPLEXOBJECTImpl implements TCOMPLEXOBJECT {
    private static final long serialVersionUID = 1L;

    public TCOMPLEXOBJECTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DEFAULTVALUE = new QName("http://schemas.valnebex.org/v1", "default_value");

    /**
     * Gets the "default_value" element
     */
    public DATAVALUE getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAVALUE target = null;
            // Only the first "default_value" element is read; a null result means none is present.
            target = (DATAVALUE)get_store().find_element_user(DEFAULTVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "default_value" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so this is true exactly when getDefaultValue would
            // return non-null.
            return get_store().count_elements(DEFAULTVALUE) != 0;
        }
    }

    /**
     * Sets the "default_value" element
     */
    public void setDefaultValue(DATAVALUE defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAVALUE target = null;
            target = (DATAVALUE)get_store().find_element_user(DEFAULTVALUE, 0);
            if (target == null)
            {
                target = (DATAVALUE)get_store().add_element_user(DEFAULTVALUE);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(defaultValue);
        }
    }

    /**
     * Appends and returns a new empty "default_value" element
     */
    public DATAVALUE addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAVALUE target = null;
            // Appends unconditionally: if one already exists, a second is added after it, and
            // getDefaultValue keeps returning the first.
            target = (DATAVALUE)get_store().add_element_user(DEFAULTVALUE);
            return target;
        }
    }

    /**
     * Unsets the "default_value" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same single element that the getter and setter use.
            get_store().remove_element(DEFAULTVALUE, 0);
        }
    }
}
