/*
 * Declares the typed XML view of a time specification whose one element, "value", holds a
 * DVPARSABLE, along with a Factory that builds or reads such views. Every Factory method gets the
 * schema type loader for the calling thread's context class loader and hands it the static type
 * field. The loader then creates or parses an object of that schema type, and the method casts the
 * result to DVTIMESPECIFICATION. The type handle comes from a different compiled type system name
 * than the one DVTEMPORAL and DVTIME use. One-argument overloads pass null options, meaning the
 * loader's defaults; two-argument overloads forward the caller's XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

/**
 * Inherits the DATAVALUE members. The "value" accessors below have no isSet or unset pair, unlike
 * DVTEMPORAL's optional accuracy, so callers can read, replace or append a DVPARSABLE but cannot
 * clear it through this interface.
 */
public interface DVTIMESPECIFICATION extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Schema type of this XML type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVTIMESPECIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dvtimespecification02f2type");
    
    /**
     * Gets the "value" element
     */
    org.valnebex.schemas.v1.DVPARSABLE getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.valnebex.schemas.v1.DVPARSABLE value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.DVPARSABLE addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Reading DVTIMESPECIFICATION.type initializes the interface's static field if that has
         * not happened yet, so the type-system lookup runs on the first Factory call at the
         * latest. The new instance starts with no "value"; fill it with setValue or addNewValue.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION newInstance() {
          // The cast holds because the loader returns an instance of exactly the schema type
          // passed in.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the no-argument overload.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. If the loader returned an object that does
          // not implement DVTIMESPECIFICATION, the failure would be a ClassCastException rather
          // than an XmlException.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * These options apply to this call only; Factory has no fields, so nothing carries over to
         * later calls.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or resource failures come back as
          // IOException.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to settle the character encoding
          // itself.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already created. Only XmlException is declared,
          // because no file or URL is opened here.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from an existing DOM node rather than from serialized text.
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Uses XmlBeans' own input stream API, so XMLStreamException from the stream can surface
         * alongside XmlException.
         */
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTIMESPECIFICATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTIMESPECIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps xis in a stream that validates its events against
         * DVTIMESPECIFICATION.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTIMESPECIFICATION.type, options );
        }
        
        /**
         * The private constructor plus the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
