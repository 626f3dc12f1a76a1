/*
 * Binds a schema complex type that extends DEFAULTVALUE with one "value" child of type CODEPHRASE,
 * which callers read with getValue, replace with setValue, or create in place with addNewValue.
 * Each Factory method forwards to the XmlBeans context type loader and passes the static type
 * field, so every instance and every parse entry point shares that one resolved schema type. The
 * interface must initialize (which resolves type) before any Factory call can succeed.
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
 * An XML schema type for type 'DEFAULT_CODE_PHRASE'.
 * This is a complex type.
 */
public interface DEFAULTCODEPHRASE extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Resolved once, when the interface initializes: the compiled type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this type from it.
     * Both the type-system name and the handle must match the compiled schema resources on that
     * class loader's path. The Factory methods below instead go through the thread's context type
     * loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DEFAULTCODEPHRASE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").
            resolveHandle("defaultcodephrase964btype");

    /**
     * Gets the "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.valnebex.schemas.v1.CODEPHRASE value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options (null is passed); it
         * has no "value" child until setValue or addNewValue supplies one.
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like newInstance().
         */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML surfaces as XmlException,
            // and the cast throws ClassCastException if the loader returns an object that does not
            // implement this interface.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options; a null options argument makes this identical to
            // the single-argument overload.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(File file) throws XmlException, IOException {
            // Reads the file and parses it with default options; file access problems surface as
            // IOException, XML problems as XmlException.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse that hands the caller's options to the loader unchanged.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options, otherwise the same as the overload above.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so character decoding is left to the XML parser rather than
            // done by the caller.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream; decoding has already been done by the Reader, so
            // only the XML text itself is interpreted.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared
            // here, with no IOException.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type with default options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures
          // a caller must handle.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTCODEPHRASE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.valnebex.schemas.v1.DEFAULTCODEPHRASE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: wraps xis so that events read through the returned stream are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTCODEPHRASE.type, options );
        }

        /**
         * All entry points are static, so callers use Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
