/*
 * Binds an element whose content is a single DVPARSABLE child named "value" in the schemas
 * namespace. Each accessor takes the store's monitor and calls check_orphaned, then reads, creates
 * or appends that child through the XmlBeans TypeStore. The getter and setter both work on the
 * first such child.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.DVPARSABLE;
import org.valnebex.schemas.v1.DVTIMESPECIFICATION;

public class DVTIMESPECIFICATIONImpl extends DATAVALUEImpl implements DVTIMESPECIFICATION
{
    private static final long serialVersionUID = 1L;
    
    public DVTIMESPECIFICATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so a child with another namespace
     * or local name is never seen by these accessors.
     */
    private static final QName VALUE_QNAME = new QName("http://schemas.valnebex.org/v1", "value");
    
    
    /**
     * Gets the "value" element
     */
    public DVPARSABLE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            // Index 0 is the first matching child; null comes back when none exists, so callers
            // must test for absence.
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(DVPARSABLE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            // Find-or-create: reuse the first child if present, otherwise append one, then copy
            // the argument's content into it.
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public DVPARSABLE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVPARSABLE target = null;
            // Appends without checking, so if a "value" child already exists there are then two,
            // and getValue still returns the first.
            target = (org.valnebex.schemas.v1.DVPARSABLE)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
}
