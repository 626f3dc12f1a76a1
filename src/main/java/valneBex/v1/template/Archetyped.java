/*
 * Binds an XML schema type carrying three values, an archetype id string, a from-template boolean
 * and a template id string, and adds a static factory for creating, parsing and stream-validating
 * instances. Each value has a plain getter and setter plus an x-prefixed pair that works with
 * XmlString or XmlBoolean wrappers, which hold the XML form of the value rather than a Java one.
 * Only the from-template flag and the template id have isSet and unset methods, so the archetype
 * id cannot be removed through this interface. The static `type` is resolved once at
 * initialization and shared by every static Factory method.
 */
package valneBex.v1.template;

/**
 * An XML type.
 * Java type: valneBex.v1.template.Archetyped
 */
public interface Archetyped extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.Archetyped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetyped2408type");
    
    /**
     * Gets the archetype id
     */
    java.lang.String getArchetypeId();
    
    /**
     * Gets (as xml) the archetype id
     */
    org.apache.xmlbeans.XmlString xgetArchetypeId();
    
    /**
     * Sets the archetype id
     */
    void setArchetypeId(java.lang.String archetypeId);
    
    /**
     * Sets (as xml) the archetype id
     */
    void xsetArchetypeId(org.apache.xmlbeans.XmlString archetypeId);
    
    /**
     * Gets the from-template flag
     */
    boolean getFromTemplate();
    
    /**
     * Gets (as xml) the from-template flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFromTemplate();
    
    /**
     * True if the from-template flag is set
     */
    boolean isSetFromTemplate();
    
    /**
     * Sets the from-template flag
     */
    void setFromTemplate(boolean fromTemplate);
    
    /**
     * Sets (as xml) the from-template flag
     */
    void xsetFromTemplate(org.apache.xmlbeans.XmlBoolean fromTemplate);
    
    /**
     * Unsets the from-template flag
     */
    void unsetFromTemplate();
    
    /**
     * Gets the template id
     */
    java.lang.String getTemplateId();
    
    /**
     * Gets (as xml) the template id
     */
    org.apache.xmlbeans.XmlString xgetTemplateId();
    
    /**
     * True if the template id is set
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the template id
     */
    void setTemplateId(java.lang.String templateId);
    
    /**
     * Sets (as xml) the template id
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlString templateId);
    
    /**
     * Unsets the template id
     */
    void unsetTemplateId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Archetyped through the thread's context type loader; as the instance
         * starts empty, isSetFromTemplate and isSetTemplateId both report false until the matching
         * setters are called.
         */
        public static valneBex.v1.template.Archetyped newInstance() {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the caller's XmlOptions are handed to the loader; a null argument
          // gives the no-option behaviour.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Archetyped.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.Archetyped parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type and casts the result to Archetyped; malformed
          // XML raises XmlException.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here shape this parse only, for example whether line numbers are
          // recorded.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Archetyped.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.Archetyped parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so an I/O failure arrives as IOException and bad
          // XML as XmlException.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so unreachable or unreadable resources fail with
          // IOException.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the character encoding taken from the document itself, such as its
          // XML declaration.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so a declared encoding does not alter
          // the text.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader; only XmlException is
          // declared here.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so there is no text to decode and no IOException to
          // declare.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static valneBex.v1.template.Archetyped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, so stream failures surface as
          // XMLStreamException.
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static valneBex.v1.template.Archetyped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Archetyped.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an Archetyped: the events of `xis` are checked against
          // this schema type, which lets a caller validate while consuming them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Archetyped.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking XmlOptions from the caller instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Archetyped.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
