/*
 * Maps an XML schema type to a Java interface through Apache XMLBeans: an interval whose lower and
 * upper bounds are 32-bit integers. The type field is resolved once from the compiled type system.
 * Every Factory method passes it to the XMLBeans context type loader to create or parse an
 * instance, and the result is cast to this interface. Each bound is optional. It can be used as a
 * plain int or as an XmlInt value, with isSet and unset tracking whether it is present.
 */
package org.valnebex.schemas.v1;

public interface IntervalOfInteger extends org.valnebex.schemas.v1.Interval
{
    /**
     * The schema type is found by handle through the class loader of this interface. It is
     * resolved once, as a static final field, when the interface initializes. Factory methods read
     * it before calling the loader, so any failure here comes before any input is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalOfInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("intervalofintegereab0type");
    
    /**
     * Returns the lower bound as a Java int. An int cannot express "no value," so check isSetLower
     * before trusting the result. For example, if only the upper bound 7 was set, isSetLower is
     * false, and the number returned here is not a real bound.
     */
    int getLower();
    
    /**
     * Returns the lower bound as an XmlInt object, for code that needs the XML typed value rather
     * than a primitive.
     */
    org.apache.xmlbeans.XmlInt xgetLower();
    
    /**
     * Tells whether a lower bound is present; this is the only way to learn that, since getLower
     * always yields an int.
     */
    boolean isSetLower();
    
    /**
     * Stores the int as the lower bound. Any Java int value can be passed, from -2147483648 to
     * 2147483647.
     */
    void setLower(int lower);
    
    void xsetLower(org.apache.xmlbeans.XmlInt lower);
    
    /**
     * Removes the lower bound only; the upper bound is unaffected.
     */
    void unsetLower();
    
    /**
     * The upper bound has the same six accessors and the same need to check isSetUpper before
     * reading the int. These signatures do not require lower to be at most upper. Setting lower 10
     * and upper 3 is accepted here, so any ordering rule has to be enforced by callers.
     */
    int getUpper();
    
    org.apache.xmlbeans.XmlInt xgetUpper();
    
    boolean isSetUpper();
    
    void setUpper(int upper);
    
    void xsetUpper(org.apache.xmlbeans.XmlInt upper);
    
    void unsetUpper();
    
    /**
     * Static creation and parsing helpers. Each is one call to the context type loader with type
     * and either null for default options or the caller's XmlOptions, followed by a cast to this
     * interface. That cast relies on the loader resolving the same type system as the type field.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger newInstance() {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's options.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * Parses XML from a string; XmlException is thrown when the content cannot be read as this
         * type, so no object is returned.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in their source and declare
         * IOException for failures while reading it.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException can arise.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * XMLStreamException from the XMLBeans input stream is passed on to the caller.
         */
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfInteger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfInteger.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfInteger.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
