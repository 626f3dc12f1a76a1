package org.valnebex.schemas.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valnebex.schemas.v1.EXTRACT;
import org.valnebex.schemas.v1.ExtractDocument;

public class ExtractDocumentImpl extends XmlComplexContentImpl implements ExtractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTRACT$0 = 
        new QName("http://schemas.valnebex.org/v1", "extract");
    
    
    /**
     * Gets the "extract" element
     */
    public EXTRACT getExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACT target = null;
            target = (EXTRACT)get_store().find_element_user(EXTRACT$0, 0);
            if (target == null)
            {
                // Null means the document has no extract element yet; addNewExtract or setExtract
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extract" element
     */
    public void setExtract(EXTRACT extract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACT target = null;
            target = (EXTRACT)get_store().find_element_user(EXTRACT$0, 0);
            if (target == null)
            {
                target = (EXTRACT)get_store().add_element_user(EXTRACT$0);
            }
            // Copies the given EXTRACT's content into the existing or newly added child, so
            // setters never produce more than one extract.
            target.set(extract);
        }
    }
    
    /**
     * Appends and returns a new empty "extract" element
     */
    public EXTRACT addNewExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTRACT target = null;
            // Appends without looking for an existing extract. Calling it twice leaves two, and
            // getExtract returns only the first.
            target = (EXTRACT)get_store().add_element_user(EXTRACT$0);
            return target;
        }
    }
}
