/*
 * Describes an XmlBeans-bound schema type that extends CPRIMITIVE with four optional child
 * elements: pattern, timezone_validity, range and assumed_value. Each simple-valued element has a
 * plain Java accessor pair (String or BigInteger) and an x-prefixed pair that works on the
 * schema's own typed object (DateConstraintPattern, VALIDITYKIND, Iso8601Date), plus isSet and
 * unset to test for it and remove it. The complex range element is read, replaced or built only as
 * an IntervalOfDate. The static type field is resolved once, and every public Factory method hands
 * it to the context type loader, which creates, parses or wraps XML and returns the result cast to
 * CDATE.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.CDATE
 *
 * Automatically generated - do not modify.
 */
public interface CDATE extends CPRIMITIVE
{
    /**
     * Resolved when the interface is initialized: the type system is loaded by resource name
     * through this interface's own class loader, and the handle picks this type out of it. If that
     * lookup throws, the interface fails to initialize, so the first use of CDATE or of any
     * Factory method, each of which reads this field, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdate07e1type");
    
    /**
     * Gets the "pattern" element
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" element
     */
    org.valnebex.schemas.v1.DateConstraintPattern xgetPattern();
    
    /**
     * True if has "pattern" element
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" element
     */
    void setPattern(java.lang.String pattern);
    
    /**
     * Sets (as xml) the "pattern" element
     */
    void xsetPattern(org.valnebex.schemas.v1.DateConstraintPattern pattern);
    
    /**
     * Unsets the "pattern" element
     */
    void unsetPattern();
    
    /**
     * Gets the "timezone_validity" element
     */
    java.math.BigInteger getTimezoneValidity();
    
    /**
     * Gets (as xml) the "timezone_validity" element
     */
    org.valnebex.schemas.v1.VALIDITYKIND xgetTimezoneValidity();
    
    /**
     * True if has "timezone_validity" element
     */
    boolean isSetTimezoneValidity();
    
    /**
     * Sets the "timezone_validity" element
     */
    void setTimezoneValidity(java.math.BigInteger timezoneValidity);
    
    /**
     * Sets (as xml) the "timezone_validity" element
     */
    void xsetTimezoneValidity(org.valnebex.schemas.v1.VALIDITYKIND timezoneValidity);
    
    /**
     * Unsets the "timezone_validity" element
     */
    void unsetTimezoneValidity();
    
    /**
     * Gets the "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDate getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfDate range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDate addNewRange();
    
    /**
     * Unsets the "range" element
     */
    void unsetRange();
    
    /**
     * Gets the "assumed_value" element
     */
    java.lang.String getAssumedValue();
    
    /**
     * Gets (as xml) the "assumed_value" element
     */
    org.valnebex.schemas.v1.Iso8601Date xgetAssumedValue();
    
    /**
     * True if has "assumed_value" element
     */
    boolean isSetAssumedValue();
    
    /**
     * Sets the "assumed_value" element
     */
    void setAssumedValue(java.lang.String assumedValue);
    
    /**
     * Sets (as xml) the "assumed_value" element
     */
    void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601Date assumedValue);
    
    /**
     * Unsets the "assumed_value" element
     */
    void unsetAssumedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CDATE with default loader options, since null is passed. It is not tied
         * to any parsed input, so none of the elements are present until a setter or addNewRange
         * adds them.
         */
        public static org.valnebex.schemas.v1.CDATE newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used to resolve type. The cast depends on the loader returning an object
          // of CDATE.type's Java interface.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * empty instance is built.
         */
        public static org.valnebex.schemas.v1.CDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, so null here behaves like the no-argument
          // overload.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDATE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed makes the loader throw XmlException instead of returning an object.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * Lets callers pass load settings, such as an error listener, into parsing. Everything
         * else matches the string overload above.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the string form, and passing null gives the
          // defaults.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A file that cannot be read raises IOException, while bad XML
          // inside a readable file raises XmlException, so the two kinds of failure can be told
          // apart.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * File parsing that also applies the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file overload above, with the options passed through in place
          // of null.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to open or read the resource surface as
         * IOException before any XML is checked.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null selects default options for the fetch and the parse.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options. Failures split between IOException and
         * XmlException in the same way as for the other source kinds.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument URL form.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the document itself.
          // The Reader overloads below instead receive characters that are already decoded.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * InputStream parsing that also applies the caller's options.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the stream overload above, with options in place of null.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how these characters were read.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDATE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged, and null behaves like the one-argument form.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader rather than from raw
         * text. Only XmlException is declared for this source.
         */
        public static org.valnebex.schemas.v1.CDATE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static org.valnebex.schemas.v1.CDATE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the reader overload above except for the options.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Builds a CDATE from an existing DOM node, so content that is already held as a DOM tree
         * does not have to be serialized to text first.
         */
        public static org.valnebex.schemas.v1.CDATE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options give the loader's defaults for reading the node.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CDATE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument separates this from the single-argument node form.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. This variant can fail
         * with that stream's XMLStreamException as well as with XmlException.
         */
        public static org.valnebex.schemas.v1.CDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options here.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * Library-stream parsing that also applies the caller's options.
         */
        public static org.valnebex.schemas.v1.CDATE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as above, with options in place of null.
          return (org.valnebex.schemas.v1.CDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Instead of building a CDATE, returns a stream that passes on the events of xis while
         * checking them against CDATE.type. This lets a caller validate content while streaming it
         * elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type used for checking is the same static type field that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDATE.type, null );
        }
        
        /**
         * Validating stream with the caller's XmlOptions applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options flow to the loader unchanged, and null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDATE.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder for
         * static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
