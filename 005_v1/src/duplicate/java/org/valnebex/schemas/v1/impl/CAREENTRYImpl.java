package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.valnebex.schemas.v1.CAREENTRY;
import org.valnebex.schemas.v1.ITEMSTRUCTURE;
import org.valnebex.schemas.v1.OBJECTREF;

/**
 * The superclass provides the inherited entry accessors; the schema type given here is passed on
 * to it.
 */
public class CAREENTRYImpl extends ENTRYImpl implements CAREENTRY
{
    private static final long serialVersionUID = 1L;
    
    public CAREENTRYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each pairs the shared namespace with a local name.
     */
    private static final QName PROTOCOL$0 = 
        new QName("http://schemas.valnebex.org/v1", "protocol");
    private static final QName GUIDELINEID$2 = 
        new QName("http://schemas.valnebex.org/v1", "guideline_id");
    
    /**
     * Gets the "protocol" element
     */
    public ITEMSTRUCTURE getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // find_element_user yields null when no protocol child exists, and that null is
            // returned as is.
            target = (ITEMSTRUCTURE)get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "protocol" element
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, such as 1, reports protocol as present.
            return get_store().count_elements(PROTOCOL$0) != 0;
        }
    }
    
    /**
     * Sets the "protocol" element
     */
    public void setProtocol(ITEMSTRUCTURE protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            target = (ITEMSTRUCTURE)get_store().find_element_user(PROTOCOL$0, 0);
            if (target == null)
            {
                // Appends only when no protocol exists, so repeated calls overwrite one element.
                target = (ITEMSTRUCTURE)get_store().add_element_user(PROTOCOL$0);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty "protocol" element
     */
    public ITEMSTRUCTURE addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ITEMSTRUCTURE target = null;
            // Appends even when a protocol exists; the getter and setter then see only the first.
            target = (ITEMSTRUCTURE)get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "protocol" element
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first protocol child, at index 0, is removed.
            get_store().remove_element(PROTOCOL$0, 0);
        }
    }
    
    /**
     * Gets the "guideline_id" element
     */
    public OBJECTREF getGuidelineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            // A missing guideline_id yields null; isSetGuidelineId answers without fetching the
            // element.
            target = (OBJECTREF)get_store().find_element_user(GUIDELINEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "guideline_id" element
     */
    public boolean isSetGuidelineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIDELINEID$2) != 0;
        }
    }
    
    /**
     * Sets the "guideline_id" element
     */
    public void setGuidelineId(OBJECTREF guidelineId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            target = (OBJECTREF)get_store().find_element_user(GUIDELINEID$2, 0);
            if (target == null)
            {
                // Appends only when no guideline_id exists, so the setter keeps the child
                // single-valued.
                target = (OBJECTREF)get_store().add_element_user(GUIDELINEID$2);
            }
            target.set(guidelineId);
        }
    }
    
    /**
     * Appends and returns a new empty "guideline_id" element
     */
    public OBJECTREF addNewGuidelineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTREF target = null;
            // Appends even when a guideline_id exists; the getter and setter then see only the
            // first.
            target = (OBJECTREF)get_store().add_element_user(GUIDELINEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "guideline_id" element
     */
    public void unsetGuidelineId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first guideline_id child, at index 0, is removed.
            get_store().remove_element(GUIDELINEID$2, 0);
        }
    }
}
