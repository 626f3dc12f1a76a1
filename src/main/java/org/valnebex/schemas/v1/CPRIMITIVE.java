/*
 * Describes an XML schema type that extends XmlObject directly, declaring neither accessors nor a
 * schema-specific parent type. The nested Factory is its only entry point for creation. It either
 * builds a blank instance, parses input from many kinds of sources, or wraps an XMLInputStream so
 * events are validated. Each of these calls gives the XmlBeans context type loader the static type
 * field as the expected type. That field is initialized when the interface first initializes,
 * which happens on the first Factory call.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the parent is XmlObject itself, only the generic XmlBeans operations are available on an
 * instance.
 */
public interface CPRIMITIVE extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory {

        /**
         * Creates a new instance of this type with no content and default options, using the
         * loader tied to the calling thread's context class loader.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE newInstance() {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }

            /**
             * Takes options in place of the null that the no-argument form sends; otherwise the
             * loader call is identical.
             */
            public static org.valnebex.schemas.v1.CPRIMITIVE newInstance(XmlOptions options) {
              return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CPRIMITIVE.type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Problems in the content are
          // thrown as XmlException, and the cast assumes the returned object is a CPRIMITIVE.
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        /**
         * Every single-argument parse method in this Factory has a twin like this that forwards
         * caller options instead of null.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates file read failures, reported as IOException, from content failures, reported
          // as XmlException.
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * Loads the URL's content first, so the call can wait on and fail with access to that
         * resource.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * The parser decodes these raw bytes itself.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * The caller's Reader has already turned bytes into characters.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * Pulls events from a caller-supplied StAX reader, and declares XmlException only.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * Converts an existing DOM node into this type.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        /**
         * Consumes the XmlBeans XMLInputStream type, so XMLStreamException may be thrown as well.
         */
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.valnebex.schemas.v1.CPRIMITIVE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CPRIMITIVE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * it returns a stream, not a CPRIMITIVE.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CPRIMITIVE.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CPRIMITIVE.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, through this interface's class loader, when the interface initializes. If
     * that lookup fails, every Factory method fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPRIMITIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cprimitive25dctype");
}
