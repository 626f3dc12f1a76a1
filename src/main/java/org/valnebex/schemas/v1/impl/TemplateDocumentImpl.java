package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.OPERATIONALTEMPLATE;
import org.valnebex.schemas.v1.TemplateDocument;

/**
 * A document containing one template(@http://schemas.valnebex.org/v1) element.
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements TemplateDocument
{
    private static final long serialVersionUID = 1L;

    public TemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The template element lives in the valneBex v1 namespace, and the lookups match on namespace
     * and local name together.
     */
    private static final QName TEMPLATE$0 = new QName("http://schemas.valnebex.org/v1", "template");


    /**
     * Gets the "template" element
     */
    public OPERATIONALTEMPLATE getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATIONALTEMPLATE target = null;
            // Null when the document has no template element yet. Only the first one is read.
            target = (OPERATIONALTEMPLATE)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "template" element
     */
    public void setTemplate(OPERATIONALTEMPLATE template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATIONALTEMPLATE target = null;
            // Reuses an existing template element, so setting twice leaves one template.
            target = (OPERATIONALTEMPLATE)get_store().find_element_user(TEMPLATE$0, 0);
            if (target == null)
            {
                target = (OPERATIONALTEMPLATE)get_store().add_element_user(TEMPLATE$0);
            }
            target.set(template);
        }
    }

    /**
     * Appends and returns a new empty "template" element
     */
    public OPERATIONALTEMPLATE addNewTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPERATIONALTEMPLATE target = null;
            // Appends unconditionally. On a document that already has a template this adds
            // another, and getTemplate keeps returning the first.
            target = (OPERATIONALTEMPLATE)get_store().add_element_user(TEMPLATE$0);
            return target;
        }
    }
}
