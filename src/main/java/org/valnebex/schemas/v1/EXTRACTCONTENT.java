/*
 * Declares a schema-typed XML value with no accessors of its own: code reaches what it holds
 * through the generic XmlObject interface it extends, for example with cursors or selectPath. The
 * type constant resolves the schema type from this interface's class loader when the interface is
 * first initialized, and each Factory method pairs that constant with the thread's context type
 * loader to create or parse an instance. A chapter holds one of these in its content slot, so
 * objects built here can be set on a chapter or read back from one.
 */
package org.valnebex.schemas.v1;

/**
 * Extends XmlObject directly rather than LOCATABLE, so it carries none of the members that
 * chapters inherit.
 */
public interface EXTRACTCONTENT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface; the helper field holds the Class after the first
     * lookup, and its class loader must contain the named type system for resolveHandle to find
     * this type. A missing class surfaces as NoClassDefFoundError, since a field initializer
     * cannot throw a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( EXTRACTCONTENTTypeHelper.extractContentClass == null
            ? ( EXTRACTCONTENTTypeHelper.extractContentClass = EXTRACTCONTENTTypeHelper.classForName( "org.valnebex.schemas.v1.EXTRACTCONTENT" ) )
            : EXTRACTCONTENTTypeHelper.extractContentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "extractcontent2757type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of the content type; null options mean the loader's defaults.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT newInstance() {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML text as the content type; anything the parser rejects comes
          // back as XmlException.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        /**
         * The options reach the parser as given, and null matches the one-argument form.
         */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before returning, so I/O problems come back as IOException and
          // bad XML as XmlException.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so the call blocks on the transport and may
          // fail with IOException.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves character decoding of the bytes to the XML parser, which the Reader form does
          // not do.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding has no
          // effect on how they are read.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events and declares only XmlException.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from text or a stream.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type; both exceptions in the signature may reach
          // the caller.
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTCONTENT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACTCONTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /**
         * Gives back a wrapping event stream that checks what passes through it against the
         * content type, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader; null matches the
         * other form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTCONTENT.type, options );
        }
        
        /**
         * The private constructor keeps the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
