package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for duration restrictions.
 */
public interface DurationConstraint extends ValueConstraint
{
    /**
     * Resolves the schema type once, when this interface is initialized, by looking up the type
     * system by name through this interface's own class loader. The system name and the handle
     * must match the type system resources visible to that loader exactly. DvIdentifier and
     * ELEMENT use the same system name, so all three must change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DurationConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("durationconstraint939etype");

    /**
     * Gets the "pattern" element.
     * @return The pattern.
     */
    public java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" element.
     * @return The pattern (as xml).
     */
    public org.apache.xmlbeans.XmlString xgetPattern();

    /**
     * Sets the "pattern" element.
     * @param pattern The pattern to set.
     */
    public void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" element.
     * @param pattern The pattern (as xml) to set.
     */
    public void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /**
     * Gets the "maxMagnitude" element.
     * @return The max magnitude.
     */
    public java.lang.String getMaxMagnitude();

    /**
     * Gets (as xml) the "maxMagnitude" element.
     * @return The max magnitude (as xml).
     */
    public org.apache.xmlbeans.XmlString xgetMaxMagnitude();

    /**
     * Returns true if the "maxMagnitude" element exists.
     * @return True if the "maxMagnitude" element exists.
     */
    public boolean isSetMaxMagnitude();

    /**
     * Sets the "maxMagnitude" element.
     * @param maxMagnitude The max magnitude to set.
     */
    public void setMaxMagnitude(java.lang.String maxMagnitude);

    /**
     * Sets (as xml) the "maxMagnitude" element.
     * @param maxMagnitude The max magnitude (as xml) to set.
     */
    public void xsetMaxMagnitude(org.apache.xmlbeans.XmlString maxMagnitude);

    /**
     * Unsets the "maxMagnitude" element if it exists.
     */
    public void unsetMaxMagnitude();

    /**
     * Gets the "minMagnitude" element.
     * @return The min magnitude.
     */
    public java.lang.String getMinMagnitude();

    /**
     * Gets (as xml) the "minMagnitude" element.
     * @return The min magnitude (as xml).
     */
    public org.apache.xmlbeans.XmlString xgetMinMagnitude();

    /**
     * Returns true if the "minMagnitude" element exists.
     * @return True if the "minMagnitude" element exists.
     */
    public boolean isSetMinMagnitude();

    /**
     * Sets the "minMagnitude" element.
     * @param minMagnitude The min magnitude to set.
     */
    public void setMinMagnitude(java.lang.String minMagnitude);

    /**
     * Sets (as xml) the "minMagnitude" element.
     * @param minMagnitude The min magnitude (as xml) to set.
     */
    public void xsetMinMagnitude(org.apache.xmlbeans.XmlString minMagnitude);

    /**
     * Unsets the "minMagnitude" element if it exists.
     */
    public void unsetMinMagnitude();

    /**
     * Gets the "includesMaximum" element.
     * @return True if the maximum value as specified in the "maxMagnitude" element is to be included in the range.
     */
    public boolean getIncludesMaximum();

    /**
     * Gets (as xml) the "includesMaximum" element.
     * @return True (as xml) if the maximum value as specified in the "maxMagnitude" element is to be included in the range.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesMaximum();

    /**
     * Sets the "includesMaximum" element.
     * @param includesMaximum True if the maximum value as specified in the "maxMagnitude" element is to be included in the range.
     */
    public void setIncludesMaximum(boolean includesMaximum);

    /**
     * Sets (as xml) the "includesMaximum" element.
     * @param includesMaximum True (as xml) if the maximum value as specified in the "maxMagnitude" element is to be included in the range.
     */
    public void xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean includesMaximum);

    /**
     * Gets the "includesMinimum" element.
     * @return True if the minimum value as specified in the "minMagnitude" element is to be included in the range.
     */
    public boolean getIncludesMinimum();

    /**
     * Gets (as xml) the "includesMinimum" element.
     * @return True (as xml) if the minimum value as specified in the "minMagnitude" element is to be included in the range.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesMinimum();

    /**
     * Sets the "includesMinimum" element.
     * @param includesMinimum True if the minimum value as specified in the "minMagnitude" element is to be included in the range.
     */
    public void setIncludesMinimum(boolean includesMinimum);

    /**
     * Sets (as xml) the "includesMinimum" element.
     * @param includesMinimum True (as xml) if the minimum value as specified in the "minMagnitude" element is to be included in the range.
     */
    public void xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean includesMinimum);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Every Factory method passes
         * DurationConstraint.type, which is what makes the cast to this interface hold. A null
         * options argument means the defaults apply.
         */
        public static valneBex.v1.template.DurationConstraint newInstance() { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static valneBex.v1.template.DurationConstraint newInstance(XmlOptions options) { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DurationConstraint.type, options); }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.DurationConstraint parse(java.lang.String xmlAsString) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed XML is reported as
         * XmlException.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DurationConstraint.type, options ); }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.DurationConstraint parse(java.io.File file) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * Read failures surface as IOException and parse failures as XmlException, so callers must
         * handle both.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Fetches the document from the URL, so the call can block on network access.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.net.URL u) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * URL form that also passes the given options through to the loader.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Reads XML bytes from the stream, so the document's own encoding declaration governs how
         * they are decoded.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.io.InputStream is) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * Stream form that also passes the given options through to the loader.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the document does not affect decoding.
         */
        public static valneBex.v1.template.DurationConstraint parse(java.io.Reader r) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DurationConstraint.type, null ); }

        public static valneBex.v1.template.DurationConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static valneBex.v1.template.DurationConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DurationConstraint.type, null ); }

        public static valneBex.v1.template.DurationConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from raw XML text.
         */
        public static valneBex.v1.template.DurationConstraint parse(org.w3c.dom.Node node) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DurationConstraint.type, null ); }

        public static valneBex.v1.template.DurationConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, which is why this overload also declares
         * XMLStreamException.
         */
        public static valneBex.v1.template.DurationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DurationConstraint.type, null ); }

        public static valneBex.v1.template.DurationConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (valneBex.v1.template.DurationConstraint) XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DurationConstraint.type, options ); }

        /**
         * Builds no instance. It returns a stream that checks the events of the given stream
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DurationConstraint.type, null ); }

        /**
         * Validating form that also passes the given options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DurationConstraint.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
