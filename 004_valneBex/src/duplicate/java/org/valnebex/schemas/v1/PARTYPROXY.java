/*
 * Declares the XmlBeans view of a party-proxy schema type: an XML object with one optional
 * externalRef child of type PARTYREF, plus a nested Factory that creates or parses instances. The
 * static type field resolves the schema type once, when the interface is first initialised. Every
 * Factory method passes that type to the thread's context type loader, so the loader knows which
 * schema type to build or parse into. The loader's XmlObject result is then cast to this
 * interface, and overloads without options pass null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * PARTYIDENTIFIED extends this interface and PARTYRELATED extends that one, so both inherit the
 * externalRef accessors below.
 */
public interface PARTYPROXY extends XmlObject {

    /**
     * A type definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYPROXY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("partyproxy0949type");

    /**
     * Reads the externalRef child; use isSetExternalRef to tell whether the element is present
     * before relying on this value.
     */
    PARTYREF getExternalRef();

    boolean isSetExternalRef();

    void setExternalRef(PARTYREF externalRef);

    /**
     * Creates a new, empty PARTYREF as the externalRef child and returns it for the caller to fill
     * in.
     */
    PARTYREF addNewExternalRef();

    /**
     * Removes the externalRef child; pair it with isSetExternalRef to test for presence first.
     */
    void unsetExternalRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty instance of the schema type. Reading PARTYPROXY.type here forces the
         * interface to initialise, so a failed type-system lookup surfaces on the first call as an
         * initialisation error.
         */
        public static PARTYPROXY newInstance() {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance(PARTYPROXY.type, null);
        }

        public static PARTYPROXY newInstance(XmlOptions options) {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance(PARTYPROXY.type, options);
        }

        /**
         * Parses XML text into the schema type and casts the loader's result to this interface;
         * malformed input raises XmlException.
         */
        public static PARTYPROXY parse(String xmlAsString) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYPROXY.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException while the
         * input is read.
         */
        public static PARTYPROXY parse(File file) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(file, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(file, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(URL u) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(u, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(u, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(InputStream is) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(is, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(is, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(Reader r) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(r, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(r, PARTYPROXY.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static PARTYPROXY parse(XMLStreamReader sr) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(sr, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(sr, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(Node node) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(node, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(node, PARTYPROXY.type, options);
        }

        /**
         * These overloads may also raise the library's own XMLStreamException from the event
         * stream.
         */
        public static PARTYPROXY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(xis, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYPROXY)XmlBeans.getContextTypeLoader().parse(xis, PARTYPROXY.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYPROXY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYPROXY.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
