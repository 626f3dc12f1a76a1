package org.valnebex.schemas.v1;

/**
 * XML-bound view of the TRANSITION schema type. "event" is the one element with no isSet or
 * unset method, so it cannot be removed through this interface. "action" and "guard" are optional
 * elements, and so is "next_state".
 */
public interface TRANSITION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised, using this interface's own class loader.
     * A handle or type-system name missing from that loader's resources makes initialisation fail,
     * which breaks every later use of TRANSITION.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRANSITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("transition964btype");
    
    /**
     * Gets the "event" element
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" element
     */
    org.apache.xmlbeans.XmlString xgetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    /**
     * Gets the "action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" element
     */
    void unsetAction();
    
    /**
     * Gets the "guard" element
     */
    java.lang.String getGuard();
    
    /**
     * Gets (as xml) the "guard" element
     */
    org.apache.xmlbeans.XmlString xgetGuard();
    
    /**
     * True if has "guard" element
     */
    boolean isSetGuard();
    
    /**
     * Sets the "guard" element
     */
    void setGuard(java.lang.String guard);
    
    /**
     * Sets (as xml) the "guard" element
     */
    void xsetGuard(org.apache.xmlbeans.XmlString guard);
    
    /**
     * Unsets the "guard" element
     */
    void unsetGuard();
    
    /**
     * Gets the "next_state" element
     */
    org.valnebex.schemas.v1.STATE getNextState();
    
    /**
     * True if has "next_state" element
     */
    boolean isSetNextState();
    
    /**
     * Sets the "next_state" element
     */
    void setNextState(org.valnebex.schemas.v1.STATE nextState);
    
    /**
     * Appends and returns a new empty "next_state" element
     */
    org.valnebex.schemas.v1.STATE addNewNextState();
    
    /**
     * Unsets the "next_state" element
     */
    void unsetNextState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. "event" is not set, so it does not
         * validate until it is set.
         */
        public static org.valnebex.schemas.v1.TRANSITION newInstance() {
          // Uses the type loader tied to the current thread's context class loader, which can
          // differ from the loader used for type.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        /**
         * Same as the form without options, but forwards the given options to the loader.
         */
        public static org.valnebex.schemas.v1.TRANSITION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.TRANSITION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text causes XmlException. The cast assumes the loader hands back an
          // object of this interface.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not valid XML.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSITION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures surface as IOException.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, read errors from the stream come out as IOException.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as they are, so no byte decoding happens in this
          // form.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.valnebex.schemas.v1.TRANSITION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from the StAX reader. XmlException is the only checked exception
          // declared.
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /**
         * Takes the content of an existing DOM node instead of serialized text.
         */
        public static org.valnebex.schemas.v1.TRANSITION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so errors from the stream itself come out as
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.TRANSITION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        public static org.valnebex.schemas.v1.TRANSITION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.TRANSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they pass, instead
         * of building a TRANSITION.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSITION.type, null );
        }
        
        /**
         * Same check as the single-argument form, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.TRANSITION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
