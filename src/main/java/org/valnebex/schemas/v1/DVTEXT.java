package org.valnebex.schemas.v1;

/**
 * This is a text value. "value" has no isSet or unset pair, so it is meant to be present, while
 * hyperlink, formatting, language and encoding are optional and can be removed with their unset
 * methods. "mappings" repeats, with indexes from 0 to sizeOfMappingsArray() minus one.
 * insertNewMappings(i) puts the new element before the current i-th one, so with two mappings,
 * inserting at 0 moves the old first one to index 1. removeMappings(i) shifts later ones down by
 * one, so with three mappings, removing index 0 leaves indexes 0 and 1. The x-prefixed accessors
 * give the XmlString form of value and formatting instead of a plain String.
 */
public interface DVTEXT extends org.valnebex.schemas.v1.DATAVALUE
{
    /**
     * Schema type of this XML type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DVTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvtextc921type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "hyperlink" element
     */
    org.valnebex.schemas.v1.DVURI getHyperlink();
    
    /**
     * True if has "hyperlink" element
     */
    boolean isSetHyperlink();
    
    /**
     * Sets the "hyperlink" element
     */
    void setHyperlink(org.valnebex.schemas.v1.DVURI hyperlink);
    
    /**
     * Appends and returns a new empty "hyperlink" element
     */
    org.valnebex.schemas.v1.DVURI addNewHyperlink();
    
    /**
     * Unsets the "hyperlink" element
     */
    void unsetHyperlink();
    
    /**
     * Gets the "formatting" element
     */
    java.lang.String getFormatting();
    
    /**
     * Gets (as xml) the "formatting" element
     */
    org.apache.xmlbeans.XmlString xgetFormatting();
    
    /**
     * True if has "formatting" element
     */
    boolean isSetFormatting();
    
    /**
     * Sets the "formatting" element
     */
    void setFormatting(java.lang.String formatting);
    
    /**
     * Sets (as xml) the "formatting" element
     */
    void xsetFormatting(org.apache.xmlbeans.XmlString formatting);
    
    /**
     * Unsets the "formatting" element
     */
    void unsetFormatting();
    
    /**
     * Gets array of all "mappings" elements
     */
    org.valnebex.schemas.v1.TERMMAPPING[] getMappingsArray();
    
    /**
     * Gets ith "mappings" element
     */
    org.valnebex.schemas.v1.TERMMAPPING getMappingsArray(int i);
    
    /**
     * Returns number of "mappings" element
     */
    int sizeOfMappingsArray();
    
    /**
     * Sets array of all "mappings" element
     */
    void setMappingsArray(org.valnebex.schemas.v1.TERMMAPPING[] mappings);
    
    /**
     * Sets ith "mappings" element
     */
    void setMappingsArray(int i, org.valnebex.schemas.v1.TERMMAPPING mappings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappings" element
     */
    org.valnebex.schemas.v1.TERMMAPPING insertNewMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappings" element
     */
    org.valnebex.schemas.v1.TERMMAPPING addNewMappings();
    
    /**
     * Removes the ith "mappings" element
     */
    void removeMappings(int i);
    
    /**
     * Gets the "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.valnebex.schemas.v1.CODEPHRASE language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewLanguage();
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "encoding" element
     */
    org.valnebex.schemas.v1.CODEPHRASE getEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(org.valnebex.schemas.v1.CODEPHRASE encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    org.valnebex.schemas.v1.CODEPHRASE addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh instance has no "value" yet, even though that element cannot be unset. Set it
         * before validating, or validate() reports it missing.
         */
        public static org.valnebex.schemas.v1.DVTEXT newInstance() {
          // The loader comes from the thread's context class loader at call time, not from the
          // class loader that resolved the type field. Both must be able to find this type system.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        /**
         * The options are handed on unchanged, and null gives the same result as the no-argument
         * form.
         */
        public static org.valnebex.schemas.v1.DVTEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVTEXT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is not checked against the schema, so a text without "value" parses without
          // complaint. Only input that is not well-formed raises XmlException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, while XML problems surface as
          // XmlException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or access failures appear as
          // IOException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is consumed to build the instance. Read failures surface as
          // IOException.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // does not change how the text is read.
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DVTEXT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVTEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DVTEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against DVTEXT.type as they are read, rather
         * than checking a finished instance afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEXT.type, null );
        }
        
        /**
         * This is the same as the overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVTEXT.type, options );
        }
        
        /**
         * Only static factory methods live here, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
