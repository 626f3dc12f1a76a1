/*
 * Extends VERSIONImpl with one child, item, typed ORIGINALVERSION and kept in the XMLBeans store
 * under the ITEM$0 name. Each accessor goes through monitor() and an attachment check. getItem
 * returns the first item or null, setItem reuses or appends the child before copying the value in,
 * and addNewItem always appends.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML IMPORTED_VERSION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class IMPORTEDVERSIONImpl extends org.valnebex.schemas.v1.impl.VERSIONImpl implements org.valnebex.schemas.v1.IMPORTEDVERSION
{
    private static final long serialVersionUID = 1L;

    public IMPORTEDVERSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the item child; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName ITEM$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "item");


    /**
     * Gets the "item" element
     */
    public org.valnebex.schemas.v1.ORIGINALVERSION getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // Reads only the first item child; null means none has been set or added yet.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "item" element
     */
    public void setItem(org.valnebex.schemas.v1.ORIGINALVERSION item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // When no item exists, one is appended so the copy below has a target; later calls
            // overwrite that same child.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "item" element
     */
    public org.valnebex.schemas.v1.ORIGINALVERSION addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ORIGINALVERSION target = null;
            // Appends even when an item already exists, which leaves getItem returning the earlier
            // child.
            target = (org.valnebex.schemas.v1.ORIGINALVERSION)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
