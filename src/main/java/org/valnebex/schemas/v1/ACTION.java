package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlBeans;

/** The ACTION interface. */
public interface ACTION extends CAREENTRY {

    /**
     * Resolved once at interface initialisation. The handle must name a type in the same type
     * system resource, because all Factory methods depend on it. The ACTION class object is
     * fetched by name only while its cached field in ACTION$1 is null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ACTION$1.class$org$valnebex$schemas$v1$ACTION == null
                    ? (ACTION$1.class$org$valnebex$schemas$v1$ACTION = ACTION$1.class$("org.valnebex.schemas.v1.ACTION"))
                    : ACTION$1.class$org$valnebex$schemas$v1$ACTION).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("action14catype");

    /**
     * Gets the "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTime();

    /**
     * Sets the "time" element
     */
    void setTime(org.valnebex.schemas.v1.DVDATETIME time);

    /**
     * Appends and returns a new empty "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTime();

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
     * Gets the "ism_transition" element
     */
    org.valnebex.schemas.v1.ISMTRANSITION getIsmTransition();

    /**
     * Sets the "ism_transition" element
     */
    void setIsmTransition(org.valnebex.schemas.v1.ISMTRANSITION ismTransition);

    /**
     * Appends and returns a new empty "ism_transition" element
     */
    org.valnebex.schemas.v1.ISMTRANSITION addNewIsmTransition();

    /**
     * Gets the "instruction_details" element
     */
    org.valnebex.schemas.v1.INSTRUCTIONDETAILS getInstructionDetails();

    /**
     * True if has "instruction_details" element
     */
    boolean isSetInstructionDetails();

    /**
     * Sets the "instruction_details" element
     */
    void setInstructionDetails(org.valnebex.schemas.v1.INSTRUCTIONDETAILS instructionDetails);

    /**
     * Appends and returns a new empty "instruction_details" element
     */
    org.valnebex.schemas.v1.INSTRUCTIONDETAILS addNewInstructionDetails();

    /**
     * Unsets the "instruction_details" element
     */
    void unsetInstructionDetails();

    /**
     * Static entry points for creating and reading ACTION objects. Each forwards to the thread's
     * context type loader with ACTION.type as the expected type and keeps no state.
     */
    static final class Factory {

        /**
         * Null options means loader defaults. Elements such as time and description stay absent
         * until set or added.
         */
        public static org.valnebex.schemas.v1.ACTION newInstance() {
            // The cast fails with ClassCastException if the loader hands back an object that does
            // not implement ACTION.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.ACTION.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options govern creation.
         */
        public static org.valnebex.schemas.v1.ACTION newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.ACTION.type, options);
        }

        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for text that is not well-formed XML or cannot be read as
            // ACTION.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.ACTION.type, null);
        }
        /** @param xmlAsString the xml as a <code>java.lang.String</code> */
        public static org.valnebex.schemas.v1.ACTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, and null behaves like the one-argument
            // form.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be opened or read.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.ACTION.type, null);
        }
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         *          Use <code>java.net.URL.toExternalForm()</code> to obtain the String value for the URL
         */
        public static org.valnebex.schemas.v1.ACTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, and network or read failures come back as
            // IOException.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.ACTION.type, null);
        }
        /**
         * @param u the URL from which to load an xml document
         *          Use <code>java.net.URL.toExternalForm()</code> to obtain the String value for the URL
         */
        public static org.valnebex.schemas.v1.ACTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the encoding is determined from the XML content itself.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.ACTION.type, null);
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding in the XML
            // declaration has no effect on decoding.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.ACTION.type, null);
        }
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is used, so no IOException is declared; failures come through
            // XmlException.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.ACTION.type,
                    null);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.ACTION.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.ACTION.type,
                    null);
        }
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.ACTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.ACTION.type,
                    options);
        }

        public static org.valnebex.schemas.v1.ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type and can also throw that library's
            // XMLStreamException.
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.ACTION.type,
                    null);
        }
        public static org.valnebex.schemas.v1.ACTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.ACTION) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.ACTION.type,
                    options);
        }

        /**
         * Returns a stream that checks the passing events against ACTION.type. It does not build
         * an ACTION object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.ACTION.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.ACTION.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }  // No instance of this class allowed
    }

}
