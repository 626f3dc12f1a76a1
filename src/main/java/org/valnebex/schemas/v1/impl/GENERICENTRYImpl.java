/*
 * Extends CONTENTITEMImpl with one child, data, typed ITEMTREE, which is read and written through
 * the XMLBeans store under the shared monitor. The getter returns the first data child or null.
 * The setter reuses that child or appends one before copying the value in, and addNewData always
 * appends.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML GENERICENTRY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class GENERICENTRYImpl extends CONTENTITEMImpl implements org.valnebex.schemas.v1.GENERICENTRY
{
    private static final long serialVersionUID = 1L;

    public GENERICENTRYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the data child; every accessor below looks it up by this name.
     */
    private static final javax.xml.namespace.QName DATA$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "data");


    /**
     * Gets the "data" element
     */
    public org.valnebex.schemas.v1.ITEMTREE getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMTREE target = null;
            // Reads only the first data child; null means none has been set or added yet.
            target = (org.valnebex.schemas.v1.ITEMTREE)get_store().find_element_user(DATA$0, 0);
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
    public void setData(org.valnebex.schemas.v1.ITEMTREE data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMTREE target = null;
            target = (org.valnebex.schemas.v1.ITEMTREE)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMTREE)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public org.valnebex.schemas.v1.ITEMTREE addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMTREE target = null;
            // Appends even when data already exists, which leaves getData returning the earlier
            // child.
            target = (org.valnebex.schemas.v1.ITEMTREE)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
