/*
 * Declares the XMLBeans binding for a schema type whose optional value property holds a URI, plus
 * a Factory that creates, parses or validates instances of it. The value can be handled as a plain
 * Java String or as the typed XmlAnyURI, and its presence can be tested and removed. All Factory
 * methods share the interface constant and delegate to the context type loader, so each input
 * source ends up bound to this same schema type. The interface extends DATAVALUE, so instances can
 * also be used wherever that type is expected.
 */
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

public interface DVURI extends DATAVALUE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvuri0285type");

    /**
     * Returns the value as plain text, converted from the stored anyURI.
     */
    String getValue();

    /**
     * Returns the value as the XMLBeans XmlAnyURI object, so schema-level operations stay
     * available.
     */
    XmlAnyURI xgetValue();

    /**
     * Checked before reading, because this property can be absent; unsetValue removes it again.
     */
    boolean isSetValue();

    /**
     * Accepts the URI as a String. xsetValue is the counterpart that takes an XmlAnyURI object
     * instead.
     */
    void setValue(String value);

    void xsetValue(XmlAnyURI value);

    void unsetValue();

    /**
     * Has only static methods. Each one fetches the context type loader for the current thread and
     * casts the result to DVURI.
     */
    public static final class Factory {
        public static DVURI newInstance() {
            // With null options the loader's defaults apply.
            return (DVURI) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DVURI newInstance(XmlOptions options) {
            return (DVURI) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DVURI parse(String xmlAsString) throws XmlException {
            // Each single-argument parse passes a cast null and otherwise equals the overload that
            // takes options.
            return (DVURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static DVURI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException on top of
         * XmlException.
         */
        public static DVURI parse(File file) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static DVURI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DVURI parse(URL u) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static DVURI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DVURI parse(InputStream is) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static DVURI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DVURI parse(Reader r) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static DVURI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DVURI parse(XMLStreamReader sr) throws XmlException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static DVURI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DVURI parse(Node node) throws XmlException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static DVURI parse(Node node, XmlOptions options) throws XmlException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DVURI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static DVURI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DVURI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * nothing is parsed into a DVURI here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this holder class can never be created.
         */
        private Factory() {
        }
    }
}
