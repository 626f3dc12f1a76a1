/*
 * Binds an XML schema type that extends ENTRY and declares no properties of its own, together with
 * a static factory for creating, parsing and stream-validating instances of it. The static `type`
 * field resolves the type's handle within the compiled type system found through this interface's
 * class loader, once, when the interface is first initialized. Every static Factory method passes
 * that SchemaType and either null or the caller's XmlOptions to the thread's context type loader,
 * and each method that yields an instance casts the loader's result to ADMINENTRY. Anything an
 * instance holds is reached through ENTRY and the XmlObject API.
 */
package valneBex.v1.template;

/**
 * An XML type.
 * Java type: valneBex.v1.template.ADMINENTRY
 */
public interface ADMINENTRY extends ENTRY
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ADMINENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("adminentry0e9dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ADMINENTRY; since the interface adds no members, its content is filled
         * in through the inherited ENTRY and XmlObject methods.
         */
        public static valneBex.v1.template.ADMINENTRY newInstance() {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null; the result is cast to
          // ADMINENTRY just as in the other overloads.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ADMINENTRY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the loader's result; a syntax error in
          // the string raises XmlException.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as recording line numbers, take effect for this parse only.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ADMINENTRY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so both IOException and XmlException can
          // come out of this call.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so network or access failures surface as
          // IOException.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the text encoding from the document, such as its XML
          // declaration.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so a declared encoding has no effect on
          // how it is read.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; no IOException is declared for
          // this source.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so the input is already a tree and no text is decoded.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type; its reading errors come out as XMLStreamException.
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static valneBex.v1.template.ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ADMINENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an ADMINENTRY: the loader wraps `xis` so that its events are
          // checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ADMINENTRY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ADMINENTRY.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
