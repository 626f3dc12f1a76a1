/*
 * Reads and writes two optional child elements of an XMLBeans-backed value. Each accessor takes
 * the shared monitor() lock and calls check_orphaned() before touching the store, so an object
 * detached from its document is rejected first. Getters return the first matching child or null.
 * Setters reuse that first child or create one, then copy the argument into it. The add methods
 * always append, and the unset methods remove the first child, so any extra children appended by
 * addNew calls are never reached by the getters or setters, which only look at index 0.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.DVENCAPSULATED;

/**
 * XML binding holding the optional "charset" and "language" elements, each a CODEPHRASE in the
 * valneBex v1 namespace.
 */
public class DVENCAPSULATEDImpl extends DATAVALUEImpl implements DVENCAPSULATED {
    private static final long serialVersionUID = 1L;
    
    public DVENCAPSULATEDImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements match on both this namespace URI and the local name, so a "charset" child in any
     * other namespace is invisible to these accessors.
     */
    private static final QName CHARSET = new QName("http://schemas.valnebex.org/v1", "charset");
    private static final QName LANGUAGE = new QName("http://schemas.valnebex.org/v1", "language");
    
    /**
     * Gets the "charset" element
     */
    public CODEPHRASE getCharset()
    {
        // The returned CODEPHRASE is the live child in the store, so edits made through it change
        // the document without a later setCharset call.
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().find_element_user(CHARSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "charset" element
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARSET) != 0;
        }
    }
    
    /**
     * Sets the "charset" element
     */
    public void setCharset(CODEPHRASE charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().find_element_user(CHARSET, 0);
            // Find-or-create keeps repeated calls from adding children: calling setCharset twice
            // overwrites the first child's content instead of adding a second charset element.
            if (target == null)
            {
                target = (CODEPHRASE) get_store().add_element_user(CHARSET);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object are not reflected in the document.
            target.set(charset);
        }
    }
    
    /**
     * Appends and returns a new empty "charset" element
     */
    public CODEPHRASE addNewCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends unconditionally: after setCharset, addNewCharset leaves two charset
            // children, and getCharset still returns the first one.
            target = (CODEPHRASE) get_store().add_element_user(CHARSET);
            return target;
        }
    }
    
    /**
     * Unsets the "charset" element
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first charset child; if two had been appended, the second becomes
            // the one getCharset returns and isSetCharset stays true.
            get_store().remove_element(CHARSET, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public CODEPHRASE getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(CODEPHRASE language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (CODEPHRASE) get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public CODEPHRASE addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().add_element_user(LANGUAGE);
            return target;
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE, 0);
        }
    }
}
