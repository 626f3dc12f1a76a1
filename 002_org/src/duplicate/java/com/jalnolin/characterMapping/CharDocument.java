package com.jalnolin.characterMapping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Char(@http://jalnolin.com/CharacterMapping.xsd) element.
 *
 * This is a complex type.
 */
public interface CharDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. The named type system and handle must be visible to that loader, or every use of
   * CharDocument fails at that point.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CharDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("char769cdoctype");

  /**
   * Gets the "Char" element
   */
  Char getChar();

  /**
   * Sets the "Char" element
   */
  void setChar(Char xvalue);

  /**
   * Appends and returns a new empty "Char" element
   */
  Char addNewChar();
  
  /**
   * An XML Char(@http://jalnolin.com/CharacterMapping.xsd).
   *
   * This is a complex type.
   */
  interface Char extends XmlObject
  {
    /**
     * Resolved the same way as the document type but under its own handle. Char is the element
     * type, and CharDocument is the document that wraps one Char element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Char.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("char1caeelemtype");

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "Text" attribute
     */
    String getText();

    /**
     * Gets (as xml) the "Text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * True if has "Text" attribute
     */
    boolean isSetText();

    /**
     * Sets the "Text" attribute
     */
    void setText(String text);

    /**
     * Sets (as xml) the "Text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * Unsets the "Text" attribute
     */
    void unsetText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates a Char that is not attached to any document. The context type loader is based on
       * the current thread's context class loader, which may not be the loader that resolved
       * Char.type.
       */
      public static Char newInstance() {
        return (Char) XmlBeans.getContextTypeLoader().newInstance( Char.type, null );
      }
      public static Char newInstance(XmlOptions options) {
        return (Char) XmlBeans.getContextTypeLoader().newInstance( Char.type, options );
      }
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * A new document holds no Char element, so getChar returns null until setChar or addNewChar
     * adds one.
     */
    public static CharDocument newInstance() {
      return (CharDocument) XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, null );
    }

    /**
     * Null options, as passed by the one-argument form, mean library defaults.
     */
    public static CharDocument newInstance(XmlOptions options) {
      return (CharDocument) XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CharDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed against the Char document type. Malformed XML is reported as
      // XmlException.
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, null );
    }

    public static CharDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CharDocument parse(java.io.File file) throws XmlException, IOException {
      // The file and URL forms can also fail with IOException while the source is being read.
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, null );
    }

    public static CharDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, options );
    }

    public static CharDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, null );
    }

    public static CharDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, options );
    }

    public static CharDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, null );
    }

    public static CharDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, options );
    }

    public static CharDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, null );
    }

    public static CharDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, options );
    }

    /**
     * Unlike the file, URL, stream and reader forms, this overload declares only XmlException.
     */
    public static CharDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, null );
    }

    public static CharDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, options );
    }

    /**
     * Parses from an existing DOM node instead of from raw text.
     */
    public static CharDocument parse(Node node) throws XmlException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, null );
    }

    public static CharDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, options );
    }

    public static CharDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, null );
    }

    public static CharDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CharDocument) XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, options );
    }

    /**
     * Returns a stream that checks events against the Char document type as they are read. No
     * CharDocument object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CharDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
