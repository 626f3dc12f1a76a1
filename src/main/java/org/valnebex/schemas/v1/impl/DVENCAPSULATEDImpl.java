/*
 * Gives typed access to the optional charset and language children of a DV_ENCAPSULATED element,
 * both holding code-phrase values. Each child has the same five operations: get returns the first
 * match or null, isSet counts matches, set overwrites the first match or creates it, addNew
 * appends a fresh empty one, and unset removes the first. All of them hold the store's monitor and
 * call check_orphaned before touching the store, so a detached object is rejected early.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML DV_ENCAPSULATED(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class DVENCAPSULATEDImpl extends org.valnebex.schemas.v1.impl.DATAVALUEImpl implements org.valnebex.schemas.v1.DVENCAPSULATED
{
    private static final long serialVersionUID = 1L;
    
    public DVENCAPSULATEDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * charset and language are optional here and have isSet and unset methods. Both are matched in
     * the valneBex namespace.
     */
    private static final javax.xml.namespace.QName CHARSET$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "charset");
    private static final javax.xml.namespace.QName LANGUAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "language");
    
    
    /**
     * Gets the "charset" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Only the first charset child is read; null means the element is absent, the same
            // state isSetCharset reports as false.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(CHARSET$0, 0);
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
            // Any count above zero, duplicates included, reads as set, and so does a charset added
            // empty by addNewCharset.
            return get_store().count_elements(CHARSET$0) != 0;
        }
    }
    
    /**
     * Sets the "charset" element
     */
    public void setCharset(org.valnebex.schemas.v1.CODEPHRASE charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(CHARSET$0, 0);
            if (target == null)
            {
                // Created only when missing, so setCharset keeps working on the one child it found
                // or made; set then copies the given value's content into it.
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(CHARSET$0);
            }
            target.set(charset);
        }
    }
    
    /**
     * Appends and returns a new empty "charset" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Appends unconditionally: after an existing charset this leaves two, and the getter
            // and setter still see only the first.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(CHARSET$0);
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
            // Removes index 0, the same child the getter and setter use; with two charset
            // children, one remains and isSetCharset stays true.
            get_store().remove_element(CHARSET$0, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$2, 0);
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
            return get_store().count_elements(LANGUAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // Same first-child rule as charset: the existing language child is overwritten, and
            // one is added only when the count is zero.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().find_element_user(LANGUAGE$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(LANGUAGE$2);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public org.valnebex.schemas.v1.CODEPHRASE addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CODEPHRASE target = null;
            // A second call leaves two language children; getLanguage keeps returning the first,
            // so content put into the new one is not what it reads.
            target = (org.valnebex.schemas.v1.CODEPHRASE)get_store().add_element_user(LANGUAGE$2);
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
            // Removes only the first language child, so getLanguage afterwards returns the next
            // one if duplicates existed, otherwise null.
            get_store().remove_element(LANGUAGE$2, 0);
        }
    }
}
