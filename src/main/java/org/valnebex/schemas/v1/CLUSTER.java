package org.valnebex.schemas.v1;

import org.apache.xmlbeans.XmlException;

/**
 * An XML CLUSTER type.
 *
 * This is a complex type.
 */
public interface CLUSTER extends ITEM {

    /**
     * Resolved once, when this interface is first initialized, from the shared type system through
     * this interface's class loader. CLUSTER extends ITEM and ITEMS holds ITEM values, so a
     * cluster may hold other clusters to any depth. addNewItems and insertNewItems return the
     * declared ITEM type. ITEMS indices run from 0 to sizeOfItemsArray() minus one. removeItems
     * shifts later entries down: with three items, removeItems(0) moves the former entries 1 and 2
     * to indices 0 and 1. A new instance holds no ITEMS.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CLUSTER.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("clusterf518type");

    /**
     * Get array of ITEMS elements.
     */
    ITEM[] getItemsArray();

    /**
     * Get ITEMS element at index.
     */
    ITEM getItemsArray(int index);

    /**
     * Count of ITEMS elements.
     */
    int sizeOfItemsArray();

    /**
     * Set array of ITEMS elements.
     */
    void setItemsArray(ITEM[] array);

    /**
     * Set ITEMS element at index.
     */
    void setItemsArray(int index, ITEM value);

    /**
     * Insert and return new ITEMS element.
     */
    ITEM insertNewItems(int index);

    /**
     * Add and return new ITEMS element.
     */
    ITEM addNewItems();

    /**
     * Remove ITEMS element.
     */
    void removeItems(int index);

    /**
     * A factory class with static methods for creating and parsing
     * CLUSTER instances.
     */
    public static final class Factory {

        /**
         * Creates a new empty instance of CLUSTER.
         */
        public static org.valnebex.schemas.v1.CLUSTER newInstance() {
            // Creation goes through the calling thread's context type loader, so that thread's
            // context class loader must see these schema classes. Null options means library
            // defaults.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Creates a new empty instance of CLUSTER.
         */
        public static org.valnebex.schemas.v1.CLUSTER newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied to the new empty
            // instance.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Final class with only this private constructor, so Factory is used only through its
         * static methods and cannot be created or extended outside CLUSTER.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is already in memory, so no IOException is declared, unlike the File, URL
            // and stream forms.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CLUSTER
                            .type, null);
        }

        /**
         * Parses the given XML text and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged. Passing null behaves exactly like the
            // one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, org.valnebex.schemas.v1.CLUSTER
                            .type, options);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Open and read failures come as IOException, kept apart from XmlException for bad
            // content. Byte input lets the encoding be detected from the document.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML file and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(file, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any URL the runtime can open is accepted. Connection failures surface as IOException.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(u, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading begins at the stream's current position, with the encoding detected from the
            // bytes.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(is, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the XML declaration's encoding
            // cannot fix a wrong charset chosen when the Reader was built.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(r, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader failures arrive as XmlException or as
            // unchecked exceptions.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(sr, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CLUSTER.type,
                               null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(node, org.valnebex.schemas.v1.CLUSTER.type,
                               options);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose read failures use the
            // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CLUSTER.type, null);
        }

        /**
         * Parses the given XML document and returns the parsed instance.
         *
         * @throws XmlException if the XML cannot be parsed.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options behaves exactly like the one-argument form.
            return (org.valnebex.schemas.v1.CLUSTER)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, org.valnebex.schemas.v1.CLUSTER.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a checking stream, not a CLUSTER. No object is built, and the caller reads
            // the returned stream for the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CLUSTER.type,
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
                        .newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CLUSTER.type,
                                                               options);
        }

    }
}
