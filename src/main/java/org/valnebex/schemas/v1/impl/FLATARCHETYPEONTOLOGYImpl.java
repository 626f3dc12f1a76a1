/*
 * Adds an unqualified archetype_id attribute to the inherited ontology element and offers it both
 * as a plain Java String and as an XmlString. All four accessors lock on monitor(), check the
 * object is still attached, and look the attribute up in the XMLBeans store.
 */
package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.valnebex.schemas.v1.FLATARCHETYPEONTOLOGY;

public class FLATARCHETYPEONTOLOGYImpl extends ARCHETYPEONTOLOGYImpl implements FLATARCHETYPEONTOLOGY {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty because the name is used as an unqualified attribute, not a
     * namespaced child element.
     */
    private static final QName ARCHETYPEID = new QName("", "archetype_id");

    public FLATARCHETYPEONTOLOGYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, otherwise its text via getStringValue.
     */
    public String getArchetypeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHETYPEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getArchetypeId, returns the typed attribute object itself, or null when absent.
     */
    public XmlString xgetArchetypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCHETYPEID);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then replaces its text.
     */
    public void setArchetypeId(String archetypeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHETYPEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCHETYPEID);
            }
            target.setStringValue(archetypeId);
        }
    }

    public void xsetArchetypeId(XmlString archetypeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCHETYPEID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ARCHETYPEID);
            }
            target.set(archetypeId);
        }
    }
}
