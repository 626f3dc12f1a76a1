/*
 * Declares the typed XMLBeans view of an XML document whose root is one Char element carrying two
 * string attributes, id and Text, each of which may be absent. Each interface holds a static
 * SchemaType, looked up by handle in a schema type system loaded through that interface's class
 * loader. Every Factory method hands that SchemaType and the caller's options to the context type
 * loader, which either builds an empty instance or parses the given source against it; the result
 * is then cast to the interface. A new empty document has no Char, so a caller must call
 * addNewChar or setChar before the Char's attribute accessors can be reached through getChar.
 */
package com.jalnolin.characterMapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Char element.
 *
 * This is a complex type.
 */
public interface CharDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It decides which schema type every Factory
     * method below creates or parses against, so a change to the type system name or handle
     * changes what XML these methods accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CharDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("char769cdoctype");
    
    /**
     * Gets the "Char" element
     */
    CharDocument.Char getChar();
    
    /**
     * Sets the "Char" element
     */
    void setChar(CharDocument.Char _char);
    
    /**
     * Appends and returns a new empty "Char" element
     */
    CharDocument.Char addNewChar();
    
    /**
     * An XML Char element.
     *
     * This is a complex type.
     */
    public interface Char extends XmlObject
    {
        /**
         * This handle is separate from the document's, so Char.Factory produces a bare
         * element-typed object rather than a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CharDocument.Char.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("char1caeelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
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
        void setId(java.lang.String id);
        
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
        java.lang.String getText();
        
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
        void setText(java.lang.String text);
        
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
        
        public static final class Factory
        {
            /**
             * The new Char is not attached to any CharDocument. To place it in a document, pass it
             * to setChar, which writes its content into the document's own first Char element.
             */
            public static CharDocument.Char newInstance() {
              return (CharDocument.Char) XmlBeans.getContextTypeLoader().newInstance( CharDocument.Char.type, null );
            }
            
            /**
             * The options go to the loader unchanged; the overload without options passes null,
             * which means the loader's defaults.
             */
            public static CharDocument.Char newInstance(XmlOptions options) {
              return (CharDocument.Char) XmlBeans.getContextTypeLoader().newInstance( CharDocument.Char.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no Char element, so getChar returns null on it until addNewChar
         * or setChar is called.
         */
        public static CharDocument newInstance() {
          return (CharDocument) XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, null );
        }
        
        public static CharDocument newInstance(XmlOptions options) {
          return (CharDocument) XmlBeans.getContextTypeLoader().newInstance( CharDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CharDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed into this type, so callers get
          // either a typed document or an exception and never a partial result.
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, null );
        }
        
        public static CharDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CharDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CharDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; a failure to read it surfaces as IOException, and bad
          // content surfaces as XmlException.
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, null );
        }
        
        public static CharDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( file, CharDocument.type, options );
        }
        
        /**
         * The XML is loaded from the URL, so network or access failures appear as IOException.
         */
        public static CharDocument parse(URL u) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, null );
        }
        
        public static CharDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( u, CharDocument.type, options );
        }
        
        /**
         * Reads the XML from the caller's byte stream; this method does not say whether the stream
         * is closed afterwards, so callers should keep handling that themselves.
         */
        public static CharDocument parse(InputStream is) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, null );
        }
        
        public static CharDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( is, CharDocument.type, options );
        }
        
        /**
         * Takes character input, so any decoding from bytes has already been done by the Reader.
         */
        public static CharDocument parse(Reader r) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, null );
        }
        
        public static CharDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( r, CharDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static CharDocument parse(XMLStreamReader sr) throws XmlException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, null );
        }
        
        public static CharDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( sr, CharDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing happens and only
         * XmlException is declared.
         */
        public static CharDocument parse(Node node) throws XmlException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, null );
        }
        
        public static CharDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( node, CharDocument.type, options );
        }
        
        /**
         * This XMLInputStream and XMLStreamException are the XMLBeans streaming types, not the
         * javax.xml.stream ones imported for the StAX overloads.
         */
        public static CharDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, null );
        }
        
        public static CharDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CharDocument) XmlBeans.getContextTypeLoader().parse( xis, CharDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against CharDocument.type as they
         * are read; no CharDocument object is built.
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
