/*
 * Binds the ADMINENTRY schema type, an extension of ENTRY, to a Java interface whose own content
 * is a single data element of type ITEMSTRUCTURE. The element is read with getData, replaced with
 * setData or created in place with addNewData. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that field to the context type loader, so
 * created and parsed documents come back as ADMINENTRY. Each input form has a pair of overloads:
 * one passes null options, the other forwards the caller's XmlOptions unchanged.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * The ADMINENTRY interface.
 */
public interface ADMINENTRY extends ENTRY {

    /**
     * Looked up once at interface initialization. The Class object for ADMINENTRY comes from the
     * static field on ADMINENTRY$1, filled through ADMINENTRY$1.class$ only while it is null, and
     * its class loader locates the compiled type system by name. That name is the same one used by
     * ACCESSGROUPREF, ACTION and ACTIVITY, so all of them draw on one type system and differ only
     * in the handle passed to resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ADMINENTRY$1.class$org$valnebex$schemas$v1$ADMINENTRY == null
                            ? (ADMINENTRY$1.class$org$valnebex$schemas$v1$ADMINENTRY = ADMINENTRY$1
                                    .class$("org.valnebex.schemas.v1.ADMINENTRY"))
                            : ADMINENTRY$1.class$org$valnebex$schemas$v1$ADMINENTRY).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("adminentry4a30type");

    /**
     * Gets the "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getData();

    /**
     * Sets the "data" element
     */
    void setData(org.valnebex.schemas.v1.ITEMSTRUCTURE data);

    /**
     * Appends and returns a new empty "data" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewData();

    /**
     * Gathers every way to obtain an ADMINENTRY. Each method delegates to
     * XmlBeans.getContextTypeLoader() with ADMINENTRY.type, so type lookups follow the calling
     * thread's context class loader.
     */
    static final class Factory {

        /**
         * Creates a new, empty ADMINENTRY. Its data element holds nothing until setData or
         * addNewData is called on the returned object.
         */
        public static org.valnebex.schemas.v1.ADMINENTRY newInstance() {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions. Passing null here gives the same call as the
         * no-argument overload, which passes null itself.
         */
        public static org.valnebex.schemas.v1.ADMINENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. A string that is not well-formed XML ends in
            // XmlException, and nothing is returned.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged and are the only way to alter how the string
            // is loaded.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. Failure to open or read it is an IOException, while content
            // that cannot be parsed is an XmlException.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader performs the fetch, so connection failures surface as IOException from
            // this call.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser rather than to the caller.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's decoding decides
            // how the text is read.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant. It declares no IOException, because the supplied XMLStreamReader does
            // the reading.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream. Its read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static org.valnebex.schemas.v1.ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        public static org.valnebex.schemas.v1.ADMINENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options forwarded unchanged.
            return (org.valnebex.schemas.v1.ADMINENTRY) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against ADMINENTRY.type while passing them
         * on, without building an ADMINENTRY object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.ADMINENTRY.type, null);
        }

        /**
         * Validating-stream variant taking options, which reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.ADMINENTRY.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
