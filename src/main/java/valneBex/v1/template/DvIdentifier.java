/*
 * Describes a schema-bound XML value with three string child elements, identiferIssuer,
 * identifierType and identiferAssigner, each of which can be present or absent, and supplies a
 * Factory that creates and parses such values. The static type field resolves the schema type once
 * from a compiled type system reached through this interface's class loader. Every Factory method
 * hands that same type to the context type loader, so the result can be cast to DvIdentifier. For
 * each element, get and set work on plain Java strings, xget and xset work on XmlString wrappers
 * that keep the XML form, isSet reports whether the element is present and unset removes it.
 */
package valneBex.v1.template;

/**
 * An XML schema type representing DV_IDENTIFIER.
 */
public interface DvIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so the type system lookup and handle
     * resolution run once, when DvIdentifier is first initialized, and all Factory methods below
     * reuse the result. The lookup goes through DvIdentifier's own class loader, so the compiled
     * schema resources must be visible to that loader and not only to the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DvIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvidentifiereda8type");
    
    /**
     * Gets the "identiferIssuer" element
     */
    java.lang.String getIdentiferIssuer();
    
    /**
     * Gets (as xml) the "identiferIssuer" element
     */
    org.apache.xmlbeans.XmlString xgetIdentiferIssuer();
    
    /**
     * True if has "identiferIssuer" element
     */
    boolean isSetIdentiferIssuer();
    
    /**
     * Sets the "identiferIssuer" element
     */
    void setIdentiferIssuer(java.lang.String identiferIssuer);
    
    /**
     * Sets (as xml) the "identiferIssuer" element
     */
    void xsetIdentiferIssuer(org.apache.xmlbeans.XmlString identiferIssuer);
    
    /**
     * Unsets the "identiferIssuer" element
     */
    void unsetIdentiferIssuer();
    
    /**
     * Gets the "identifierType" element
     */
    java.lang.String getIdentifierType();
    
    /**
     * Gets (as xml) the "identifierType" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierType();
    
    /**
     * True if has "identifierType" element
     */
    boolean isSetIdentifierType();
    
    /**
     * Sets the "identifierType" element
     */
    void setIdentifierType(java.lang.String identifierType);
    
    /**
     * Sets (as xml) the "identifierType" element
     */
    void xsetIdentifierType(org.apache.xmlbeans.XmlString identifierType);
    
    /**
     * Unsets the "identifierType" element
     */
    void unsetIdentifierType();
    
    /**
     * Gets the "identiferAssigner" element
     */
    java.lang.String getIdentiferAssigner();
    
    /**
     * Gets (as xml) the "identiferAssigner" element
     */
    org.apache.xmlbeans.XmlString xgetIdentiferAssigner();
    
    /**
     * True if has "identiferAssigner" element
     */
    boolean isSetIdentiferAssigner();
    
    /**
     * Sets the "identiferAssigner" element
     */
    void setIdentiferAssigner(java.lang.String identiferAssigner);
    
    /**
     * Sets (as xml) the "identiferAssigner" element
     */
    void xsetIdentiferAssigner(org.apache.xmlbeans.XmlString identiferAssigner);
    
    /**
     * Unsets the "identiferAssigner" element
     */
    void unsetIdentiferAssigner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not read from any input; null options
         * leave the loader's defaults in place.
         */
        public static valneBex.v1.template.DvIdentifier newInstance() {
          // The downcast holds because the loader is asked for exactly DvIdentifier.type, the type
          // this interface is bound to.
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DvIdentifier.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions, which may be null.
         */
        public static valneBex.v1.template.DvIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DvIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        /**
         * Options variant of the string parse; every parse overload below comes in such a pair,
         * differing only in whether null or the caller's options are passed.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DvIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and XML
          // errors as XmlException.
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so network or access failures also
         * surface as IOException.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in each one-argument overload, null options leave parsing behaviour at the loader's
          // defaults.
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Parses XML from a character Reader; the caller controls how those characters were
         * decoded.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream and file forms, it declares
         * only XmlException.
         */
        public static valneBex.v1.template.DvIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Turns an existing in-memory DOM node into an instance of this type instead of reading
         * text.
         */
        public static valneBex.v1.template.DvIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static valneBex.v1.template.DvIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        public static valneBex.v1.template.DvIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.DvIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Unlike parse, returns a wrapping XMLInputStream that checks the events it passes through
         * against this type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DvIdentifier.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.DvIdentifier.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
