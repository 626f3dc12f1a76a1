package org.valnebex.schemas.v1.impl;

/**
 * An XML NONTERMINAL_STATE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class NONTERMINALSTATEImpl extends org.valnebex.schemas.v1.impl.STATEImpl implements org.valnebex.schemas.v1.NONTERMINALSTATE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the backing store; the only field is the static element name below.
     */
    public NONTERMINALSTATEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches "transitions" in the valneBex v1 namespace only; the same local name elsewhere is
     * ignored.
     */
    private static final javax.xml.namespace.QName TRANSITIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "transitions");
    
    
    /**
     * Gets array of all "transitions" elements
     */
    public org.valnebex.schemas.v1.TRANSITION[] getTransitionsArray()
    {
        // Lock the shared store monitor, then fail if this state has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITIONS$0, targetList);
            // A fresh array each call, length 0 when there are no transitions; its elements remain
            // live in the XML.
            org.valnebex.schemas.v1.TRANSITION[] result = new org.valnebex.schemas.v1.TRANSITION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transitions" element
     */
    public org.valnebex.schemas.v1.TRANSITION getTransitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().find_element_user(TRANSITIONS$0, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transitions" element
     */
    public int sizeOfTransitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITIONS$0);
        }
    }
    
    /**
     * Sets array of all "transitions" element
     */
    public void setTransitionsArray(org.valnebex.schemas.v1.TRANSITION[] transitionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing transitions with the array's contents, in array order.
            arraySetterHelper(transitionsArray, TRANSITIONS$0);
        }
    }
    
    /**
     * Sets ith "transitions" element
     */
    public void setTransitionsArray(int i, org.valnebex.schemas.v1.TRANSITION transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // Only an existing transition is overwritten; i equal to the count throws instead of
            // appending.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().find_element_user(TRANSITIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of transitions in; the argument object itself is not attached.
            target.set(transitions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitions" element
     */
    public org.valnebex.schemas.v1.TRANSITION insertNewTransitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // Transitions from i onward shift up by one; the returned one is empty.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().insert_element_user(TRANSITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transitions" element
     */
    public org.valnebex.schemas.v1.TRANSITION addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.TRANSITION target = null;
            // Appends after the last transition, leaving existing indexes unchanged.
            target = (org.valnebex.schemas.v1.TRANSITION)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transitions" element
     */
    public void removeTransitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down by one, so indexes captured before the call go stale.
            get_store().remove_element(TRANSITIONS$0, i);
        }
    }
}
