/*
 * Defines the typed XmlBeans view of a count constraint. It adds to ValueConstraint an optional
 * whole-number maximum magnitude, an optional minimum magnitude, and two boolean flags,
 * includesMaximum and includesMinimum, which have no isSet or unset methods. Its Factory creates
 * empty instances, parses them from the usual XML sources, or wraps an XMLInputStream so the
 * stream is checked against the schema type. Each Factory method passes CountConstraint.type to
 * the context type loader. That type is resolved once, during interface initialisation, with the
 * help of CountConstraintClassHolder.
 */
package valneBex.v1.template;

/**
 * Extends ValueConstraint, so a CountConstraint carries the inherited accessors as well and can be
 * used wherever a ValueConstraint is expected.
 */
public interface CountConstraint extends valneBex.v1.template.ValueConstraint
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with both magnitudes unset; null options mean the loader's defaults
         * apply.
         */
        public static valneBex.v1.template.CountConstraint newInstance() {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.CountConstraint.type, null );
        }

        /**
         * Forwards the given options to the loader as they are.
         */
        public static valneBex.v1.template.CountConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.CountConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, and malformed text raises XmlException. Schema checking is a
          // separate validate() call on the result.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.CountConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file raise IOException, and parse failures raise XmlException.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; a failed retrieval shows up as IOException.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the parser chooses the character decoding from the document itself.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies ready-decoded characters, so the declared encoding is not used.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the constraint from StAX events supplied by the reader.
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.CountConstraint.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static valneBex.v1.template.CountConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /**
         * Builds the constraint from an existing DOM node instead of text.
         */
        public static valneBex.v1.template.CountConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.CountConstraint.type, null );
        }

        public static valneBex.v1.template.CountConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /**
         * Reads events from the XmlBeans XMLInputStream API; errors while reading come out as
         * XMLStreamException.
         */
        public static valneBex.v1.template.CountConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.CountConstraint.type, null );
        }

        public static valneBex.v1.template.CountConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.CountConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.CountConstraint.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against CountConstraint.type as it passes
         * through; the caller still reads the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.CountConstraint.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.CountConstraint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the upper magnitude, or null when it is absent. Its XmlInteger wrapper admits any
     * whole number, including negatives and zero, and BigInteger keeps large values exact.
     */
    public java.math.BigInteger getMaxMagnitude();
    public org.apache.xmlbeans.XmlInteger xgetMaxMagnitude();
    /**
     * Reports whether a maximum magnitude is stored; after unsetMaxMagnitude it returns false and
     * getMaxMagnitude returns null.
     */
    public boolean isSetMaxMagnitude();
    public void setMaxMagnitude(java.math.BigInteger maxMagnitude);
    public void xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger maxMagnitude);
    public void unsetMaxMagnitude();
    
    /**
     * The lower magnitude uses the same pattern and range; no accessor here compares it with the
     * maximum, so the two are set independently.
     */
    public java.math.BigInteger getMinMagnitude();
    public org.apache.xmlbeans.XmlInteger xgetMinMagnitude();
    public boolean isSetMinMagnitude();
    public void setMinMagnitude(java.math.BigInteger minMagnitude);
    public void xsetMinMagnitude(org.apache.xmlbeans.XmlInteger minMagnitude);
    public void unsetMinMagnitude();
    
    /**
     * Unlike the magnitudes, this flag has no isSet or unset method, so the interface offers no
     * way to remove it, and the getter always yields a primitive true or false.
     */
    public boolean getIncludesMaximum();
    public org.apache.xmlbeans.XmlBoolean xgetIncludesMaximum();
    /**
     * Writes the flag regardless of whether a maximum magnitude is stored; the two values are
     * independent in this interface.
     */
    public void setIncludesMaximum(boolean includesMaximum);
    public void xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean includesMaximum);
    
    /**
     * Behaves like includesMaximum: it is always readable as a primitive, has no removal method,
     * and is written independently of minMagnitude.
     */
    public boolean getIncludesMinimum();
    public org.apache.xmlbeans.XmlBoolean xgetIncludesMinimum();
    public void setIncludesMinimum(boolean includesMinimum);
    public void xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean includesMinimum);
    
    // Resolved through the class loader of this interface, looked up once and cached in the holder
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (CountConstraintClassHolder.countConstraintClass==null ? 
                (CountConstraintClassHolder.countConstraintClass=CountConstraintClassHolder.classForName("valneBex.v1.template.CountConstraint")) :
                CountConstraintClassHolder.countConstraintClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("countconstraint6f27type");
}
