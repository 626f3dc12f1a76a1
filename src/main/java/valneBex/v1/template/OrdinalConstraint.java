package valneBex.v1.template;

/**
 * An XML schema type for an ordinal value constraint.
 */
public interface OrdinalConstraint extends ValueConstraint
{
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (OrdinalConstraintTypeLoader.ordinalConstraintClass == null
            ? (OrdinalConstraintTypeLoader.ordinalConstraintClass = OrdinalConstraintTypeLoader.load("valneBex.v1.template.OrdinalConstraint"))
            : OrdinalConstraintTypeLoader.ordinalConstraintClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("ordinalconstraint5f49type");
    
    /**
     * Gets array of all included values
     */
    String[] getIncludedValuesArray();
    
    /**
     * Gets ith included value
     */
    String getIncludedValuesArray(int i);
    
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
    void setIncludedValuesArray(String[] includedValuesArray);
    
    /**
     * Sets ith included value
     */
    void setIncludedValuesArray(int i, String includedValues);
    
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
    void insertIncludedValues(int i, String includedValues);
    
    /**
     * Appends the value as the last included value
     */
    void addIncludedValues(String includedValues);
    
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
    String[] getExcludedValuesArray();
    
    /**
     * Gets ith excluded value
     */
    String getExcludedValuesArray(int i);
    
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
    void setExcludedValuesArray(String[] excludedValuesArray);
    
    /**
     * Sets ith excluded value
     */
    void setExcludedValuesArray(int i, String excludedValues);
    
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
    void insertExcludedValues(int i, String excludedValues);
    
    /**
     * Appends the value as the last excluded value
     */
    void addExcludedValues(String excludedValues);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ordinal constraint with no included or excluded values. The thread's
         * context type loader does the work, but the schema type passed is always this interface's
         * own constant.
         */
        public static valneBex.v1.template.OrdinalConstraint newInstance() {
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        /**
         * Same as the no-argument form. Options may be null, which is exactly what that form
         * passes.
         */
        public static valneBex.v1.template.OrdinalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or URL. Malformed input is reported as
          // XmlException, and the result is cast to this interface.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null gives the same behaviour as the
          // one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it surfaces as IOException, separate
          // from XmlException for bad XML.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures arrive as
          // IOException.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte stream and works out the character encoding from the
          // document itself.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from the StAX reader. Parse errors still surface
          // as XmlException.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text, so no
          // IOException can arise.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream API, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options. Null options match the one-argument form.
          return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OrdinalConstraint.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.OrdinalConstraint.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
