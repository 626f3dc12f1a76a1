/*
 * Gives a typed view of an XML simple type built on XmlInteger, so an instance holds one integer
 * value and uses the inherited XmlInteger accessors instead of declaring its own. Its Factory
 * offers the same create, parse and validating-stream entry points as the complex types, each
 * delegating to the context type loader with OPERATORKIND.type and casting the result. One extra
 * method, newValue, builds an instance from a plain Java object through the schema type itself
 * rather than through the loader. No element accessors are declared, so the type constant carries
 * all of this type's identity.
 */
package org.valnebex.schemas.v1;

/**
 * An XML simpleType.
 * Java type: org.valnebex.schemas.v1.OPERATORKIND
 */
public interface OPERATORKIND extends org.apache.xmlbeans.XmlInteger
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this calls newValue on the schema type directly and
         * bypasses the context type loader, so the result comes from the same type system the
         * constant was resolved from.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newValue(java.lang.Object obj) {
          return (org.valnebex.schemas.v1.OPERATORKIND) type.newValue( obj ); }
        
        /**
         * Creates an empty object; an integer value still has to be assigned through the inherited
         * XmlInteger setters before it is read.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newInstance() {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null defaults.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this integer simple type; text the parser
          // rejects raises XmlException.
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against OPERATORKIND.type; file errors come back as
          // IOException, XML errors as XmlException.
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * The loader opens the URL itself, so retrieval failures surface as IOException before any
         * typing happens.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Parses bytes, so the XML parser decides the character encoding from the content.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the reader's own decoding governs
         * how the text is read.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared for this input form.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Parses from a DOM node, again with OPERATORKIND.type as the expected type and no
         * options.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.OPERATORKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.valnebex.schemas.v1.OPERATORKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OPERATORKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this simple type while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATORKIND.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OPERATORKIND.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes, through this interface's class loader; both
     * the loader-based Factory methods and newValue read this constant, so any exception thrown by
     * the lookup stops the interface from initializing and breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.OPERATORKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("operatorkind2748type");
}
