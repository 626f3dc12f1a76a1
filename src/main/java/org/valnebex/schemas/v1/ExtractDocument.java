/*
 * Wraps an XML document whose root is a single EXTRACT element and offers typed get, set and
 * addNew access to that root. A caller either parses a whole document through Factory and then
 * calls getExtract to reach the content, or calls Factory.newInstance for an empty document and
 * then addNewExtract to create the root before filling it in. Every Factory method asks the
 * context type loader to create or read an object of the type held in the type constant, then
 * casts the result to this interface.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ExtractDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once from the named type system through this
     * interface's class loader; it describes the document that holds the EXTRACT root, not the
     * content of that element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("extract93a1doctype");
    
    /**
     * Gets the "EXTRACT" element
     */
    org.valnebex.schemas.v1.EXTRACT getExtract();
    
    /**
     * Sets the "EXTRACT" element
     */
    void setExtract(org.valnebex.schemas.v1.EXTRACT extract);
    
    /**
     * Appends and returns a new empty "EXTRACT" element
     */
    org.valnebex.schemas.v1.EXTRACT addNewExtract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet, so the root must be added with addNewExtract or
         * setExtract before any content can be set.
         */
        public static org.valnebex.schemas.v1.ExtractDocument newInstance() {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument newInstance(XmlOptions options) {
          // Empty-document creation with the caller's XmlOptions handed to the loader unchanged.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string with EXTRACT expected as its root; parse problems
          // are reported as XmlException.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read failures surface as IOException and parse failures
          // as XmlException.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; access failures come back as IOException.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the XML parser determines the character encoding from the document
          // itself.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so no byte decoding takes place here.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared for this form.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no stream is read, so IOException is
          // not declared.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; errors from that stream arrive as XMLStreamException.
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.valnebex.schemas.v1.ExtractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ExtractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ExtractDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
