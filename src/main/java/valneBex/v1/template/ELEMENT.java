/*
 * Describes a schema-bound XML ELEMENT that extends ITEM with two single, optional child elements:
 * a datavalue constraint of type ValueConstraint and a null flavor constraint of type
 * TextConstraint. The static type field resolves the schema type once through ELEMENT's class
 * loader, and the nested Factory passes it to the context type loader for every create, parse and
 * validating-stream call. Each child has get, isSet, set, addNew and unset. addNew creates an
 * empty child in place and returns it, so a caller can build nested content directly, while set
 * takes a value the caller already holds.
 */
package valneBex.v1.template;

/**
 * An XML ELEMENT.
 *
 * This is a complex type.
 */
public interface ELEMENT extends valneBex.v1.template.ITEM
{
    /**
     * Resolved once when ELEMENT is initialized. Because ELEMENT extends ITEM, instances of this
     * type also satisfy ITEM and can go wherever an ITEM is expected, such as an ENTRY's items
     * array.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("element9cb7type");
    
    /**
     * Gets the datavalue constraint element
     */
    valneBex.v1.template.ValueConstraint getDatavalueConstraint();
    
    /**
     * True if has datavalue constraint element
     */
    boolean isSetDatavalueConstraint();
    
    /**
     * Sets the datavalue constraint element
     */
    void setDatavalueConstraint(valneBex.v1.template.ValueConstraint datavalueConstraint);
    
    /**
     * Appends and returns a new empty datavalue constraint element
     */
    valneBex.v1.template.ValueConstraint addNewDatavalueConstraint();
    
    /**
     * Unsets the datavalue constraint element
     */
    void unsetDatavalueConstraint();
    
    /**
     * Gets the null flavor constraint element
     */
    valneBex.v1.template.TextConstraint getNullFlavorConstraint();
    
    /**
     * True if has null flavor constraint element
     */
    boolean isSetNullFlavorConstraint();
    
    /**
     * Sets the null flavor constraint element
     */
    void setNullFlavorConstraint(valneBex.v1.template.TextConstraint nullFlavorConstraint);
    
    /**
     * Appends and returns a new empty null flavor constraint element
     */
    valneBex.v1.template.TextConstraint addNewNullFlavorConstraint();
    
    /**
     * Unsets the null flavor constraint element
     */
    void unsetNullFlavorConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ELEMENT with no child elements, so both constraints start unset until
         * set or addNew is called.
         */
        public static valneBex.v1.template.ELEMENT newInstance() {
          // The loader returns an object of ELEMENT.type, which is why the cast to this interface
          // holds.
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ELEMENT.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static valneBex.v1.template.ELEMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ELEMENT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ELEMENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string against this type; ill-formed input
          // raises XmlException.
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ELEMENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures raise IOException and XML problems raise XmlException.
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing it, so the source may be remote.
         */
        public static valneBex.v1.template.ELEMENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every one-argument parse passes null options, so parser settings stay at the loader's
          // defaults; use the two-argument form to change them.
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Parses bytes from an InputStream supplied by the caller.
         */
        public static valneBex.v1.template.ELEMENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form.
         */
        public static valneBex.v1.template.ELEMENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared for this overload.
         */
        public static valneBex.v1.template.ELEMENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Takes an in-memory DOM node rather than text.
         */
        public static valneBex.v1.template.ELEMENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * XMLBeans' own streaming input; stream read errors come out as XMLStreamException.
         */
        public static valneBex.v1.template.ELEMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static valneBex.v1.template.ELEMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the validating-stream pair below follows the same null-or-options
          // pattern.
          return (valneBex.v1.template.ELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against ELEMENT.type as they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ELEMENT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ELEMENT.type, options );
        }
        
        /**
         * Factory holds static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
