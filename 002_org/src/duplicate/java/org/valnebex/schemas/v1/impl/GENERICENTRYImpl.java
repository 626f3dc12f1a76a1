/*
 * Wraps an XML element whose single data child holds an ITEMTREE, alongside the content-item
 * fields inherited from the parent class; every access locks on monitor() and checks the object is
 * still attached before touching the XMLBeans store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.GENERICENTRY;
import org.valnebex.schemas.v1.ITEMTREE;

public class GENERICENTRYImpl extends CONTENTITEMImpl implements GENERICENTRY {
    private static final long serialVersionUID = 1L;

    private static final QName DATA = new QName("http://schemas.valnebex.org/v1", "data");

    public GENERICENTRYImpl(SchemaType sType) {
        super(sType);
    }

    public ITEMTREE getData() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMTREE target = null;
            target = (ITEMTREE)get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first data child if present and creates one only when absent, then copies the
     * argument's content in, so repeated calls overwrite rather than append.
     */
    public void setData(ITEMTREE data) {
        synchronized (monitor()) {
            check_orphaned();
            ITEMTREE target = null;
            target = (ITEMTREE)get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (ITEMTREE)get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }

    /**
     * Always appends another data child; getData keeps returning the first one.
     */
    public ITEMTREE addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            ITEMTREE target = null;
            target = (ITEMTREE)get_store().add_element_user(DATA);
            return target;
        }
    }
}
