/*
 * Binds the GENERICID schema type to a Java interface that extends OBJECTID with one "scheme"
 * value, plus a Factory of static creators and parsers. The scheme can be read as a plain
 * java.lang.String through getScheme or as an XmlString through xgetScheme. It is written through
 * the matching setScheme and xsetScheme. The static type constant is resolved once from the schema
 * type system shared with the neighbouring types. It is the SchemaType that every Factory method
 * hands to the context type loader, so each created or parsed object comes back typed as
 * GENERICID.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GENERICID type.
 */
public interface GENERICID extends org.valnebex.schemas.v1.OBJECTID
{
    /**
     * Resolves this type's handle inside the named type system, which is found through GENERICID's
     * own class loader. The type-system name is the same one GENERICENTRY and HIEROBJECTID use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GENERICID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("genericid58a0type");

    /**
     * Gets the "scheme" value
     */
    java.lang.String getScheme();

    /**
     * Gets (as xml) the "scheme" value
     */
    org.apache.xmlbeans.XmlString xgetScheme();

    /**
     * Sets the "scheme" value
     */
    void setScheme(java.lang.String scheme);

    /**
     * Sets (as xml) the "scheme" value
     */
    void xsetScheme(org.apache.xmlbeans.XmlString scheme);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty GENERICID built with default options. No scheme is present, so
         * getScheme yields null until setScheme or xsetScheme is called.
         */
        public static org.valnebex.schemas.v1.GENERICID newInstance() {
          // The cast to GENERICID holds because the instance is requested for GENERICID.type.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICID.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.GENERICID newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.GENERICID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.GENERICID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the root as GENERICID. Markup that is not well formed
          // raises XmlException.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse call, so any load settings they carry apply to this
          // parse only.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk, with I/O problems reported as IOException and XML problems
          // as XmlException.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so unreachable or unreadable
          // locations raise IOException.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // document.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.GENERICID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the text was decoded.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a caller-owned StAX XMLStreamReader and can only raise
          // XmlException, because the reader has already been opened.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists rather than from text or a stream.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's own XMLInputStream, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.valnebex.schemas.v1.GENERICID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.GENERICID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against GENERICID.type while being read,
          // instead of returning a parsed GENERICID.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.GENERICID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
