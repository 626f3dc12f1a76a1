/*
 * Binds a complex schema type that extends ValueConstraint and adds a sequence of string elements
 * named includedTypes, together with a nested factory for creating and parsing instances. Because
 * the interface extends ValueConstraint, any instance obtained here can also be passed wherever a
 * ValueConstraint is expected, with the inherited members available alongside the includedTypes
 * accessors. The factory methods all give the static type descriptor to the context type loader
 * and cast what comes back. includedTypes entries can be read and written as java.lang.String or,
 * through the x-prefixed methods, as XmlString. Insertions and removals move later entries to new
 * indices, and sizeOfIncludedTypesArray reports how many entries there are.
 */
package valneBex.v1.template;

/**
 * An XML multipleConstraint.
 *
 * This is a complex type.
 */
public interface MultipleConstraint extends valneBex.v1.template.ValueConstraint
{
    /**
     * Resolved during static initialization of this interface: the schema type system is found
     * through the interface's own class loader, and resolveHandle selects this particular type.
     * The field hides any field of the same name inherited from ValueConstraint, so
     * MultipleConstraint.type, which the factory uses, always names this derived type. Handing the
     * loader a supertype's descriptor instead could yield an object that the cast to
     * MultipleConstraint rejects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("multipleconstrainteb1atype");
    
    /**
     * Gets array of all "includedTypes" elements
     */
    java.lang.String[] getIncludedTypesArray();
    
    /**
     * Gets ith "includedTypes" element
     */
    java.lang.String getIncludedTypesArray(int i);
    
    /**
     * Gets (as xml) array of all "includedTypes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedTypesArray();
    
    /**
     * Gets (as xml) ith "includedTypes" element
     */
    org.apache.xmlbeans.XmlString xgetIncludedTypesArray(int i);
    
    /**
     * Returns number of "includedTypes" element
     */
    int sizeOfIncludedTypesArray();
    
    /**
     * Sets array of all "includedTypes" element
     */
    void setIncludedTypesArray(java.lang.String[] includedTypesArray);
    
    /**
     * Sets ith "includedTypes" element
     */
    void setIncludedTypesArray(int i, java.lang.String includedTypes);
    
    /**
     * Sets (as xml) array of all "includedTypes" element
     */
    void xsetIncludedTypesArray(org.apache.xmlbeans.XmlString[] includedTypesArray);
    
    /**
     * Sets (as xml) ith "includedTypes" element
     */
    void xsetIncludedTypesArray(int i, org.apache.xmlbeans.XmlString includedTypes);
    
    /**
     * Inserts the value as the ith "includedTypes" element
     */
    void insertIncludedTypes(int i, java.lang.String includedTypes);
    
    /**
     * Appends the value as the last "includedTypes" element
     */
    void addIncludedTypes(java.lang.String includedTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedTypes" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludedTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedTypes" element
     */
    org.apache.xmlbeans.XmlString addNewIncludedTypes();
    
    /**
     * Removes the ith "includedTypes" element
     */
    void removeIncludedTypes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no includedTypes entries; passing null means the loader's
         * default options apply.
         */
        public static valneBex.v1.template.MultipleConstraint newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // throws ClassCastException if the returned object is not a MultipleConstraint.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.MultipleConstraint.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions and is otherwise identical to the no-argument form.
         */
        public static valneBex.v1.template.MultipleConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.MultipleConstraint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.MultipleConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in memory; input that is not well-formed XML raises
          // XmlException.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        /**
         * With null options this is the same call as the single-argument parse.
         */
        public static valneBex.v1.template.MultipleConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.MultipleConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and problems with its XML content as
          // XmlException.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        /**
         * Same file parse, with the options forwarded unchanged.
         */
        public static valneBex.v1.template.MultipleConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during this call, so the call can block on network access
          // and reports fetch failures as IOException.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the raw bytes from the stream and decodes them itself.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so decoding is the Reader's job
          // here.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException, unlike the file, URL and stream forms.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of serialized text.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream from XMLBeans' own stream package, which adds
          // XMLStreamException to the possible failures.
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static valneBex.v1.template.MultipleConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.MultipleConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper whose events are validated against MultipleConstraint.type
          // as they pass through; it does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.MultipleConstraint.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options and forwards them to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.MultipleConstraint.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
