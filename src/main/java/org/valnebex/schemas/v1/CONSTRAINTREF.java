/*
 * Describes an XML schema type that extends COBJECT and adds one string "reference" value, which
 * can be read and written either as a plain Java String or as an XmlString. The nested Factory
 * builds instances from nothing, text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Each Factory call passes its source and the static type field to the
 * XmlBeans context type loader, then casts the result. Because every call reads type, the first
 * call forces the interface to initialize and resolve that schema type.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends COBJECT, an instance can be used wherever a COBJECT is expected,
 * with the reference accessors added on top.
 */
public interface CONSTRAINTREF extends org.valnebex.schemas.v1.COBJECT {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory {
                                                                                                                                                                        
        /**
         * Creates a new instance of this type with no content and default loader options. The
         * loader is looked up again on each call, so it follows the current thread's context class
         * loader.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF newInstance() {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }

            /**
             * Runs the same call as the no-argument form but passes the caller's options through,
             * so newInstance(null) behaves exactly like newInstance().
             */
            public static org.valnebex.schemas.v1.CONSTRAINTREF newInstance(XmlOptions options) {
              return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document of this type. Bad content is reported as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        /**
         * Every parse overload comes in a pair like this one; the one-argument form simply sends
         * null options to the same loader call.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures are reported as IOException,
          // separately from the XmlException raised for bad content.
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Fetches the document from the URL before parsing, so the call can block on access to the
         * resource and fail with IOException.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Parses raw bytes, so the parser decodes characters from the document itself rather than
         * from a charset chosen by the caller.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Parses characters the caller has already decoded, so the Reader, not the parser, decides
         * how the bytes became text.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the stream and
         * file overloads, it declares no IOException.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.valnebex.schemas.v1.CONSTRAINTREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CONSTRAINTREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
        /**
         * Does not produce an instance; it returns a wrapper around the given stream that checks
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CONSTRAINTREF.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CONSTRAINTREF.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reference" value
     */
    java.lang.String getReference();

    /**
     * Gets (as xml) the "reference" value
     */
    org.apache.xmlbeans.XmlString xgetReference();

    /**
     * Sets the "reference" value
     */
    void setReference(java.lang.String reference);

    /**
     * Sets (as xml) the "reference" value
     */
    void xsetReference(org.apache.xmlbeans.XmlString reference);

    /**
     * Resolves the schema type once, when the interface initializes, from the type system found
     * through this interface's own class loader. Every Factory method passes this value to the
     * loader, so if this initializer fails, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONSTRAINTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("constraintref4d8ftype");
}
