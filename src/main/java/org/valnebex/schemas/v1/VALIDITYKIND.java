/*
 * Declares an XML simple type derived from xs:integer, exposed as an XmlInteger subtype, so values
 * are whole numbers of unbounded size unless the compiled schema type held in the type field
 * restricts them further. Its Factory offers three routes: newValue converts a Java object
 * directly into this type, newInstance makes an empty value, and the parse overloads read it from
 * XML in strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Every route passes the same type constant, so the results report this type rather than
 * plain xs:integer, and the newValidatingXMLInputStream forms check a stream against it while
 * reading.
 */
package org.valnebex.schemas.v1;

/**
 * An integer type expressing a validity kind.
 */
public interface VALIDITYKIND extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once at interface initialization by looking up this type's handle in the type
     * system found through this interface's class loader; if the lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALIDITYKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("validitykind9dfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets a VALIDITYKIND for the given value
         */
        public static org.valnebex.schemas.v1.VALIDITYKIND newValue(java.lang.Object obj) {
          // Bypasses the context type loader and asks the resolved type itself to build a value
          // from a Java object, such as a java.math.BigInteger, with no XML text involved; the
          // result is then cast to this interface.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.valnebex.schemas.v1.VALIDITYKIND.type.newValue( obj ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND newInstance() {
          // Empty value with null options, created by the loader tied to the current thread's
          // context class loader.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options; with null it makes the same call as the form above.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML holding the integer, not a bare number, which newValue accepts
          // instead; malformed XML throws XmlException, while range and facet checks belong to
          // validate() on the result.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures show up as
          // IOException.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes leaves encoding detection to the XML parser.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded by the caller's choice of charset.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures are reported through it.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node in memory, hence no IOException.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may also come from the XmlBeans input stream being read.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.valnebex.schemas.v1.VALIDITYKIND parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.valnebex.schemas.v1.VALIDITYKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this integer type during reading;
          // the wrapped stream is returned as is, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.VALIDITYKIND.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.VALIDITYKIND.type, options ); }
        
        /**
         * Private constructor, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
