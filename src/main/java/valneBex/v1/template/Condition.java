/*
 * Describes an XML-backed condition with an optional minimum age, an optional maximum age,
 * optional gender text and an optional nested DependentCondition, all read and written through the
 * XmlBeans runtime. The nested Factory creates or parses instances. Each Factory method hands the
 * static schema type to the thread's context type loader and casts the XmlObject it returns to
 * this interface. That type is resolved once, when the interface initialises, from the class that
 * ConditionClassHolder loads and caches. Every property uses the same pattern: get reads the
 * value, isSet reports whether it is present, set and xset write it, and unset removes it.
 */
package valneBex.v1.template;

/**
 * Extending XmlObject gives every Condition the generic XmlBeans operations, such as validate,
 * copy and xmlText, alongside the typed accessors declared below.
 */
public interface Condition extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty Condition with nothing set, so every isSet method on it reports false
         * until a value is written; null options leave the loader defaults in force.
         */
        public static valneBex.v1.template.Condition newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved Condition.type.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Condition.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged; each one-argument overload below is
         * this same call with null options.
         */
        public static valneBex.v1.template.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.Condition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.Condition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, and malformed markup raises XmlException. Parsing
          // alone does not check values against the schema, so the result can still hold content
          // that validate() rejects, such as a minimum age of 0.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Condition.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.Condition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.Condition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Condition.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.Condition.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access failures surface as
          // IOException rather than XmlException.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Condition.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.Condition.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself and follows the encoding
          // the document declares.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Condition.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.Condition.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part here.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Condition.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.Condition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.Condition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.Condition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader.
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Condition.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.Condition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.Condition.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree, so no text is parsed; content that does not
         * fit the type still raises XmlException.
         */
        public static valneBex.v1.template.Condition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Condition.type, null );
        }

        public static valneBex.v1.template.Condition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.Condition.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read failures come out as
         * XMLStreamException.
         */
        public static valneBex.v1.template.Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Condition.type, null );
        }

        public static valneBex.v1.template.Condition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.Condition.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against Condition.type as they pass, and violations are reported through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Condition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.Condition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the minimum age, or null when it is absent. Its xget wrapper is XmlPositiveInteger,
     * so only values of 1 or more are schema-valid: 18 passes validation and 0 fails.
     */
    public java.math.BigInteger getMinimumAgeYears();
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAgeYears();
    /**
     * Use this presence test when absence must be told apart from a value; after
     * unsetMinimumAgeYears it reports false again.
     */
    public boolean isSetMinimumAgeYears();
    /**
     * Takes a plain BigInteger, while the xset form takes the schema wrapper; both write the same
     * stored value.
     */
    public void setMinimumAgeYears(java.math.BigInteger minimumAgeYears);
    public void xsetMinimumAgeYears(org.apache.xmlbeans.XmlPositiveInteger minimumAgeYears);
    public void unsetMinimumAgeYears();
    
    /**
     * The maximum age follows the same pattern and the same positiveInteger range; no accessor
     * here compares it with the minimum, so the two are stored independently.
     */
    public java.math.BigInteger getMaximumAgeYears();
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAgeYears();
    public boolean isSetMaximumAgeYears();
    public void setMaximumAgeYears(java.math.BigInteger maximumAgeYears);
    public void xsetMaximumAgeYears(org.apache.xmlbeans.XmlPositiveInteger maximumAgeYears);
    public void unsetMaximumAgeYears();
    
    /**
     * Gender is text wrapped as XmlString, so unlike the two age fields no numeric range applies;
     * getGender returns null when it is absent.
     */
    public java.lang.String getGender();
    public org.apache.xmlbeans.XmlString xgetGender();
    public boolean isSetGender();
    public void setGender(java.lang.String gender);
    public void xsetGender(org.apache.xmlbeans.XmlString gender);
    public void unsetGender();
    
    /**
     * Returns the nested DependentCondition, or null when that child is absent; call
     * isSetArchetypeValue first when absence matters.
     */
    public valneBex.v1.template.DependentCondition getArchetypeValue();
    public boolean isSetArchetypeValue();
    /**
     * Takes a ready-made DependentCondition for this position, which suits the case where the
     * caller already holds one.
     */
    public void setArchetypeValue(valneBex.v1.template.DependentCondition archetypeValue);
    /**
     * Creates an empty DependentCondition in place and returns it, so values set on the returned
     * object show up inside this Condition.
     */
    public valneBex.v1.template.DependentCondition addNewArchetypeValue();
    public void unsetArchetypeValue();
    
    // Resolved through the class loader of this interface, looked up once and cached in the holder
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ConditionClassHolder.conditionClass==null ? 
                (ConditionClassHolder.conditionClass=ConditionClassHolder.classForName("valneBex.v1.template.Condition")) :
                ConditionClassHolder.conditionClass).getClassLoader(), 
             "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("conditiona7b6type");
}
