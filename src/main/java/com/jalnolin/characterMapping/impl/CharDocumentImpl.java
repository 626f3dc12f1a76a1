/*
 * Implements CharDocument and its Char element on top of the XMLBeans backing store. Each accessor
 * first locks the object's monitor and calls check_orphaned. It then finds, adds or removes a
 * child element or an attribute by QName through get_store(). The document matches its Char child
 * by a namespaced QName, while the id and Text attributes use the empty namespace. Getters return
 * null when the item is absent. Setters add the item first when it is absent, so calling a setter
 * after unsetId or unsetText brings the attribute back.
 */
package com.jalnolin.characterMapping.impl;

import com.jalnolin.characterMapping.CharDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Char
 * Java type: com.jalnolin.characterMapping.CharDocument
 */
public class CharDocumentImpl extends XmlComplexContentImpl implements CharDocument
{
    /**
     * The serialization version is fixed at 1, so serialized forms stay compatible only while this
     * class's fields do.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance is bound to and passes it to the base class,
     * which uses it for validation and typing of the content.
     */
    public CharDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when it has both this namespace and the local name Char. A Char
     * element with no namespace, or with another namespace, is not seen by getChar or setChar.
     */
    private static final QName CHAR$0 = 
        new QName("http://jalnolin.com/CharacterMapping.xsd", "Char");
    
    /**
     * Gets the "Char" element
     */
    public CharDocument.Char getChar()
    {
        // Holding the monitor makes the orphan check, the lookup and the return one step with
        // respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, before get_store() is
            // used.
            check_orphaned();
            // Index 0 picks the first Char child. If addNewChar has appended more than one,
            // getChar reaches only the first.
            CharDocument.Char _char = (CharDocument.Char)get_store().find_element_user(CHAR$0, 0);
            if (_char == null)
            {
                return null;
            }
            return _char;
        }
    }
    
    /**
     * Sets the "Char" element
     */
    public void setChar(CharDocument.Char _char)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing first Char when there is one, so repeated setChar calls
            // overwrite one element instead of adding another.
            CharDocument.Char target = (CharDocument.Char)get_store().find_element_user(CHAR$0, 0);
            if (target == null)
            {
                target = (CharDocument.Char)get_store().add_element_user(CHAR$0);
            }
            // Writes the argument's content into the element that belongs to this document; the
            // argument object itself is not inserted.
            target.set(_char);
        }
    }
    
    /**
     * Appends and returns a new empty "Char" element
     */
    public CharDocument.Char addNewChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when a Char already exists. For example, two calls leave two
            // Char children, and getChar and setChar then act only on the first.
            CharDocument.Char _char = (CharDocument.Char)get_store().add_element_user(CHAR$0);
            return _char;
        }
    }
    /**
     * An XML Char element.
     *
     * This is a complex type.
     */
    public static class CharImpl extends XmlComplexContentImpl implements CharDocument.Char
    {
        private static final long serialVersionUID = 1L;
        
        public CharImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes both attributes unqualified. An id attribute carrying a
         * namespace prefix would not match.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName TEXT$2 = 
            new QName("", "Text");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the attribute through SimpleValue to get its lexical text; null means the
                // attribute is absent, while an empty string means it is present but empty.
                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the typed attribute object as it is, with no conversion, or null when
                // the attribute is absent.
                org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                return attr;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only for presence, so an id attribute set to the empty string still
                // counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add keeps a single id attribute. For example, setId("a") on a Char
                // without an id adds id="a", and a later setId("b") replaces that value in place.
                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (attr == null)
                {
                    attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                attr.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (attr == null)
                {
                    attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given XmlString into this element's own attribute; the
                // attribute is created first if it was missing.
                attr.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getId and xgetId return null and isSetId returns false until
                // the next setId or xsetId.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "Text" attribute
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works the same way as getId, but for the Text attribute: null when the attribute
                // is absent, otherwise its lexical value.
                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" attribute
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
                return attr;
            }
        }
        
        /**
         * True if has "Text" attribute
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence, so an empty Text attribute still reports true.
                return get_store().find_attribute_user(TEXT$2) != null;
            }
        }
        
        /**
         * Sets the "Text" attribute
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add, as in setId, so repeated calls overwrite the single Text attribute
                // instead of duplicating it.
                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                if (attr == null)
                {
                    attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
                }
                attr.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" attribute
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the Text attribute's typed form, or creates it, before copying the given
                // value in.
                org.apache.xmlbeans.XmlString attr = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$2);
                if (attr == null)
                {
                    attr = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$2);
                }
                attr.set(text);
            }
        }
        
        /**
         * Unsets the "Text" attribute
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text attribute, so getText returns null afterwards until Text is set
                // again.
                get_store().remove_attribute(TEXT$2);
            }
        }
    }
}
