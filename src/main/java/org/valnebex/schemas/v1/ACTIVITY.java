package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/** The ACTIVITY interface. */
public interface ACTIVITY extends org.valnebex.schemas.v1.LOCATABLE {

    /**
     * Resolved once when ACTIVITY is first initialised, and shared by every Factory method below.
     * Any exception here appears as ExceptionInInitializerError. The class object is fetched by
     * name only while the cached field in ACTIVITY$1 is null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ACTIVITY$1.class$org$valnebex$schemas$v1$ACTIVITY == null
                    ? (ACTIVITY$1.class$org$valnebex$schemas$v1$ACTIVITY = ACTIVITY$1.class$("org.valnebex.schemas.v1.ACTIVITY"))
                    : ACTIVITY$1.class$org$valnebex$schemas$v1$ACTIVITY).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("activityd711type");

    /**
     * Gets the "description" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.valnebex.schemas.v1.ITEMSTRUCTURE description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewDescription();

    /**
     * Gets the "timing" element
     */
    org.valnebex.schemas.v1.DVPARSABLE getTiming();

    /**
     * Sets the "timing" element
     */
    void setTiming(org.valnebex.schemas.v1.DVPARSABLE timing);

    /**
     * Appends and returns a new empty "timing" element
     */
    org.valnebex.schemas.v1.DVPARSABLE addNewTiming();

    /**
     * Gets the "action_archetype_id" element
     */
    java.lang.String getActionArchetypeId();

    /**
     * Gets (as xml) the "action_archetype_id" element
     */
    org.apache.xmlbeans.XmlString xgetActionArchetypeId();

    /**
     * Sets the "action_archetype_id" element
     */
    void setActionArchetypeId(java.lang.String actionArchetypeId);

    /**
     * Sets (as xml) the "action_archetype_id" element
     */
    void xsetActionArchetypeId(org.apache.xmlbeans.XmlString actionArchetypeId);

    /**
     * Stateless factory that forwards every call to the thread's context type loader with
     * ACTIVITY.type. The class and the context loader must resolve the same generated classes for
     * the casts to succeed.
     */
    static final class Factory {

        /**
         * Null options means defaults. The new ACTIVITY has no description, timing or
         * action_archetype_id until they are set.
         */
        public static org.valnebex.schemas.v1.ACTIVITY newInstance() {
            // The cast throws ClassCastException if the returned object does not implement
            // ACTIVITY.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.ACTIVITY.type, null);
        }

        /**
         * Identical to the no-argument form, apart from the supplied options.
         */
        public static org.valnebex.schemas.v1.ACTIVITY newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be read as
            // ACTIVITY.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException if the file cannot be opened or read.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         *          Use <code>java.net.URL.toExternalForm()</code> to obtain the String value for the URL
         */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, and failures there are reported as
            // IOException.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        /**
         * @param u the URL from which to load an xml document
         *          Use <code>java.net.URL.toExternalForm()</code> to obtain the String value for the URL
         */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are decoded using the encoding found in the XML itself.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding in the XML does not
            // alter decoding.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for a StAX reader; failures are reported through
            // XmlException.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.ACTIVITY.type,
                    null);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.ACTIVITY.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node rather than from text.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.ACTIVITY.type,
                    null);
        }
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTIVITY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.ACTIVITY.type,
                    options);
        }

        public static org.valnebex.schemas.v1.ACTIVITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, which adds that library's XMLStreamException.
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.ACTIVITY.type,
                    null);
        }
        public static org.valnebex.schemas.v1.ACTIVITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ACTIVITY) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.ACTIVITY.type,
                    options);
        }

        /**
         * Returns a stream that checks events against ACTIVITY.type as they pass. No ACTIVITY
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.ACTIVITY.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.ACTIVITY.type, options);
        }

        /**
         * Private so the all-static Factory is never instantiated.
         */
        private Factory() {
        }  // No instance of this class allowed
    }

}
