/*
 * Lets code create, parse and edit instances of one XML schema type through a Java interface. The
 * static type field resolves that schema type once. Every Factory method passes it to the thread's
 * context type loader, which builds or parses the instance. The result is then read or changed
 * through the relationship accessors declared here and those inherited from PARTYIDENTIFIED.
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

public interface PARTYRELATED extends PARTYIDENTIFIED {
    /**
     * Evaluated once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, so its resources must be visible there, and resolveHandle
     * then selects one type from it. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYRELATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("partyrelatedbec6type");

    /**
     * Returns the relationship child as a DVCODEDTEXT. Unlike the external reference in
     * PARTYPROXY, this child has no isSet or unset accessors, so callers cannot test for it or
     * remove it through this interface.
     */
    DVCODEDTEXT getRelationship();

    void setRelationship(DVCODEDTEXT dvcodedtext);

    /**
     * Inserts an empty relationship child into this instance and returns it, so the caller can
     * fill it in place rather than building a DVCODEDTEXT and passing it to setRelationship.
     */
    DVCODEDTEXT addNewRelationship();

    /**
     * Holds only static entry points; the private constructor keeps it from ever being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static PARTYRELATED newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader is asked
            // for exactly PARTYRELATED.type.
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(PARTYRELATED.type, null);
        }

        public static PARTYRELATED newInstance(XmlOptions options) {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().newInstance(PARTYRELATED.type, options);
        }

        /**
         * Each parse overload passes its source and PARTYRELATED.type to the context type loader.
         * Input that is not well-formed XML raises XmlException, while checking against the schema
         * needs a separate validate() call on the result.
         */
        public static PARTYRELATED parse(String xmlAsString) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYRELATED.type, options);
        }

        /**
         * Sources read from disk, network or a stream can also fail during reading, which is why
         * these overloads add IOException.
         */
        public static PARTYRELATED parse(File file) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(file, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(file, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(URL u) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(u, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(u, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(InputStream is) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(is, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(is, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(Reader r) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(r, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(r, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(XMLStreamReader sr) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(sr, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(sr, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(Node node) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(node, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(node, PARTYRELATED.type, options);
        }

        public static PARTYRELATED parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xis, PARTYRELATED.type, null);
        }

        public static PARTYRELATED parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYRELATED) XmlBeans.getContextTypeLoader().parse(xis, PARTYRELATED.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object, so the events of xis are checked against
         * PARTYRELATED.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYRELATED.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYRELATED.type, options);
        }
    }
}
