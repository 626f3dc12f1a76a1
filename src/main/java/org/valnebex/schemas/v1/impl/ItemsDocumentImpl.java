package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.ItemsDocument;
import org.valnebex.schemas.v1.LOCATABLE;

/**
 * A document containing one "items"(@http://schemas.valnebex.org/v1) element.
 *
 * This is a complex type.
 */
public class ItemsDocumentImpl extends XmlComplexContentImpl implements ItemsDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified in the valneBex namespace, so an "items" element in no namespace, or in
     * any other namespace, is not matched.
     */
    private static final QName ITEMS$0 = new QName("http://schemas.valnebex.org/v1", "items");
    
    
    /**
     * Gets the "items" element
     */
    @Override
    public LOCATABLE getItems() {
        // Every accessor does its store work under the shared monitor, and calls check_orphaned
        // first so that an object detached from its document fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            // Only the first "items" element is read, and null means there is none.
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().find_element_user(ITEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "items" element
     */
    @Override
    public void setItems(LOCATABLE items) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            // This reuses the first existing element, so repeated calls overwrite it rather than
            // adding a second one.
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().find_element_user(ITEMS$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.LOCATABLE)get_store().add_element_user(ITEMS$0);
            }
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "items" element
     */
    @Override
    public LOCATABLE addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.LOCATABLE target = null;
            // This appends even when an "items" element already exists, and getItems then still
            // returns the older first one.
            target = (org.valnebex.schemas.v1.LOCATABLE)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
}
