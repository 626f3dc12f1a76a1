/*
 * Exposes a schema type derived from DEFAULTVALUE whose content is a simple "value" of type
 * Iso8601Date, as a typed XMLBeans interface. That value can be read and written in two ways:
 * getValue and setValue use a plain String, while xgetValue and xsetValue use the Iso8601Date
 * schema object. The type field pins down the SchemaType once, at interface initialization. Every
 * Factory method hands that SchemaType to the context type loader, so creating and parsing always
 * target this exact type.
 */
package org.valnebex.schemas.v1;

/**
 * The DEFAULTDATE schema type.
 *
 * This is a complex type.
 */
public interface DEFAULTDATE extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * type's handle in it. This is the same system name that DEFAULTCODEPHRASE uses. Any exception
     * raised here happens during static initialization and shows up as a class initialization
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("defaultdate95f2type");
    
    /**
     * Gets the "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.valnebex.schemas.v1.Iso8601Date xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Date value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no options, built by the loader tied to the current
         * thread's context class loader. Nothing has been set yet, so the value starts absent.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATE newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged. Passing null gives the same call as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, and malformed XML raises XmlException. Parsing does
          // not by itself check the date text against Iso8601Date's rules, so run validate() on
          // the result for that.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        /**
         * Same parse with caller-supplied options. A null options value reproduces the
         * single-argument overload exactly.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access failures are reported as IOException, and
          // XML errors as XmlException.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Both checked exceptions stay the same as in the plain form.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. A failed retrieval raises IOException
          // rather than XmlException.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the parser decides the character encoding from the input itself.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so the byte encoding has been
          // settled before parsing starts.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No I/O exception is declared because the reader
          // hides the underlying source.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node, declaring only XmlException.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream API, which can also fail with its own
          // XMLStreamException.
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed object, wraps xis so that its events are checked against
          // this type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. A null value matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }
        
        /**
         * Being the sole constructor and private, it keeps Factory from being instantiated,
         * leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
