package org.valnebex.schemas.v1;

/**
 * Typed view of the EXTRACT schema type. Only request_id and specification have isSet/unset, so
 * only they can be left out or removed here; time_created, system_id and sequence_nr have no way
 * to be removed. The participations and chapters lists use zero-based indices. get, set and remove
 * accept 0 to sizeOf…Array()-1, and insertNew also accepts the size itself. With three chapters,
 * insertNewChapters(1) moves the old item 1 to index 2. Setting a whole array replaces every item
 * already there.
 */
public interface EXTRACT extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * Resolved once, when this interface is first initialized. The class named EXTRACT is looked
     * up through the helper and cached there. Its class loader is then asked for the named schema
     * type system, and the handle picks this type from it. EXTRACTCHAPTER and EXTRACTCONTENT name
     * the same type system, so all three must load through a loader that can see it. A failure
     * here happens during initialization, before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( EXTRACTTypeHelper.extractClass == null
            ? ( EXTRACTTypeHelper.extractClass = EXTRACTTypeHelper.classForName( "org.valnebex.schemas.v1.EXTRACT" ) )
            : EXTRACTTypeHelper.extractClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "extract99b1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an EXTRACT that holds no elements yet; fill it with the set… and addNew… methods.
         * The instance comes from the type loader of the calling thread's context class loader,
         * while type above was fixed through this interface's own loader.
         */
        public static org.valnebex.schemas.v1.EXTRACT newInstance() {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        /**
         * Passes options to the loader as given; the overload above is this call with null.
         */
        public static org.valnebex.schemas.v1.EXTRACT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Parsing alone does not check the result against
          // the schema; call validate() on it when conformance matters.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        /**
         * Options go to the loader as given; the overload above passes null.
         */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and bad XML raises XmlException. The encoding comes
          // from the file's bytes and XML declaration.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures arrive as
          // IOException.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by byte-order mark or XML declaration, as for a file.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event. Only XmlException is declared, so stream
          // problems arrive as that or as an unchecked exception.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an EXTRACT from an existing DOM node; no IOException is possible here.
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type. Errors from the stream itself
         * surface as XMLStreamException, separate from XmlException.
         */
        public static org.valnebex.schemas.v1.EXTRACT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        /**
         * Parses nothing. It returns a wrapper whose events are validated against the EXTRACT type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "request_id" element
     */
    org.valnebex.schemas.v1.OBJECTREF getRequestId();
    
    /**
     * True if has "request_id" element
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "request_id" element
     */
    void setRequestId( org.valnebex.schemas.v1.OBJECTREF requestId );
    
    /**
     * Appends and returns a new empty "request_id" element
     */
    org.valnebex.schemas.v1.OBJECTREF addNewRequestId();
    
    /**
     * Unsets the "request_id" element
     */
    void unsetRequestId();
    
    /**
     * Gets the "time_created" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTimeCreated();
    
    /**
     * Sets the "time_created" element
     */
    void setTimeCreated( org.valnebex.schemas.v1.DVDATETIME timeCreated );
    
    /**
     * Appends and returns a new empty "time_created" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTimeCreated();
    
    /**
     * Gets the "system_id" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID getSystemId();
    
    /**
     * Sets the "system_id" element
     */
    void setSystemId( org.valnebex.schemas.v1.HIEROBJECTID systemId );
    
    /**
     * Appends and returns a new empty "system_id" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewSystemId();
    
    /**
     * Gets array of all "participations" elements
     */
    org.valnebex.schemas.v1.PARTICIPATION[] getParticipationsArray();
    
    /**
     * Gets ith "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION getParticipationsArray( int i );
    
    /**
     * Returns number of "participations" element
     */
    int sizeOfParticipationsArray();
    
    /**
     * Sets array of all "participations" element
     */
    void setParticipationsArray( org.valnebex.schemas.v1.PARTICIPATION[] participations );
    
    /**
     * Sets ith "participations" element
     */
    void setParticipationsArray( int i, org.valnebex.schemas.v1.PARTICIPATION participations );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION insertNewParticipations( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participations" element
     */
    org.valnebex.schemas.v1.PARTICIPATION addNewParticipations();
    
    /**
     * Removes the ith "participations" element
     */
    void removeParticipations( int i );
    
    /**
     * Gets the "sequence_nr" element
     */
    long getSequenceNr();
    
    /**
     * Gets (as xml) the "sequence_nr" element
     */
    org.apache.xmlbeans.XmlLong xgetSequenceNr();
    
    /**
     * Sets the "sequence_nr" element
     */
    void setSequenceNr( long sequenceNr );
    
    /**
     * Sets (as xml) the "sequence_nr" element
     */
    void xsetSequenceNr( org.apache.xmlbeans.XmlLong sequenceNr );
    
    /**
     * Gets array of all "chapters" elements
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER[] getChaptersArray();
    
    /**
     * Gets ith "chapters" element
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER getChaptersArray( int i );
    
    /**
     * Returns number of "chapters" element
     */
    int sizeOfChaptersArray();
    
    /**
     * Sets array of all "chapters" element
     */
    void setChaptersArray( org.valnebex.schemas.v1.EXTRACTCHAPTER[] chapters );
    
    /**
     * Sets ith "chapters" element
     */
    void setChaptersArray( int i, org.valnebex.schemas.v1.EXTRACTCHAPTER chapters );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chapters" element
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER insertNewChapters( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chapters" element
     */
    org.valnebex.schemas.v1.EXTRACTCHAPTER addNewChapters();
    
    /**
     * Removes the ith "chapters" element
     */
    void removeChapters( int i );
    
    /**
     * Gets the "specification" element
     */
    org.valnebex.schemas.v1.EXTRACTSPEC getSpecification();
    
    /**
     * True if has "specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification( org.valnebex.schemas.v1.EXTRACTSPEC specification );
    
    /**
     * Appends and returns a new empty "specification" element
     */
    org.valnebex.schemas.v1.EXTRACTSPEC addNewSpecification();
    
    /**
     * Unsets the "specification" element
     */
    void unsetSpecification();
}
