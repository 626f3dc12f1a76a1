package valneBex.v1.template;

/**
 * An XML QuantityConstraint.
 *
 * This is a complex type.
 */
public interface QuantityConstraint extends valneBex.v1.template.ValueConstraint
{
    /**
     * The type resolves from the same compiled type system as PARTY and QuantityUnitConstraint,
     * through this interface's own class loader. If either the system name or the handle stops
     * matching the compiled schema, initialising QuantityConstraint fails, and so does every
     * Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("quantityconstraint6055type");
    
    /**
     * Gets array of all "includedUnits" elements
     */
    java.lang.String[] getIncludedUnitsArray();
    
    /**
     * Gets ith "includedUnits" element
     */
    java.lang.String getIncludedUnitsArray(int i);
    
    /**
     * Gets (as xml) array of all "includedUnits" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIncludedUnitsArray();
    
    /**
     * Gets (as xml) ith "includedUnits" element
     */
    org.apache.xmlbeans.XmlString xgetIncludedUnitsArray(int i);
    
    /**
     * Returns number of "includedUnits" element
     */
    int sizeOfIncludedUnitsArray();
    
    /**
     * Sets array of all "includedUnits" element
     */
    void setIncludedUnitsArray(java.lang.String[] includedUnitsArray);
    
    /**
     * Sets ith "includedUnits" element
     */
    void setIncludedUnitsArray(int i, java.lang.String includedUnits);
    
    /**
     * Sets (as xml) array of all "includedUnits" element
     */
    void xsetIncludedUnitsArray(org.apache.xmlbeans.XmlString[] includedUnitsArray);
    
    /**
     * Sets (as xml) ith "includedUnits" element
     */
    void xsetIncludedUnitsArray(int i, org.apache.xmlbeans.XmlString includedUnits);
    
    /**
     * Inserts the value as the ith "includedUnits" element
     */
    void insertIncludedUnits(int i, java.lang.String includedUnits);
    
    /**
     * Appends the value as the last "includedUnits" element
     */
    void addIncludedUnits(java.lang.String includedUnits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedUnits" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludedUnits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedUnits" element
     */
    org.apache.xmlbeans.XmlString addNewIncludedUnits();
    
    /**
     * Removes the ith "includedUnits" element
     */
    void removeIncludedUnits(int i);
    
    /**
     * Gets array of all "excludedUnits" elements
     */
    java.lang.String[] getExcludedUnitsArray();
    
    /**
     * Gets ith "excludedUnits" element
     */
    java.lang.String getExcludedUnitsArray(int i);
    
    /**
     * Gets (as xml) array of all "excludedUnits" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedUnitsArray();
    
    /**
     * Gets (as xml) ith "excludedUnits" element
     */
    org.apache.xmlbeans.XmlString xgetExcludedUnitsArray(int i);
    
    /**
     * Returns number of "excludedUnits" element
     */
    int sizeOfExcludedUnitsArray();
    
    /**
     * Sets array of all "excludedUnits" element
     */
    void setExcludedUnitsArray(java.lang.String[] excludedUnitsArray);
    
    /**
     * Sets ith "excludedUnits" element
     */
    void setExcludedUnitsArray(int i, java.lang.String excludedUnits);
    
    /**
     * Sets (as xml) array of all "excludedUnits" element
     */
    void xsetExcludedUnitsArray(org.apache.xmlbeans.XmlString[] excludedUnitsArray);
    
    /**
     * Sets (as xml) ith "excludedUnits" element
     */
    void xsetExcludedUnitsArray(int i, org.apache.xmlbeans.XmlString excludedUnits);
    
    /**
     * Inserts the value as the ith "excludedUnits" element
     */
    void insertExcludedUnits(int i, java.lang.String excludedUnits);
    
    /**
     * Appends the value as the last "excludedUnits" element
     */
    void addExcludedUnits(java.lang.String excludedUnits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedUnits" element
     */
    org.apache.xmlbeans.XmlString insertNewExcludedUnits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludedUnits" element
     */
    org.apache.xmlbeans.XmlString addNewExcludedUnits();
    
    /**
     * Removes the ith "excludedUnits" element
     */
    void removeExcludedUnits(int i);
    
    /**
     * Gets array of all "unitMagnitude" elements
     */
    valneBex.v1.template.QuantityUnitConstraint[] getUnitMagnitudeArray();
    
    /**
     * Gets ith "unitMagnitude" element
     */
    valneBex.v1.template.QuantityUnitConstraint getUnitMagnitudeArray(int i);
    
    /**
     * Returns number of "unitMagnitude" element
     */
    int sizeOfUnitMagnitudeArray();
    
    /**
     * Sets array of all "unitMagnitude" element
     */
    void setUnitMagnitudeArray(valneBex.v1.template.QuantityUnitConstraint[] unitMagnitudeArray);
    
    /**
     * Sets ith "unitMagnitude" element
     */
    void setUnitMagnitudeArray(int i, valneBex.v1.template.QuantityUnitConstraint unitMagnitude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitMagnitude" element
     */
    valneBex.v1.template.QuantityUnitConstraint insertNewUnitMagnitude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitMagnitude" element
     */
    valneBex.v1.template.QuantityUnitConstraint addNewUnitMagnitude();
    
    /**
     * Removes the ith "unitMagnitude" element
     */
    void removeUnitMagnitude(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has all three arrays empty: includedUnits, excludedUnits and
         * unitMagnitude each report size zero. Index-based getters and setters then have no valid
         * index until something is added. Because the type extends ValueConstraint, the result can
         * also be passed where a ValueConstraint is expected.
         */
        public static valneBex.v1.template.QuantityConstraint newInstance() {
          // The instance comes from the thread's context class loader, not from the loader that
          // resolved type. Both must see the compiled schema, or the cast to QuantityConstraint
          // can fail.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        /**
         * The one-argument form passes null, which leaves every option at the loader's default.
         */
        public static valneBex.v1.template.QuantityConstraint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.QuantityConstraint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document is read from a String held fully in memory. Badly formed markup is
          // reported as XmlException.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        /**
         * Options given here apply to this parse only and are not kept on the returned object.
         */
        public static valneBex.v1.template.QuantityConstraint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, separate from XmlException for bad
          // markup.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so unreachable or refused locations raise IOException.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's byte order mark or encoding
          // declaration picks the charset.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding declaration inside
          // the document therefore does not affect decoding.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, unlike the File, URL, stream and Reader
          // ones.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.QuantityConstraint parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node. Only XmlException is declared, as in the StAX overload.
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream. That stream's XMLStreamException may propagate too.
         */
        public static valneBex.v1.template.QuantityConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.QuantityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /**
         * Returns a stream that validates events against QuantityConstraint as the caller pulls
         * them. No QuantityConstraint object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.QuantityConstraint.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.QuantityConstraint.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. It only groups static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
