/*
 * Adds a single cardinality child to the attribute constraint from CATTRIBUTEImpl, always read and
 * written at index 0 under the monitor() lock after an orphan check. The getter returns null when
 * the child is missing, and the setter creates the child on first use and then copies the value
 * in.
 */
package org.valnebex.schemas.v1.impl;

/**
 * An XML CMULTIPLEATTRIBUTE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CMULTIPLEATTRIBUTEImpl extends org.valnebex.schemas.v1.impl.CATTRIBUTEImpl implements org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE
{
    private static final long serialVersionUID = 1L;
    
    public CMULTIPLEATTRIBUTEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARDINALITY$0 = 
        new javax.xml.namespace.QName("http://schemas.valnebex.org/v1", "cardinality");
    
    
    /**
     * Gets the "cardinality" element
     */
    public org.valnebex.schemas.v1.CARDINALITY getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CARDINALITY target = null;
            // Only the first cardinality child is read; none gives null.
            target = (org.valnebex.schemas.v1.CARDINALITY)get_store().find_element_user(CARDINALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cardinality" element
     */
    public void setCardinality(org.valnebex.schemas.v1.CARDINALITY cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CARDINALITY target = null;
            target = (org.valnebex.schemas.v1.CARDINALITY)get_store().find_element_user(CARDINALITY$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated sets overwrite one element.
                target = (org.valnebex.schemas.v1.CARDINALITY)get_store().add_element_user(CARDINALITY$0);
            }
            target.set(cardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    public org.valnebex.schemas.v1.CARDINALITY addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valnebex.schemas.v1.CARDINALITY target = null;
            // Appends unconditionally, so a second call adds another cardinality element while the
            // getter and setter keep using the first.
            target = (org.valnebex.schemas.v1.CARDINALITY)get_store().add_element_user(CARDINALITY$0);
            return target;
        }
    }
}
