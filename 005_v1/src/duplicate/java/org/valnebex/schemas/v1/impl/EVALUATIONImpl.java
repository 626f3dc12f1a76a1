/*
 * Adds the single "data" child, holding an ITEMSTRUCTURE, to what CAREENTRYImpl provides, using
 * the same locked, orphan-checked, find-first-or-append access to the store as the other element
 * types.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.EVALUATION;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;

/**
 * An XML EVALUATION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class EVALUATIONImpl extends CAREENTRYImpl implements EVALUATION
{
    private static final long serialVersionUID = 1L;

    public EVALUATIONImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATA = new QName("http://schemas.valnebex.org/v1", "data");

    /**
     * Gets the "data" element
     */
    public ITEMSTRUCTURE getData()
    {
        // Returns the first "data" child, or null when the evaluation has none; no isSet or unset
        // method exists for it.
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(ITEMSTRUCTURE data1)
    {
        synchronized (monitor())
        {
            // Reuses an existing "data" child or appends one, then writes the argument's value
            // into it, so repeated calls keep one element.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                target = (ITEMSTRUCTURE)get_store().add_element_user(DATA);
            }
            target.set(data1);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public ITEMSTRUCTURE addNewData()
    {
        synchronized (monitor())
        {
            // Appends even when "data" exists, leaving a second one that getData and setData never
            // reach.
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().add_element_user(DATA);
            return target;
        }
    }
}
