/*
 * Gives typed access to three optional single string children of an identifier value: an issuer, a
 * type and an assigner. Each child has a matching set of accessors. get and set work with plain
 * Java strings through the SimpleValue view, while xget and xset work with the XmlString object in
 * the tree. Every method locks the object's monitor and checks it is still attached before reading
 * or editing the XMLBeans store by QName. No values are cached, so each call reflects the current
 * document.
 */
package valneBex.v1.template.impl;

/**
 * An XML DvIdentifier(@valneBex/v1/Template).
 *
 * This is a complex type.
 */
public class DvIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valneBex.v1.template.DvIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which supplies the store, monitor
     * and orphan checks used by every accessor.
     */
    public DvIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three QNames share one namespace string; the local names are the exact element names
     * matched in the document, spelling included.
     */
    private static final javax.xml.namespace.QName IDENTIFERISSUER$0 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "identiferIssuer");
    private static final javax.xml.namespace.QName IDENTIFIERTYPE$2 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "identifierType");
    private static final javax.xml.namespace.QName IDENTIFERASSIGNER$4 
        = new javax.xml.namespace.QName("openEHR/v1/Template", "identiferAssigner");
    
    
    /**
     * Gets the "identiferIssuer" element
     */
    public java.lang.String getIdentiferIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is found as a SimpleValue so its text can be read as a Java string; an
            // absent child gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identiferIssuer" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentiferIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString directly, with no null check needed: an absent child
            // comes back as null, just as in the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "identiferIssuer" element
     */
    public boolean isSetIdentiferIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; only the first identiferIssuer child is ever
            // read or written by the other accessors.
            return get_store().count_elements(IDENTIFERISSUER$0) != 0;
        }
    }
    
    /**
     * Sets the "identiferIssuer" element
     */
    public void setIdentiferIssuer(java.lang.String identiferIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before appending keeps a single identiferIssuer element
            // across repeated calls, and the new text replaces the old.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFERISSUER$0);
            }
            target.setStringValue(identiferIssuer);
        }
    }
    
    /**
     * Sets (as xml) the "identiferIssuer" element
     */
    public void xsetIdentiferIssuer(org.apache.xmlbeans.XmlString identiferIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append step as the string setter, but the value is written with set
            // from an XmlString, so it works on the typed XML value rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFERISSUER$0);
            }
            target.set(identiferIssuer);
        }
    }
    
    /**
     * Unsets the "identiferIssuer" element
     */
    public void unsetIdentiferIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identiferIssuer child; afterwards both getters return null and
            // isSet returns false unless another child with this name remains.
            get_store().remove_element(IDENTIFERISSUER$0, 0);
        }
    }
    
    /**
     * Gets the "identifierType" element
     */
    public java.lang.String getIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the issuer getter but under the identifierType QName; null again
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierType" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString for identifierType, or null when the element does not
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "identifierType" element
     */
    public boolean isSetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, matching how the getters treat a missing identifierType as
            // null.
            return get_store().count_elements(IDENTIFIERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "identifierType" element
     */
    public void setIdentifierType(java.lang.String identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first identifierType child when present, so repeated sets overwrite one
            // element and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERTYPE$2);
            }
            target.setStringValue(identifierType);
        }
    }
    
    /**
     * Sets (as xml) the "identifierType" element
     */
    public void xsetIdentifierType(org.apache.xmlbeans.XmlString identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setIdentifierType: it finds or appends the same first child,
            // then assigns the XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERTYPE$2);
            }
            target.set(identifierType);
        }
    }
    
    /**
     * Unsets the "identifierType" element
     */
    public void unsetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identifierType child at index 0.
            get_store().remove_element(IDENTIFIERTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "identiferAssigner" element
     */
    public java.lang.String getIdentiferAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the assigner as text from the first matching child; null when no
            // identiferAssigner element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERASSIGNER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identiferAssigner" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentiferAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child for the assigner, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERASSIGNER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "identiferAssigner" element
     */
    public boolean isSetIdentiferAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one identiferAssigner child exists.
            return get_store().count_elements(IDENTIFERASSIGNER$4) != 0;
        }
    }
    
    /**
     * Sets the "identiferAssigner" element
     */
    public void setIdentiferAssigner(java.lang.String identiferAssigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child only when none is found, so the element count for the assigner stays
            // at one however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERASSIGNER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFERASSIGNER$4);
            }
            target.setStringValue(identiferAssigner);
        }
    }
    
    /**
     * Sets (as xml) the "identiferAssigner" element
     */
    public void xsetIdentiferAssigner(org.apache.xmlbeans.XmlString identiferAssigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the string setter, then writes the given XmlString into
            // that child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERASSIGNER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFERASSIGNER$4);
            }
            target.set(identiferAssigner);
        }
    }
    
    /**
     * Unsets the "identiferAssigner" element
     */
    public void unsetIdentiferAssigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identiferAssigner child; the lock keeps this step and the orphan
            // check together for other threads sharing this monitor.
            get_store().remove_element(IDENTIFERASSIGNER$4, 0);
        }
    }
}
