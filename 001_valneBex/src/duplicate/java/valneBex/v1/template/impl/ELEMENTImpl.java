/*
 * Gives typed access to two optional single children of this element type: one typed as a
 * ValueConstraint, the other as a TextConstraint. These accessors sit on top of the content
 * inherited from ITEMImpl. Each method takes the object's monitor, confirms the object is still
 * attached to its document, then reads or edits the XMLBeans store by the child's QName. Presence
 * is decided by counting children with that name, so get, isSet, set and unset agree without any
 * state cached in this class.
 */
package valneBex.v1.template.impl;

import valneBex.v1.template.ELEMENT;
import valneBex.v1.template.TextConstraint;
import valneBex.v1.template.ValueConstraint;

/**
 * An XML ELEMENT(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class ELEMENTImpl extends ITEMImpl implements ELEMENT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the store, locking and orphan checks used below all come from
     * the inherited XMLBeans base.
     */
    public ELEMENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the same namespace string, and the store matches on namespace and local name
     * together, so a child with the right local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DATAVALUECONSTRAINT$0 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "datavalueConstraint");
    private static final javax.xml.namespace.QName NULLFLAVORCONSTRAINT$2 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "nullFlavorConstraint");
    
    
    /**
     * Gets the "datavalueConstraint" element
     */
    public ValueConstraint getDatavalueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // find_element_user returns the first child with this name or null, so a missing child
            // reads as null rather than failing. Only index 0 is ever read, so a second child
            // appended by addNewDatavalueConstraint is never returned here.
            target = (ValueConstraint)get_store().find_element_user(DATAVALUECONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datavalueConstraint" element
     */
    public boolean isSetDatavalueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, with two children present, one
            // unset call leaves a count of 1, so this still returns true.
            return get_store().count_elements(DATAVALUECONSTRAINT$0) != 0;
        }
    }
    
    /**
     * Sets the "datavalueConstraint" element
     */
    public void setDatavalueConstraint(ValueConstraint datavalueConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            target = (ValueConstraint)get_store().find_element_user(DATAVALUECONSTRAINT$0, 0);
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of adding more; a new child is appended only when none exists yet.
            if (target == null)
            {
                target = (ValueConstraint)get_store().add_element_user(DATAVALUECONSTRAINT$0);
            }
            target.set(datavalueConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "datavalueConstraint" element
     */
    public ValueConstraint addNewDatavalueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueConstraint target = null;
            // Appends without looking for an existing child, so calling this when one is already
            // present leaves two children, and the getter sees only the first.
            target = (ValueConstraint)get_store().add_element_user(DATAVALUECONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "datavalueConstraint" element
     */
    public void unsetDatavalueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; the surrounding lock keeps the orphan check and
            // the removal as one step for other threads sharing this monitor.
            get_store().remove_element(DATAVALUECONSTRAINT$0, 0);
        }
    }
    
    /**
     * Gets the "nullFlavorConstraint" element
     */
    public TextConstraint getNullFlavorConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Follows the same first-child lookup as the datavalueConstraint getter, but under the
            // second QName and cast to TextConstraint; null means the child is absent.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVORCONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nullFlavorConstraint" element
     */
    public boolean isSetNullFlavorConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLFLAVORCONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "nullFlavorConstraint" element
     */
    public void setNullFlavorConstraint(TextConstraint nullFlavorConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // As with the other setter, the first existing child is reused so the element count
            // stays at one across repeated calls.
            target = (TextConstraint)get_store().find_element_user(NULLFLAVORCONSTRAINT$2, 0);
            if (target == null)
            {
                target = (TextConstraint)get_store().add_element_user(NULLFLAVORCONSTRAINT$2);
            }
            target.set(nullFlavorConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "nullFlavorConstraint" element
     */
    public TextConstraint addNewNullFlavorConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextConstraint target = null;
            // Also appends unconditionally, so two calls in a row give two nullFlavorConstraint
            // children.
            target = (TextConstraint)get_store().add_element_user(NULLFLAVORCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nullFlavorConstraint" element
     */
    public void unsetNullFlavorConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULLFLAVORCONSTRAINT$2, 0);
        }
    }
}
