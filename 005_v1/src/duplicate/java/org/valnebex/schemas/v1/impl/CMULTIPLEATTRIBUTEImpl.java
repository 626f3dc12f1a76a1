/*
 * Exposes the cardinality child of a multiple-attribute constraint through the XmlBeans store
 * inherited from the attribute base class, with read, set and append methods but no isSet or
 * unset. Each method locks monitor() and checks that the object is still attached to its document
 * before using the store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CARDINALITY;
import org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE;

/**
 * An XML CMULTIPLEATTRIBUTE(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class CMULTIPLEATTRIBUTEImpl extends org.valnebex.schemas.v1.impl.CATTRIBUTEImpl implements CMULTIPLEATTRIBUTE
{
    private static final long serialVersionUID = 1L;
    
    public CMULTIPLEATTRIBUTEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CARDINALITY$0 = 
        new QName("http://schemas.valnebex.org/v1", "cardinality");
    
    
    /**
     * Gets the "cardinality" element
     */
    public CARDINALITY getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CARDINALITY target = null;
            // Yields null when the element carries no cardinality child.
            target = (CARDINALITY)get_store().find_element_user(CARDINALITY$0, 0);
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
    public void setCardinality(CARDINALITY cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CARDINALITY target = null;
            // Reuses the first cardinality child if present and appends one only if none exists.
            target = (CARDINALITY)get_store().find_element_user(CARDINALITY$0, 0);
            if (target == null)
            {
                target = (CARDINALITY)get_store().add_element_user(CARDINALITY$0);
            }
            target.set(cardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    public CARDINALITY addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CARDINALITY target = null;
            // Appends without checking for an existing child, so a second call leaves two while
            // the getter and setter see only the first.
            target = (CARDINALITY)get_store().add_element_user(CARDINALITY$0);
            return target;
        }
    }
}
