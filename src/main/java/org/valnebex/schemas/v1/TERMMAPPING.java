package org.valnebex.schemas.v1;

/**
 * XML-bound view of the TERMMAPPING schema type. The "match" element and the "target" element
 * have no isSet or unset method here, so they cannot be removed through this interface. Only
 * "purpose" can be tested for and unset.
 */
public interface TERMMAPPING extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Both the type-system name and the handle must match schema resources that
     * loader can find. If either is missing, initialising the interface fails, and so does every
     * use of it, the Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TERMMAPPING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("termmappingb145type");
    
    /**
     * Gets the "match" element
     */
    java.lang.String getMatch();
    
    /**
     * Gets (as xml) the "match" element
     */
    org.valnebex.schemas.v1.MatchString xgetMatch();
    
    /**
     * Sets the "match" element
     */
    void setMatch(java.lang.String match);
    
    /**
     * Sets (as xml) the "match" element
     */
    void xsetMatch(org.valnebex.schemas.v1.MatchString match);
    
    /**
     * Gets the "purpose" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(org.valnebex.schemas.v1.DVCODEDTEXT purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    org.valnebex.schemas.v1.DVCODEDTEXT addNewPurpose();
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "target" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(org.valnebex.schemas.v1.CODEPHRASE target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The "match" element and
         * "target" element are not filled in, so the result does not validate until both are set.
         */
        public static org.valnebex.schemas.v1.TERMMAPPING newInstance() {
          // Goes through the type loader for the current thread's context class loader, not the
          // loader that resolved type above.
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader.
         */
        public static org.valnebex.schemas.v1.TERMMAPPING newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast relies on the
          // loader returning an object that implements this interface.
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails, besides XmlException for bad XML.
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the events of the StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, which can also raise XMLStreamException for errors
         * from the stream itself.
         */
        public static org.valnebex.schemas.v1.TERMMAPPING parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.valnebex.schemas.v1.TERMMAPPING parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TERMMAPPING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /**
         * Does not build an instance. It wraps xis so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TERMMAPPING.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TERMMAPPING.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
