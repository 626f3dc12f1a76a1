package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the DV_URI data value class.
 *
 * This is a complex type.
 */
public interface DVURI extends DATAVALUE {

    /**
     * Looked up once through this interface's class loader from the same type system as the other
     * types in this package. The Factory methods rely on it to produce and cast DVURI instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvuri95b8type");

    /**
     * Gets the "value" element.
     *
     * @return The value.
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element.
     *
     * @return The (XmlAnyURI) value.
     */
    XmlAnyURI xgetValue();

    /**
     * True if has "value" element.
     *
     * @return Whether it has a value.
     */
    boolean isSetValue();

    /**
     * Sets the "value" element.
     *
     * @param value The new value to set.
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element.
     *
     * @param value The (XmlAnyURI) value to set.
     */
    void xsetValue(XmlAnyURI value);

    /**
     * Unsets the "value" element.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        /**
         * Creates an empty DVURI not attached to any document. Null options means loader defaults.
         */
        public static DVURI newInstance() {
          return (DVURI) XmlBeans.getContextTypeLoader().newInstance( DVURI.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static DVURI newInstance(XmlOptions options) {
          return (DVURI) XmlBeans.getContextTypeLoader().newInstance( DVURI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DVURI parse(String xmlAsString) throws XmlException {
          // The text must be a complete XML document; malformed input raises XmlException. The
          // cast depends on the loader being asked for DVURI.type.
          return (DVURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVURI.type, null );
        }

        public static DVURI parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, DVURI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DVURI parse(File file) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( file, DVURI.type, null );
        }

        public static DVURI parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( file, DVURI.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static DVURI parse(URL u) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( u, DVURI.type, null );
        }

        public static DVURI parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( u, DVURI.type, options );
        }

        public static DVURI parse(java.io.InputStream is) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( is, DVURI.type, null );
        }

        public static DVURI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( is, DVURI.type, options );
        }

        public static DVURI parse(java.io.Reader r) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( r, DVURI.type, null );
        }

        public static DVURI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( r, DVURI.type, options );
        }

        /**
         * A StAX reader source; only XmlException is declared, because reader errors are not
         * raised as IOException here.
         */
        public static DVURI parse(XMLStreamReader sr) throws XmlException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( sr, DVURI.type, null );
        }

        public static DVURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( sr, DVURI.type, options );
        }

        public static DVURI parse(Node node) throws XmlException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( node, DVURI.type, null );
        }

        public static DVURI parse(Node node, XmlOptions options) throws XmlException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( node, DVURI.type, options );
        }

        public static DVURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( xis, DVURI.type, null );
        }

        public static DVURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DVURI) XmlBeans.getContextTypeLoader().parse( xis, DVURI.type, options );
        }

        /**
         * Returns a stream that validates events against DVURI.type while they are consumed. The
         * null-options form uses loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVURI.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DVURI.type, options );
        }

        /**
         * Private so the class is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
