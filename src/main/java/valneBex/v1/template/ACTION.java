/*
 * Binds one XML schema type, which extends ENTRY, to a Java interface that adds an optional
 * description element of type ITEMSTRUCTURE, and offers a static factory to create, parse or
 * stream-validate instances of it. The static `type` field is looked up once, when the interface
 * is first initialized, by resolving a handle in the compiled type system reached through this
 * interface's own class loader. Every static Factory method hands that SchemaType, with either
 * null or the caller's XmlOptions, to the thread's context type loader. The description can be
 * read, tested with isSetDescription, replaced, created empty in place with addNewDescription, or
 * removed with unsetDescription.
 */
package valneBex.v1.template;

/**
 * An XML type.
 * Java type: valneBex.v1.template.ACTION
 */
public interface ACTION extends ENTRY
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ACTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("actione043type");
    
    /**
     * Gets the description
     */
    valneBex.v1.template.ITEMSTRUCTURE getDescription();
    
    /**
     * Returns true if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(valneBex.v1.template.ITEMSTRUCTURE description);
    
    /**
     * Adds and returns a new empty description
     */
    valneBex.v1.template.ITEMSTRUCTURE addNewDescription();
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ACTION with no options. The context type loader works from the current
         * thread's context class loader, which must be able to reach the classes behind this type
         * as well as the one that resolved `type`.
         */
        public static valneBex.v1.template.ACTION newInstance() {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's XmlOptions reach the loader; passing null here
          // behaves like the no-argument form.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ACTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ACTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type and casts the loader's result to ACTION;
          // malformed XML raises XmlException, and nothing is read from disk or network.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, for example asking the loader to record line
          // numbers.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ACTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ACTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a missing or unreadable file raises IOException while
          // bad content raises XmlException.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failed connection or read arrives as IOException.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the
          // document, such as its XML declaration.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, since the given reader
          // does the actual input.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding takes place
          // and no IOException is declared.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ACTION.type, options );
        }
        
        public static valneBex.v1.template.ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose failures surface as
          // XMLStreamException alongside XmlException.
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ACTION.type, null );
        }
        
        public static valneBex.v1.template.ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ACTION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ACTION: it returns a stream that validates the events of `xis` against this
          // schema type, for callers that consume the stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ACTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ACTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
