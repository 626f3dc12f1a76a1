package valneBex.v1.template;

/**
 * An XML QuantityUnitConstraint.
 *
 * This is a complex type.
 */
public interface QuantityUnitConstraint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of this interface through its own class loader, from the same compiled
     * type system as PARTY and QuantityConstraint. A handle or system name that no longer matches
     * the compiled schema makes initialisation fail, and with it every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityUnitConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("quantityunitconstraint9cf9type");
    
    /**
     * Gets the "unit" value
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" value
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * Sets the "unit" value
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" value
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Gets the "maxMagnitude" value
     */
    double getMaxMagnitude();
    
    /**
     * Gets (as xml) the "maxMagnitude" value
     */
    org.apache.xmlbeans.XmlDouble xgetMaxMagnitude();
    
    /**
     * True if has "maxMagnitude" value
     */
    boolean isSetMaxMagnitude();
    
    /**
     * Sets the "maxMagnitude" value
     */
    void setMaxMagnitude(double maxMagnitude);
    
    /**
     * Sets (as xml) the "maxMagnitude" value
     */
    void xsetMaxMagnitude(org.apache.xmlbeans.XmlDouble maxMagnitude);
    
    /**
     * Unsets the "maxMagnitude" value
     */
    void unsetMaxMagnitude();
    
    /**
     * Gets the "minMagnitude" value
     */
    double getMinMagnitude();
    
    /**
     * Gets (as xml) the "minMagnitude" value
     */
    org.apache.xmlbeans.XmlDouble xgetMinMagnitude();
    
    /**
     * True if has "minMagnitude" value
     */
    boolean isSetMinMagnitude();
    
    /**
     * Sets the "minMagnitude" value
     */
    void setMinMagnitude(double minMagnitude);
    
    /**
     * Sets (as xml) the "minMagnitude" value
     */
    void xsetMinMagnitude(org.apache.xmlbeans.XmlDouble minMagnitude);
    
    /**
     * Unsets the "minMagnitude" value
     */
    void unsetMinMagnitude();
    
    /**
     * Gets the "precision" value
     */
    java.lang.String getPrecision();
    
    /**
     * Gets (as xml) the "precision" value
     */
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    /**
     * True if has "precision" value
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" value
     */
    void setPrecision(java.lang.String precision);
    
    /**
     * Sets (as xml) the "precision" value
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    /**
     * Unsets the "precision" value
     */
    void unsetPrecision();
    
    /**
     * Gets the "includesMaximum" value
     */
    boolean getIncludesMaximum();
    
    /**
     * Gets (as xml) the "includesMaximum" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludesMaximum();
    
    /**
     * Sets the "includesMaximum" value
     */
    void setIncludesMaximum(boolean includesMaximum);
    
    /**
     * Sets (as xml) the "includesMaximum" value
     */
    void xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean includesMaximum);
    
    /**
     * Gets the "includesMinimum" value
     */
    boolean getIncludesMinimum();
    
    /**
     * Gets (as xml) the "includesMinimum" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludesMinimum();
    
    /**
     * Sets the "includesMinimum" value
     */
    void setIncludesMinimum(boolean includesMinimum);
    
    /**
     * Sets (as xml) the "includesMinimum" value
     */
    void xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean includesMinimum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with nothing written. unit, includesMaximum and includesMinimum
         * have no isSet or unset method, so once written they can only be overwritten.
         * maxMagnitude, minMagnitude and precision can be tested with isSet and removed with
         * unset, so an absent bound is distinct from any written number.
         */
        public static valneBex.v1.template.QuantityUnitConstraint newInstance() {
          // Created through the thread's context class loader, not the loader that resolved type.
          // Both must reach the compiled schema, or the cast fails.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        /**
         * The no-argument overload passes null here, meaning loader defaults.
         */
        public static valneBex.v1.template.QuantityUnitConstraint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a document held entirely in one String. Malformed markup raises XmlException.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, distinct from XmlException for malformed
          // content.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access problems raise IOException.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's byte order mark or encoding
          // declaration determines the charset.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared inside the
          // document does not affect them.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static valneBex.v1.template.QuantityUnitConstraint parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Any DOM node is accepted. Only XmlException is declared.
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
         * XMLStreamException may also be thrown.
         */
        public static valneBex.v1.template.QuantityUnitConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static valneBex.v1.template.QuantityUnitConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.QuantityUnitConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /**
         * Wraps the input in a stream that checks events against QuantityUnitConstraint as they
         * are read. No object of this type is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.QuantityUnitConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.QuantityUnitConstraint.type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
