/*
 * Binds an XML schema type with three child elements: an archetype id and an rm_version string,
 * which have no isSet or unset accessors, and a template id, which has both, so within this
 * interface only the template id can be tested for and removed. Elements are replaced with set, or
 * created in place with addNew and then filled; rm_version can also be read and written as an
 * XmlString through its xget and xset forms. The static type field is resolved once from the
 * compiled type system found through this interface's class loader, and each Factory method passes
 * it, with caller options or null, to the thread's context type loader.
 */
package org.valnebex.schemas.v1;

/**
 * XmlBeans schema type binding.
 * Java type: org.valnebex.schemas.v1.ARCHETYPED
 *
 * Automatically generated - do not modify.
 */
public interface ARCHETYPED extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetypedc7e5type");
    
    /**
     * Gets the "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId();
    
    /**
     * Sets the "archetype_id" element
     */
    void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId);
    
    /**
     * Appends and returns a new empty "archetype_id" element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId();
    
    /**
     * Gets the "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID getTemplateId();
    
    /**
     * True if has "template_id" element
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the "template_id" element
     */
    void setTemplateId(org.valnebex.schemas.v1.TEMPLATEID templateId);
    
    /**
     * Appends and returns a new empty "template_id" element
     */
    org.valnebex.schemas.v1.TEMPLATEID addNewTemplateId();
    
    /**
     * Unsets the "template_id" element
     */
    void unsetTemplateId();
    
    /**
     * Gets the "rm_version" element
     */
    java.lang.String getRmVersion();
    
    /**
     * Gets (as xml) the "rm_version" element
     */
    org.apache.xmlbeans.XmlString xgetRmVersion();
    
    /**
     * Sets the "rm_version" element
     */
    void setRmVersion(java.lang.String rmVersion);
    
    /**
     * Sets (as xml) the "rm_version" element
     */
    void xsetRmVersion(org.apache.xmlbeans.XmlString rmVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with none of its elements; since archetype_id and rm_version
         * have no unset form, once added they can be replaced but not removed through this
         * interface.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; the no-argument form above is exactly
         * this call with null options.
         */
        public static org.valnebex.schemas.v1.ARCHETYPED newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this type's handle, so text that is not XML, or XML of a different
          // type, fails with XmlException instead of producing an instance.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with the caller's options passed to the loader in place of
          // null.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures in opening or reading the file; problems with
          // the XML content still arrive as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, except that the caller's options go to the
          // loader.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access and transfer failures come back to the
          // caller as IOException.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only hands it to the loader and
          // casts the object built from it.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the character decoding is
          // chosen by whoever built the Reader.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX path declares only XmlException, so callers need not handle IOException here.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text; the node's content
          // has to be of this type for the call to succeed.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, distinct from the StAX reader above, and may
          // also throw that package's XMLStreamException.
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPED parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it wraps the given stream so that its content is checked against
          // this type while being read, leaving consumption to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPED.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but with caller options instead of the null
          // that form passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPED.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
