/*
 * Declares the XMLBeans binding for a schema type derived from the built-in string type, plus a
 * Factory that creates, parses or validates values of it. It adds no accessors of its own, so the
 * text is read and written through the methods inherited from XmlString. Every Factory method
 * names DateConstraintPattern.type explicitly and passes it to the context type loader. That ties
 * each created or parsed value to this restricted string type rather than to plain xs:string.
 * Alongside the usual newInstance and parse overloads, the Factory also offers newValue, which
 * builds a value directly from a Java object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateConstraintPattern extends XmlString {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateConstraintPattern.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("dateconstraintpattern9d0dtype");

    /**
     * A static-only holder. Every method reaches XMLBeans through this interface's type constant
     * and casts the returned object back to DateConstraintPattern.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight to SchemaType.newValue without the context
         * type loader. It builds an immutable atomic value of this type from the given Java
         * object, such as a String.
         */
        public static DateConstraintPattern newValue(Object obj) {
            return (DateConstraintPattern) DateConstraintPattern.type.newValue(obj);
        }

        /**
         * Returns a modifiable instance, in contrast to the immutable result of newValue. Null
         * options fall back to the loader's defaults.
         */
        public static DateConstraintPattern newInstance() {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern newInstance(XmlOptions options) {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().newInstance(DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(String xmlAsString) throws XmlException {
            // Here an uncast null is passed for the options. The first argument already selects
            // the overload, so it behaves the same as the cast null used elsewhere.
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(File file) throws XmlException, IOException {
            // Each file, URL, stream or reader source can raise IOException while being read, as
            // well as XmlException for content that cannot be parsed as this type.
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(file, DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(URL u) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(u, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(u, DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(InputStream is) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(is, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(is, DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(Reader r) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(r, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(r, DateConstraintPattern.type, options);
        }

        public static DateConstraintPattern parse(XMLStreamReader sr) throws XmlException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(sr, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(sr, DateConstraintPattern.type, options);
        }

        /**
         * Parsing from a DOM Node reads an already-built tree, so only XmlException is declared.
         */
        public static DateConstraintPattern parse(Node node) throws XmlException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(Node node, XmlOptions options) throws XmlException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(node, DateConstraintPattern.type, options);
        }

        /**
         * XMLInputStream parsing may also throw the XMLBeans XMLStreamException raised while the
         * stream is consumed.
         */
        public static DateConstraintPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(xis, DateConstraintPattern.type, null);
        }

        public static DateConstraintPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateConstraintPattern) XmlBeans.getContextTypeLoader().parse(xis, DateConstraintPattern.type, options);
        }

        /**
         * Does not produce a DateConstraintPattern. It returns a stream whose events are validated
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateConstraintPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateConstraintPattern.type, options);
        }

        /**
         * Private constructor, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
