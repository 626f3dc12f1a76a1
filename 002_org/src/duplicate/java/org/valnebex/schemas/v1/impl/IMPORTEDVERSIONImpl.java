/*
 * Adds to the inherited version fields a single item child holding an ORIGINALVERSION, read and
 * written through the locked, orphan-checked XMLBeans store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.IMPORTEDVERSION;
import org.valnebex.schemas.v1.ORIGINALVERSION;

public class IMPORTEDVERSIONImpl extends VERSIONImpl implements IMPORTEDVERSION {
    private static final long serialVersionUID = 1L;

    private static final QName ITEM = new QName("http://schemas.valnebex.org/v1", "item");

    public IMPORTEDVERSIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first item child, or null when the element carries none.
     */
    public ORIGINALVERSION getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ORIGINALVERSION target = null;
            target = (ORIGINALVERSION)get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing item child or creates one, then copies the argument's content in, so this
     * method never gives the element a second item.
     */
    public void setItem(ORIGINALVERSION item) {
        synchronized (monitor()) {
            check_orphaned();
            ORIGINALVERSION target = null;
            target = (ORIGINALVERSION)get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ORIGINALVERSION)get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    /**
     * Appends a new empty item on each call; getItem keeps reading the first.
     */
    public ORIGINALVERSION addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ORIGINALVERSION target = null;
            target = (ORIGINALVERSION)get_store().add_element_user(ITEM);
            return target;
        }
    }
}
