/*
 * Adds access to a single data child, typed as an item structure, on top of the entry content
 * handled by ENTRYImpl. getData returns the first data child or null, setData overwrites that
 * first child or appends one when absent, and addNewData always appends. Each runs under the
 * store's monitor after check_orphaned.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ADMIN_ENTRY(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ADMINENTRYImpl extends org.valnebex.schemas.v1.impl.ENTRYImpl implements org.valnebex.schemas.v1.ADMINENTRY
{
    private static final long serialVersionUID = 1L;

    public ADMINENTRYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the schema's v1 namespace, so a data child in any other namespace
     * is not matched by these methods.
     */
    private static final javax.xml.namespace.QName DATA$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "data");

    /**
     * Gets the "data" element
     */
    @Override
    public org.valnebex.schemas.v1.ITEMSTRUCTURE getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DATA$0, 0);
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
    @Override
    public void setData(org.valnebex.schemas.v1.ITEMSTRUCTURE data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    @Override
    public org.valnebex.schemas.v1.ITEMSTRUCTURE addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ITEMSTRUCTURE target = null;
            // Appends even when data already exists; getData and setData then still act on the
            // first child.
            target = (org.valnebex.schemas.v1.ITEMSTRUCTURE)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
