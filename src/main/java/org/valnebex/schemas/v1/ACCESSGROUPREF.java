/*
 * Binds the ACCESSGROUPREF schema type to a Java interface that inherits all its element accessors
 * from OBJECTREF and declares none of its own. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so new and parsed documents come back typed as this interface. Each input form has a
 * pair of overloads: one passes null options, the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/**
 * The ACCESSGROUPREF interface.
 */
public interface ACCESSGROUPREF extends OBJECTREF {

    /**
     * Resolved at interface initialization. The Class object for this interface is read from a
     * static field on ACCESSGROUPREF$1; it is fetched through ACCESSGROUPREF$1.class$ with the
     * interface's name and stored back only while that field is still null. That class's loader is
     * used to find the compiled type system by its fixed name, and resolveHandle picks this type's
     * entry from it. Every Factory method below depends on this value, so changing the type system
     * name or the handle affects all of them together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ACCESSGROUPREF$1.class$org$valnebex$schemas$v1$ACCESSGROUPREF == null
                            ? (ACCESSGROUPREF$1.class$org$valnebex$schemas$v1$ACCESSGROUPREF = ACCESSGROUPREF$1
                                    .class$("org.valnebex.schemas.v1.ACCESSGROUPREF"))
                            : ACCESSGROUPREF$1.class$org$valnebex$schemas$v1$ACCESSGROUPREF).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("accessgroupref6c88type");

    /**
     * Holds every way to create or load an ACCESSGROUPREF. Each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, not the loader that defined this interface.
     */
    static final class Factory {

        /**
         * Creates an empty instance with default options. The cast matches the object's type
         * because the loader is asked for exactly ACCESSGROUPREF.type.
         */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF newInstance() {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created.
         */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().newInstance(
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Text that cannot be parsed ends
            // in XmlException, and no object is returned.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded untouched, so any load settings come entirely from the
            // caller.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Trouble opening or reading it is reported as
            // IOException, separately from XmlException for content that cannot be parsed.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(file,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so connection or access
            // failures surface as IOException from this call.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(u,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream, so the character encoding is worked out while
            // parsing rather than supplied by the caller.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(is,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader's decoding, not an
            // encoding declared inside the XML, decides how the text is read.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(r,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader. It declares only XmlException, with no
            // IOException, unlike the stream and file overloads, because reading is done by the
            // supplied reader.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(sr,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(node,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream, whose read failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        public static org.valnebex.schemas.v1.ACCESSGROUPREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ACCESSGROUPREF) XmlBeans.getContextTypeLoader().parse(xis,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, null);
        }

        /**
         * Options variant of the validating stream, forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.valnebex.schemas.v1.ACCESSGROUPREF.type, options);
        }

        /**
         * Private, so Factory can never be instantiated; all use goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
