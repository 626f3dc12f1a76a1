/*
 * Defines an XMLBeans view of a schema type holding a key and a value, both strings. Each is
 * offered as a plain String and as an XmlString for callers that need the schema-typed form. No
 * isSet or unset methods are declared, so this interface offers no way to mark either one absent.
 * The static type field binds the interface to its compiled schema type. The nested Factory's
 * methods pass that type to the thread's context type loader to build, parse or validate
 * instances.
 */
package valneBex.v1.template;

/**
 * Extends XmlObject directly, so the key and value accessors declared here are the only additions
 * to the base XMLBeans object.
 */
public interface DictionaryItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. It finds the named compiled type system through
     * this interface's own class loader and then looks up the handle inside it. Both strings have
     * to match the generated schema resources for the Factory methods to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dictionaryitem5256type");
    
    /**
     * Gets the key
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the key
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the key
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the key
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty item. It carries no key or value until setKey and setValue, or
         * their XmlString versions, are called.
         */
        public static valneBex.v1.template.DictionaryItem newInstance() {
          // Uses the loader of the current thread's context class loader, which may differ from
          // the class loader that resolved type. Null options select the defaults.
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * Same as the form above, but with caller options.
         */
        public static valneBex.v1.template.DictionaryItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result with this schema type.
          // Malformed input raises XmlException, and the cast needs a DictionaryItem back from the
          // loader.
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DictionaryItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad XML.
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures raise
         * IOException.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Supplies bytes, leaving the XML parser to detect their character encoding from the
         * document.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Supplies characters the Reader has already decoded, so the encoding was fixed before the
         * parser sees them.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Builds the item from StAX events and declares only XmlException.
         */
        public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Builds the item from an existing DOM node, so no I/O occurs.
         */
        public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; errors from that stream appear as XMLStreamException.
         */
        public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DictionaryItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, and
         * returns the wrapper rather than an item.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DictionaryItem.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DictionaryItem.type, options );
        }
        
        /**
         * With every method static, the Factory is reached through DictionaryItem.Factory alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
