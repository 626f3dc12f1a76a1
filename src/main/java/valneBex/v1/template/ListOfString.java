/*
 * Binds a complex schema type whose content is a sequence of string elements named item, and
 * supplies a nested factory for creating or parsing instances of it. Every factory method passes
 * the static type descriptor to the context type loader and casts the result to this interface. On
 * an instance, the plain accessors convert items to and from java.lang.String, and the x-prefixed
 * ones expose each item as an XmlString. Insert and remove change the positions of later items, so
 * an index read before such a call may point at a different item afterwards. sizeOfItemArray gives
 * the current count.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML list_of_string.
 *
 * This is a complex type.
 */
public interface ListOfString extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the compiled schema type system by its name, and resolveHandle picks this type out of
     * it by handle. If either step throws, initializing the interface fails, and so does every
     * later use of ListOfString, Factory included. Naming it as ListOfString.type, as the factory
     * does, always selects this declaration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("listofstring4d25type");
    
    /**
     * Gets array of all "item" elements
     */
    java.lang.String[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    java.lang.String getItemArray(int i);
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    
    /**
     * Gets (as xml) ith "item" element
     */
    org.apache.xmlbeans.XmlString xgetItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(java.lang.String[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, java.lang.String item);
    
    /**
     * Sets (as xml) array of all "item" element
     */
    void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);
    
    /**
     * Sets (as xml) ith "item" element
     */
    void xsetItemArray(int i, org.apache.xmlbeans.XmlString item);
    
    /**
     * Inserts the value as the ith "item" element
     */
    void insertItem(int i, java.lang.String item);
    
    /**
     * Appends the value as the last "item" element
     */
    void addItem(java.lang.String item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.apache.xmlbeans.XmlString insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.apache.xmlbeans.XmlString addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no item elements until some are added or set.
         */
        public static valneBex.v1.template.ListOfString newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, which is a separate lookup from the one used for type above; the cast
          // throws ClassCastException if the returned object does not implement ListOfString.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ListOfString.type, null ); }
        
        /**
         * Variant that takes options; passing null gives the same result as the no-argument form,
         * because that form also passes null to the loader.
         */
        public static valneBex.v1.template.ListOfString newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ListOfString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ListOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in the string; text that is not well-formed XML is
          // reported as XmlException.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ListOfString.type, null ); }
        
        /**
         * Same parse with caller options; a null options argument makes it identical to the
         * single-argument form.
         */
        public static valneBex.v1.template.ListOfString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ListOfString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ListOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A file that cannot be opened or read raises
          // IOException, and bad XML content raises XmlException, so callers can tell the two
          // apart.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ListOfString.type, null ); }
        
        /**
         * File variant that forwards the options unchanged.
         */
        public static valneBex.v1.template.ListOfString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL during this call, so network and access failures
          // surface here as IOException.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes from the stream, so the stream should carry
          // document bytes, not text the caller has already decoded.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's job
          // here, not the parser's.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Unlike the file, URL and stream forms, this one
          // declares only XmlException.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ListOfString.type, options ); }
        
        public static valneBex.v1.template.ListOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from XMLBeans' own stream package instead of a StAX reader,
          // and can also fail with that package's XMLStreamException.
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ListOfString.type, null ); }
        
        public static valneBex.v1.template.ListOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ListOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ListOfString.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a ListOfString: the loader checks the events passing
          // through it against this type, and no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ListOfString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ListOfString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
