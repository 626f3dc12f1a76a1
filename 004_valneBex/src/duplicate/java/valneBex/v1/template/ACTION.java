/*
 * Declares an XMLBeans-bound complex type that extends ENTRY and adds one optional "description"
 * child whose content is an ITEMSTRUCTURE. The static type handle below ties the interface to its
 * compiled schema. Every Factory method passes that handle to the context type loader, so creating
 * or parsing always targets this schema type. Callers usually get an instance from the Factory and
 * then read the child with getDescription, or create it in place with addNewDescription and fill
 * the returned object. isSetDescription and unsetDescription tell a missing child from a present
 * one and remove it again.
 */
package valneBex.v1.template;

/**
 * An XML ACTION.
 *
 * This is a complex type.
 */
public interface ACTION extends ENTRY
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. All the
     * Factory methods pass this field on, so both strings must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("actione043type");
    
    /**
     * Gets the "description" element
     */
    valneBex.v1.template.ITEMSTRUCTURE getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(valneBex.v1.template.ITEMSTRUCTURE description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    valneBex.v1.template.ITEMSTRUCTURE addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty ACTION with no options, so the description child is absent and
         * isSetDescription starts out false until a setter or addNewDescription writes it.
         */
        public static ACTION newInstance() {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACTION.type, null );
        }
        
        public static ACTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form makes exactly this call with null, so passing null here gives the
          // same result, while non-null options adjust how the instance is created.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type, and text that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACTION.type, null );
        }
        
        public static ACTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, where trouble opening or reading it is an IOException, kept
          // apart from XmlException for bad content.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACTION.type, null );
        }
        
        public static ACTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACTION.type, options );
        }
        
        public static ACTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call waits on whatever serves that
          // address.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACTION.type, null );
        }
        
        public static ACTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACTION.type, options );
        }
        
        public static ACTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; use the Reader overload instead when the text is already decoded into
          // characters.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACTION.type, null );
        }
        
        public static ACTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACTION.type, options );
        }
        
        public static ACTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so the reading of the characters
          // does not depend on an encoding named in the XML declaration.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACTION.type, null );
        }
        
        public static ACTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACTION.type, options );
        }
        
        public static ACTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a javax StAX reader and, unlike the stream, file and URL forms, declares
            // no IOException.
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACTION.type, null );
        }
        
        public static ACTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACTION.type, options );
        }
        
        public static ACTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, so content already held in a DOM tree need not be
            // turned back into text.
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACTION.type, null );
        }
        
        public static ACTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACTION.type, options );
        }
        
        public static ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type rather than javax StAX, and passes on that
          // stream's XMLStreamException as well.
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACTION.type, null );
        }
        
        public static ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACTION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ACTION: it wraps the given stream so that the events read from it are
          // checked against ACTION.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
