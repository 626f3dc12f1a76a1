package org.valnebex.schemas.v1;

/**
 * XML-bound view of the TRANSLATIONDETAILS schema type. "language" has no isSet or unset method,
 * so it cannot be removed through this interface. "accreditation" is optional. "author" and
 * "other_details" repeat, and each is read and changed as a whole array or by a zero-based index.
 * For example, with three authors, sizeOfAuthorArray() returns 2 after removeAuthor(0), and what
 * was index 1 is now index 0.
 */
public interface TRANSLATIONDETAILS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * The type-system name and handle must both be found among that loader's resources, or
     * initialisation fails and every member, the Factory included, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRANSLATIONDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("translationdetailsbfbetype");
    
    /**
     * Gets the "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Gets array of all "author" elements
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem getAuthorArray( int i );
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray( org.valnebex.schemas.v1.StringDictionaryItem[] authorArray );
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray( int i, org.valnebex.schemas.v1.StringDictionaryItem author );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewAuthor( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor( int i );
    
    /**
     * Gets the "accreditation" element
     */
    java.lang.String getAccreditation();
    
    /**
     * Gets (as xml) the "accreditation" element
     */
    org.apache.xmlbeans.XmlString xgetAccreditation();
    
    /**
     * True if has "accreditation" element
     */
    boolean isSetAccreditation();
    
    /**
     * Sets the "accreditation" element
     */
    void setAccreditation(java.lang.String accreditation);
    
    /**
     * Sets (as xml) the "accreditation" element
     */
    void xsetAccreditation(org.apache.xmlbeans.XmlString accreditation);
    
    /**
     * Unsets the "accreditation" element
     */
    void unsetAccreditation();
    
    /**
     * Gets array of all "other_details" elements
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getOtherDetailsArray();
    
    /**
     * Gets ith "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem getOtherDetailsArray( int i );
    
    /**
     * Returns number of "other_details" element
     */
    int sizeOfOtherDetailsArray();
    
    /**
     * Sets array of all "other_details" element
     */
    void setOtherDetailsArray( org.valnebex.schemas.v1.StringDictionaryItem[] otherDetailsArray );
    
    /**
     * Sets ith "other_details" element
     */
    void setOtherDetailsArray( int i, org.valnebex.schemas.v1.StringDictionaryItem otherDetails );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewOtherDetails( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other_details" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewOtherDetails();
    
    /**
     * Removes the ith "other_details" element
     */
    void removeOtherDetails( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. "language" is absent and both repeated
         * lists start with size zero.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS newInstance() {
          // Relies on the type loader for the current thread's context class loader, not the
          // loader that resolved type.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options reach the loader.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException means the text is not well-formed XML. The cast expects the loader to
          // return an object of this interface.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, separately from XmlException
          // for bad content.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so network or access errors come
          // out as IOException.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream come out as IOException, while XML errors come out as
          // XmlException.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte-level encoding step applies here.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events. Only XmlException is declared.
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface. Its own failures come out as XMLStreamException.
         */
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSLATIONDETAILS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TRANSLATIONDETAILS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /**
         * Produces a stream that checks the events of xis against this type as they are read. No
         * TRANSLATIONDETAILS instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, null );
        }
        
        /**
         * Same check as the single-argument form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSLATIONDETAILS.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
