/*
 * Backs the CharDocument interface with an XmlBeans store: the document holds a Char element, and
 * CharImpl holds that element's unqualified id and Text attributes. Each accessor takes the
 * monitor lock, calls check_orphaned so it fails on a node no longer attached to a document, then
 * finds, adds or removes the named child through get_store(). Setters look up the existing child
 * first and create one only when it is absent, so repeated set calls reuse the same node, while
 * addNewChar always appends another.
 */
package com.jalnolin.characterMapping.impl;

import com.jalnolin.characterMapping.CharDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Char
 * Namespace: http://jalnolin.com/CharacterMapping.xsd
 * Java type: com.jalnolin.characterMapping.CharDocument
 */
public class CharDocumentImpl extends XmlComplexContentImpl implements CharDocument
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the SchemaType the type loader resolved for this document and passes it straight to
   * the superclass.
   */
  public CharDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child elements must match both namespace and local name, so a Char element in another
   * namespace is not found.
   */
  private static final QName CHAR$0 = new QName("http://jalnolin.com/CharacterMapping.xsd", "Char");
  
  /**
   * Gets the "Char" element
   */
  @Override
  public Char getChar()
  {
    // Holding the shared monitor keeps the lookup from interleaving with writes made through other
    // objects of the same document.
    synchronized (monitor())
    {
      check_orphaned();
      CharDocument.Char target = null;
      // Index 0 selects the first Char child; if addNewChar has appended more, the later ones are
      // not returned here.
      target = (CharDocument.Char) get_store().find_element_user(CHAR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Char" element
   */
  @Override
  public void setChar(CharDocument.Char char1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharDocument.Char target = null;
      target = (CharDocument.Char) get_store().find_element_user(CHAR$0, 0);
      // The element is created only when none exists, so setChar never adds a second Char.
      if (target == null)
      {
        target = (CharDocument.Char) get_store().add_element_user(CHAR$0);
      }
      // set replaces the target's contents with those of char1; the node that stays in this
      // document is target, not char1.
      target.set(char1);
    }
  }
  
  /**
   * Appends and returns a new empty "Char" element
   */
  @Override
  public Char addNewChar()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CharDocument.Char target = null;
      // Appends without checking for an existing Char: after setChar followed by addNewChar the
      // document holds two, and getChar returns the first.
      target = (CharDocument.Char) get_store().add_element_user(CHAR$0);
      return target;
    }
  }
  /**
   * An XML Char(@http://jalnolin.com/CharacterMapping.xsd).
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
     * The empty namespace URI means both attributes are matched unqualified; a namespaced id or
     * Text attribute would not be found.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName TEXT$2 = new QName("", "Text");
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute yields null, which keeps absence distinct from any stored value.
        target = (SimpleValue)get_store().find_attribute_user(ID$0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the typed attribute node, or null when absent, instead of converting it to a
        // String as getId does.
        target = (XmlString)get_store().find_attribute_user(ID$0);
        return target;
      }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only; the attribute's value is not read.
        return get_store().find_attribute_user(ID$0) != null;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$0);
        // Adds the attribute when it is absent, so setId works on a freshly created Char.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ID$0);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(ID$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(ID$0);
        }
        // Copies the value of id into the attribute node that belongs to this element.
        target.set(id);
      }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ID$0);
      }
    }
    
    /**
     * Gets the "Text" attribute
     */
    @Override
    public String getText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getId, keyed by TEXT$2; absence gives null.
        target = (SimpleValue)get_store().find_attribute_user(TEXT$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Text" attribute
     */
    @Override
    public XmlString xgetText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TEXT$2);
        return target;
      }
    }
    
    /**
     * True if has "Text" attribute
     */
    @Override
    public boolean isSetText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TEXT$2) != null;
      }
    }
    
    /**
     * Sets the "Text" attribute
     */
    @Override
    public void setText(String text)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TEXT$2);
        if (target == null)
        {
          // Same find-or-add step as setId, so setText also works on a new Char.
          target = (SimpleValue)get_store().add_attribute_user(TEXT$2);
        }
        target.setStringValue(text);
      }
    }
    
    /**
     * Sets (as xml) the "Text" attribute
     */
    @Override
    public void xsetText(XmlString text)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TEXT$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TEXT$2);
        }
        target.set(text);
      }
    }
    
    /**
     * Unsets the "Text" attribute
     */
    @Override
    public void unsetText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the Text attribute by name; afterwards isSetText reports false.
        get_store().remove_attribute(TEXT$2);
      }
    }
  }
}
