/*
 * Declares an XMLBeans-bound complex type holding three simple elements: an archetype_id string, a
 * from_template boolean and a template_id string. Each can be read as a plain Java value or,
 * through the x-prefixed methods, as the XmlString or XmlBoolean node that keeps its schema
 * typing. Only from_template and template_id have isSet and unset methods; archetype_id has
 * neither. getFromTemplate returns a primitive boolean, so after unsetFromTemplate it still yields
 * a value, and only isSetFromTemplate, which is then false, shows the element is gone. The Factory
 * binds every created or parsed instance to this schema type.
 */
package valneBex.v1.template;

/**
 * An XML archetyped.
 *
 * This is a complex type.
 */
public interface Archetyped extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike ACTION and ADMINENTRY, this interface extends XmlObject directly rather than ENTRY.
     * It still loads the same named type system through its own class loader and picks its type by
     * the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Archetyped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("archetyped2408type");
    
    /**
     * Gets the "archetype_id" element
     */
    java.lang.String getArchetypeId();
    
    /**
     * Gets (as xml) the "archetype_id" element
     */
    org.apache.xmlbeans.XmlString xgetArchetypeId();
    
    /**
     * Sets the "archetype_id" element
     */
    void setArchetypeId(java.lang.String archetypeId);
    
    /**
     * Sets (as xml) the "archetype_id" element
     */
    void xsetArchetypeId(org.apache.xmlbeans.XmlString archetypeId);
    
    /**
     * Gets the "from_template" element
     */
    boolean getFromTemplate();
    
    /**
     * Gets (as xml) the "from_template" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFromTemplate();
    
    /**
     * True if has "from_template" element
     */
    boolean isSetFromTemplate();
    
    /**
     * Sets the "from_template" element
     */
    void setFromTemplate(boolean fromTemplate);
    
    /**
     * Sets (as xml) the "from_template" element
     */
    void xsetFromTemplate(org.apache.xmlbeans.XmlBoolean fromTemplate);
    
    /**
     * Unsets the "from_template" element
     */
    void unsetFromTemplate();
    
    /**
     * Gets the "template_id" element
     */
    java.lang.String getTemplateId();
    
    /**
     * Gets (as xml) the "template_id" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateId();
    
    /**
     * True if has "template_id" element
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the "template_id" element
     */
    void setTemplateId(java.lang.String templateId);
    
    /**
     * Sets (as xml) the "template_id" element
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlString templateId);
    
    /**
     * Unsets the "template_id" element
     */
    void unsetTemplateId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Archetyped where none of the three elements is present until a setter
         * writes it, so isSetTemplateId and isSetFromTemplate start out false.
         */
        public static Archetyped newInstance() {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Archetyped.type, null );
        }
        
        public static Archetyped newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader, and null options give the same result as the
          // no-argument overload.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Archetyped.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Archetyped parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML itself; a file name such as a path string is not XML, so it
          // would fail here with XmlException.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Archetyped.type, null );
        }
        
        public static Archetyped parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Archetyped.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Archetyped parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, where open or read failures throw IOException and content
          // problems throw XmlException.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Archetyped.type, null );
        }
        
        public static Archetyped parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Archetyped.type, options );
        }
        
        public static Archetyped parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it as Archetyped.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Archetyped.type, null );
        }
        
        public static Archetyped parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Archetyped.type, options );
        }
        
        public static Archetyped parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream; choose the Reader form instead when the data is already text.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Archetyped.type, null );
        }
        
        public static Archetyped parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Archetyped.type, options );
        }
        
        public static Archetyped parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by a Reader, which arrive already decoded.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Archetyped.type, null );
        }
        
        public static Archetyped parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Archetyped.type, options );
        }
        
        public static Archetyped parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a javax StAX reader and declares only XmlException, with no IOException to
            // catch.
            return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Archetyped.type, null );
        }
        
        public static Archetyped parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Archetyped.type, options );
        }
        
        public static Archetyped parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node without turning it back into text
            // first.
            return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Archetyped.type, null );
        }
        
        public static Archetyped parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Archetyped.type, options );
        }
        
        public static Archetyped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so callers also handle its XMLStreamException.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Archetyped.type, null );
        }
        
        public static Archetyped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options as well, and passing null is exactly what the single-argument form
          // does.
          return (Archetyped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Archetyped.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it wraps the given stream so that the events pulled
          // from it are validated against Archetyped.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Archetyped.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options, where null matches the one-argument form exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Archetyped.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
