/*
 * Binds an XML schema type that declares no element accessors of its own, so an instance offers
 * only what XmlObject itself provides. The static type field is resolved once, when the interface
 * is first initialised, by loading the compiled type system through this interface's own class
 * loader and looking up a handle in it. Each Factory method hands that type to the thread's
 * context type loader, which creates or parses the object, and the result is then cast back to
 * this interface. The paired overloads differ only in whether they pass the caller's options or
 * null.
 */
package org.valnebex.schemas.v1;

/**
 * XmlBeans schema type binding.
 * Java type: org.valnebex.schemas.v1.ARCHETYPECONSTRAINT
 *
 * Automatically generated - do not modify.
 */
public interface ARCHETYPECONSTRAINT extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARCHETYPECONSTRAINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("archetypeconstraint61adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content; because the type declares no
         * accessors, any content has to be added through the general XmlObject methods.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance() {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like that form, since it passes null itself.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text, or a document that is not
          // of this type, comes back as XmlException rather than as a null result.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader unchanged; null gives the same result
         * as the single-argument overload above.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures in opening or reading it, while
          // problems with the XML itself still arrive as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures reach the caller as
          // IOException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method opens and closes nothing itself: the caller supplies the stream and keeps
          // ownership of it.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the decoding is fixed by
          // whoever built the Reader, not by this method.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so callers need no IOException handling
          // on this path.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text; the node's content
          // must be of this type for the parse to succeed.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which is separate from the StAX reader
          // above and can also throw that package's XMLStreamException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the given stream is wrapped so that its
          // content is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form except that caller options are passed; that form's
          // null yields the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
