/*
 * Wraps a document whose single top-level content is a "composition" element. Every accessor takes
 * the document-wide lock from monitor() and calls check_orphaned() before it touches the backing
 * store. getComposition reads the first matching element. setComposition copies a value into that
 * element, creating it when absent. addNewComposition appends a fresh element for the caller to
 * fill in.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CompositionDocument(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CompositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CompositionDocument
{
    private static final long serialVersionUID = 1L;

    public CompositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to look up and to create the element; the namespace and local name
     * must match the schema exactly or every accessor misses.
     */
    private static final javax.xml.namespace.QName COMPOSITION$0 =
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "composition");


    /**
     * Gets the "composition" element
     */
    public org.valnebex.schemas.v1.COMPOSITION getComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            // Index 0 selects the first composition element; when none exists the method returns
            // null rather than throwing.
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "composition" element
     */
    public void setComposition(org.valnebex.schemas.v1.COMPOSITION composition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.COMPOSITION)get_store().add_element_user(COMPOSITION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(composition);
        }
    }

    /**
     * Appends and returns a new empty "composition" element
     */
    public org.valnebex.schemas.v1.COMPOSITION addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            // Appends even when a composition element already exists; getComposition still returns
            // the first one.
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().add_element_user(COMPOSITION$0);
            return target;
        }
    }
}
