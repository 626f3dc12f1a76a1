/*
 * Describes a schema-bound XML EVALUATION that adds no elements of its own to ENTRY, so its
 * content is ENTRY's: an optional subject of care, an array of other participation elements and an
 * array of items. The static type field gives it a separate schema type, resolved once through
 * EVALUATION's class loader. The Factory uses that type for every create, parse and
 * validating-stream call, so the objects it returns are EVALUATION instances that can also be
 * passed anywhere an ENTRY is accepted.
 */
package valneBex.v1.template;

/**
 * An XML EVALUATION.
 *
 * This is a complex type.
 */
public interface EVALUATION extends valneBex.v1.template.ENTRY
{
    /**
     * Kept separate from ENTRY.type so that the Factory below creates and parses objects of the
     * EVALUATION schema type, even though the interface adds no accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVALUATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("evaluatione5c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EVALUATION whose inherited arrays start at size zero and whose subject
         * of care is unset; callers fill them through ENTRY's addNew and insertNew methods.
         */
        public static valneBex.v1.template.EVALUATION newInstance() {
          // Casting to EVALUATION lets callers keep the narrower type while using every inherited
          // ENTRY accessor.
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVALUATION.type, null );
        }
        
        /**
         * Forwards the caller's options; null falls back to defaults.
         */
        public static valneBex.v1.template.EVALUATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.EVALUATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.EVALUATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string; ill-formed XML raises XmlException.
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has an options twin like this one, differing only in the final
          // argument.
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.EVALUATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers read failures.
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so access failures appear as IOException.
         */
        public static valneBex.v1.template.EVALUATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Byte-stream source, parsed as XML.
         */
        public static valneBex.v1.template.EVALUATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Character source; the Reader's creator has already done the decoding.
         */
        public static valneBex.v1.template.EVALUATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * StAX reader source; it declares only XmlException.
         */
        public static valneBex.v1.template.EVALUATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Typed view built from an existing DOM node rather than from text.
         */
        public static valneBex.v1.template.EVALUATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type, hence the extra XMLStreamException.
         */
        public static valneBex.v1.template.EVALUATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static valneBex.v1.template.EVALUATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.EVALUATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Yields a wrapper around the given stream that checks events against EVALUATION.type,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVALUATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.EVALUATION.type, options );
        }
        
        /**
         * Only static members; the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
