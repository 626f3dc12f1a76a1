package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlException;

/**
 * An XML CDVQUANTITY type.
 *
 * This is a complex type.
 */
public interface CDVQUANTITY extends org.valnebex.schemas.v1.CDOMAINTYPE {

    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes it, so creation and
     * parsing yield this schema type. The type-system name and the handle must match the compiled
     * schema resources shipped with these classes. CDVSTATE, CINTEGER and CLUSTER name the same
     * type system. ASSUMED_VALUE and PROPERTY are optional and LIST may repeat, and an instance
     * from newInstance holds none of them. Test with isSetAssumedValue, isSetProperty or
     * sizeOfListArray before reading, because an absent element reads as null. LIST indices run
     * from 0 to sizeOfListArray() minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CDVQUANTITY.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("cdvquantityea12type");

    /**
     * Get value of ASSUMED_VALUE element.
     */
    DVQUANTITY getAssumedValue();

    /**
     * True if has ASSUMED_VALUE element value.
     */
    boolean isSetAssumedValue();

    /**
     * Set value of ASSUMED_VALUE element.
     */
    void setAssumedValue(DVQUANTITY value);

    /**
     * Add and return ASSUMED_VALUE element.
     */
    DVQUANTITY addNewAssumedValue();

    /**
     * Unset ASSUMED_VALUE element.
     */
    void unsetAssumedValue();

    /**
     * Get value of PROPERTY element.
     */
    CODEPHRASE getProperty();

    /**
     * True if has PROPERTY element value.
     */
    boolean isSetProperty();

    /**
     * Set value of PROPERTY element.
     */
    void setProperty(CODEPHRASE value);

    /**
     * Add and return PROPERTY element.
     */
    CODEPHRASE addNewProperty();

    /**
     * Unset PROPERTY element.
     */
    void unsetProperty();

    /**
     * Get array of LIST elements.
     */
    CQUANTITYITEM[] getListArray();

    /**
     * Get LIST element at index.
     */
    CQUANTITYITEM getListArray(int index);

    /**
     * Count of LIST elements.
     */
    int sizeOfListArray();

    /**
     * Set array of LIST elements.
     */
    void setListArray(CQUANTITYITEM[] array);

    /**
     * Set LIST element at index.
     */
    void setListArray(int index, CQUANTITYITEM value);

    /**
     * Insert and return new LIST element.
     */
    CQUANTITYITEM insertNewList(int index);

    /**
     * Add and return new LIST element.
     */
    CQUANTITYITEM addNewList();

    /**
     * Remove LIST element.
     */
    void removeList(int index);

    /**
     * A factory class with static methods for creating and parsing
     * CDVQUANTITY instances.
     */
    public static final class Factory {

        /**
         * Creates a new empty instance of CDVQUANTITY.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY newInstance() {
            // Goes through the calling thread's context type loader, not the loader that resolved
            // type, so the thread's context class loader must be able to see these schema classes
            // or the cast fails. Null options means library defaults.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CDVQUANTITY.type,
                                     null);
        }

        /**
         * Creates a new empty instance of CDVQUANTITY.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied when the empty
            // instance is created.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CDVQUANTITY.type,
                                     options);
        }

        /**
         * Factory holds only static methods. Because the class is final and this is its only
         * constructor, code outside CDVQUANTITY can neither instantiate nor extend it.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so unlike the File, URL and stream forms this one
            // declares no IOException.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CDVQUANTITY
                            .type, null);
        }

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged. Passing null behaves exactly like the
            // one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CDVQUANTITY
                            .type, options);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file comes as IOException, kept apart from XmlException
            // for bad content. The input is bytes, so the character encoding is taken from the
            // document's declaration or byte-order mark, as XML parsing requires.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This accepts any URL the runtime can open. Connection and transfer failures surface
            // as IOException.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position. The encoding is detected from the
            // bytes, as for the File form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the source bytes became text. Build the Reader
            // with the charset the content really uses.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a failure in the StAX reader reaches the caller as
            // XmlException or as an unchecked exception.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not StAX. Its read failures come as
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CDVQUANTITY parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CDVQUANTITY)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CDVQUANTITY.type,
                               options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a CDVQUANTITY. It checks content against type and builds no
            // object, so the caller must read the returned stream to get the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDVQUANTITY.type,
                                                               null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves exactly like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDVQUANTITY.type,
                                                               options);
        }

    }
}
