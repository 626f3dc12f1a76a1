/*
 * Gives locked, typed access to the three child elements of an object reference: id, namespace and
 * type. Each child is found in the backing XMLBeans store by its qualified name. Every accessor
 * first locks the shared monitor and checks that the object is still attached, then looks up the
 * first child with the matching name. Getters return null when the child is absent. Setters reuse
 * the first child or append one if there is none. Namespace and type each offer both a plain
 * string view and an XmlToken view of the same element.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.OBJECTID;
import org.valnebex.schemas.v1.OBJECTREF;

/**
 * An XML OBJECT_REF(@http://schemas.valnebex.org/v1).
 *
 * This is a complex type.
 */
public class OBJECTREFImpl extends XmlComplexContentImpl implements OBJECTREF
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class and adds no children itself, so a new
     * instance has whatever content its store later holds.
     */
    public OBJECTREFImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store; all three share one namespace URI, so a
     * same-named child in another namespace is matched by none of the accessors.
     */
    private static final QName ID$0 = new QName("http://schemas.valnebex.org/v1", "id");
    private static final QName NAMESPACE$2 = new QName("http://schemas.valnebex.org/v1", "namespace");
    private static final QName TYPE$4 = new QName("http://schemas.valnebex.org/v1", "type");

    /**
     * Gets the "id" element
     */
    public OBJECTID getId()
    {
        // Holding the monitor keeps the find-then-add step in the setters atomic against other
        // threads using the same document; check_orphaned runs first so a detached object fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTID target = null;
            target = (OBJECTID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(OBJECTID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTID target = null;
            // Only index 0 is ever edited: an existing id has its content replaced, otherwise one
            // is appended, so repeated setId calls keep a single id child.
            target = (OBJECTID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (OBJECTID)get_store().add_element_user(ID$0);
            }
            // set copies the argument's XML content into the stored child; the stored child, not
            // the argument, is what the tree keeps.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public OBJECTID addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OBJECTID target = null;
            // Appends unconditionally, even when an id already exists; after setId this leaves two
            // id children, and getId still returns the first.
            target = (OBJECTID)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "namespace" element
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a String; an absent element yields null rather than
            // an empty string, so callers can tell the two cases apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" element
     */
    public XmlToken xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            // Returns the stored child typed as XmlToken, or null when absent, letting callers
            // read or copy the token value without converting it to a Java string.
            return target;
        }
    }

    /**
     * Sets the "namespace" element
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$2);
            }
            // Writes through the SimpleValue view of the same first child that xsetNamespace
            // writes, so both setters act on one element.
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(XmlToken namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(NAMESPACE$2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(NAMESPACE$2);
            }
            target.set(namespace);
        }
    }

    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // The type accessors follow the same pattern as namespace: a string getter, an XmlToken
        // getter and two setters that all share the first type child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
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
    public XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
