/*
 * Gives a typed view of an XML complex type that extends CAREENTRY and carries two HISTORY-typed
 * child elements, Data and State. The nested Factory is the only way in: every method asks the
 * thread's context type loader to create or parse an object for OBSERVATION.type, passing null
 * options to mean library defaults, and casts the result to this interface. The shared type
 * constant is resolved when the interface initializes, so the first Factory call also triggers
 * that lookup. State has an isSet and unset pair and may be absent, while Data offers no such
 * pair.
 */
package org.valnebex.schemas.v1;

/**
 * An XML complexType.
 * Java type: org.valnebex.schemas.v1.OBSERVATION
 */
public interface OBSERVATION extends org.valnebex.schemas.v1.CAREENTRY
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object bound to the schema type; the cast relies on the loader
         * returning an object of that type, and a mismatch would surface as ClassCastException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance() {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static org.valnebex.schemas.v1.OBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as OBSERVATION; malformed text
          // raises XmlException.
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, keeping I/O failures (IOException) apart from XML problems
          // (XmlException).
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload that receives characters already decoded.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the byte, character, file and URL overloads
         * it declares no IOException.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.OBSERVATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.valnebex.schemas.v1.OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.valnebex.schemas.v1.OBSERVATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.OBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        /**
         * Returns a stream that checks events against OBSERVATION.type as they are read, in place
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBSERVATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * No isSet or unset exists for Data, so callers treat it as present and replace it through
     * setData or addNewData.
     */
    org.valnebex.schemas.v1.HISTORY getData();
    
    void setData(org.valnebex.schemas.v1.HISTORY data);
    
    /**
     * Adds a new empty HISTORY element in the Data position and returns it for the caller to fill
     * in.
     */
    org.valnebex.schemas.v1.HISTORY addNewData();
    
    /**
     * State is optional; call isSetState first, since an absent element leaves nothing to read.
     */
    org.valnebex.schemas.v1.HISTORY getState();
    
    boolean isSetState();
    
    void setState(org.valnebex.schemas.v1.HISTORY state);
    
    org.valnebex.schemas.v1.HISTORY addNewState();
    
    /**
     * Removes the State element, after which isSetState reports false until setState or
     * addNewState runs.
     */
    void unsetState();
    
    /**
     * Finds the type system through this interface's class loader and looks up the handle; any
     * exception thrown here stops the interface from initializing, so every Factory call would
     * fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.OBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("observatione426type");
}
