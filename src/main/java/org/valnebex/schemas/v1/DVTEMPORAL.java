/*
 * Declares the typed XML view shared by temporal data values. It extends DVQUANTIFIED and adds one
 * optional "accuracy" element holding a DVDURATION, which DVTIME inherits. The accuracy accessors
 * form a presence protocol: isSetAccuracy reports whether the element exists, setAccuracy or
 * addNewAccuracy creates it, and unsetAccuracy removes it. The nested Factory creates empty
 * instances or parses documents through the thread's context type loader against this type, then
 * casts each result to DVTEMPORAL.
 */
package org.valnebex.schemas.v1;

/**
 * Every DVTEMPORAL is also a DVQUANTIFIED, so code holding this type can use the inherited
 * quantified members as well as the accuracy accessors.
 */
public interface DVTEMPORAL extends org.valnebex.schemas.v1.DVQUANTIFIED
{
    /**
     * Schema type of this XML type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVTEMPORAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvtemporal760ctype");
    
    /**
     * Gets the "accuracy" element
     */
    org.valnebex.schemas.v1.DVDURATION getAccuracy();
    
    /**
     * True if has "accuracy" element
     */
    boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" element
     */
    void setAccuracy(org.valnebex.schemas.v1.DVDURATION accuracy);
    
    /**
     * Appends and returns a new empty "accuracy" element
     */
    org.valnebex.schemas.v1.DVDURATION addNewAccuracy();
    
    /**
     * Unsets the "accuracy" element
     */
    void unsetAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh instance has no accuracy element, so isSetAccuracy reports false until
         * setAccuracy or addNewAccuracy is called.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL newInstance() {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * The given options reach the loader; passing null matches the no-argument form.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the loader returns a DVTIME, the cast still succeeds, because DVTIME extends
          // DVTEMPORAL.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * Same as the string overload, with the caller's options forwarded to the loader for this
         * call only.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file ends in IOException before any XML
          // is examined.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so its failures arrive as IOException, while bad
          // content arrives as XmlException.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream supplies bytes, so the XML's own encoding declaration governs how
          // they are decoded.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so the caller's choice of decoding takes
          // effect, not the XML declaration.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies. No IOException is declared because this
          // method does no I/O of its own.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the source. The result is typed as DVTEMPORAL, as with
          // every other parse overload here.
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * The XmlBeans stream variant; errors from the stream itself arrive as XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEMPORAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEMPORAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against DVTEMPORAL.type as the caller pulls
         * them, without building a DVTEMPORAL object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded; null gives the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEMPORAL.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
