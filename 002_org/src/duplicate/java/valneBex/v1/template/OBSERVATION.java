/*
 * Describes the XML-bound OBSERVATION type. It adds no accessors of its own and inherits every
 * property from ENTRY. The interface contributes only a type field, which names this schema type
 * in the shared type system, and a nested Factory. Every Factory method hands that type to the
 * context type loader to create, parse or validate content, and casts the result to OBSERVATION.
 * The parse overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream, each with and without XmlOptions.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OBSERVATION extends ENTRY {
    /**
     * Resolved once when the interface is initialized and shared by all Factory methods. The type
     * system name is the same one the sibling template types use, so all of them resolve within
     * one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBSERVATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("observation1267type");

    /**
     * Static entry points only. The option-less overload of each pair passes null as XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty OBSERVATION. Its inherited ENTRY content is filled in afterwards through
         * the ENTRY accessors.
         */
        public static OBSERVATION newInstance() {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().newInstance(OBSERVATION.type, null);
        }

        public static OBSERVATION newInstance(XmlOptions options) {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().newInstance(OBSERVATION.type, options);
        }

        /**
         * Parses XML text with OBSERVATION as the expected document type. Malformed or unreadable
         * input raises XmlException.
         */
        public static OBSERVATION parse(String xmlAsString) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, OBSERVATION.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read,
         * besides the XmlException from parsing.
         */
        public static OBSERVATION parse(File file) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(file, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(file, OBSERVATION.type, options);
        }

        public static OBSERVATION parse(URL url) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(url, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(url, OBSERVATION.type, options);
        }

        public static OBSERVATION parse(InputStream is) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(is, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(is, OBSERVATION.type, options);
        }

        public static OBSERVATION parse(Reader r) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(r, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(r, OBSERVATION.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static OBSERVATION parse(XMLStreamReader sr) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(sr, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(sr, OBSERVATION.type, options);
        }

        public static OBSERVATION parse(Node node) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(node, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(Node node, XmlOptions options) throws XmlException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(node, OBSERVATION.type, options);
        }

        /**
         * XMLInputStream sources can additionally raise XMLStreamException from the stream itself.
         */
        public static OBSERVATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(xis, OBSERVATION.type, null);
        }

        public static OBSERVATION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OBSERVATION) XmlBeans.getContextTypeLoader().parse(xis, OBSERVATION.type, options);
        }

        /**
         * Returns a stream that validates events against the OBSERVATION type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBSERVATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OBSERVATION.type, options);
        }

        /**
         * The private constructor keeps the Factory class from being instantiated.
         */
        private Factory() {
        }
    }
}
