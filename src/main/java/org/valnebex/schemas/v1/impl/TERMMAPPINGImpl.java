/*
 * Holds a match string, an optional DVCODEDTEXT purpose and a CODEPHRASE target as three qualified
 * child elements in an XMLBeans store. match has a plain-string pair and a typed MatchString pair
 * over the same node, while purpose and target come back as live complex nodes. Only purpose has
 * isSet and unset methods, so it is the one child that can be tested for and removed here. Each
 * accessor takes the document monitor and checks the object is still attached before touching the
 * store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.DVCODEDTEXT;
import org.valnebex.schemas.v1.MatchString;
import org.valnebex.schemas.v1.TERMMAPPING;

public class TERMMAPPINGImpl extends XmlComplexContentImpl implements TERMMAPPING
{
    private static final long serialVersionUID = 1L;
    
    public TERMMAPPINGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace; finds compare namespace and local part together.
     */
    private static final QName MATCH$0 = 
        new QName("http://schemas.valnebex.org/v1", "match");
    private static final QName PURPOSE$2 = 
        new QName("http://schemas.valnebex.org/v1", "purpose");
    private static final QName TARGET$4 = 
        new QName("http://schemas.valnebex.org/v1", "target");
    
    
    /**
     * Gets the "match" element
     */
    public java.lang.String getMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so getStringValue can return the text; an absent element gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "match" element
     */
    public MatchString xgetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchString target = null;
            // Returns the live typed node or null; values set on it write straight into this
            // document.
            target = (MatchString)get_store().find_element_user(MATCH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "match" element
     */
    public void setMatch(java.lang.String match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                // Created on first set only, so later calls overwrite the same match element.
                target = (SimpleValue)get_store().add_element_user(MATCH$0);
            }
            target.setStringValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "match" element
     */
    public void xsetMatch(MatchString match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchString target = null;
            target = (MatchString)get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                target = (MatchString)get_store().add_element_user(MATCH$0);
            }
            // Takes its value from the given MatchString node, whereas setMatch takes plain text.
            target.set(match);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public DVCODEDTEXT getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including two purpose children left by addNewPurpose
            // after setPurpose.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(DVCODEDTEXT purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT)get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public DVCODEDTEXT addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // Appends even when a purpose exists; getPurpose and setPurpose keep using the first
            // one.
            target = (DVCODEDTEXT)get_store().add_element_user(PURPOSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first purpose child, so isSetPurpose stays true if more
            // remain.
            get_store().remove_element(PURPOSE$2, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public CODEPHRASE getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(CODEPHRASE targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local target holds the stored node; the parameter is named targetValue so the
            // two stay distinct.
            CODEPHRASE target = null;
            target = (CODEPHRASE)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                target = (CODEPHRASE)get_store().add_element_user(TARGET$4);
            }
            // Replaces the stored node's contents with those of targetValue.
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public CODEPHRASE addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Appends unconditionally; a second target child is ignored by getTarget, which reads
            // index 0.
            target = (CODEPHRASE)get_store().add_element_user(TARGET$4);
            return target;
        }
    }
}
