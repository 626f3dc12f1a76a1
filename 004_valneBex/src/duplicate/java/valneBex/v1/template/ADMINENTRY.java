/*
 * Declares an XMLBeans-bound complex type that extends ENTRY and adds no elements or accessors of
 * its own, so everything an instance carries comes through the ENTRY interface. Its only members
 * are the static schema type handle and a Factory whose methods all hand that handle, plus
 * optional XmlOptions, to the context type loader. Each parse or newInstance call therefore yields
 * an object bound to this schema type, which the cast then narrows to ADMINENTRY.
 */
package valneBex.v1.template;

/**
 * An XML ADMIN_ENTRY.
 *
 * This is a complex type.
 */
public interface ADMINENTRY extends ENTRY
{
    /**
     * Looked up once during interface initialization from the compiled type system named here,
     * loaded through this interface's class loader. It differs from the ACTION declaration only in
     * the handle string, so copying one of these declarations means changing the handle too, or
     * the factories would build the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("adminentry0e9dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty ADMINENTRY with default settings, ready to be filled through the
         * ENTRY accessors.
         */
        public static ADMINENTRY newInstance() {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged, and with null it behaves exactly like the
          // no-argument newInstance.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADMINENTRY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADMINENTRY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML text, not a file name or path, and content that does
          // not parse raises XmlException.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINENTRY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADMINENTRY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload adds IOException for failures to open or read, separate from
          // XmlException for the content itself.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from wherever the URL points before parsing it.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Intended for byte input, while the Reader overload below takes text that has already
          // been decoded.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader and parses them as this type.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a javax StAX reader and declares only XmlException, so callers need not
            // handle IOException here.
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, which lets code that already holds a DOM tree skip
            // serializing it.
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADMINENTRY.type, options );
        }
        
        public static ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose XMLStreamException the caller must
          // handle too.
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADMINENTRY.type, null );
        }
        
        public static ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADMINENTRY.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an ADMINENTRY, wrapping the given stream so that its
          // events are validated against ADMINENTRY.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINENTRY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINENTRY.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
