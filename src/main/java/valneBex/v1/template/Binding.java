/*
 * Binds an XML schema type with three string values, a terminology id, a terminology language and
 * a query name, and adds a static factory for creating, parsing and stream-validating instances.
 * Each value has a plain String getter and setter plus an x-prefixed pair that reads or writes it
 * as an XmlString, the XML form of the value. None of the three has isSet or unset methods, so
 * this interface offers no way to test for or remove a value once it is present. The static `type`
 * is resolved once when the interface is first initialized and is passed by every static Factory
 * method to the thread's context type loader.
 */
package valneBex.v1.template;

/**
 * An XML type.
 * Java type: valneBex.v1.template.Binding
 */
public interface Binding extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("binding31e0type");
    
    /**
     * Gets the terminology id
     */
    java.lang.String getTerminologyID();
    
    /**
     * Gets (as xml) the terminology id
     */
    org.apache.xmlbeans.XmlString xgetTerminologyID();
    
    /**
     * Sets the terminology id
     */
    void setTerminologyID(java.lang.String terminologyID);
    
    /**
     * Sets (as xml) the terminology id
     */
    void xsetTerminologyID(org.apache.xmlbeans.XmlString terminologyID);
    
    /**
     * Gets the terminology language
     */
    java.lang.String getTerminologyLang();
    
    /**
     * Gets (as xml) the terminology language
     */
    org.apache.xmlbeans.XmlString xgetTerminologyLang();
    
    /**
     * Sets the terminology language
     */
    void setTerminologyLang(java.lang.String terminologyLang);
    
    /**
     * Sets (as xml) the terminology language
     */
    void xsetTerminologyLang(org.apache.xmlbeans.XmlString terminologyLang);
    
    /**
     * Gets the query name
     */
    java.lang.String getQueryName();
    
    /**
     * Gets (as xml) the query name
     */
    org.apache.xmlbeans.XmlString xgetQueryName();
    
    /**
     * Sets the query name
     */
    void setQueryName(java.lang.String queryName);
    
    /**
     * Sets (as xml) the query name
     */
    void xsetQueryName(org.apache.xmlbeans.XmlString queryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Binding with no options; the three values are absent until their
         * setters are called.
         */
        public static valneBex.v1.template.Binding newInstance() {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied XmlOptions; passing null gives the same result as the
          // no-argument form.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Binding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.Binding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type and casts the loader's result to Binding;
          // malformed XML raises XmlException.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach only this parse, for example to have line numbers recorded.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Binding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.Binding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so IOException covers file access and
          // XmlException covers the content.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL; a connection or read failure is reported as
          // IOException.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document, such as its
          // XML declaration.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so any encoding named in the XML declaration has no
          // effect on reading.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; no IOException is declared for
          // this source.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so nothing is decoded and no
          // IOException is declared.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Binding.type, options );
        }
        
        public static valneBex.v1.template.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface; failures there surface as
          // XMLStreamException.
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Binding.type, null );
        }
        
        public static valneBex.v1.template.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Binding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Binding: the loader wraps `xis` so that its events are checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Binding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Binding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
