/*
 * Binds an XML document whose content is a single "items" element in the valneBex v1 namespace,
 * typed as LOCATABLE. Each accessor takes the shared monitor() lock and calls check_orphaned
 * before it touches the XMLBeans store. getItems reads the first "items" child, setItems reuses
 * that child or creates it, and addNewItems always appends another one.
 */
package org.valnebex.schemas.v1.impl;

/**
 * A document containing one items(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class ItemsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an "items" element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets the "items" element
     */
    public org.valnebex.schemas.v1.LOCATABLE getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            // Only index 0 is read, so an extra "items" element appended through addNewItems is
            // never returned here.
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "items" element
     */
    public void setItems(org.valnebex.schemas.v1.LOCATABLE items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().find_element_user(ITEMS$0, 0);
            // The child is appended only when none exists, so setItems on an empty document leaves
            // exactly one "items" element.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.LOCATABLE)get_store().add_element_user(ITEMS$0);
            }
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "items" element
     */
    public org.valnebex.schemas.v1.LOCATABLE addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            // Appends even when an "items" child is already present.
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
}
