/*
 * Binds a schema complex type that extends DEFAULTVALUE with one "value" child holding a date,
 * reachable in two views: getValue and setValue work on its plain string text, while xgetValue and
 * xsetValue work on the Iso8601Date XML object. Each Factory method forwards to the XmlBeans
 * context type loader together with the static type field, so creation, parsing and stream
 * validation all use the same resolved schema type. That field is resolved when the interface
 * initializes, which must happen before any Factory call.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for type 'DEFAULT_DATE'.
 * This is a complex type.
 */
public interface DEFAULTDATE extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Resolved once at interface initialization: the type system is looked up through the class
     * loader that loaded this interface, and the handle picks this type from it. The name and
     * handle must match the compiled schema resources visible to that loader. The Factory methods
     * use the thread's context type loader instead, not this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTDATE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
            resolveHandle("defaultdate1683type");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.valnebex.schemas.v1.Iso8601Date xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Date value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options (null); the date
         * "value" child has no content until setValue or xsetValue provides it.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATE newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; null options behave exactly
         * like the no-argument form.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATE newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML raises XmlException, and
            // the cast throws ClassCastException if the returned object does not implement this
            // interface.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; null options make it identical to the
            // single-argument form.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATE parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options; I/O problems surface as IOException,
            // XML problems as XmlException.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse passing the caller's options through unchanged.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded, so only the XML text is
            // interpreted.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared, with no
            // IOException.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.valnebex.schemas.v1.DEFAULTDATE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance: returns a stream that validates the events of xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATE.type, options );
        }

        /**
         * The Factory offers only static methods, so callers reach them as
         * DEFAULTDATE.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
