/*
 * Backs the Archetyped schema type with the XmlBeans store, reading and writing three unprefixed
 * attributes: archetype_id and template_id as strings and from_template as a boolean. Each
 * attribute has a plain accessor pair using Java values and an x-prefixed pair using XmlBeans
 * typed objects. All of them lock on monitor() and call check_orphaned() before touching the
 * store. The setters look the attribute up first and create it only when it is absent, so an
 * attribute never appears twice.
 */
package valneBex.v1.template.impl;

import javax.xml.namespace.QName;

import valneBex.v1.template.Archetyped;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all state lives in the XmlBeans store and this class
 * keeps nothing beyond the constant names.
 */
public class ArchetypedImpl extends XmlComplexContentImpl implements Archetyped
{
    private static final long serialVersionUID = 1L;
    
    public ArchetypedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each name matches an unprefixed attribute whose case-sensitive
     * local name is exactly this one.
     */
    private static final QName ARCHETYPEID$0 = 
        new QName("", "archetype_id");
    private static final QName FROMTEMPLATE$2 = 
        new QName("", "from_template");
    private static final QName TEMPLATEID$4 = 
        new QName("", "template_id");
    
    
    /**
     * Gets the "archetype_id" attribute
     */
    public String getArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHETYPEID$0);
            if (target == null)
            {
                // A missing attribute reads as null, so callers can tell it apart from any value
                // that was set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "archetype_id" attribute
     */
    public XmlString xgetArchetypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when archetype_id is absent, because no schema default is consulted
            // here.
            target = (XmlString)get_store().find_attribute_user(ARCHETYPEID$0);
            return target;
        }
    }
    
    /**
     * Sets the "archetype_id" attribute
     */
    public void setArchetypeId(String archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHETYPEID$0);
            if (target == null)
            {
                // The attribute is created only on the first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ARCHETYPEID$0);
            }
            target.setStringValue(archetypeId);
        }
    }
    
    /**
     * Sets (as xml) the "archetype_id" attribute
     */
    public void xsetArchetypeId(XmlString archetypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCHETYPEID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARCHETYPEID$0);
            }
            // The incoming XmlString's contents are copied into the stored attribute through set.
            target.set(archetypeId);
        }
    }
    
    /**
     * Gets the "from_template" attribute
     */
    public boolean getFromTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMTEMPLATE$2);
            if (target == null)
            {
              // When the attribute is absent the schema's declared default is used instead, so if
              // the schema defaults it to true this returns true while isSetFromTemplate returns
              // false.
              target = (SimpleValue)get_default_attribute_value(FROMTEMPLATE$2);
            }
            if (target == null)
            {
              // With neither an attribute nor a default the result is false, so an unset value and
              // an explicit false look the same here; isSetFromTemplate tells them apart.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "from_template" attribute
     */
    public XmlBoolean xgetFromTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FROMTEMPLATE$2);
            if (target == null)
            {
              // Uses the same default fallback as getFromTemplate but has no final false case, so
              // this returns null when there is neither an attribute nor a default.
              target = (XmlBoolean)get_default_attribute_value(FROMTEMPLATE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "from_template" attribute
     */
    public boolean isSetFromTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute itself and ignores any schema default.
            return get_store().find_attribute_user(FROMTEMPLATE$2) != null;
        }
    }
    
    /**
     * Sets the "from_template" attribute
     */
    public void setFromTemplate(boolean fromTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMTEMPLATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FROMTEMPLATE$2);
            }
            target.setBooleanValue(fromTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "from_template" attribute
     */
    public void xsetFromTemplate(XmlBoolean fromTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FROMTEMPLATE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FROMTEMPLATE$2);
            }
            target.set(fromTemplate);
        }
    }
    
    /**
     * Unsets the "from_template" attribute
     */
    public void unsetFromTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default, or to false in
            // getFromTemplate.
            get_store().remove_attribute(FROMTEMPLATE$2);
        }
    }
    
    /**
     * Gets the "template_id" attribute
     */
    public String getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$4);
            if (target == null)
            {
                // Unlike from_template, no default is looked up, so an absent template_id reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template_id" attribute
     */
    public XmlString xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * True if has "template_id" attribute
     */
    public boolean isSetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when template_id is present in the XML itself.
            return get_store().find_attribute_user(TEMPLATEID$4) != null;
        }
    }
    
    /**
     * Sets the "template_id" attribute
     */
    public void setTemplateId(String templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATEID$4);
            }
            target.setStringValue(templateId);
        }
    }
    
    /**
     * Sets (as xml) the "template_id" attribute
     */
    public void xsetTemplateId(XmlString templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEMPLATEID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEMPLATEID$4);
            }
            // The XmlString's contents are copied into the single stored template_id attribute.
            target.set(templateId);
        }
    }
    
    /**
     * Unsets the "template_id" attribute
     */
    public void unsetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTemplateId and xgetTemplateId both return null.
            get_store().remove_attribute(TEMPLATEID$4);
        }
    }
}
