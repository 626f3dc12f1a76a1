/*
 * Declares the XmlBeans binding for a participation element, whose content is a participation name
 * and a timing-required flag, function and mode text constraints, and an optional performer party.
 * The static type field is resolved once, when the interface is initialised: it caches the loaded
 * class in ParticipationTypeLoader, takes that class's class loader, finds the compiled type
 * system by name and resolves this type's handle within it. Each scalar field has a plain Java
 * accessor and an x-prefixed accessor working on the XmlString or XmlBoolean node. Only the
 * performer can be tested with isSet and removed with unset. Factory methods all pass
 * PARTICIPATION.type to the context type loader.
 */
package valneBex.v1.template;

/**
 * An XML schema type for a participation.
 */
public interface PARTICIPATION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ParticipationTypeLoader.participationClass == null
            ? (ParticipationTypeLoader.participationClass = ParticipationTypeLoader.load("valneBex.v1.template.PARTICIPATION"))
            : ParticipationTypeLoader.participationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("participationad3ctype");
    
    /**
     * Gets the participation name
     */
    java.lang.String getParticipationName();
    
    /**
     * Gets (as xml) the participation name
     */
    org.apache.xmlbeans.XmlString xgetParticipationName();
    
    /**
     * Sets the participation name
     */
    void setParticipationName(java.lang.String participationName);
    
    /**
     * Sets (as xml) the participation name
     */
    void xsetParticipationName(org.apache.xmlbeans.XmlString participationName);
    
    /**
     * Gets the function
     */
    TextConstraint getFunction();
    
    /**
     * Sets the function
     */
    void setFunction(TextConstraint function);
    
    /**
     * Appends and returns a new empty function
     */
    TextConstraint addNewFunction();
    
    /**
     * Gets the timing required flag
     */
    boolean getTimingRequired();
    
    /**
     * Gets (as xml) the timing required flag
     */
    org.apache.xmlbeans.XmlBoolean xgetTimingRequired();
    
    /**
     * Sets the timing required flag
     */
    void setTimingRequired(boolean timingRequired);
    
    /**
     * Sets (as xml) the timing required flag
     */
    void xsetTimingRequired(org.apache.xmlbeans.XmlBoolean timingRequired);
    
    /**
     * Gets the mode
     */
    TextConstraint getMode();
    
    /**
     * Sets the mode
     */
    void setMode(TextConstraint mode);
    
    /**
     * Appends and returns a new empty mode
     */
    TextConstraint addNewMode();
    
    /**
     * Gets the performer
     */
    PARTY getPerformer();
    
    /**
     * True if has a performer
     */
    boolean isSetPerformer();
    
    /**
     * Sets the performer
     */
    void setPerformer(PARTY performer);
    
    /**
     * Appends and returns a new empty performer
     */
    PARTY addNewPerformer();
    
    /**
     * Unsets the performer
     */
    void unsetPerformer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to PARTICIPATION.type through the thread's context
         * type loader; null options leave the loader's defaults in force.
         */
        public static PARTICIPATION newInstance() {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PARTICIPATION.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static PARTICIPATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PARTICIPATION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PARTICIPATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against PARTICIPATION.type and casts the result, so a returned object
          // of another type would surface as a ClassCastException here rather than an
          // XmlException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this one parse only; the other overloads pass null and use
          // defaults.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PARTICIPATION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PARTICIPATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures arrive as IOException, malformed or
          // non-matching XML as XmlException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, for example to control error collection or entity
          // handling during the parse.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network and access errors surface
          // as IOException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the options affect parsing, not how the URL is opened.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the same stream cannot be parsed twice, since its bytes
          // are consumed.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller; only XmlException is
          // declared because no byte or file I/O is done here.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a PARTICIPATION instance bound to
          // PARTICIPATION.type.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PARTICIPATION.type, options ); }
        
        public static PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, whose read errors are reported as
          // XMLStreamException.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PARTICIPATION.type, null ); }
        
        public static PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PARTICIPATION.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against
          // PARTICIPATION.type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTICIPATION.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PARTICIPATION.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
