/*
 * Defines an XMLBeans view of a schema type that pairs a path string with a value stored as a
 * string. Each is exposed both as a plain String and as an XmlString that keeps its schema typing.
 * Unlike optional members elsewhere in this package, this interface declares no isSet or unset
 * methods for either one. The static type field ties the interface to its compiled schema type.
 * The nested Factory's methods pass that field to the thread's context type loader to create,
 * parse or validate instances.
 */
package valneBex.v1.template;

/**
 * Extends XmlObject directly rather than another generated interface, so only the path and value
 * accessors declared here are added to the base XMLBeans behaviour.
 */
public interface DependentCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface loads. It asks this interface's class loader for the
     * named compiled type system and then resolves the handle within it. Both names must match the
     * generated schema resources, and every Factory call below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dependentcondition1a69type");
    
    /**
     * Gets the path
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the path
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the value as string
     */
    java.lang.String getValueAsString();
    
    /**
     * Gets (as xml) the value as string
     */
    org.apache.xmlbeans.XmlString xgetValueAsString();
    
    /**
     * Sets the value as string
     */
    void setValueAsString(java.lang.String valueAsString);
    
    /**
     * Sets (as xml) the value as string
     */
    void xsetValueAsString(org.apache.xmlbeans.XmlString valueAsString);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. It holds no path or value until setPath and
         * setValueAsString, or their XmlString forms, are called.
         */
        public static valneBex.v1.template.DependentCondition newInstance() {
          // Uses the loader for the current thread's context class loader, which need not be the
          // loader that resolved type. Passing null options means the defaults apply.
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * Creation with caller options; otherwise the same as the form above.
         */
        public static valneBex.v1.template.DependentCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DependentCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface.
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DependentCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so problems reaching it show up as
         * IOException.
         */
        public static valneBex.v1.template.DependentCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Reads bytes, and the XML parser decides their character encoding from the document.
         */
        public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding is settled before
         * parsing begins.
         */
        public static valneBex.v1.template.DependentCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Consumes StAX events rather than text, and declares only XmlException.
         */
        public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Copies its content from an existing DOM node, with no I/O involved.
         */
        public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
         */
        public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DependentCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is pulled through,
         * rather than returning a DependentCondition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DependentCondition.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DependentCondition.type, options );
        }
        
        /**
         * Every member of Factory is static, so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
