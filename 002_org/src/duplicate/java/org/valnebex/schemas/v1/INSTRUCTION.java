/*
 * Defines a typed XML view for a value that extends CAREENTRY and adds a required "narrative"
 * text, two optional elements ("expiry_time" and "wf_definition"), and a repeated list of
 * "activities". The optional elements come with isSet and unset methods, so absent and
 * present-but-empty can be told apart. The narrative has only get, set and addNew. The activities
 * list is reached by zero-based index or as a whole array. As in the other interfaces here, the
 * static type field ties the interface to its schema definition, and the Factory hands that
 * SchemaType to the XMLBeans context type loader for each creation or parse.
 */
package org.valnebex.schemas.v1;

/**
 * Instances can stand in for CAREENTRY and inherit its accessors. For the activities list,
 * insertNewActivities and addNewActivities differ only in position. With two activities,
 * insertNewActivities(1) puts a new empty one at index 1, shifts the former second entry to index
 * 2, and sizeOfActivitiesArray then returns 3. addNewActivities would instead have made the new
 * one index 2.
 */
public interface INSTRUCTION extends org.valnebex.schemas.v1.CAREENTRY
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader and the
     * same type system resource name as IMPORTEDVERSION. A lookup failure therefore shows up on
     * first use of either interface. The handle string selects this particular type within that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTRUCTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("instruction9c62type");
    
    /**
     * Gets the "narrative" element
     */
    org.valnebex.schemas.v1.DVTEXT getNarrative();
    
    /**
     * Sets the "narrative" element
     */
    void setNarrative(org.valnebex.schemas.v1.DVTEXT narrative);
    
    /**
     * Appends and returns a new empty "narrative" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewNarrative();
    
    /**
     * Gets the "expiry_time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getExpiryTime();
    
    /**
     * True if has "expiry_time" element
     */
    boolean isSetExpiryTime();
    
    /**
     * Sets the "expiry_time" element
     */
    void setExpiryTime(org.valnebex.schemas.v1.DVDATETIME expiryTime);
    
    /**
     * Appends and returns a new empty "expiry_time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewExpiryTime();
    
    /**
     * Unsets the "expiry_time" element
     */
    void unsetExpiryTime();
    
    /**
     * Gets the "wf_definition" element
     */
    org.valnebex.schemas.v1.DVPARSABLE getWfDefinition();
    
    /**
     * True if has "wf_definition" element
     */
    boolean isSetWfDefinition();
    
    /**
     * Sets the "wf_definition" element
     */
    void setWfDefinition(org.valnebex.schemas.v1.DVPARSABLE wfDefinition);
    
    /**
     * Appends and returns a new empty "wf_definition" element
     */
    org.valnebex.schemas.v1.DVPARSABLE addNewWfDefinition();
    
    /**
     * Unsets the "wf_definition" element
     */
    void unsetWfDefinition();
    
    /**
     * Gets array of all "activities" elements
     */
    org.valnebex.schemas.v1.ACTIVITY[] getActivitiesArray();
    
    /**
     * Gets ith "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY getActivitiesArray(int i);
    
    /**
     * Returns number of "activities" element
     */
    int sizeOfActivitiesArray();
    
    /**
     * Sets array of all "activities" element
     */
    void setActivitiesArray(org.valnebex.schemas.v1.ACTIVITY[] activitiesArray);
    
    /**
     * Sets ith "activities" element
     */
    void setActivitiesArray(int i, org.valnebex.schemas.v1.ACTIVITY activities);
    
    /**
     * Inserts and returns a new empty value (as xml) in the ith "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY insertNewActivities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY addNewActivities();
    
    /**
     * Removes the ith "activities" element
     */
    void removeActivities(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Required content such as the narrative is not filled in, so
         * the caller must add it before the value matches its schema.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance() {
          // The context type loader comes from the calling thread, so code running under a
          // different context class loader may resolve types differently.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        /**
         * Passes the options to the loader. Omitting them, as in the overload above, is the same
         * as passing null.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this SchemaType. Problems in the
          // text are reported as XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Null options make it identical to the one-argument
          // version.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading errors come back as IOException, and content
          // errors come back as XmlException.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, delegating to the same loader call with the given
          // options.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so the call can block on the network as
          // well as fail with IOException.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser rather
          // than by the caller.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Because no raw I/O is performed here, no
          // IOException is declared.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node, with no text parsing step.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own read errors are declared as
          // XMLStreamException.
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.valnebex.schemas.v1.INSTRUCTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.INSTRUCTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them, instead of returning a parsed INSTRUCTION.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, passing the given options straight to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.INSTRUCTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
