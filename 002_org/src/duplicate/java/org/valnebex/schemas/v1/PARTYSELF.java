/*
 * Exposes one XML schema type that adds no accessors of its own, so all its content is reached
 * through the members inherited from PARTYPROXY. The static type field identifies the schema type.
 * The nested Factory creates or parses instances by handing that type to the thread's context type
 * loader. The choice of overload only decides where the XML comes from and whether options are
 * passed.
 */
package org.valnebex.schemas.v1;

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

public interface PARTYSELF extends PARTYPROXY {
    /**
     * Looked up once, at interface initialisation, from the named type system on this interface's
     * class loader. It is what makes Factory results PARTYSELF rather than plain PARTYPROXY
     * instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYSELF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("partyself188btype");

    /**
     * Static-only holder; the private constructor below prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        public static PARTYSELF newInstance() {
            // Creates an empty instance with default options. Nothing is set, so inherited
            // children such as the external reference start out absent.
            return (PARTYSELF) XmlBeans.getContextTypeLoader().newInstance(PARTYSELF.type, null);
        }

        public static PARTYSELF newInstance(XmlOptions options) {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().newInstance(PARTYSELF.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or address; badly formed text
         * raises XmlException.
         */
        public static PARTYSELF parse(String xmlAsString) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYSELF.type, options);
        }

        /**
         * Adds IOException because reading the file can fail before any parsing happens.
         */
        public static PARTYSELF parse(File file) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(file, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(file, PARTYSELF.type, options);
        }

        public static PARTYSELF parse(URL u) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(u, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(u, PARTYSELF.type, options);
        }

        public static PARTYSELF parse(InputStream is) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(is, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(is, PARTYSELF.type, options);
        }

        public static PARTYSELF parse(Reader r) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(r, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(r, PARTYSELF.type, options);
        }

        /**
         * Takes a javax.xml.stream reader. Unlike the File, URL, stream and Reader overloads,
         * these declare only XmlException.
         */
        public static PARTYSELF parse(XMLStreamReader sr) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(sr, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(sr, PARTYSELF.type, options);
        }

        public static PARTYSELF parse(Node node) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(node, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(node, PARTYSELF.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than javax.xml.stream, so failures from
         * that stream surface as its XMLStreamException.
         */
        public static PARTYSELF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xis, PARTYSELF.type, null);
        }

        public static PARTYSELF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYSELF) XmlBeans.getContextTypeLoader().parse(xis, PARTYSELF.type, options);
        }

        /**
         * Yields a stream, not an object: xis is wrapped so its events are validated against
         * PARTYSELF.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYSELF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYSELF.type, options);
        }
    }
}
