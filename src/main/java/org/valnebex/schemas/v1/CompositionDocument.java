/*
 * Describes an XML document whose single root is a composition element, as a typed XmlBeans view
 * over the underlying XML store. The static type field resolves the schema type once, from a named
 * type system loaded through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so the result is created, parsed or validated against it. Callers
 * get a document from Factory.newInstance or a parse overload, then reach the root through
 * getComposition, or create the root with addNewComposition on an empty document before filling it
 * in.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: composition
 * Java type: org.valnebex.schemas.v1.CompositionDocument
 */
public interface CompositionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. If the named type system cannot be found
     * through this class loader, or the handle is not in it, initialization fails, and every use
     * of this interface and its Factory fails with it. Both the system name and the handle must
     * stay exactly in step with the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("composition7cd8doctype");
    
    /**
     * Gets the "composition" element
     */
    public COMPOSITION getComposition();
    
    /**
     * Sets the "composition" element
     */
    public void setComposition(COMPOSITION composition);
    
    /**
     * Appends and returns a new empty "composition" element
     */
    public COMPOSITION addNewComposition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getComposition has nothing to
         * return until addNewComposition or setComposition is called. Passing null options leaves
         * every choice to the loader's defaults.
         */
        public static CompositionDocument newInstance() {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( CompositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader;
         * newInstance() is exactly this call with null.
         */
        public static CompositionDocument newInstance( final XmlOptions options ) {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().newInstance( CompositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompositionDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as this document; malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompositionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( file, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( file, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure channels as the
          // File form.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( u, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The raw bytes go to the loader as they are, so the XML parser works out the character
          // encoding from the content rather than this method choosing one.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( is, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so an encoding declared in the XML
          // prolog does not change how the text is read.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( r, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, unlike the
          // File, URL and stream forms.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding or I/O takes place here.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( node, CompositionDocument.type, options );
        }
        
        public static CompositionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which also declares that library's
          // XMLStreamException.
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositionDocument.type, null );
        }
        
        public static CompositionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompositionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against this document type as they are
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
