package valneBex.v1.template;

/**
 * An XML schema type for a party.
 */
public interface PARTY extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PartyTypeLoader.partyClass == null
            ? (PartyTypeLoader.partyClass = PartyTypeLoader.load("valneBex.v1.template.PARTY"))
            : PartyTypeLoader.partyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("party8d61type");
    
    /**
     * Gets the external ref required flag
     */
    boolean getExternalRefRequired();
    
    /**
     * Gets (as xml) the external ref required flag
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalRefRequired();
    
    /**
     * Sets the external ref required flag
     */
    void setExternalRefRequired(boolean externalRefRequired);
    
    /**
     * Sets (as xml) the external ref required flag
     */
    void xsetExternalRefRequired(org.apache.xmlbeans.XmlBoolean externalRefRequired);
    
    /**
     * Gets the party name
     */
    java.lang.String getPartyName();
    
    /**
     * Gets (as xml) the party name
     */
    org.apache.xmlbeans.XmlString xgetPartyName();
    
    /**
     * True if has a party name
     */
    boolean isSetPartyName();
    
    /**
     * Sets the party name
     */
    void setPartyName(java.lang.String partyName);
    
    /**
     * Sets (as xml) the party name
     */
    void xsetPartyName(org.apache.xmlbeans.XmlString partyName);
    
    /**
     * Unsets the party name
     */
    void unsetPartyName();
    
    /**
     * Gets array of all party identifiers
     */
    DvIdentifier[] getPartyIdentifierArray();
    
    /**
     * Gets ith party identifier
     */
    DvIdentifier getPartyIdentifierArray(int i);
    
    /**
     * Returns number of party identifiers
     */
    int sizeOfPartyIdentifierArray();
    
    /**
     * Sets array of all party identifiers
     */
    void setPartyIdentifierArray(DvIdentifier[] partyIdentifierArray);
    
    /**
     * Sets ith party identifier
     */
    void setPartyIdentifierArray(int i, DvIdentifier partyIdentifier);
    
    /**
     * Inserts and returns a new empty party identifier at position i
     */
    DvIdentifier insertNewPartyIdentifier(int i);
    
    /**
     * Appends and returns a new empty party identifier as the last one
     */
    DvIdentifier addNewPartyIdentifier();
    
    /**
     * Removes the ith party identifier
     */
    void removePartyIdentifier(int i);
    
    /**
     * Gets the party relationship
     */
    TextConstraint getPartyRelationship();
    
    /**
     * True if has a party relationship
     */
    boolean isSetPartyRelationship();
    
    /**
     * Sets the party relationship
     */
    void setPartyRelationship(TextConstraint partyRelationship);
    
    /**
     * Appends and returns a new empty party relationship
     */
    TextConstraint addNewPartyRelationship();
    
    /**
     * Unsets the party relationship
     */
    void unsetPartyRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty party. The party name and party relationship stay unset, and the
         * identifier array is empty until filled. The type passed is always this interface's own
         * constant.
         */
        public static PARTY newInstance() {
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PARTY.type, null ); }
        
        /**
         * Same as the no-argument form. Options may be null, as that form passes.
         */
        public static PARTY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PARTY.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PARTY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text is reported as XmlException,
          // and the result is cast to this interface.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTY.type, null ); }
        
        public static PARTY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTY.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PARTY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures are IOException, and XML problems are
          // XmlException.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PARTY.type, null ); }
        
        public static PARTY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PARTY.type, options ); }
        
        public static PARTY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Failure to reach or read it is reported as
          // IOException.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PARTY.type, null ); }
        
        public static PARTY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PARTY.type, options ); }
        
        public static PARTY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the document.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PARTY.type, null ); }
        
        public static PARTY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PARTY.type, options ); }
        
        public static PARTY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the declared encoding in the
          // XML does not affect decoding.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PARTY.type, null ); }
        
        public static PARTY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PARTY.type, options ); }
        
        public static PARTY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. Problems in the content are reported as
          // XmlException.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PARTY.type, null ); }
        
        public static PARTY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PARTY.type, options ); }
        
        public static PARTY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException is possible.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PARTY.type, null ); }
        
        public static PARTY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PARTY.type, options ); }
        
        public static PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. Its errors are declared as XMLStreamException
          // as well as XmlException.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PARTY.type, null ); }
        
        public static PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options. Null options give the one-argument behaviour.
          return (PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PARTY.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTY.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. Null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTY.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
