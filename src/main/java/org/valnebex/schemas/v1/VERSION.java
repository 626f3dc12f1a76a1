/*
 * Describes an XML schema type that holds a contribution element of type OBJECTREF, a commit_audit
 * element of type AUDITDETAILS and a signature string, with typed get, set and addNew methods over
 * the underlying XmlObject. The type field is resolved once, when the interface is initialized,
 * from the named schema type system through this interface's class loader. Every Factory method
 * hands that same SchemaType to the current thread's context type loader. Signature is the only
 * element here with isSet and unset methods, and it can also be read or written as an XmlString
 * through xgetSignature and xsetSignature. Factory turns strings, files, URLs, streams, readers
 * and DOM nodes into VERSION instances, or wraps an XMLInputStream so it is validated as it is
 * read.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML type.
 *
 * An element of this type contains a value of type
 * {@link org.valnebex.schemas.v1.VERSION}.
 */
public interface VERSION extends XmlObject {
    /**
     * Reference to the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VERSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
                              .resolveHandle("version0e7atype");

    /**
     * Gets the "contribution" element
     */
    OBJECTREF getContribution();

    /**
     * Sets the "contribution" element
     */
    void setContribution(OBJECTREF contribution);

    /**
     * Appends and returns a new empty "contribution" element
     */
    OBJECTREF addNewContribution();

    /**
     * Gets the "commit_audit" element
     */
    AUDITDETAILS getCommitAudit();

    /**
     * Sets the "commit_audit" element
     */
    void setCommitAudit(AUDITDETAILS commitAudit);

    /**
     * Appends and returns a new empty "commit_audit" element
     */
    AUDITDETAILS addNewCommitAudit();

    /**
     * Gets the "signature" element
     */
    String getSignature();

    /**
     * Gets (as xml) the "signature" element
     */
    org.apache.xmlbeans.XmlString xgetSignature();

    /**
     * True if has "signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "signature" element
     */
    void setSignature(String signature);

    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);

    /**
     * Unsets the "signature" element
     */
    void unsetSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty VERSION with no elements set, which a caller typically fills through
         * addNewContribution, addNewCommitAudit and setSignature. Passing null options gives the
         * loader's default behaviour.
         */
        public static org.valnebex.schemas.v1.VERSION newInstance() {
            // The loader builds the object for VERSION.type, and the cast to VERSION relies on it
            // producing an instance of this interface for that type.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .newInstance(VERSION.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.valnebex.schemas.v1.VERSION newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .newInstance(VERSION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document typed as VERSION. Malformed XML is
            // reported as XmlException.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, VERSION.type, null);
        }

        /**
         * Options-taking form of the string parse; the one-argument version is this call with null
         * options.
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, VERSION.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents. Failures to open or read the file arrive as IOException,
            // while problems with the XML itself arrive as XmlException.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(file, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(file, VERSION.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the content behind the URL. Access failures are reported as
            // IOException, kept apart from XmlException for bad XML.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(u, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(u, VERSION.type, options);
        }

        /**
         * @param is InputStream from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so decoding is left to the loader; use the Reader forms when the
            // characters are already decoded.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(is, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(is, VERSION.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VERSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so no byte encoding is chosen in
            // this call.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(r, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(r, VERSION.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VERSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the StAX events of the given XMLStreamReader. This form
            // declares no IOException, only XmlException.
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(sr, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(sr, VERSION.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O happens
         * and only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.VERSION parse(org.w3c.dom.Node node) throws XmlException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(node, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(node, VERSION.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures appear as XMLStreamException,
         * next to XmlException for content that cannot be loaded as VERSION.
         */
        public static org.valnebex.schemas.v1.VERSION parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(xis, VERSION.type, null);
        }

        public static org.valnebex.schemas.v1.VERSION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VERSION)XmlBeans.getContextTypeLoader()
                                                            .parse(xis, VERSION.type, options);
        }

        /**
         * Unlike parse, returns no VERSION object. It wraps the given stream so that its events
         * are checked against VERSION.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VERSION.type, null);
        }

        /**
         * Same wrapping with caller options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VERSION.type, options);
        }

        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
