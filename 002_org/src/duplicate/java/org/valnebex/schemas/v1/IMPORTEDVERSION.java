/*
 * Defines a typed XML view for a value that extends VERSION and holds one "item" child of type
 * ORIGINALVERSION, which callers can read, replace, or create empty in place. The static type
 * field binds the interface to its schema definition once. Every Factory method passes that same
 * SchemaType to the Apache XMLBeans context type loader, which builds or parses the instance and
 * returns it cast to this interface. Each input source comes as a pair of overloads, and the
 * shorter one of each pair passes null options.
 */
package org.valnebex.schemas.v1;

/**
 * Because this extends VERSION, an instance can be used wherever VERSION is expected and also
 * carries its accessors. The item accessors below are the only accessors this interface adds.
 */
public interface IMPORTEDVERSION extends org.valnebex.schemas.v1.VERSION
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * resource name through the class loader that loaded this interface, and the handle then picks
     * this type out of it. If those schema resources cannot be reached from that loader, an error
     * is raised during initialization, so every Factory method depends on them being packaged
     * alongside the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPORTEDVERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("importedversionb923type");
    
    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.ORIGINALVERSION getItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.valnebex.schemas.v1.ORIGINALVERSION item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.ORIGINALVERSION addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not bound to any parsed input. Content is then filled
         * in through setItem or addNewItem.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance() {
          // The loader is fetched on every call from the current thread's context class loader, so
          // the result depends on which loader that thread carries at the time of the call.
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader. The no-argument
         * form is this call with null options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this SchemaType. Parse errors
          // are reported through XmlException, which is the only checked exception here because no
          // I/O is involved.
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        /**
         * Options form of the string parse. Passing null here behaves exactly like the
         * single-argument overload above.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to open or read the
          // file, while XmlException covers content that does not parse.
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so both I/O failures and parse failures can
         * surface.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Characters here are already decoded by the Reader, so the parser does not choose the
         * encoding itself.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Takes events from a StAX reader rather than text, so no IOException is declared and read
         * problems surface as XmlException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IMPORTEDVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapper around xis whose events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options give the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IMPORTEDVERSION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
