/*
 * Exposes a single optional "item" child of an item-structure node, typed as ELEMENT, through the
 * XmlBeans store inherited via ITEMSTRUCTUREImpl. Each accessor holds the document monitor and
 * calls check_orphaned before touching the store. getItem and setItem only ever look at the first
 * "item" child.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ITEM_SINGLE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ITEMSINGLEImpl extends org.valnebex.schemas.v1.impl.ITEMSTRUCTUREImpl implements org.valnebex.schemas.v1.ITEMSINGLE
{
    private static final long serialVersionUID = 1L;
    
    public ITEMSINGLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "item");
    
    
    /**
     * Gets the "item" element
     */
    public org.valnebex.schemas.v1.ELEMENT getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().find_element_user(ITEM$0, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result before using it.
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
    public void setItem(org.valnebex.schemas.v1.ELEMENT item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().find_element_user(ITEM$0, 0);
            // On the first write the child is created empty and then filled, so setItem both adds
            // and replaces.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.ELEMENT)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "item" element
     */
    public org.valnebex.schemas.v1.ELEMENT addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.ELEMENT target = null;
            // Appends without looking for an existing item; if one is already present, getItem and
            // setItem keep acting on the first one.
            target = (org.valnebex.schemas.v1.ELEMENT)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
