/*
 * Backs a schema complex type whose three optional string child elements live in the underlying
 * XML store rather than in Java fields. Each child has a QName key and the same six operations: a
 * plain string getter and setter, an XmlString getter and setter, an is-set test and an unset.
 * Every operation first takes the object's monitor and checks the object is still attached, then
 * works on the store. Setters reuse the first matching child when one exists and create one only
 * when none does, so repeated sets through this class leave a single element.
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
     * The schema type is handed to the superclass, which holds it. This class keeps no instance
     * state of its own.
     */
    public DvIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName keys drive every store call. Local names are matched exactly, case included, so
     * each string must stay spelled as the schema spells it. A constant's name need not match its
     * local name, as the type key shows.
     */
    private static final javax.xml.namespace.QName IDENTIFERISSUER$0 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "identiferIssuer");
    private static final javax.xml.namespace.QName IDENTIFERTYPE$2 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "identifierType");
    private static final javax.xml.namespace.QName IDENTIFERASSIGNER$4 = 
        new javax.xml.namespace.QName("openEHR/v1/Template", "identiferAssigner");
    
    
    /**
     * Gets the "identiferIssuer" element
     */
    public java.lang.String getIdentiferIssuer()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first identiferIssuer child. If the XML holds two, the second
            // is ignored here, though isSetIdentiferIssuer still counts both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent value from a
                // present one.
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
            // There is no null check, so an absent element returns null, just as the plain getter
            // does.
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
            // Counts every matching child, so one or more gives true. Two duplicates, for example,
            // still give true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            // The child is created only when missing. Calling the setter twice therefore leaves
            // one element holding the second value, not two elements.
            if (target == null)
            {
                // add_element_user appends the new child at the end and returns it, so the value
                // is written into that fresh node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERISSUER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFERISSUER$0);
            }
            // set writes the given XmlString's content into the node stored in this tree.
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
            // Removes only the first matching child at index 0; any further duplicates stay in
            // place.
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
            // Uses the same first-match lookup as the issuer getter, keyed by the identifierType
            // local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERTYPE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERTYPE$2, 0);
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
            // Uses the same count test as the other is-set checks, keyed by the identifierType
            // key.
            return get_store().count_elements(IDENTIFERTYPE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERTYPE$2, 0);
            if (target == null)
            {
                // Reached only when no identifierType child exists yet, so at most one is created
                // per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFERTYPE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFERTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFERTYPE$2);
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
            // Like the other unsets, this drops only the first identifierType child.
            get_store().remove_element(IDENTIFERTYPE$2, 0);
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
            // Reads the first identiferAssigner child only. An absent child returns null on the
            // next step.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFERASSIGNER$4, 0);
            if (target == null)
            {
                // Appends a new identiferAssigner child when none exists, keeping the
                // find-or-create rule shared by all three setters.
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
            // Removes the first identiferAssigner child, after which isSetIdentiferAssigner is
            // false unless a duplicate remained.
            get_store().remove_element(IDENTIFERASSIGNER$4, 0);
        }
    }
}
