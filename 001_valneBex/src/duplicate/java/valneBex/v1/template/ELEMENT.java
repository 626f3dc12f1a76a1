package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * SCHEMATYPE ELEMENT
 */
public interface ELEMENT extends ITEM
{
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader.
     * The system name is shared with DurationConstraint and DvIdentifier and must match theirs.
     * Any ValueConstraint subtype, such as DurationConstraint, can be passed to
     * setDatavalueConstraint.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("element9cb7type");

    /**
     * Gets the "datavalueConstraint" element.
     * @return The datavalueConstraint.
     */
    valneBex.v1.template.ValueConstraint getDatavalueConstraint();

    /**
     * Returns true if the "datavalueConstraint" element exists.
     * @return True if the "datavalueConstraint" element exists.
     */
    boolean isSetDatavalueConstraint();

    /**
     * Sets the "datavalueConstraint" element.
     * @param datavalueConstraint The datavalueConstraint.
     */
    void setDatavalueConstraint(valneBex.v1.template.ValueConstraint datavalueConstraint);

    /**
     * Appends and returns new empty "datavalueConstraint" element.
     * @return Newly appended "datavalueConstraint" element.
     */
    valneBex.v1.template.ValueConstraint addNewDatavalueConstraint();

    /**
     * Unsets the "datavalueConstraint" element if it exists.
     */
    void unsetDatavalueConstraint();

    /**
     * Gets the "nullFlavorConstraint" element.
     * @return The nullFlavorConstraint.
     */
    TextConstraint getNullFlavorConstraint();

    /**
     * Returns true if the "nullFlavorConstraint" element exists.
     * @return True if the "nullFlavorConstraint" element exists.
     */
    boolean isSetNullFlavorConstraint();

    /**
     * Sets the "nullFlavorConstraint" element.
     * @param nullFlavorConstraint The nullFlavorConstraint.
     */
    void setNullFlavorConstraint(TextConstraint nullFlavorConstraint);

    /**
     * Appends and returns new empty "nullFlavorConstraint" element.
     * @return Newly appended "nullFlavorConstraint" element.
     */
    TextConstraint addNewNullFlavorConstraint();

    /**
     * Unsets the "nullFlavorConstraint" element if it exists.
     */
    void unsetNullFlavorConstraint();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Neither optional constraint
         * element is present until it is set or added.
         */
        public static ELEMENT newInstance() { return (ELEMENT) XmlBeans.getContextTypeLoader().newInstance(ELEMENT.type, null); }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static ELEMENT newInstance(XmlOptions options) { return (ELEMENT) XmlBeans.getContextTypeLoader().newInstance(ELEMENT.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ELEMENT parse(java.lang.String xmlAsString) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, null); }

        /**
         * The argument is XML text, not a path. Malformed input raises XmlException.
         */
        public static ELEMENT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, options); }

        /** @param file the file from which to load an xml document */
        public static ELEMENT parse(java.io.File file) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, null); }

        /**
         * File input can fail with IOException on reading and with XmlException on parsing.
         */
        public static ELEMENT parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, options); }

        public static ELEMENT parse(java.net.URL u) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(u, ELEMENT.type, null); }

        /**
         * May block while the URL is fetched.
         */
        public static ELEMENT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(u, ELEMENT.type, options); }

        public static ELEMENT parse(java.io.InputStream is) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(is, ELEMENT.type, null); }

        /**
         * Byte input, so the document's declared encoding decides how it is decoded.
         */
        public static ELEMENT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(is, ELEMENT.type, options); }

        public static ELEMENT parse(java.io.Reader r) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(r, ELEMENT.type, null); }

        /**
         * Character input, so the document's encoding declaration does not affect decoding.
         */
        public static ELEMENT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(r, ELEMENT.type, options); }

        public static ELEMENT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(sr, ELEMENT.type, null); }

        public static ELEMENT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(sr, ELEMENT.type, options); }

        public static ELEMENT parse(org.w3c.dom.Node node) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, null); }

        public static ELEMENT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, options); }

        public static ELEMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xis, ELEMENT.type, null); }

        /**
         * Also declares XMLStreamException because it reads the XmlBeans XMLInputStream.
         */
        public static ELEMENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xis, ELEMENT.type, options); }

        /**
         * Validates the stream against this type as it is read and builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENT.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ELEMENT.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
