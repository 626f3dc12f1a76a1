/*
 * Binds an XML value that adds one field, "value", to what DVTEMPORAL declares, exposed as a plain
 * String or as an Iso8601Date object. The static type constant records which schema type these
 * objects have, and every Factory method passes it to the context type loader. Each Factory method
 * then casts what the loader returns to DVDATE. Methods without options pass null and get default
 * behaviour.
 */
package org.valnebex.schemas.v1;

/**
 * getValue and setValue move the field as a String; this interface does no date parsing of its
 * own. xgetValue and xsetValue use the Iso8601Date form instead.
 */
public interface DVDATE extends org.valnebex.schemas.v1.DVTEMPORAL {
    /**
     * The type system is located through DVDATE's class loader, while the Factory below works
     * through the thread's context type loader. Passing this constant is what ties a created
     * object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvdate0397type");

    /**
     * Gets the "value" value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.valnebex.schemas.v1.Iso8601Date xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Date value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh DVDATE with no content; call setValue or xsetValue to fill it.
         */
        public static org.valnebex.schemas.v1.DVDATE newInstance() {
            // If the returned object does not implement DVDATE, the cast throws ClassCastException
            // here rather than later.
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.DVDATE.type, null);
        }

        /**
         * The supplied options replace the defaults; null behaves like the no-argument form.
         */
        public static org.valnebex.schemas.v1.DVDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML document text itself. Input the loader cannot turn into this
            // type ends in XmlException, not in a null result.
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        /**
         * Same as parse(String) but with caller-chosen options.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the given file; I/O failures are reported as IOException, parse
            // failures as XmlException.
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Loads the document from the URL's content, so network or file errors show up as
         * IOException.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Consumes bytes from the stream; the parser works out their character encoding.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Accepts already-decoded characters, so no byte decoding step applies.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Reads XML events from a StAX reader instead of text; only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized markup.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form of input; failures can be XmlException or
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.DVDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        public static org.valnebex.schemas.v1.DVDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.valnebex.schemas.v1.DVDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        /**
         * Returns a stream, not a DVDATE: the wrapper validates each event against DVDATE.type
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVDATE.type, null);
        }

        /**
         * Options given here are applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.DVDATE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
