/*
 * Represents an XML document whose single root is a versioned_object element of type
 * XVERSIONEDOBJECT, reached through getVersionedObject, setVersionedObject and
 * addNewVersionedObject. The type field resolves this document type from the same named schema
 * type system used by VERSION and VersionDocument, when the interface is initialized. Every
 * Factory method passes that type, with the caller's options or null, to the current thread's
 * context type loader and casts the result back to this interface. Input sources are strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans XMLInputStreams. The
 * two newValidatingXMLInputStream methods wrap a stream for validation against this type instead
 * of building a document.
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
 * A document containing one versioned_object element.
 *
 * This is a complex type.
 */
public interface VersionedObjectDocument extends XmlObject {
    /**
     * Reference to the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VersionedObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
                              .resolveHandle("versionedobject2b09doctype");

    /**
     * Gets the "versioned_object" element
     */
    XVERSIONEDOBJECT getVersionedObject();

    /**
     * Sets the "versioned_object" element
     */
    void setVersionedObject(XVERSIONEDOBJECT versionedObject);

    /**
     * Appends and returns a new empty "versioned_object" element
     */
    XVERSIONEDOBJECT addNewVersionedObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a versioned_object root. addNewVersionedObject must be
         * called, or setVersionedObject used, before getVersionedObject has a root to return.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument newInstance() {
            // The cast depends on the loader building an instance of this interface for
            // VersionedObjectDocument.type.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .newInstance(VersionedObjectDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .newInstance(VersionedObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as one document of this type. Malformed XML makes the loader
            // throw XmlException.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, VersionedObjectDocument.type, null);
        }

        /**
         * String parse with options; the one-argument version is this call with null options.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, VersionedObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Parses a file. Problems opening or reading it are declared as IOException, and
            // content problems as XmlException.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(file, VersionedObjectDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(file, VersionedObjectDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads from a URL. Fetch failures come back as IOException, distinct from
            // XmlException for bad XML.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(u, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(u, VersionedObjectDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Accepts raw bytes, leaving decoding to the loader; the Reader forms take decoded
            // characters instead.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(is, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(is, VersionedObjectDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Accepts characters already decoded by the Reader.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(r, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(r, VersionedObjectDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events of an XMLStreamReader. No IOException is
            // declared, only XmlException.
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, VersionedObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing in-memory DOM node, so only XmlException is
         * declared.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(node, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(node, VersionedObjectDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream. XMLStreamException covers stream failures and
         * XmlException covers content that cannot be loaded.
         */
        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, VersionedObjectDocument.type, null);
        }

        public static org.valnebex.schemas.v1.VersionedObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.VersionedObjectDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, VersionedObjectDocument.type, options);
        }

        /**
         * Produces no document object. The returned stream checks the wrapped stream's events
         * against VersionedObjectDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VersionedObjectDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, VersionedObjectDocument.type, options);
        }

        /**
         * Private so that Factory offers only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
