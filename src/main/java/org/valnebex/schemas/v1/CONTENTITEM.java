/*
 * Describes an XML schema type that extends LOCATABLE and declares no accessors of its own. The
 * nested Factory creates blank instances, parses many kinds of input into this type, or wraps an
 * XMLInputStream for validation. Each Factory method hands its input and the static type field to
 * the XmlBeans context type loader, and all but the validating-stream methods cast the result back
 * to CONTENTITEM. Reading type from any Factory method triggers interface initialization, which is
 * when the schema type gets resolved.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * All of this type's content comes from LOCATABLE and its ancestors, so an instance can be passed
 * wherever a LOCATABLE is accepted.
 */
public interface CONTENTITEM extends org.valnebex.schemas.v1.LOCATABLE {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory {
                                                                                                                                                        
        /**
         * Creates a new instance of this type with no content, using default options. The loader
         * comes from the current thread's context class loader each time the method is called.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM newInstance() {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }

            /**
             * Passes options straight to the loader; the no-argument form is this call with null.
             */
            public static org.valnebex.schemas.v1.CONTENTITEM newInstance(XmlOptions options) {
              return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CONTENTITEM.type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed or unsuitable content
          // raises XmlException instead of returning null.
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        /**
         * As with every overload pair here, the only difference from the single-argument form is
         * that caller options replace null.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, and content errors come out as
          // XmlException.
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Opens and reads the URL's content, so the call may block while the resource is being
         * fetched.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Takes undecoded bytes, leaving character decoding to the parser.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Takes characters that are already decoded, so the caller's Reader controls the text
         * encoding.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Reads from a caller-supplied StAX reader, and declares only XmlException.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Turns an existing DOM node into this type without going through serialized text.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.valnebex.schemas.v1.CONTENTITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.valnebex.schemas.v1.CONTENTITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CONTENTITEM) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
        /**
         * Returns a stream that validates against this type while it is consumed; no CONTENTITEM
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CONTENTITEM.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CONTENTITEM.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Every
     * Factory method depends on it, so a failure here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTENTITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("contentiteme627type");
}
