/*
 * Binds a complex type whose three children, current_state, transition and careflow_step, all hold
 * DVCODEDTEXT values. current_state has only get, set and addNew; the other two are optional and
 * also offer isSet and unset. Each accessor takes the store's monitor, checks that the object is
 * still attached to a document, and works on the first child with the matching QName, appending
 * one on set when none exists.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML ISM_TRANSITION(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class ISMTRANSITIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valnebex.schemas.v1.ISMTRANSITION
{
    /**
     * Fixed serialization version for the serializable XMLBeans base.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base stores the schema type that determines how this object is typed.
     */
    public ISMTRANSITIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three distinct names with the same value type. Passing the wrong one to the store would
     * silently read or write a different child with no type error.
     */
    private static final javax.xml.namespace.QName CURRENTSTATE$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "current_state");
    private static final javax.xml.namespace.QName TRANSITION$2 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "transition");
    private static final javax.xml.namespace.QName CAREFLOWSTEP$4 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "careflow_step");
    
    
    /**
     * Gets the "current_state" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // The first current_state child, or null when the document has none.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CURRENTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "current_state" element
     */
    public void setCurrentState(org.valnebex.schemas.v1.DVCODEDTEXT currentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CURRENTSTATE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the content of this same
                // child.
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CURRENTSTATE$0);
            }
            target.set(currentState);
        }
    }
    
    /**
     * Appends and returns a new empty "current_state" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewCurrentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Appends a new, empty current_state even if one is present, which raises the child
            // count by one.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CURRENTSTATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "transition" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Null when the optional transition element is absent.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(TRANSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; callers can test this before calling getTransition to
            // avoid a null result.
            return get_store().count_elements(TRANSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "transition" element
     */
    public void setTransition(org.valnebex.schemas.v1.DVCODEDTEXT transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(TRANSITION$2, 0);
            if (target == null)
            {
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(TRANSITION$2);
            }
            // Copies the content of the argument into the store's transition child; the argument
            // object is not attached to the document.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "transition" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Unconditional append; after isSetTransition returns true, setTransition is the call
            // that avoids a second child.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(TRANSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0, after which isSetTransition returns false if it was
            // the only one.
            get_store().remove_element(TRANSITION$2, 0);
        }
    }
    
    /**
     * Gets the "careflow_step" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getCareflowStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Returns the first careflow_step child, or null when it is absent.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CAREFLOWSTEP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "careflow_step" element
     */
    public boolean isSetCareflowStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one careflow_step child exists.
            return get_store().count_elements(CAREFLOWSTEP$4) != 0;
        }
    }
    
    /**
     * Sets the "careflow_step" element
     */
    public void setCareflowStep(org.valnebex.schemas.v1.DVCODEDTEXT careflowStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().find_element_user(CAREFLOWSTEP$4, 0);
            if (target == null)
            {
                // Appended only when the find above returns null, so repeated sets keep a single
                // element.
                target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CAREFLOWSTEP$4);
            }
            target.set(careflowStep);
        }
    }
    
    /**
     * Appends and returns a new empty "careflow_step" element
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewCareflowStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.DVCODEDTEXT target = null;
            // Returns the newly appended empty child for the caller to fill in.
            target = (org.valnebex.schemas.v1.DVCODEDTEXT)get_store().add_element_user(CAREFLOWSTEP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "careflow_step" element
     */
    public void unsetCareflowStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first careflow_step, the same child the getter and setter use.
            get_store().remove_element(CAREFLOWSTEP$4, 0);
        }
    }
}
