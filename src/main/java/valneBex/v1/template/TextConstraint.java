package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: valneBex.v1.template.TextConstraint
 */
public interface TextConstraint extends ValueConstraint
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system loaded through this interface's own class loader. That type system must
     * be reachable from the same loader, or no Factory method here can work. This field hides
     * ValueConstraint.type, so code that means the text constraint type must name
     * TextConstraint.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(valneBex.v1.template.TextConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("textconstraint35f7type");

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of TextConstraint.type. The context type loader
         * follows the current thread's context class loader, which must see the same schema as the
         * loader that resolved type. Passing ValueConstraint.type instead would yield an object
         * that does not implement this interface, and the cast would throw ClassCastException.
         */
        public static valneBex.v1.template.TextConstraint newInstance() {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TextConstraint.type, null );
        }

        /**
         * Same as the no-argument form; the options go to the loader unchanged, and the null
         * passed by the other overload means default options.
         */
        public static valneBex.v1.template.TextConstraint newInstance(XmlOptions options) {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.TextConstraint.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.TextConstraint parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or non-matching XML surfaces as XmlException; the cast relies on the loader
          // returning an object of TextConstraint.type.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TextConstraint.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.TextConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.TextConstraint.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.TextConstraint parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TextConstraint.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.TextConstraint parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser works from raw bytes and determines the character encoding itself; use the
          // Reader overload when the text is already decoded.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // plays no part in reading them.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, so problems in the underlying source can only reach
          // the caller as XmlException or an unchecked exception.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.TextConstraint.type, options );
        }

        public static valneBex.v1.template.TextConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type; its read errors arrive as XMLStreamException
          // alongside XmlException.
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TextConstraint.type, null );
        }

        public static valneBex.v1.template.TextConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.TextConstraint) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.TextConstraint.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TextConstraint.type as they are
          // read instead of building an object, so invalid content shows up while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TextConstraint.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options passed through to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.TextConstraint.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the term query id
     */
    Binding getTermQueryId();

    /**
     * True if the term query id is set
     */
    boolean isSetTermQueryId();

    /**
     * Sets the term query id
     */
    void setTermQueryId(Binding termQueryId);

    /**
     * Appends and returns a new empty term query id
     */
    Binding addNewTermQueryId();

    /**
     * Unsets the term query id
     */
    void unsetTermQueryId();

    /**
     * Gets array of all included values
     */
    java.lang.String[] getIncludedValuesArray();

    /**
     * Gets ith included value
     */
    java.lang.String getIncludedValuesArray(int i);

    /**
     * Gets (as xml) array of all included values
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedValuesArray();

    /**
     * Gets (as xml) ith included value
     */
    org.apache.xmlbeans.XmlString xgetIncludedValuesArray(int i);

    /**
     * Returns number of included values
     */
    int sizeOfIncludedValuesArray();

    /**
     * Sets array of all included values
     */
    void setIncludedValuesArray(java.lang.String[] includedValuesArray);

    /**
     * Sets ith included value
     */
    void setIncludedValuesArray(int i, java.lang.String includedValues);

    /**
     * Sets (as xml) array of all included values
     */
    void xsetIncludedValuesArray(org.apache.xmlbeans.XmlString[] includedValuesArray);

    /**
     * Sets (as xml) ith included value
     */
    void xsetIncludedValuesArray(int i, org.apache.xmlbeans.XmlString includedValues);

    /**
     * Inserts the value as the ith included value
     */
    void insertIncludedValues(int i, java.lang.String includedValues);

    /**
     * Appends the value as the last included value
     */
    void addIncludedValues(java.lang.String includedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith included value
     */
    org.apache.xmlbeans.XmlString insertNewIncludedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last included value
     */
    org.apache.xmlbeans.XmlString addNewIncludedValues();

    /**
     * Removes the ith included value
     */
    void removeIncludedValues(int i);

    /**
     * Gets array of all excluded values
     */
    java.lang.String[] getExcludedValuesArray();

    /**
     * Gets ith excluded value
     */
    java.lang.String getExcludedValuesArray(int i);

    /**
     * Gets (as xml) array of all excluded values
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedValuesArray();

    /**
     * Gets (as xml) ith excluded value
     */
    org.apache.xmlbeans.XmlString xgetExcludedValuesArray(int i);

    /**
     * Returns number of excluded values
     */
    int sizeOfExcludedValuesArray();

    /**
     * Sets array of all excluded values
     */
    void setExcludedValuesArray(java.lang.String[] excludedValuesArray);

    /**
     * Sets ith excluded value
     */
    void setExcludedValuesArray(int i, java.lang.String excludedValues);

    /**
     * Sets (as xml) array of all excluded values
     */
    void xsetExcludedValuesArray(org.apache.xmlbeans.XmlString[] excludedValuesArray);

    /**
     * Sets (as xml) ith excluded value
     */
    void xsetExcludedValuesArray(int i, org.apache.xmlbeans.XmlString excludedValues);

    /**
     * Inserts the value as the ith excluded value
     */
    void insertExcludedValues(int i, java.lang.String excludedValues);

    /**
     * Appends the value as the last excluded value
     */
    void addExcludedValues(java.lang.String excludedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith excluded value
     */
    org.apache.xmlbeans.XmlString insertNewExcludedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last excluded value
     */
    org.apache.xmlbeans.XmlString addNewExcludedValues();

    /**
     * Removes the ith excluded value
     */
    void removeExcludedValues(int i);

    /**
     * Gets the limit to list flag
     */
    boolean getLimitToList();

    /**
     * Gets (as xml) the limit to list flag
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitToList();

    /**
     * True if the limit to list flag is set
     */
    boolean isSetLimitToList();

    /**
     * Sets the limit to list flag
     */
    void setLimitToList(boolean limitToList);

    /**
     * Sets (as xml) the limit to list flag
     */
    void xsetLimitToList(org.apache.xmlbeans.XmlBoolean limitToList);

    /**
     * Unsets the limit to list flag
     */
    void unsetLimitToList();

    /**
     * Gets the allow terminology look up flag
     */
    boolean getAllowTerminologyLookUp();

    /**
     * Gets (as xml) the allow terminology look up flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowTerminologyLookUp();

    /**
     * True if the allow terminology look up flag is set
     */
    boolean isSetAllowTerminologyLookUp();

    /**
     * Sets the allow terminology look up flag
     */
    void setAllowTerminologyLookUp(boolean allowTerminologyLookUp);

    /**
     * Sets (as xml) the allow terminology look up flag
     */
    void xsetAllowTerminologyLookUp(org.apache.xmlbeans.XmlBoolean allowTerminologyLookUp);

    /**
     * Unsets the allow terminology look up flag
     */
    void unsetAllowTerminologyLookUp();
}
