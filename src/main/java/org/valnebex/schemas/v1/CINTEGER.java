package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlException;

/**
 * An XML CINTEGER type.
 *
 * This is a complex type.
 */
public interface CINTEGER extends org.valnebex.schemas.v1.CPRIMITIVE {

    /**
     * Resolved once, when this interface is first initialized, from the shared type system through
     * this interface's class loader. LIST and ASSUMED_VALUE each have two views: the plain methods
     * convert to and from Java int, and the x-prefixed methods work on XmlInt objects.
     * getAssumedValue cannot signal absence through an int, so an unset ASSUMED_VALUE reads as 0,
     * the same as a stored 0. Call isSetAssumedValue to tell them apart. insertList makes the
     * value the element at that index and shifts later ones up. With LIST [5, 9], insertList(1, 7)
     * gives [5, 7, 9], and removeList(0) on that result gives [7, 9]. RANGE is optional, and a new
     * instance has none.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CINTEGER.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("cintegere125type");

    /**
     * Get array of LIST elements.
     */
    int[] getListArray();

    /**
     * Get LIST element at index.
     */
    int getListArray(int index);

    /**
     * Get array of LIST elements.
     */
    org.apache.xmlbeans.XmlInt[] xgetListArray();

    /**
     * Get LIST element at index.
     */
    org.apache.xmlbeans.XmlInt xgetListArray(int index);

    /**
     * Count of LIST elements.
     */
    int sizeOfListArray();

    /**
     * Set array of LIST elements.
     */
    void setListArray(int[] array);

    /**
     * Set LIST element at index.
     */
    void setListArray(int index, int value);

    /**
     * Set array of LIST elements.
     */
    void xsetListArray(org.apache.xmlbeans.XmlInt[] array);

    /**
     * Set LIST element at index.
     */
    void xsetListArray(int index, org.apache.xmlbeans.XmlInt value);

    /**
     * Inserts the value as the ith LIST element.
     */
    void insertList(int index, int value);

    /**
     * Adds the value as the last LIST element.
     */
    void addList(int value);

    /**
     * Inserts and returns a new empty value as the ith LIST element.
     */
    org.apache.xmlbeans.XmlInt insertNewList(int index);

    /**
     * Adds and returns a new empty value as the last LIST element.
     */
    org.apache.xmlbeans.XmlInt addNewList();

    /**
     * Removes the ith LIST element.
     */
    void removeList(int index);

    /**
     * Get value of RANGE element.
     */
    IntervalOfInteger getRange();

    /**
     * True if has RANGE element value.
     */
    boolean isSetRange();

    /**
     * Set value of RANGE element.
     */
    void setRange(IntervalOfInteger value);

    /**
     * Add and return RANGE element.
     */
    IntervalOfInteger addNewRange();

    /**
     * Unset RANGE element.
     */
    void unsetRange();

    /**
     * Get value of ASSUMED_VALUE.
     */
    int getAssumedValue();

    /**
     * Get value of ASSUMED_VALUE.
     */
    org.apache.xmlbeans.XmlInt xgetAssumedValue();

    /**
     * True if has ASSUMED_VALUE value.
     */
    boolean isSetAssumedValue();

    /**
     * Set value of ASSUMED_VALUE.
     */
    void setAssumedValue(int value);

    /**
     * Sets (as xml) value of ASSUMED_VALUE.
     */
    void xsetAssumedValue(org.apache.xmlbeans.XmlInt value);

    /**
     * Unset ASSUMED_VALUE.
     */
    void unsetAssumedValue();

    /**
     * A factory class with static methods for creating and parsing
     * CINTEGER instances.
     */
    public static final class Factory {

        /**
         * Creates a new empty instance of CINTEGER.
         */
        public static org.valnebex.schemas.v1.CINTEGER newInstance() {
            // Creation goes through the calling thread's context type loader, so that thread's
            // context class loader must see these schema classes. Null options means library
            // defaults.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CINTEGER.type, null);
        }

        /**
         * Creates a new empty instance of CINTEGER.
         */
        public static org.valnebex.schemas.v1.CINTEGER newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied to the new empty
            // instance, which holds no LIST, RANGE or ASSUMED_VALUE.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CINTEGER.type, options);
        }

        /**
         * Final class with only this private constructor, so its static methods are the only way
         * in, and no code outside CINTEGER can create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so no IOException is declared, unlike the File, URL
            // and stream forms.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CINTEGER
                            .type, null);
        }

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged. Passing null behaves exactly like the
            // one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CINTEGER
                            .type, options);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Open and read failures come as IOException, kept apart from XmlException for bad
            // content. Byte input lets the encoding be detected from the document.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CINTEGER.type,
                               null);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CINTEGER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any URL the runtime can open is accepted. Connection failures surface as IOException.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CINTEGER.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CINTEGER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading begins at the stream's current position, with the encoding detected from the
            // bytes.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CINTEGER.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CINTEGER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the XML declaration's encoding
            // cannot fix a wrong charset chosen when the Reader was built.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CINTEGER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CINTEGER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader failures reach the caller as
            // XmlException or as unchecked exceptions.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CINTEGER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CINTEGER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CINTEGER.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CINTEGER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose read failures use the
            // org.apache.xmlbeans.xml.stream XMLStreamException rather than the javax.xml.stream
            // one.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CINTEGER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CINTEGER parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CINTEGER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CINTEGER.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a checking stream, not a CINTEGER. No object is built, and the events are
            // obtained by reading the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CINTEGER.type,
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
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CINTEGER.type,
                                                               options);
        }

    }
}
