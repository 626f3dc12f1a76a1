/*
 * Exposes a complex-type node as typed getters and setters over the XMLBeans store: a "match" text
 * element, an optional "purpose" element and a "target" element. Each method locks the node's
 * monitor and checks that it is still attached before calling get_store(). Only "purpose" gets
 * isSet and unset methods here. Plain getters return null when the element is missing, setters
 * change the first instance and add one only if none exists, and the addNew methods append a fresh
 * element on every call.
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

/**
 * An XML TERM_MAPPING(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TERMMAPPINGImpl extends XmlComplexContentImpl implements TERMMAPPING
{
    private static final long serialVersionUID = 1L;

    public TERMMAPPINGImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names are qualified with the valneBex namespace. Each is read and written at index
     * 0 only.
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
    @Override
    public String getMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the text as a plain String; xgetMatch returns the
            // same node typed as MatchString.
            target = (SimpleValue) get_store().find_element_user(MATCH$0, 0);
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
    @Override
    public MatchString xgetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchString target = null;
            target = (MatchString) get_store().find_element_user(MATCH$0, 0);
            // This is null when no "match" element exists, so the typed view needs the same null
            // check as getMatch.
            return target;
        }
    }

    /**
     * Sets the "match" element
     */
    @Override
    public void setMatch(final String match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means set never creates a second element: setMatch("a")
            // followed by setMatch("b") leaves one "match" holding "b".
            target = (SimpleValue) get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MATCH$0);
            }
            target.setStringValue(match);
        }
    }

    /**
     * Sets (as xml) the "match" element
     */
    @Override
    public void xsetMatch(final MatchString match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchString target = null;
            target = (MatchString) get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                target = (MatchString) get_store().add_element_user(MATCH$0);
            }
            // The typed argument's value is copied into the stored node through set, keeping the
            // MatchString schema type rather than going through a plain string.
            target.set(match);
        }
    }

    /**
     * Gets the "purpose" element
     */
    @Override
    public DVCODEDTEXT getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT) get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                // An absent optional "purpose" shows up as null here; isSetPurpose answers the
                // same question without fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set, including two "purpose" children left by repeated
            // addNewPurpose calls.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }

    /**
     * Sets the "purpose" element
     */
    @Override
    public void setPurpose(final DVCODEDTEXT purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            target = (DVCODEDTEXT) get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (DVCODEDTEXT) get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "purpose" element
     */
    @Override
    public DVCODEDTEXT addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DVCODEDTEXT target = null;
            // This appends even when a "purpose" already exists; getPurpose, setPurpose and
            // unsetPurpose then work only on the first of them.
            target = (DVCODEDTEXT) get_store().add_element_user(PURPOSE$2);
            return target;
        }
    }

    /**
     * Unsets the "purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "purpose" element is removed, so any extra ones appended by
            // addNewPurpose remain.
            get_store().remove_element(PURPOSE$2, 0);
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public CODEPHRASE getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            target = (CODEPHRASE) get_store().find_element_user(TARGET$4, 0);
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
    @Override
    public void setTarget(final CODEPHRASE target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target1 because the parameter already takes the name target.
            CODEPHRASE target1 = null;
            target1 = (CODEPHRASE) get_store().find_element_user(TARGET$4, 0);
            if (target1 == null)
            {
                target1 = (CODEPHRASE) get_store().add_element_user(TARGET$4);
            }
            target1.set(target);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    @Override
    public CODEPHRASE addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Appending a second "target" leaves getTarget and setTarget still bound to the first.
            target = (CODEPHRASE) get_store().add_element_user(TARGET$4);
            return target;
        }
    }
}
