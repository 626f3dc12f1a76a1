/*
 * Binds a schema complex type that extends DEFAULTVALUE with one "value" child holding a
 * date-time, available as string text through getValue and setValue or as an Iso8601DateTime XML
 * object through xgetValue and xsetValue. Every Factory method passes the static type field to the
 * XmlBeans context type loader, so new instances, parsed documents and validating streams all
 * refer to one shared schema type. The interface must initialize, resolving that field, before any
 * Factory call can work.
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
 * An XML schema type for type 'DEFAULT_DATE_TIME'.
 * This is a complex type.
 */
public interface DEFAULTDATETIME extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Resolved once at interface initialization by looking up the compiled type system through
     * this interface's class loader and then selecting this type by its handle. The type-system
     * name and handle must match the schema resources that loader can see. The Factory methods, by
     * contrast, use the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTDATETIME.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
            resolveHandle("defaultdatetime2516type");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.valnebex.schemas.v1.Iso8601DateTime xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601DateTime value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options (null); the date-time
         * "value" child has no content until setValue or xsetValue is called.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATETIME newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; null options behave exactly
         * like the no-argument form.
         */
        public static org.valnebex.schemas.v1.DEFAULTDATETIME newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException,
            // and the cast throws ClassCastException if the loader returns an object not
            // implementing this interface.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; passing null makes it identical to the
            // single-argument overload.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options; file errors surface as IOException,
            // XML errors as XmlException.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse handing the caller's options to the loader unchanged.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the XML parser, not the caller, decodes the characters.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters are already decoded, so only the XML text is
            // interpreted.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared here,
            // with no IOException.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, adding XMLStreamException to the failures a
          // caller must handle.
          return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTDATETIME parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.valnebex.schemas.v1.DEFAULTDATETIME) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance: wraps xis so that events read through the returned stream are
          // checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATETIME.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTDATETIME.type, options );
        }

        /**
         * Only static methods live here, so callers use DEFAULTDATETIME.Factory.parse or
         * newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
