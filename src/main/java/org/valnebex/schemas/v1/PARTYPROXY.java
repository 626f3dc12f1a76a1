/*
 * Maps an XML schema type to a Java interface whose only own content is an optional external
 * reference child of type PARTYREF. The static type field resolves the schema type, and the
 * Factory methods create or parse instances by giving that type to the thread's context type
 * loader. The returned object is then edited with the five external-reference accessors. PARTYSELF
 * extends this interface, so code written against PARTYPROXY also accepts those instances.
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

public interface PARTYPROXY extends XmlObject {
    /**
     * Resolved once, at initialisation, through this interface's class loader. PARTYREF's type is
     * looked up in the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYPROXY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("partyproxyf37dtype");

    /**
     * Returns the current external reference. Because the child can be unset, check
     * isSetExternalRef first when it may be missing.
     */
    PARTYREF getExternalRef();

    /**
     * Reports whether the external reference child is present at all, which lets callers tell an
     * absent reference from one that exists but is empty.
     */
    boolean isSetExternalRef();

    /**
     * Replaces the external reference with the given value, making the child present if it was
     * not.
     */
    void setExternalRef(PARTYREF partyref);

    /**
     * Adds an empty external reference child and returns it, so the caller can fill it in place
     * instead of building a PARTYREF first.
     */
    PARTYREF addNewExternalRef();

    /**
     * Removes the child entirely, after which isSetExternalRef reports false.
     */
    void unsetExternalRef();

    public static final class Factory {
        private Factory() {
        }

        public static PARTYPROXY newInstance() {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance(PARTYPROXY.type, null);
        }

        /**
         * Options given here apply to the empty instance being created; null, as in the overload
         * above, takes the defaults.
         */
        public static PARTYPROXY newInstance(XmlOptions options) {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().newInstance(PARTYPROXY.type, options);
        }

        /**
         * Parses XML text held in the string. Well-formedness errors raise XmlException, but
         * schema rules are checked only when validate() is called on the result.
         */
        public static PARTYPROXY parse(String xmlAsString) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(File file) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(file, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(file, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(URL u) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(u, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(u, PARTYPROXY.type, options);
        }

        /**
         * The loader reads from the caller's stream; IOException is declared because reading can
         * fail.
         */
        public static PARTYPROXY parse(InputStream is) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(is, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(is, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(Reader r) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(r, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(r, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(XMLStreamReader sr) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(sr, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(sr, PARTYPROXY.type, options);
        }

        /**
         * Builds the instance from an existing DOM node; only XmlException is declared since no
         * I/O source is read.
         */
        public static PARTYPROXY parse(Node node) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(node, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(node, PARTYPROXY.type, options);
        }

        public static PARTYPROXY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(xis, PARTYPROXY.type, null);
        }

        public static PARTYPROXY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYPROXY) XmlBeans.getContextTypeLoader().parse(xis, PARTYPROXY.type, options);
        }

        /**
         * Returns a validating wrapper around xis for PARTYPROXY.type instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYPROXY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYPROXY.type, options);
        }
    }
}
