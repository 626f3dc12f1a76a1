/*
 * Maps an XML schema type to a Java interface through Apache XMLBeans: an interval whose lower and
 * upper bounds carry date-time values. The static type field resolves the schema type once. Every
 * Factory method passes that same type to the XMLBeans context type loader, which creates or
 * parses a matching object that is then cast to this interface. Each bound can be read or written
 * as plain text or as an Iso8601DateTime value, and each can be present or absent, as the isSet
 * and unset methods show.
 */
package org.valnebex.schemas.v1;

public interface IntervalOfDateTime extends org.valnebex.schemas.v1.Interval
{
    /**
     * The schema type is looked up by handle in a type system loaded through the class loader of
     * this interface. As a static final field it is resolved once, when the interface is first
     * initialized. Every Factory method reads this field, so the lookup has already run, or
     * failed, before any of them reaches the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalOfDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("intervalofdatetime6309type");
    
    /**
     * Returns the lower bound as text; call isSetLower first to tell an absent bound from a
     * present one.
     */
    java.lang.String getLower();
    
    /**
     * Returns the lower bound as an Iso8601DateTime object rather than a string, for callers that
     * need the typed value.
     */
    Iso8601DateTime xgetLower();
    
    /**
     * Reports whether a lower bound is present; unsetLower turns this back to false.
     */
    boolean isSetLower();
    
    /**
     * Sets the lower bound from text; xsetLower does the same from an Iso8601DateTime value
     * already at hand.
     */
    void setLower(java.lang.String lower);
    
    void xsetLower(Iso8601DateTime lower);
    
    /**
     * Removes only the lower bound; the upper bound keeps whatever state it had.
     */
    void unsetLower();
    
    /**
     * The upper-bound accessors follow the same get, xget, isSet, set, xset and unset pattern as
     * the lower ones. Nothing in these signatures ties the two bounds together, so any ordering
     * between lower and upper has to be kept by callers.
     */
    java.lang.String getUpper();
    
    Iso8601DateTime xgetUpper();
    
    boolean isSetUpper();
    
    void setUpper(java.lang.String upper);
    
    void xsetUpper(Iso8601DateTime upper);
    
    void unsetUpper();
    
    /**
     * Holds the static entry points for this type. Each method makes a single call to the context
     * type loader, passing type and either null for default options or the caller's XmlOptions.
     * For the cast to succeed, that loader must resolve the same type system that the type field
     * was read from.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime newInstance() {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * Parses XML held in a string; input that cannot be read as this type ends in
         * XmlException, so no object is returned.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from,
         * and they declare IOException because reading that source can fail.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * XMLStreamException raised by the XMLBeans input stream passes straight through to the
         * caller.
         */
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDateTime.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDateTime.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
