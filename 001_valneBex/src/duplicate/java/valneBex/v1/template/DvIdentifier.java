package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for an identifier data value.
 */
public interface DvIdentifier extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is initialized, through this interface's
     * own class loader. The system name must stay identical to the one used by DurationConstraint
     * and ELEMENT, and the handle must match a type in that system. Otherwise every Factory call
     * below is handed a type that cannot be found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DvIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dvidentifiereda8type");

    /**
     * Gets the "identiferIssuer" element.
     * @return The identifier issuer.
     */
    java.lang.String getIdentiferIssuer();

    /**
     * Gets (as xml) the "identiferIssuer" element.
     * @return The identifier issuer (as xml).
     */
    org.apache.xmlbeans.XmlString xgetIdentiferIssuer();

    /**
     * Returns true if the "identiferIssuer" element exists.
     * @return True if the "identiferIssuer" element exists.
     */
    boolean isSetIdentiferIssuer();

    /**
     * Sets the "identiferIssuer" element.
     * @param identiferIssuer The identifier issuer to set.
     */
    void setIdentiferIssuer(java.lang.String identiferIssuer);

    /**
     * Sets (as xml) the "identiferIssuer" element.
     * @param identiferIssuer The identifier issuer (as xml) to set.
     */
    void xsetIdentiferIssuer(org.apache.xmlbeans.XmlString identiferIssuer);

    /**
     * Unsets the "identiferIssuer" element if it exists.
     */
    void unsetIdentiferIssuer();

    /**
     * Gets the "identifierType" element.
     * @return The identifier type.
     */
    java.lang.String getIdentifierType();

    /**
     * Gets (as xml) the "identifierType" element.
     * @return The identifier type (as xml).
     */
    org.apache.xmlbeans.XmlString xgetIdentifierType();

    /**
     * Returns true if the "identifierType" element exists.
     * @return True if the "identifierType" element exists.
     */
    boolean isSetIdentifierType();

    /**
     * Sets the "identifierType" element.
     * @param identifierType The identifier type to set.
     */
    void setIdentifierType(java.lang.String identifierType);

    /**
     * Sets (as xml) the "identifierType" element.
     * @param identifierType The identifier type (as xml) to set.
     */
    void xsetIdentifierType(org.apache.xmlbeans.XmlString identifierType);

    /**
     * Unsets the "identifierType" element if it exists.
     */
    void unsetIdentifierType();

    /**
     * Gets the "identiferAssigner" element.
     * @return The identifier assigner.
     */
    java.lang.String getIdentiferAssigner();

    /**
     * Gets (as xml) the "identiferAssigner" element.
     * @return The identifier assigner (as xml).
     */
    org.apache.xmlbeans.XmlString xgetIdentiferAssigner();

    /**
     * Returns true if the "identiferAssigner" element exists.
     * @return True if the "identiferAssigner" element exists.
     */
    boolean isSetIdentiferAssigner();

    /**
     * Sets the "identiferAssigner" element.
     * @param identiferAssigner The identifier assigner to set.
     */
    void setIdentiferAssigner(java.lang.String identiferAssigner);

    /**
     * Sets (as xml) the "identiferAssigner" element.
     * @param identiferAssigner The identifier assigner (as xml) to set.
     */
    void xsetIdentiferAssigner(org.apache.xmlbeans.XmlString identiferAssigner);

    /**
     * Unsets the "identiferAssigner" element if it exists.
     */
    void unsetIdentiferAssigner();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. All three identifier elements have isSet and
         * unset methods, so a new instance has none of them present.
         */
        public static valneBex.v1.template.DvIdentifier newInstance() { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static valneBex.v1.template.DvIdentifier newInstance(XmlOptions options) { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DvIdentifier.type, options); }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DvIdentifier parse(java.lang.String xmlAsString) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * The string is parsed as XML content, never opened as a path. Malformed input raises
         * XmlException.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DvIdentifier.type, options ); }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DvIdentifier parse(java.io.File file) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * File form. Reading problems raise IOException, and bad XML raises XmlException.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * Loads the document from the URL, so the call may block on the network.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.net.URL u) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * URL form that also passes the given options through to the loader.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * Byte input, so the encoding declared inside the document decides how it is decoded.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.InputStream is) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * Stream form that also passes the given options through to the loader.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * Character input, so the document's encoding declaration plays no part in decoding.
         */
        public static valneBex.v1.template.DvIdentifier parse(java.io.Reader r) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DvIdentifier.type, null ); }

        public static valneBex.v1.template.DvIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * StAX input; only XmlException is declared.
         */
        public static valneBex.v1.template.DvIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DvIdentifier.type, null ); }

        public static valneBex.v1.template.DvIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * Parses from a DOM node already in memory instead of text.
         */
        public static valneBex.v1.template.DvIdentifier parse(org.w3c.dom.Node node) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DvIdentifier.type, null ); }

        public static valneBex.v1.template.DvIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * This overload takes the XmlBeans XMLInputStream and therefore also declares its
         * XMLStreamException.
         */
        public static valneBex.v1.template.DvIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DvIdentifier.type, null ); }

        public static valneBex.v1.template.DvIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.DvIdentifier) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DvIdentifier.type, options ); }

        /**
         * Returns a stream that validates against this type while it is read, rather than
         * returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DvIdentifier.type, null ); }

        /**
         * Validating form that also passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DvIdentifier.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
