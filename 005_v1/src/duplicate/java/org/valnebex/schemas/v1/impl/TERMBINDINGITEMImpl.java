/*
 * Binds a complex-type XML node to typed Java accessors over the XMLBeans store: one "value" child
 * element and one unqualified "code" attribute. Every method first takes the node's monitor. It
 * then calls check_orphaned() so a node cut from its document fails before the store is touched,
 * and only then reads or writes through get_store(). Reads return null when the child or attribute
 * is absent. Setters look up the existing node first and create it only when it is missing, so
 * repeated sets overwrite rather than add.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.CODEPHRASE;
import org.valnebex.schemas.v1.TERMBINDINGITEM;

/**
 * An XML TERM_BINDING_ITEM(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class TERMBINDINGITEMImpl extends XmlComplexContentImpl implements TERMBINDINGITEM
{
    private static final long serialVersionUID = 1L;

    public TERMBINDINGITEMImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE$0 =
        new QName("http://schemas.valnebex.org/v1", "value");
    /**
     * The empty namespace means "code" matches only an attribute with no namespace, unlike the
     * "value" element, which must carry the valneBex namespace.
     */
    private static final QName CODE$2 =
        new QName("", "code");

    /**
     * Gets the "value" element
     */
    @Override
    public CODEPHRASE getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Index 0 is the first "value" child; if addNewValue has appended more, the later ones
            // are never returned here.
            target = (CODEPHRASE) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final CODEPHRASE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Looking up before adding keeps the child count unchanged: on a node that already has
            // a "value", setValue overwrites it in place, and on an empty node it creates the
            // child first.
            target = (CODEPHRASE) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (CODEPHRASE) get_store().add_element_user(VALUE$0);
            }
            // set replaces the stored child's content with that of the argument rather than
            // putting the argument object itself into the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public CODEPHRASE addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODEPHRASE target = null;
            // Unlike setValue, this appends even when a "value" exists, leaving two children of
            // which getValue keeps returning the first.
            target = (CODEPHRASE) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as a plain String, while xgetCode hands
            // back the same attribute node typed as XmlString.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when the attribute is missing, so callers must check before using
            // it.
            target = (XmlString) get_store().find_attribute_user(CODE$2);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, since a node carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(final XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
}
