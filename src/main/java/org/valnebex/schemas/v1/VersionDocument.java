/*
 * Represents an XML document whose root is a single VERSION element; getVersion, setVersion and
 * addNewVersion reach that root as a VERSION object. Its type field is resolved from the same
 * named schema type system as VERSION, under its own handle, when the interface is initialized.
 * Factory methods pass this document type, not VERSION.type, to the thread's context type loader,
 * so input is read as a whole document rather than as a bare VERSION value. A typical build calls
 * Factory.newInstance, then addNewVersion, then fills the returned VERSION through its own addNew
 * and set methods.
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
 * A document containing one VERSION element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject {
    /**
     * Reference to the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
                              .resolveHandle("version086adoctype");

    /**
     * Gets the "VERSION" element
     */
    VERSION getVersion();

    /**
     * Sets the "VERSION" element
     */
    void setVersion(VERSION version);

    /**
     * Appends and returns a new empty "VERSION" element
     */
    VERSION addNewVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no VERSION root yet. getVersion on it has nothing to
         * return until addNewVersion or setVersion is called.
         */
        public static org.valnebex.schemas.v1.VersionDocument newInstance() {
            // The cast relies on the context type loader producing an instance of this interface
            // for VersionDocument.type.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .newInstance(VersionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.valnebex.schemas.v1.VersionDocument newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .newInstance(VersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document of this type. Malformed XML is reported as
            // XmlException.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, VersionDocument.type, null);
        }

        /**
         * Options form of the string parse; the one-argument version delegates the same call with
         * null.
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, VersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the document from a file. I/O failures are declared as IOException, separate
            // from XmlException for content errors.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(file, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(file, VersionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL. Connection or read failures come back
            // as IOException.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(u, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(u, VersionDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the loader, unlike the Reader form
            // below.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(is, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(is, VersionDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(r, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(r, VersionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared here, since this
            // form does no file or network I/O of its own.
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, VersionDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory, declaring only XmlException.
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(node, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(node, VersionDocument.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static org.valnebex.schemas.v1.VersionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, VersionDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VersionDocument)XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, VersionDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream's events are validated against
         * VersionDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VersionDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the other form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VersionDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
