/*
 * Binds a complex schema type derived from ENTRY that declares no elements or accessors of its
 * own, so every read or write on an OBSERVATION goes through members inherited from ENTRY. This
 * interface adds only its own type descriptor and a nested factory. Each factory method forwards
 * to the context type loader with OBSERVATION.type and casts the result. Objects that are created
 * or parsed are therefore typed as OBSERVATION and stay usable wherever an ENTRY is expected.
 */
package valneBex.v1.template;

/**
 * An XML OBSERVATION.
 *
 * This is a complex type.
 */
public interface OBSERVATION extends ENTRY
{
    /**
     * Resolved when the interface is initialized: the schema type system is located through this
     * interface's class loader, and this type is picked out by handle. Declaring the field here
     * hides any type field inherited from ENTRY, so the factory's OBSERVATION.type always denotes
     * this derived type. If resolution throws, OBSERVATION cannot be initialized and none of its
     * factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("observation1267type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty OBSERVATION with default options, since null is passed.
         */
        public static valneBex.v1.template.OBSERVATION newInstance() {
          // Types are looked up through the current thread's context class loader; the cast throws
          // ClassCastException if the returned object is not an OBSERVATION.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OBSERVATION.type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static valneBex.v1.template.OBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OBSERVATION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.OBSERVATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; malformed XML raises XmlException.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OBSERVATION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.OBSERVATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers problems with
          // its content.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so it may block on the network; fetch failures come
          // back as IOException.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and decodes them itself.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the parser does no
          // decoding here.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, unlike the file, URL and stream forms.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static valneBex.v1.template.OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form that takes XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static valneBex.v1.template.OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OBSERVATION.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of an OBSERVATION; events are checked
          // against OBSERVATION.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OBSERVATION.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OBSERVATION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
