package valneBex.v1.template;

/**
 * An XML PARTY.
 *
 * This is a complex type.
 */
public interface PARTY extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when PARTY is first initialised, through the class loader that
     * loaded PARTY. The compiled schema named here must be reachable from that loader, and the
     * handle must match the one recorded in it. Every Factory method passes this field on, so a
     * failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("party8d61type");
    
    /**
     * Gets the "externalRefRequired" value
     */
    boolean getExternalRefRequired();
    
    /**
     * Gets (as xml) the "externalRefRequired" value
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalRefRequired();
    
    /**
     * Sets the "externalRefRequired" value
     */
    void setExternalRefRequired(boolean externalRefRequired);
    
    /**
     * Sets (as xml) the "externalRefRequired" value
     */
    void xsetExternalRefRequired(org.apache.xmlbeans.XmlBoolean externalRefRequired);
    
    /**
     * Gets the "partyName" value
     */
    java.lang.String getPartyName();
    
    /**
     * Gets (as xml) the "partyName" value
     */
    org.apache.xmlbeans.XmlString xgetPartyName();
    
    /**
     * True if has "partyName" value
     */
    boolean isSetPartyName();
    
    /**
     * Sets the "partyName" value
     */
    void setPartyName(java.lang.String partyName);
    
    /**
     * Sets (as xml) the "partyName" value
     */
    void xsetPartyName(org.apache.xmlbeans.XmlString partyName);
    
    /**
     * Unsets the "partyName" value
     */
    void unsetPartyName();
    
    /**
     * Gets array of all "partyIdentifier" elements
     */
    valneBex.v1.template.DvIdentifier[] getPartyIdentifierArray();
    
    /**
     * Gets ith "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier getPartyIdentifierArray(int i);
    
    /**
     * Returns number of "partyIdentifier" element
     */
    int sizeOfPartyIdentifierArray();
    
    /**
     * Sets array of all "partyIdentifier" element
     */
    void setPartyIdentifierArray(valneBex.v1.template.DvIdentifier[] partyIdentifierArray);
    
    /**
     * Sets ith "partyIdentifier" element
     */
    void setPartyIdentifierArray(int i, valneBex.v1.template.DvIdentifier partyIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier insertNewPartyIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyIdentifier" element
     */
    valneBex.v1.template.DvIdentifier addNewPartyIdentifier();
    
    /**
     * Removes the ith "partyIdentifier" element
     */
    void removePartyIdentifier(int i);
    
    /**
     * Gets the "partyRelationship" element
     */
    valneBex.v1.template.TextConstraint getPartyRelationship();
    
    /**
     * True if has "partyRelationship" element
     */
    boolean isSetPartyRelationship();
    
    /**
     * Sets the "partyRelationship" element
     */
    void setPartyRelationship(valneBex.v1.template.TextConstraint partyRelationship);
    
    /**
     * Appends and returns a new empty "partyRelationship" element
     */
    valneBex.v1.template.TextConstraint addNewPartyRelationship();
    
    /**
     * Unsets the "partyRelationship" element
     */
    void unsetPartyRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with nothing written. externalRefRequired has no isSet or unset
         * method, so once it is written it can only be overwritten, never removed. partyName and
         * partyRelationship can be unset, and the partyIdentifier array starts with size zero.
         */
        public static valneBex.v1.template.PARTY newInstance() {
          // Instances come from the thread's context class loader, not from the loader used to
          // resolve type above. In a container both loaders must see the same compiled schema, or
          // the cast to PARTY can fail.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, null );
        }
        
        /**
         * Null options, as the no-argument overload passes, leave every choice to the loader's
         * defaults.
         */
        public static valneBex.v1.template.PARTY newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.PARTY parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole document is held in memory as one String. Malformed markup surfaces as
          // XmlException.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, kept apart from XmlException for bad markup.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, so a byte order mark or encoding declaration in
          // the document decides the charset.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's own encoding
          // declaration does not change how they are read.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.PARTY.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Any DOM node can be passed. As with the StAX overload, only XmlException is declared.
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * XMLInputStream here is the stream type in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its own XMLStreamException can also escape.
         */
        public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        public static valneBex.v1.template.PARTY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * Builds no PARTY. It returns a wrapping stream that checks events against this type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.PARTY.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
