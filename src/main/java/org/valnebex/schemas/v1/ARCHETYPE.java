package org.valnebex.schemas.v1;

/**
 * XmlBeans schema type binding.
 * Java type: org.valnebex.schemas.v1.ARCHETYPE
 *
 * Automatically generated - do not modify.
 */
public interface ARCHETYPE extends AUTHOREDRESOURCE
{
    /** The schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetypea069type");
    
    /**
     * Gets the "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID getUid();
    
    /**
     * True if has "uid" element
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" element
     */
    void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid);
    
    /**
     * Appends and returns a new empty "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewUid();
    
    /**
     * Unsets the "uid" element
     */
    void unsetUid();
    
    /**
     * The id of the archetype.
     * 
     * Gets the "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId();
    
    /**
     * The id of the archetype.
     * 
     * Sets the "archetype_id" element
     */
    void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId);
    
    /**
     * The id of the archetype.
     * 
     * Appends and returns a new empty "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId();
    
    /**
     * The overall version of the ADL used in this document.
     * 
     * Gets the "adl_version" element
     */
    java.lang.String getAdlVersion();
    
    /**
     * The overall version of the ADL used in this document.
     * 
     * Gets (as xml) the "adl_version" element
     */
    org.apache.xmlbeans.XmlString xgetAdlVersion();
    
    /**
     * True if has "adl_version" element
     */
    boolean isSetAdlVersion();
    
    /**
     * The overall version of the ADL used in this document.
     * 
     * Sets the "adl_version" element
     */
    void setAdlVersion(java.lang.String adlVersion);
    
    /**
     * The overall version of the ADL used in this document.
     * 
     * Sets (as xml) the "adl_version" element
     */
    void xsetAdlVersion(org.apache.xmlbeans.XmlString adlVersion);
    
    /**
     * Unsets the "adl_version" element
     */
    void unsetAdlVersion();
    
    /**
     * Gets the "concept" element
     */
    java.lang.String getConcept();
    
    /**
     * Gets (as xml) the "concept" element
     */
    org.apache.xmlbeans.XmlString xgetConcept();
    
    /**
     * Sets the "concept" element
     */
    void setConcept(java.lang.String concept);
    
    /**
     * Sets (as xml) the "concept" element
     */
    void xsetConcept(org.apache.xmlbeans.XmlString concept);
    
    /**
     * Gets the "parent_archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getParentArchetypeId();
    
    /**
     * True if has "parent_archetype_id" element
     */
    boolean isSetParentArchetypeId();
    
    /**
     * Sets the "parent_archetype_id" element
     */
    void setParentArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID parentArchetypeId);
    
    /**
     * Appends and returns a new empty "parent_archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewParentArchetypeId();
    
    /**
     * Unsets the "parent_archetype_id" element
     */
    void unsetParentArchetypeId();
    
    /**
     * The main definition of the archetype.
     * 
     * Gets the "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT getDefinition();
    
    /**
     * The main definition of the archetype.
     * 
     * Sets the "definition" element
     */
    void setDefinition(org.valnebex.schemas.v1.CCOMPLEXOBJECT definition);
    
    /**
     * The main definition of the archetype.
     * 
     * Appends and returns a new empty "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT addNewDefinition();
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Gets array of all "invariants" elements
     */
    org.valnebex.schemas.v1.ASSERTION[] getInvariantsArray();
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Gets ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION getInvariantsArray(int i);
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Returns number of "invariants" element
     */
    int sizeOfInvariantsArray();
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Sets array of all "invariants" element
     */
    void setInvariantsArray(org.valnebex.schemas.v1.ASSERTION[] invariants);
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Sets ith "invariants" element
     */
    void setInvariantsArray(int i, org.valnebex.schemas.v1.ASSERTION invariants);
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Inserts and returns a new empty value (as xml) as the ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION insertNewInvariants(int i);
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Appends and returns a new empty value (as xml) as the last "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION addNewInvariants();
    
    /**
     * An invariant (additional constraint on the definition). It may specify
     *             constraints over coded attributes of the data object, which are not possible to
     *             specify as a constraint on the defining ENTRY.
     * 
     * Removes the ith "invariants" element
     */
    void removeInvariants(int i);
    
    /**
     * Gets the "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY getOntology();
    
    /**
     * Sets the "ontology" element
     */
    void setOntology(org.valnebex.schemas.v1.ARCHETYPEONTOLOGY ontology);
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY addNewOntology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ARCHETYPE with no child elements yet. Until they are set or added,
         * archetype_id, concept, definition and ontology are absent. Unlike uid, adl_version and
         * parent_archetype_id, these four have no isSet or unset methods, so once present they can
         * only be replaced. sizeOfInvariantsArray returns 0 until invariants are added.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type was resolved through ARCHETYPE's own class loader. ARCHETYPE.type is passed
          // explicitly rather than looked up by name.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        /**
         * Same as newInstance() but hands the given options to the loader. The no-argument form
         * passes null, which the loader treats as default options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses against ARCHETYPE.type and casts the result. The cast throws ClassCastException
          // only if the loader returns an object that does not implement ARCHETYPE. Malformed or
          // non-conforming XML is reported as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        /**
         * Every overload taking XmlOptions differs from its null-passing twin only in the options
         * given to the loader, such as line numbers or an error listener.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read as bytes, so its character encoding comes from the XML declaration or
          // byte order mark, not from the platform default.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures reach the
          // caller as IOException, and bad content as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream also carries bytes, so decoding follows the same XML declaration rules
          // as for files.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, as does a String. An encoding named in the XML
          // declaration is therefore not used to decode them.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads open no File, URL or java.io stream, so they declare only
          // XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source can fail on its own, so these overloads also
          // declare XMLStreamException besides XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis through while checking them against
         * ARCHETYPE.type. It builds no ARCHETYPE object; call parse for that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Private so Factory stays purely static. All instances come from the context type loader
         * with ARCHETYPE.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
