/*
 * Defines an XMLBeans view of a schema type that holds an optional earliest and latest date-time,
 * on top of whatever it inherits from ValueConstraint. Each bound has three method pairs. One pair
 * uses Calendar. One pair uses XmlDateTime to work with the schema value directly. One pair checks
 * whether the bound is present and removes it, since either bound may be absent. The static type
 * field binds the interface to its compiled schema type. Every method of the nested Factory passes
 * that field to the thread's context type loader to create, parse or validate instances.
 */
package valneBex.v1.template;

/**
 * Extending ValueConstraint lets a date constraint be passed wherever a ValueConstraint is
 * expected, and callers also get the members declared there.
 */
public interface DateConstraint extends valneBex.v1.template.ValueConstraint
{
    /**
     * Resolved once, when the interface is initialized. It first looks up the named compiled type
     * system through this interface's own class loader, then looks up the handle inside it. Both
     * strings must agree with the schema resources packaged alongside the generated classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dateconstraint48b8type");
    
    /**
     * Gets the max date time
     */
    java.util.Calendar getMaxDateTime();
    
    /**
     * Gets (as xml) the max date time
     */
    org.apache.xmlbeans.XmlDateTime xgetMaxDateTime();
    
    /**
     * True if the max date time is set
     */
    boolean isSetMaxDateTime();
    
    /**
     * Sets the max date time
     */
    void setMaxDateTime(java.util.Calendar maxDateTime);
    
    /**
     * Sets (as xml) the max date time
     */
    void xsetMaxDateTime(org.apache.xmlbeans.XmlDateTime maxDateTime);
    
    /**
     * Unsets the max date time
     */
    void unsetMaxDateTime();
    
    /**
     * Gets the min date time
     */
    java.util.Calendar getMinDateTime();
    
    /**
     * Gets (as xml) the min date time
     */
    org.apache.xmlbeans.XmlDateTime xgetMinDateTime();
    
    /**
     * True if the min date time is set
     */
    boolean isSetMinDateTime();
    
    /**
     * Sets the min date time
     */
    void setMinDateTime(java.util.Calendar minDateTime);
    
    /**
     * Sets (as xml) the min date time
     */
    void xsetMinDateTime(org.apache.xmlbeans.XmlDateTime minDateTime);
    
    /**
     * Unsets the min date time
     */
    void unsetMinDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Neither bound is present yet, so
         * isSetMinDateTime and isSetMaxDateTime report false until one of the setters adds a
         * value.
         */
        public static valneBex.v1.template.DateConstraint newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may not be the loader that resolved type above. Passing null for the options means the
          // loader's defaults apply.
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the instance is
         * created.
         */
        public static valneBex.v1.template.DateConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DateConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result with this schema type. Malformed
          // XML is reported as XmlException. The cast requires that the loader returns an object
          // implementing this interface.
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * Same as the string form above, with caller options passed to the loader, for example to
         * choose how the text is parsed.
         */
        public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DateConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read raises
          // IOException, which is separate from the XmlException raised for bad XML.
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * File form with caller options; the failure cases match the form without options.
         */
        public static valneBex.v1.template.DateConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access failures come
         * back as IOException.
         */
        public static valneBex.v1.template.DateConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static valneBex.v1.template.DateConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how they are read.
         */
        public static valneBex.v1.template.DateConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static valneBex.v1.template.DateConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static valneBex.v1.template.DateConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static valneBex.v1.template.DateConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O takes
         * place here.
         */
        public static valneBex.v1.template.DateConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static valneBex.v1.template.DateConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event type. Errors from that stream appear as
         * XMLStreamException alongside XmlException.
         */
        public static valneBex.v1.template.DateConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static valneBex.v1.template.DateConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DateConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a wrapping stream whose events are checked
         * against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DateConstraint.type, null );
        }
        
        /**
         * Validating-stream form with caller options, for example to affect how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DateConstraint.type, options );
        }
        
        /**
         * Because every member is static, callers reach them as
         * DateConstraint.Factory.newInstance() or DateConstraint.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
