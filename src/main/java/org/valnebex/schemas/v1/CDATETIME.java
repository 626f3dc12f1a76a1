/*
 * Declares an XmlBeans-bound schema type that extends CPRIMITIVE with four optional child
 * elements: pattern, timezone_validity, range and assumed_value. Pattern, timezone_validity and
 * assumed_value each have a plain Java accessor pair (String or BigInteger) and an x-prefixed pair
 * typed as DateTimeConstraintPattern, VALIDITYKIND or Iso8601DateTime. Each element also has isSet
 * and unset methods, so callers can tell an absent element from a present one. The range element
 * is handled only as an IntervalOfDateTime object. Every public Factory method passes the single
 * static type field to the context type loader and casts what it returns to CDATETIME.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.CDATETIME
 *
 * Automatically generated - do not modify.
 */
public interface CDATETIME extends CPRIMITIVE
{
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle then selects this particular type within it.
     * If resolution throws, initialization fails, so every later use of CDATETIME or its Factory
     * fails too, because each factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDATETIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdatetime3774type");
    
    /**
     * Gets the "pattern" element
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" element
     */
    org.valnebex.schemas.v1.DateTimeConstraintPattern xgetPattern();
    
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
    void xsetPattern(org.valnebex.schemas.v1.DateTimeConstraintPattern pattern);
    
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
    org.valnebex.schemas.v1.IntervalOfDateTime getRange();
    
    /**
     * True if has "range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "range" element
     */
    void setRange(org.valnebex.schemas.v1.IntervalOfDateTime range);
    
    /**
     * Appends and returns a new empty "range" element
     */
    org.valnebex.schemas.v1.IntervalOfDateTime addNewRange();
    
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
    org.valnebex.schemas.v1.Iso8601DateTime xgetAssumedValue();
    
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
    void xsetAssumedValue(org.valnebex.schemas.v1.Iso8601DateTime assumedValue);
    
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
         * Returns a fresh, empty CDATETIME built with default options (null). None of its elements
         * are present until a setter or addNewRange supplies them.
         */
        public static org.valnebex.schemas.v1.CDATETIME newInstance() {
          // The loader used here comes from the current thread's context class loader, which need
          // not be the loader that resolved type. The cast assumes the new object implements
          // CDATETIME.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * Creates the empty instance under the caller's XmlOptions instead of the defaults.
         */
        public static org.valnebex.schemas.v1.CDATETIME newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, and a null argument acts like the overload above.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path or URL. Input that is not well-formed
          // XML produces XmlException rather than a partially filled object.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * String parsing with caller-chosen options, for example an error listener that collects
         * problems during the load.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above apart from the options argument.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. I/O problems appear as IOException, while malformed
          // XML in a readable file appears as XmlException, so callers can handle the two cases
          // separately.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * File parsing that applies the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the single-argument file form, but with options instead of null.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so a resource that cannot be opened fails
         * with IOException before parsing begins.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * URL parsing that also honours the caller's options.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the URL overload above.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML itself, for example from its declaration. This differs from the Reader overloads,
          // which receive decoded characters.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options replace the null of the overload above, and nothing else changes.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any encoding stated inside the
          // document has no effect on decoding here.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * Reader parsing that also passes the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this equivalent to the one-argument Reader form.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader's events instead of from raw text or
         * bytes. Only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * StAX parsing with the caller's options applied.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the overload above, with options forwarded.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDATETIME parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node directly, so content already in a DOM tree needs no round
          // trip through text. Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * DOM-node parsing with caller-supplied options.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument node form only in passing options through.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. This overload may throw that stream's
         * XMLStreamException in addition to XmlException.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null selects default options.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * Library-stream parsing with the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDATETIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options in place of null, and is otherwise unchanged.
          return (org.valnebex.schemas.v1.CDATETIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /**
         * Rather than producing a CDATETIME, wraps xis in a stream whose events are checked
         * against CDATETIME.type as they pass through. This allows validation while the content is
         * streamed onward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same static type field as every other factory method, so validation and
          // parsing agree on the schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDATETIME.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through unchanged, and null behaves like the single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDATETIME.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
