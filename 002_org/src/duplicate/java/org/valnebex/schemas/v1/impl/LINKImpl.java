/*
 * Binds the LINK complex type to an XMLBeans store and exposes its meaning, type and target child
 * elements as typed objects. Each method first locks the document monitor. It then calls
 * check_orphaned, so a node that has been detached from its tree fails fast. After that it reads
 * or writes the first child that has the matching qualified name. Getters return the live stored
 * child, or null when it is absent. Setters copy a value into the first child and create that
 * child if it is missing. The addNew methods append a fresh empty child without looking for an
 * existing one.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.DVEHRURI;
import org.valnebex.schemas.v1.DVTEXT;
import org.valnebex.schemas.v1.LINK;

/**
 * An XML LINK(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class LINKImpl extends XmlComplexContentImpl implements LINK {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the superclass uses to type and check this node's
     * content.
     */
    public LINKImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names are qualified in the valneBex namespace.
     */
    private static final QName MEANING$0 = new QName("http://schemas.valnebex.org/v1", "meaning");
    private static final QName TYPE$2 = new QName("http://schemas.valnebex.org/v1", "type");
    private static final QName TARGET$4 = new QName("http://schemas.valnebex.org/v1", "target");
    
    
    /**
     * Gets the "meaning" element
     */
    @Override
    public DVTEXT getMeaning() {
        // Locking the monitor shared across the XML tree keeps this read from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // Index 0 selects the first "meaning" child. Both branches below return the same
            // value, so an absent element simply yields null.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(MEANING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meaning" element
     */
    @Override
    public void setMeaning(DVTEXT meaning) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of piling up new ones. A child is created only when none exists.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(MEANING$0, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // passed object do not reach this document.
            target.set(meaning);
        }
    }
    
    /**
     * Appends and returns a new empty "meaning" element
     */
    @Override
    public DVTEXT addNewMeaning() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // This always adds another child. For example, setMeaning(a) followed by
            // addNewMeaning() leaves two "meaning" elements, and getMeaning() still returns the
            // one holding a.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(MEANING$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public DVTEXT getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(DVTEXT type) {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public DVTEXT addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVTEXT target = null;
            // As with addNewMeaning, this adds a child even when a "type" element already exists.
            // getType keeps returning the first one.
            target = (org.valnebex.schemas.v1.DVTEXT)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    @Override
    public DVEHRURI getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(DVEHRURI target) {
        synchronized (monitor()) {
            check_orphaned();
            // The local is named t because the parameter already uses the name target.
            org.valnebex.schemas.v1.DVEHRURI t = null;
            t = (org.valnebex.schemas.v1.DVEHRURI)get_store().find_element_user(TARGET$4, 0);
            if (t == null) {
                t = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(TARGET$4);
            }
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    @Override
    public DVEHRURI addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.valnebex.schemas.v1.DVEHRURI target = null;
            // The returned object is the live new child, so filling it in edits the document
            // directly.
            target = (org.valnebex.schemas.v1.DVEHRURI)get_store().add_element_user(TARGET$4);
            return target;
        }
    }
}
