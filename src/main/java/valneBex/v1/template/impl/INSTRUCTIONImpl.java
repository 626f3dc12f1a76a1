/*
 * Exposes the activityDescription children of a template instruction as an indexed list of
 * ITEMSTRUCTURE values, keeping no fields of its own and reading and writing the XMLBeans store
 * instead. Each accessor locks monitor() and calls check_orphaned(), so a node detached from its
 * document fails before it touches the store. It then runs one store operation keyed on
 * ACTIVITYDESCRIPTION$0, so indices always mean current document positions.
 */
package valneBex.v1.template.impl;

public class INSTRUCTIONImpl extends ENTRYImpl implements valneBex.v1.template.INSTRUCTION
{
    private static final long serialVersionUID = 1L;
    
    public INSTRUCTIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed on this one element name in the template
     * namespace.
     */
    private static final javax.xml.namespace.QName ACTIVITYDESCRIPTION$0 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "activityDescription");
    
    
    /**
     * Gets array of all "activityDescription" elements
     */
    public valneBex.v1.template.ITEMSTRUCTURE[] getActivityDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order; with none present the result below is an
            // empty array, not null.
            get_store().find_all_element_users(ACTIVITYDESCRIPTION$0, targetList);
            valneBex.v1.template.ITEMSTRUCTURE[] result = new valneBex.v1.template.ITEMSTRUCTURE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activityDescription" element
     */
    public valneBex.v1.template.ITEMSTRUCTURE getActivityDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().find_element_user(ACTIVITYDESCRIPTION$0, i);
            // The store returns null past the end, and that becomes IndexOutOfBoundsException:
            // with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activityDescription" element
     */
    public int sizeOfActivityDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "activityDescription" element
     */
    public void setActivityDescriptionArray(valneBex.v1.template.ITEMSTRUCTURE[] activityDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole activityDescription list so that it matches the
            // given array.
            arraySetterHelper(activityDescriptionArray, ACTIVITYDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "activityDescription" element
     */
    public void setActivityDescriptionArray(int i, valneBex.v1.template.ITEMSTRUCTURE activityDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().find_element_user(ACTIVITYDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position is overwritten; set replaces the content of the element at
            // i.
            target.set(activityDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activityDescription" element
     */
    public valneBex.v1.template.ITEMSTRUCTURE insertNewActivityDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            // Later elements shift up: with three present, inserting at 1 moves the old element 1
            // to index 2.
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().insert_element_user(ACTIVITYDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activityDescription" element
     */
    public valneBex.v1.template.ITEMSTRUCTURE addNewActivityDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valneBex.v1.template.ITEMSTRUCTURE target = null;
            // Appends after the last existing element whatever the count, and returns the new
            // empty node for the caller to fill.
            target = (valneBex.v1.template.ITEMSTRUCTURE)get_store().add_element_user(ACTIVITYDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "activityDescription" element
     */
    public void removeActivityDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so an index held from before this call may now name a
            // different item.
            get_store().remove_element(ACTIVITYDESCRIPTION$0, i);
        }
    }
}
