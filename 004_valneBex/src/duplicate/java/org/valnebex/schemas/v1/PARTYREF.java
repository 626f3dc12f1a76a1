/*
 * Declares the XmlBeans view of a party-reference schema type, which PARTYPROXY uses for its
 * externalRef child. It adds no accessors of its own, so all of its accessors come from OBJECTREF,
 * which it extends. Its own type field points the Factory at this schema type rather than the
 * parent's. Each Factory method hands that type and optional XmlOptions to the thread's context
 * type loader and casts the returned object to PARTYREF; the overloads without options pass null.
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
 * Because it extends OBJECTREF, a PARTYREF can be used wherever an OBJECTREF is expected, while
 * PARTYPROXY accepts only this narrower type for externalRef.
 */
public interface PARTYREF extends OBJECTREF {

    /**
     * A type definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("partyref7c2etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance typed as PARTYREF.type, not the parent's type, so the loader
         * builds a party reference rather than a plain OBJECTREF.
         */
        public static PARTYREF newInstance() {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance(PARTYREF.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static PARTYREF newInstance(XmlOptions options) {
            return (PARTYREF) XmlBeans.getContextTypeLoader().newInstance(PARTYREF.type, options);
        }

        /**
         * The cast to PARTYREF depends on the loader returning an object of that type, so the type
         * handle passed here must stay PARTYREF.type.
         */
        public static PARTYREF parse(String xmlAsString) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYREF.type, null);
        }

        public static PARTYREF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYREF.type, options);
        }

        /**
         * The overloads below differ only in input kind and declared exceptions; the ones that
         * read a file, URL, stream or Reader add IOException.
         */
        public static PARTYREF parse(File file) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(file, PARTYREF.type, null);
        }

        public static PARTYREF parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(file, PARTYREF.type, options);
        }

        public static PARTYREF parse(URL u) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(u, PARTYREF.type, null);
        }

        public static PARTYREF parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(u, PARTYREF.type, options);
        }

        public static PARTYREF parse(InputStream is) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(is, PARTYREF.type, null);
        }

        public static PARTYREF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(is, PARTYREF.type, options);
        }

        public static PARTYREF parse(Reader r) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(r, PARTYREF.type, null);
        }

        public static PARTYREF parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(r, PARTYREF.type, options);
        }

        /**
         * Stream-reader and DOM-node overloads declare only XmlException, unlike the file, URL,
         * stream and Reader forms.
         */
        public static PARTYREF parse(XMLStreamReader sr) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(sr, PARTYREF.type, null);
        }

        public static PARTYREF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(sr, PARTYREF.type, options);
        }

        public static PARTYREF parse(Node node) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(node, PARTYREF.type, null);
        }

        public static PARTYREF parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(node, PARTYREF.type, options);
        }

        public static PARTYREF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(xis, PARTYREF.type, null);
        }

        public static PARTYREF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYREF)XmlBeans.getContextTypeLoader().parse(xis, PARTYREF.type, options);
        }

        /**
         * Returns a validating wrapper around the event stream, checked against PARTYREF.type,
         * instead of building a PARTYREF.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYREF.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYREF.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
