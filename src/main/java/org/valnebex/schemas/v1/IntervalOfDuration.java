/*
 * Maps an XML schema type to a Java interface through Apache XMLBeans: an interval whose lower and
 * upper bounds are Iso8601Duration values. The schema type is resolved once into the static type
 * field. Each Factory method hands that type, with null or caller options, to the XMLBeans context
 * type loader and casts the object it returns to this interface. Both bounds are optional. Each
 * can be handled as a string through get and set, or as a typed Iso8601Duration through xget and
 * xset.
 */
package org.valnebex.schemas.v1;

public interface IntervalOfDuration extends org.valnebex.schemas.v1.Interval
{
    /**
     * The handle is resolved in a type system found through the class loader that loaded this
     * interface. Because the field is static final, the lookup happens once, during interface
     * initialization. Factory methods read it first, so a failed lookup stops them before any
     * parsing starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalOfDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("intervalofdurationc5f0type");
    
    /**
     * Gives the lower bound as text; isSetLower is the way to learn whether a bound is there at
     * all.
     */
    java.lang.String getLower();
    
    /**
     * Gives the lower bound as an Iso8601Duration object, for code that wants the typed form
     * instead of a string.
     */
    org.valnebex.schemas.v1.Iso8601Duration xgetLower();
    
    /**
     * True while a lower bound is present; unsetLower makes it false.
     */
    boolean isSetLower();
    
    /**
     * Writes the lower bound from text; use xsetLower when the value is already an
     * Iso8601Duration.
     */
    void setLower(java.lang.String lower);
    
    void xsetLower(org.valnebex.schemas.v1.Iso8601Duration lower);
    
    /**
     * Drops the lower bound alone and leaves the upper bound as it was.
     */
    void unsetLower();
    
    /**
     * The upper bound repeats the lower bound's six accessors and is independent of it. Setting or
     * removing one never changes the other, and these signatures carry no rule that one bound must
     * precede the other.
     */
    java.lang.String getUpper();
    
    org.valnebex.schemas.v1.Iso8601Duration xgetUpper();
    
    boolean isSetUpper();
    
    void setUpper(java.lang.String upper);
    
    void xsetUpper(org.valnebex.schemas.v1.Iso8601Duration upper);
    
    void unsetUpper();
    
    /**
     * Static helpers that create or read this type. Each one delegates in a single call to the
     * context type loader and passes type so the loader knows what to build. Null stands for
     * default options. The cast assumes the loader resolves the same type system that supplied
     * type.
     */
    public static final class Factory
    {
        /**
         * Makes a new instance of this type with default options.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration newInstance() {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        /**
         * The same as above, with the caller's XmlOptions given to the loader.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * Reads XML from a string; content that cannot be taken as this type raises XmlException
         * instead of returning an object.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants add IOException, since opening or reading
         * the source itself can fail; otherwise they behave like the string form.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException reaches the caller unchanged.
         */
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.valnebex.schemas.v1.IntervalOfDuration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.IntervalOfDuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read; no parsed object comes back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDuration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.IntervalOfDuration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
