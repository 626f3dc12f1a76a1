/*
 * Binds the HIEROBJECTID schema type to a Java interface that declares no accessors of its own, so
 * all of its data is read and written through what UIDBASEDID supplies. Its only additions are the
 * static type constant and a Factory of static creators, parsers and validating-stream wrappers.
 * The constant is resolved once from the same schema type system as GENERICENTRY and GENERICID,
 * and each Factory method passes it to the context type loader. Inside Factory the constant is
 * named as plain HIEROBJECTID.type. Within this nested class that name resolves to the enclosing
 * interface's field, so it is the same SchemaType as the fully qualified form.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HIEROBJECTID type.
 */
public interface HIEROBJECTID extends org.valnebex.schemas.v1.UIDBASEDID
{
    /**
     * Resolves this type's handle within the shared type system, which is located through
     * HIEROBJECTID's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HIEROBJECTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("hierobjectidf378type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty HIEROBJECTID detached from any document, using default options. Every
         * value it holds comes from the inherited UIDBASEDID members.
         */
        public static org.valnebex.schemas.v1.HIEROBJECTID newInstance() {
          // The unqualified HIEROBJECTID.type refers to the enclosing interface's constant, so the
          // cast matches the requested type.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().newInstance( HIEROBJECTID.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
         */
        public static org.valnebex.schemas.v1.HIEROBJECTID newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().newInstance( HIEROBJECTID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document and returns its root typed as HIEROBJECTID.
          // Malformed input raises XmlException.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, HIEROBJECTID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents. Read failures surface as IOException, and XML errors surface
          // as XmlException.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( file, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( file, HIEROBJECTID.type, options );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so connection failures appear as
          // IOException.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( u, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( u, HIEROBJECTID.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine their character encoding from the XML.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( is, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( is, HIEROBJECTID.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so no encoding detection applies
          // to the bytes here.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( r, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( r, HIEROBJECTID.type, options );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX XMLStreamReader.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( sr, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( sr, HIEROBJECTID.type, options );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( node, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( node, HIEROBJECTID.type, options );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xis, HIEROBJECTID.type, null );
        }

        public static org.valnebex.schemas.v1.HIEROBJECTID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.HIEROBJECTID) XmlBeans.getContextTypeLoader().parse( xis, HIEROBJECTID.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against HIEROBJECTID.type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HIEROBJECTID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the given XmlOptions in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HIEROBJECTID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
