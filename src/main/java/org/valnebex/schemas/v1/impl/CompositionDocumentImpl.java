/*
 * Wraps an XML document whose root holds one composition element, and reads and writes that
 * element through the XMLBeans store behind this object. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. getComposition reads the first
 * composition child, setComposition overwrites that child or creates it when absent, and
 * addNewComposition always appends a fresh one.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML document holding a single "composition" element.
 */
public class CompositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.CompositionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for use in generated type implementations.
     * @param sType schema type backing this wrapper
     */    
	public CompositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every store lookup below; the name is qualified with the schema namespace, so a
     * same-named element in no namespace is not matched.
     */
    private static final javax.xml.namespace.QName COMPOSITION_QNAME = new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "composition");
    
    /**
     * Gets the "composition" element
     */
    @Override
    public org.valnebex.schemas.v1.COMPOSITION getComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().find_element_user(COMPOSITION_QNAME, 0);
            // With no composition child yet, callers get null rather than an empty element.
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
    @Override
    public void setComposition(org.valnebex.schemas.v1.COMPOSITION composition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().find_element_user(COMPOSITION_QNAME, 0);
            // Find-or-create, so repeated setComposition calls update one element instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.COMPOSITION)get_store().add_element_user(COMPOSITION_QNAME);
            }
            target.set(composition);
        }
    }
    
    /**
     * Appends and returns a new empty "composition" element
     */
    @Override
    public org.valnebex.schemas.v1.COMPOSITION addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.COMPOSITION target = null;
            // Appends even when a composition already exists; getComposition then still returns
            // the first one (index 0), not this new one.
            target = (org.valnebex.schemas.v1.COMPOSITION)get_store().add_element_user(COMPOSITION_QNAME);
            return target;
        }
    }
}
