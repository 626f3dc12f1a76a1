/*
 * Defines a typed XML view for a standalone value that extends XmlObject directly rather than a
 * schema base type, so it inherits no element accessors. It holds a required "instruction_id"
 * reference of type LOCATABLEREF, a required "activity_id" code, and an optional "wf_details"
 * structure. The "activity_id" code can be read or written either as plain text or as a typed
 * AtCode object. The static type field binds the interface to a schema type. Each Factory method
 * forwards that type, with the caller's input and optional options, to the XMLBeans context type
 * loader and casts the result back to this interface.
 */
package org.valnebex.schemas.v1;

/**
 * Because only XmlObject is extended, these instances do not share the VERSION or CAREENTRY
 * accessors of the other interfaces in this package. For "activity_id", getActivityId and
 * setActivityId work on the plain string, while xgetActivityId and xsetActivityId work on the
 * AtCode node. Only "wf_details" has isSet and unset, so it is the one element whose absence can
 * be tested and restored.
 */
public interface INSTRUCTIONDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a type system by a different resource name from the one used by IMPORTEDVERSION and
     * INSTRUCTION, so both sets of schema resources must be reachable from their class loaders.
     * The lookup runs once, during interface initialization, through this interface's own loader,
     * and the handle then selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTRUCTIONDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("instructiondetails9741type");
    
    /**
     * Gets the "instruction_id" element
     */
    org.valnebex.schemas.v1.LOCATABLEREF getInstructionId();
    
    /**
     * Sets the "instruction_id" element
     */
    void setInstructionId(org.valnebex.schemas.v1.LOCATABLEREF instructionId);
    
    /**
     * Appends and returns a new empty "instruction_id" element
     */
    org.valnebex.schemas.v1.LOCATABLEREF addNewInstructionId();
    
    /**
     * Gets the "activity_id" element
     */
    java.lang.String getActivityId();
    
    /**
     * Gets (as xml) the "activity_id" element
     */
    org.valnebex.schemas.v1.AtCode xgetActivityId();
    
    /**
     * Sets the "activity_id" element
     */
    void setActivityId(java.lang.String activityId);
    
    /**
     * Sets (as xml) the "activity_id" element
     */
    void xsetActivityId(org.valnebex.schemas.v1.AtCode activityId);
    
    /**
     * Gets the "wf_details" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getWfDetails();
    
    /**
     * True if has "wf_details" element
     */
    boolean isSetWfDetails();
    
    /**
     * Sets the "wf_details" element
     */
    void setWfDetails(org.valnebex.schemas.v1.ITEMSTRUCTURE wfDetails);
    
    /**
     * Appends and returns a new empty "wf_details" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewWfDetails();
    
    /**
     * Unsets the "wf_details" element
     */
    void unsetWfDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Neither "instruction_id" nor "activity_id" is set yet, so
         * both need values before the content is complete.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS newInstance() {
          // Uses the context type loader of the calling thread on each call rather than a loader
          // fixed in advance.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        /**
         * Passes the options through to the loader. The no-argument overload above is this call
         * with null.
         */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this SchemaType. Malformed text is reported as
          // XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. With null options it behaves like the
          // single-argument overload.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers reading problems, and
          // XmlException covers content that does not parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it, so I/O failures there surface as
          // IOException.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving encoding detection to the XML parser.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, since this path does
          // no raw I/O of its own.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node instead of from serialized text.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface. Its own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTIONDETAILS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse.
          return (org.valnebex.schemas.v1.INSTRUCTIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as the caller reads it,
          // rather than a parsed INSTRUCTIONDETAILS.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, which hands the given options unchanged to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTIONDETAILS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
