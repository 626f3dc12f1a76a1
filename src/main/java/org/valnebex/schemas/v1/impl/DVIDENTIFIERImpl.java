/*
 * Maps four string child elements (issuer, assigner, id and type) onto Java strings and XmlString
 * objects. Each accessor holds the monitor() lock, calls check_orphaned() and works on the first
 * child with the matching name. The plain getters read the element text through getStringValue and
 * return null when the element is absent, while the x-prefixed getters hand back the live
 * XmlString or null. Setters create the element on first use and afterwards overwrite that same
 * child, so repeated calls never produce duplicates.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.DVIDENTIFIER;

public class DVIDENTIFIERImpl extends DATAVALUEImpl implements DVIDENTIFIER {
    private static final long serialVersionUID = 1L;
    
    public DVIDENTIFIERImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names match with their namespace, so an "id" element in no namespace would not be found by
     * these accessors.
     */
    private static final QName ISSUER = new QName("http://schemas.valnebex.org/v1", "issuer");
    private static final QName ASSIGNER = new QName("http://schemas.valnebex.org/v1", "assigner");
    private static final QName ID = new QName("http://schemas.valnebex.org/v1", "id");
    /**
     * getType reads the text of this "type" child element; the object's schema type is the
     * separate sType given to the constructor.
     */
    private static final QName TYPE = new QName("http://schemas.valnebex.org/v1", "type");
    
    /**
     * Gets the "issuer" element
     */
    public String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an absent issuer element; otherwise the element's text is returned as a
            // Java String, which is detached from the store.
            target = (SimpleValue) get_store().find_element_user(ISSUER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuer" element
     */
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getIssuer, this returns the stored XmlString itself, so setting a value on it
            // edits the document directly.
            target = (XmlString) get_store().find_element_user(ISSUER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setIssuer("a") then setIssuer("b") leaves a single issuer element
            // whose text is b.
            target = (SimpleValue) get_store().find_element_user(ISSUER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ISSUER);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "issuer" element
     */
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // set copies the given XmlString's value into the stored child; the argument object
            // itself is not inserted into the document.
            target = (XmlString) get_store().find_element_user(ISSUER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ISSUER);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "assigner" element
     */
    public String getAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getIssuer, applied to the assigner element; absence reads as null.
            target = (SimpleValue) get_store().find_element_user(ASSIGNER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assigner" element
     */
    public XmlString xgetAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assigner" element
     */
    public void setAssigner(String assigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first call adds an assigner child, and later calls rewrite its text.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNER, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ASSIGNER);
            }
            target.setStringValue(assigner);
        }
    }
    
    /**
     * Sets (as xml) the "assigner" element
     */
    public void xsetAssigner(XmlString assigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNER, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ASSIGNER);
            }
            target.set(assigner);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id reads as null, so callers that need an identifier must check for it
            // before use.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no id child exists, otherwise the live XmlString for it.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first id child when one exists, so an id already present is overwritten
            // rather than joined by a second.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the type element is absent, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the type element on the first call, then overwrites its text on later ones.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Creates the type element if needed before copying the given XmlString's value
                // into it.
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
