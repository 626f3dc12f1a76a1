/*
 * Declares an XML simple type derived from xs:string, exposed as an XmlString subtype, whose
 * schema facets, if any, live in the compiled schema type held in the type field rather than in
 * Java code. Values come from Factory in three ways: newValue turns a Java object directly into a
 * value of this type, newInstance makes an empty one, and the parse overloads read XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. All creation
 * and parsing paths pass the same type constant, so their results report this type rather than
 * plain xs:string; the two newValidatingXMLInputStream forms instead return a stream that checks
 * events against the type while it is read.
 */
package org.valnebex.schemas.v1;

/**
 * A string type holding a time constraint pattern.
 */
public interface TimeConstraintPattern extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader by
     * its handle; if that lookup throws, the interface cannot be initialized and none of the
     * Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeConstraintPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("timeconstraintpatterna62ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a TimeConstraintPattern for the given value
         */
        public static org.valnebex.schemas.v1.TimeConstraintPattern newValue(java.lang.Object obj) {
          // Unlike the other factory methods this does not go through the context type loader: it
          // calls newValue on the resolved type, which builds a value of this simple type from a
          // Java object with no XML text to parse, and casts the result.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.valnebex.schemas.v1.TimeConstraintPattern.type.newValue( obj ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern newInstance() {
          // Empty instance with null options, so the loader's defaults apply; the loader comes
          // from the current thread's context class loader.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the form above apart from the caller's options; null behaves exactly like
          // it.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML to be parsed, not as the bare pattern text, which newValue
          // takes instead; malformed XML raises XmlException, and conformance to any facets of
          // this type is checked by validate() on the result rather than by parsing.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed through to the loader.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are thrown as IOException, kept apart from XmlException for content
          // that is not well-formed XML.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so retrieval failures appear as IOException.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, so the parser determines the character encoding from the input.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From already decoded characters; the Reader's decoding stands whatever the XML
          // declaration says.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variants declare only XmlException, so errors from the reader are reported
          // through it.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, which is why no IOException is declared.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, raised by the XmlBeans input stream being consumed.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.valnebex.schemas.v1.TimeConstraintPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.valnebex.schemas.v1.TimeConstraintPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this string type as they
          // are read; no object is built or cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TimeConstraintPattern.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TimeConstraintPattern.type, options ); }
        
        /**
         * Blocks construction, leaving Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
