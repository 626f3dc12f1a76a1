/*
 * Binds one schema type, an item structure holding a single ELEMENT child, to a Java interface
 * backed by a compiled XMLBeans type system. The static type field is resolved once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader, so
 * created or parsed documents come back typed as ITEMSINGLE. The item accessors are only declared
 * here, and the binding runtime supplies their implementation.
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
 * Extends ITEMSTRUCTURE, so an ITEMSINGLE can be passed wherever the base item structure is
 * expected.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE {
    /**
     * The helper's cached Class is filled on first use through Class.forName, and a lookup failure
     * surfaces as NoClassDefFoundError carrying the original cause. That class's loader finds the
     * named type system, which ITEMSTRUCTURE and ITEMTABLE also use, and resolveHandle picks this
     * type out of it. This field hides the inherited ITEMSTRUCTURE.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ITEMSINGLEClassHelper.class$org$valnebex$schemas$v1$ITEMSINGLE == null ? (ITEMSINGLEClassHelper.class$org$valnebex$schemas$v1$ITEMSINGLE = ITEMSINGLEClassHelper.class$("org.valnebex.schemas.v1.ITEMSINGLE")) : ITEMSINGLEClassHelper.class$org$valnebex$schemas$v1$ITEMSINGLE)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1B096A42BDE6C4D284E02236C2718A3")
            .resolveHandle("itemsingle6468type");

    /**
     * Only single-value accessors exist for the item, unlike the indexed rows declared by
     * ITEMTABLE.
     */
    public abstract ELEMENT getItem();

    public abstract void setItem(ELEMENT item);

    /**
     * Declared to return a new ELEMENT in the item slot for the caller to populate, as an
     * alternative to building one and passing it to setItem.
     */
    public abstract ELEMENT addNewItem();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader() with ITEMSINGLE.type as the
     * expected type, then casts the result to ITEMSINGLE.
     */
    public static final class Factory {
        public static ITEMSINGLE newInstance() {
            // Passing null options leaves the loader on its defaults, and the next overload
            // forwards the caller's options unchanged.
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().newInstance(ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE newInstance(XmlOptions options) {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().newInstance(ITEMSINGLE.type, options);
        }

        /**
         * Parses a complete XML document held in the string, and malformed input raises
         * XmlException.
         */
        public static ITEMSINGLE parse(String xmlAsString) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ITEMSINGLE.type, options);
        }

        /**
         * Source-reading overloads for files, URLs, byte streams and readers also declare
         * IOException for failures while reading.
         */
        public static ITEMSINGLE parse(File file) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(file, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(file, ITEMSINGLE.type, options);
        }

        public static ITEMSINGLE parse(URL url) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(url, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(url, ITEMSINGLE.type, options);
        }

        public static ITEMSINGLE parse(InputStream is) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(is, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(is, ITEMSINGLE.type, options);
        }

        public static ITEMSINGLE parse(Reader r) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(r, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(r, ITEMSINGLE.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static ITEMSINGLE parse(XMLStreamReader sr) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(sr, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(sr, ITEMSINGLE.type, options);
        }

        public static ITEMSINGLE parse(Node node) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(node, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(Node node, XmlOptions options) throws XmlException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(node, ITEMSINGLE.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static ITEMSINGLE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xis, ITEMSINGLE.type, null);
        }

        public static ITEMSINGLE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ITEMSINGLE) XmlBeans.getContextTypeLoader().parse(xis, ITEMSINGLE.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ITEMSINGLE.type as they are read,
         * without building an ITEMSINGLE object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMSINGLE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ITEMSINGLE.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
