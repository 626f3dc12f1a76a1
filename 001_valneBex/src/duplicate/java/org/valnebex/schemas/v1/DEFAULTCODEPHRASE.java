/*
 * Binds one schema type, a subtype of DEFAULTVALUE whose own member is a "value" element of type
 * CODEPHRASE, to XMLBeans so it can be handled as a typed Java object. The static type field
 * resolves the compiled schema type once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to the context type loader, which creates a new instance,
 * parses input into one, or wraps an event stream for validation. Callers obtain an instance
 * through Factory and then read or replace its child with getValue and setValue, or create it in
 * place with addNewValue.
 */
package org.valnebex.schemas.v1;

/**
 * The DEFAULTCODEPHRASE schema type.
 *
 * This is a complex type.
 */
public interface DEFAULTCODEPHRASE extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves this type's handle inside it. The system name and the handle must
     * match what was compiled. Because this runs in the static initializer, any exception thrown
     * here surfaces as a class initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTCODEPHRASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("defaultcodephrase08e1type");
    
    /**
     * Gets the "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.valnebex.schemas.v1.CODEPHRASE value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, using the loader tied to
         * the current thread's context class loader. The cast holds because the loader is asked
         * for exactly this type.
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. With a null argument this matches the
         * no-argument form, which itself passes null.
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // Parsing alone does not mean the content satisfies the schema; call validate() on the
          // result when that matters.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        /**
         * The options object lets the caller adjust how the loader parses. A null value makes this
         * identical to the one-argument overload.
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Problems reading the file come out as
          // IOException, kept apart from XmlException for bad XML.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. A failed fetch raises IOException,
          // while unparseable content raises XmlException.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the stream's encoding is settled by
          // whoever built the Reader.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader rather than from raw text. Only
          // XmlException is declared, since no direct I/O happens here.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from an existing DOM node. Like the StAX variant, it
          // declares only XmlException.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options give the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }
        
        /**
         * Having only this private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
