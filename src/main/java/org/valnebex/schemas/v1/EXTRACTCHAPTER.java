/*
 * Maps one XML schema type to a Java interface through Apache XmlBeans, so chapter elements can be
 * created, parsed, read and edited as typed objects. The type constant resolves the schema type
 * once, from the type system on this interface's own class loader, and every Factory method hands
 * that constant to the thread's context type loader, which builds or parses the instance. The
 * accessors then work on the XML store behind the returned object: the addNew methods append an
 * empty child and return it for filling in, and of the children declared here only directory can
 * be tested for and removed.
 */
package org.valnebex.schemas.v1;

/**
 * Inherits the members of LOCATABLE, so a chapter can be used wherever that type is expected; the
 * accessors below add the chapter's own child elements.
 */
public interface EXTRACTCHAPTER extends org.valnebex.schemas.v1.LOCATABLE
{
    /**
     * Runs while the interface is initialized, the first time code reads this constant or a
     * Factory method needs it. The helper field caches the Class object, so the lookup by name is
     * skipped once the field is set; that class's loader must carry the named type system, and
     * resolveHandle picks this type's entry out of it. If the lookup fails, the helper throws
     * NoClassDefFoundError, which escapes from initialization instead of a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( EXTRACTCHAPTERTypeHelper.extractChapterClass == null
            ? ( EXTRACTCHAPTERTypeHelper.extractChapterClass = EXTRACTCHAPTERTypeHelper.classForName( "org.valnebex.schemas.v1.EXTRACTCHAPTER" ) )
            : EXTRACTCHAPTERTypeHelper.extractChapterClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "extractchaptere503type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty chapter with no children yet; the caller fills it through the addNew
         * and set accessors. Passing null options leaves the loader's defaults in force.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER newInstance() {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged;
         * null behaves exactly like the no-argument form.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against the chapter type; input the parser
          // rejects surfaces as XmlException.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        /**
         * The options go straight to the parser; null gives the same result as the one-argument
         * form, which itself passes null.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so read failures arrive as IOException, apart from
          // XmlException for bad XML.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call waits on whatever transport the
          // URL uses and can fail with IOException as well as XmlException.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving character decoding to the XML
          // parser, unlike the Reader form.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; this form declares only
          // XmlException, since no file or stream is opened here.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document or Element, instead of from text or a
          // stream.
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream type; both exceptions in the signature can reach the
         * caller.
         */
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCHAPTER parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACTCHAPTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against the
         * chapter type, not a parsed object; the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCHAPTER.type, options );
        }
        
        /**
         * With this the only constructor, nothing outside the class can create a Factory, leaving
         * the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "directory" element
     */
    org.valnebex.schemas.v1.EXTRACTFOLDER getDirectory();
    
    /**
     * True if has "directory" element
     */
    boolean isSetDirectory();
    
    /**
     * Sets the "directory" element
     */
    void setDirectory( org.valnebex.schemas.v1.EXTRACTFOLDER directory );
    
    /**
     * Appends and returns a new empty "directory" element
     */
    org.valnebex.schemas.v1.EXTRACTFOLDER addNewDirectory();
    
    /**
     * Unsets the "directory" element
     */
    void unsetDirectory();
    
    /**
     * Gets the "content" element
     */
    org.valnebex.schemas.v1.EXTRACTCONTENT getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent( org.valnebex.schemas.v1.EXTRACTCONTENT content );
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.valnebex.schemas.v1.EXTRACTCONTENT addNewContent();
    
    /**
     * Gets the "entity_identifier" element
     */
    org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER getEntityIdentifier();
    
    /**
     * Sets the "entity_identifier" element
     */
    void setEntityIdentifier( org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER entityIdentifier );
    
    /**
     * Appends and returns a new empty "entity_identifier" element
     */
    org.valnebex.schemas.v1.EXTRACTENTITYIDENTIFIER addNewEntityIdentifier();
}
