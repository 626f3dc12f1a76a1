/*
 * Binds the base item structure schema type to a Java interface that declares no accessors of its
 * own. It inherits whatever LOCATABLE offers, and ITEMSINGLE and ITEMTABLE extend it with their
 * own content. The static type handle is resolved from the compiled type system when the interface
 * is initialised. Factory uses that handle to create or parse instances, so a document parsed here
 * is typed as the base structure rather than either subtype.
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
 * Extends LOCATABLE and adds no members except the type handle and the Factory.
 */
public interface ITEMSTRUCTURE extends LOCATABLE {
    /**
     * Resolves the Class through the helper's lazily filled cache, then uses that class's loader
     * to load the shared type system and look up this type's handle. Subinterfaces declare their
     * own type field, so ITEMSTRUCTURE.type always names the base type, even when it is reached
     * through a subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ITEMSTRUCTUREClassHelper.class$org$valnebex$schemas$v1$ITEMSTRUCTURE == null ? (ITEMSTRUCTUREClassHelper.class$org$valnebex$schemas$v1$ITEMSTRUCTURE = ITEMSTRUCTUREClassHelper.class$("org.valnebex.schemas.v1.ITEMSTRUCTURE")) : ITEMSTRUCTUREClassHelper.class$org$valnebex$schemas$v1$ITEMSTRUCTURE)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1B096A42BDE6C4D284E02236C2718A3")
            .resolveHandle("itemstructure528dtype");

    /**
     * Factory wraps the context type loader, and each method fixes ITEMSTRUCTURE.type as the
     * expected type and casts the result.
     */
    public static final class Factory {
        public static ITEMSTRUCTURE newInstance() {
            // Creates an empty instance of the base type, using null options so loader defaults
            // apply.
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(ITEMSTRUCTURE.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader unchanged.
         */
        public static ITEMSTRUCTURE newInstance(XmlOptions options) {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(ITEMSTRUCTURE.type, options);
        }

        /**
         * Parses a full document from a string, and malformed XML raises XmlException.
         */
        public static ITEMSTRUCTURE parse(String xmlAsString) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSTRUCTURE.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve I/O, so their overloads also declare
         * IOException.
         */
        public static ITEMSTRUCTURE parse(File file) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(file, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(file, ITEMSTRUCTURE.type, options);
        }

        public static ITEMSTRUCTURE parse(URL url) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(url, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(url, ITEMSTRUCTURE.type, options);
        }

        /**
         * The stream overloads read from the stream the caller passes in, and only the loader's
         * parse call touches it here.
         */
        public static ITEMSTRUCTURE parse(InputStream is) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(is, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(is, ITEMSTRUCTURE.type, options);
        }

        public static ITEMSTRUCTURE parse(Reader r) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(r, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(r, ITEMSTRUCTURE.type, options);
        }

        /**
         * A StAX reader or a DOM node is already structured input, so only XmlException is
         * declared.
         */
        public static ITEMSTRUCTURE parse(XMLStreamReader sr) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(sr, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(sr, ITEMSTRUCTURE.type, options);
        }

        public static ITEMSTRUCTURE parse(Node node) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(node, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(Node node, XmlOptions options) throws XmlException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(node, ITEMSTRUCTURE.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans streaming API and brings its own
         * XMLStreamException.
         */
        public static ITEMSTRUCTURE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xis, ITEMSTRUCTURE.type, null);
        }

        public static ITEMSTRUCTURE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ITEMSTRUCTURE) XmlBeans.getContextTypeLoader().parse(xis, ITEMSTRUCTURE.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ITEMSTRUCTURE.type while the
         * caller reads them, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMSTRUCTURE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMSTRUCTURE.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
