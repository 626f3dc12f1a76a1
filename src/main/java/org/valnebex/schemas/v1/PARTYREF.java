/*
 * Gives a Java interface to one XML schema type that declares no members beyond those of
 * OBJECTREF, so its content is handled entirely through the inherited accessors. Instances come
 * from the nested Factory. Its methods all pass the resolved type to the thread's context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, stream,
 * reader, DOM node or stream reader. PARTYPROXY uses this type for its external reference child.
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

public interface PARTYREF extends OBJECTREF {
    /**
     * Resolved once from the same named type system as PARTYPROXY.type; the handle selects this
     * type, and Factory results are typed by it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("partyrefdd38type");

    /**
     * Not meant to be instantiated; the private constructor below enforces that.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty PARTYREF with default options. To attach one to a PARTYPROXY, its
         * addNewExternalRef creates the child in place instead.
         */
        public static PARTYREF newInstance() {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance(PARTYREF.type, null);
        }

        public static PARTYREF newInstance(XmlOptions options) {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance(PARTYREF.type, options);
        }

        /**
         * The argument is XML text; text that is not well-formed XML raises XmlException.
         */
        public static PARTYREF parse(String xmlAsString) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYREF.type, null);
        }

        public static PARTYREF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYREF.type, options);
        }

        public static PARTYREF parse(File file) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(file, PARTYREF.type, null);
        }

        public static PARTYREF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(file, PARTYREF.type, options);
        }

        public static PARTYREF parse(URL u) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(u, PARTYREF.type, null);
        }

        public static PARTYREF parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(u, PARTYREF.type, options);
        }

        /**
         * IOException covers read failures on the stream, in addition to XmlException for bad XML.
         */
        public static PARTYREF parse(InputStream is) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(is, PARTYREF.type, null);
        }

        public static PARTYREF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(is, PARTYREF.type, options);
        }

        public static PARTYREF parse(Reader r) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(r, PARTYREF.type, null);
        }

        public static PARTYREF parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(r, PARTYREF.type, options);
        }

        public static PARTYREF parse(XMLStreamReader sr) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(sr, PARTYREF.type, null);
        }

        public static PARTYREF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(sr, PARTYREF.type, options);
        }

        /**
         * Builds the instance from a DOM node; with no reading from a source involved, only
         * XmlException is declared.
         */
        public static PARTYREF parse(Node node) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(node, PARTYREF.type, null);
        }

        public static PARTYREF parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(node, PARTYREF.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors arrive as its own XMLStreamException.
         */
        public static PARTYREF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(xis, PARTYREF.type, null);
        }

        public static PARTYREF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYREF) XmlBeans.getContextTypeLoader().parse(xis, PARTYREF.type, options);
        }

        /**
         * Wraps xis so its events are checked against PARTYREF.type as they are read, returning
         * the wrapper rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYREF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYREF.type, options);
        }
    }
}
