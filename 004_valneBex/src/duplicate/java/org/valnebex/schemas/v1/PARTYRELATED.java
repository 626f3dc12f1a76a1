/*
 * Declares the XmlBeans view of a related-party schema type: a PARTYIDENTIFIED, and through it a
 * PARTYPROXY, that also carries a relationship child of type DVCODEDTEXT. The name, identifiers
 * and externalRef accessors come by inheritance, and only the relationship accessors are added
 * here. The nested Factory passes PARTYRELATED.type, resolved once when the interface initialises,
 * to the thread's context type loader for every create, parse or validating-stream call. Each
 * result is cast back to this interface.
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

/**
 * Two levels of inheritance let an instance pass wherever PARTYIDENTIFIED or PARTYPROXY is
 * expected.
 */
public interface PARTYRELATED extends PARTYIDENTIFIED {

    /**
     * A type definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYRELATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("partyrelatedbec6type");

    /**
     * Unlike externalRef and name, relationship has no isSet or unset accessor here, so this
     * interface offers no way to test for or remove the element.
     */
    DVCODEDTEXT getRelationship();

    void setRelationship(DVCODEDTEXT relationship);

    /**
     * Creates an empty DVCODEDTEXT as the relationship child and returns it for the caller to fill
     * in, as an alternative to building one and passing it to setRelationship.
     */
    DVCODEDTEXT addNewRelationship();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Reading PARTYRELATED.type initialises the interface, so if the type-system lookup fails,
         * the first Factory call fails with an initialisation error.
         */
        public static PARTYRELATED newInstance() {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(PARTYRELATED.type, null);
        }

        public static PARTYRELATED newInstance(XmlOptions options) {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(PARTYRELATED.type, options);
        }

        /**
         * Every parse overload follows this shape: the source and optional options go to the
         * context type loader with PARTYRELATED.type, and the XmlObject result is cast to this
         * interface.
         */
        public static PARTYRELATED parse(String xmlAsString) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYRELATED.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static PARTYRELATED parse(File file) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(file, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(file, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(URL u) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(u, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(u, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(InputStream is) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(is, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(is, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(Reader r) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(r, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(r, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(XMLStreamReader sr) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(sr, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(sr, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(Node node) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(node, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(node, PARTYRELATED.type, options);
        }

        /**
         * The XMLInputStream forms can also throw the library's XMLStreamException, which is not
         * the javax.xml.stream class of the same name.
         */
        public static PARTYRELATED parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(xis, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYRELATED)XmlBeans.getContextTypeLoader().parse(xis, PARTYRELATED.type, options);
        }

        /**
         * Yields a wrapped event stream validated against PARTYRELATED.type, for callers that
         * consume events instead of an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYRELATED.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYRELATED.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
