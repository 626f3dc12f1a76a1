/*
 * Adds to COBJECTImpl a single "reference" string child, read and written through the XMLBeans
 * store. Each accessor holds the object's monitor and calls check_orphaned before touching the
 * store, then works on the first "reference" element. getReference and xgetReference return null
 * when it is absent. Both setters create it on first use and overwrite it afterwards, so they
 * never add a second reference once one exists.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.CONSTRAINTREF;

/**
 * An XML CONSTRAINT_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CONSTRAINTREFImpl extends COBJECTImpl implements CONSTRAINTREF
{
	private static final long serialVersionUID = 1L;
	
    public CONSTRAINTREFImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REFERENCE_QNAME = new QName("http://schemas.valnebex.org/v1", "reference");

    /**
     * Gets the "reference" element
     */
    @Override
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first reference element is read; a missing one yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference" element
     */
    @Override
    public XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                // Create-if-absent means repeated setters rewrite the same element instead of
                // adding new ones.
                target = (SimpleValue)get_store().add_element_user(REFERENCE_QNAME);
            }
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "reference" element
     */
    @Override
    public void xsetReference(XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCE_QNAME);
            }
            // The stored element takes on the content of the given XmlString.
            target.set(reference);
        }
    }
}
