/*
 * Declares the XMLBeans binding for one compiled schema type whose value property is a DVPARSABLE,
 * plus a Factory that creates or parses instances of it. Every Factory method hands the interface
 * constant to the context type loader, so creating, parsing and validating all target the same
 * schema type. Callers get an instance from the Factory and then read the child with getValue,
 * replace it with setValue, or create it in place with addNewValue. Because the interface extends
 * DATAVALUE, instances can also be passed around as that type.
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

public interface DVTIMESPECIFICATION extends DATAVALUE {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVTIMESPECIFICATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("dvtimespecification02f2type");

    /**
     * Returns the current value child. No isSet or unset pair is declared for this property, so
     * presence is checked only through the returned value.
     */
    DVPARSABLE getValue();

    void setValue(DVPARSABLE value);

    /**
     * Creates a new DVPARSABLE in the value position and returns it, so the caller can fill it in
     * place instead of building one separately and passing it to setValue.
     */
    DVPARSABLE addNewValue();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which is
     * looked up on every call from the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory {
        public static DVTIMESPECIFICATION newInstance() {
            // Null options mean the loader applies its default options.
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DVTIMESPECIFICATION newInstance(XmlOptions options) {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DVTIMESPECIFICATION parse(String xmlAsString) throws XmlException {
            // Each no-options overload passes a typed null and otherwise matches its two-argument
            // twin. The same pairing repeats for File, URL, InputStream, Reader, XMLStreamReader,
            // DOM Node and XMLInputStream sources.
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from reading the
         * source. The String, XMLStreamReader and Node forms declare only XmlException.
         */
        public static DVTIMESPECIFICATION parse(File file) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DVTIMESPECIFICATION parse(URL u) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DVTIMESPECIFICATION parse(InputStream is) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DVTIMESPECIFICATION parse(Reader r) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DVTIMESPECIFICATION parse(XMLStreamReader sr) throws XmlException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DVTIMESPECIFICATION parse(Node node) throws XmlException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(Node node, XmlOptions options) throws XmlException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DVTIMESPECIFICATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static DVTIMESPECIFICATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DVTIMESPECIFICATION) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
