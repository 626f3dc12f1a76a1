package valneBex.v1.template;

/**
 * XmlBeans binding interface for the ITEMSTRUCTURE schema type.
 */
public interface ITEMSTRUCTURE extends valneBex.v1.template.Archetyped
{
    /**
     * The ITEMSTRUCTURE schema type, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ITEMSTRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemstructure81b4type");
    
    /**
     * Gets array of all "items" elements
     */
    valneBex.v1.template.ITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    valneBex.v1.template.ITEM getItemsArray( int i );
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray( valneBex.v1.template.ITEM[] itemsArray );
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray( int i, valneBex.v1.template.ITEM items );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    valneBex.v1.template.ITEM insertNewItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    valneBex.v1.template.ITEM addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems( int i );
    
    /**
     * Gets array of all "rule" elements
     */
    valneBex.v1.template.Statement[] getRuleArray();
    
    /**
     * Gets ith "rule" element
     */
    valneBex.v1.template.Statement getRuleArray( int i );
    
    /**
     * Returns number of "rule" element
     */
    int sizeOfRuleArray();
    
    /**
     * Sets array of all "rule" element
     */
    void setRuleArray( valneBex.v1.template.Statement[] ruleArray );
    
    /**
     * Sets ith "rule" element
     */
    void setRuleArray( int i, valneBex.v1.template.Statement rule );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rule" element
     */
    valneBex.v1.template.Statement insertNewRule( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rule" element
     */
    valneBex.v1.template.Statement addNewRule();
    
    /**
     * Removes the ith "rule" element
     */
    void removeRule( int i );
    
    /**
     * Gets the "max" attribute
     */
    java.math.BigInteger getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax( java.math.BigInteger max );
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax( org.apache.xmlbeans.XmlInteger max );
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "min" attribute
     */
    java.math.BigInteger getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin( java.math.BigInteger min );
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin( org.apache.xmlbeans.XmlInteger min );
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "hideOnForm" attribute
     */
    boolean getHideOnForm();
    
    /**
     * Gets (as xml) the "hideOnForm" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHideOnForm();
    
    /**
     * True if has "hideOnForm" attribute
     */
    boolean isSetHideOnForm();
    
    /**
     * Sets the "hideOnForm" attribute
     */
    void setHideOnForm( boolean hideOnForm );
    
    /**
     * Sets (as xml) the "hideOnForm" attribute
     */
    void xsetHideOnForm( org.apache.xmlbeans.XmlBoolean hideOnForm );
    
    /**
     * Unsets the "hideOnForm" attribute
     */
    void unsetHideOnForm();
    
    /**
     * Gets the "annotation" attribute
     */
    java.lang.String getAnnotation();
    
    /**
     * Gets (as xml) the "annotation" attribute
     */
    org.apache.xmlbeans.XmlString xgetAnnotation();
    
    /**
     * True if has "annotation" attribute
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "annotation" attribute
     */
    void setAnnotation( java.lang.String annotation );
    
    /**
     * Sets (as xml) the "annotation" attribute
     */
    void xsetAnnotation( org.apache.xmlbeans.XmlString annotation );
    
    /**
     * Unsets the "annotation" attribute
     */
    void unsetAnnotation();
    
    /**
     * Factory class to instantiate ITEMSTRUCTURE
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty base ITEMSTRUCTURE through the thread's context type loader as it is
         * set at call time. The type constant, by contrast, is resolved once through this
         * interface's own class loader. A new instance has no items or rule elements, so
         * getItemsArray and getRuleArray return empty arrays. isSetMax, isSetMin, isSetPath,
         * isSetName, isSetHideOnForm and isSetAnnotation all return false until the matching
         * attribute is set.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE newInstance() { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        
        /**
         * Null options make this the same as the no-argument form.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE newInstance( org.apache.xmlbeans.XmlOptions options ) { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        /**
         * The text is already in memory, so no IOException is declared. Malformed XML throws
         * XmlException, but parsing does not check schema rules; those hold only after validate()
         * succeeds on the result.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        /**
         * A missing or unreadable file raises IOException, and malformed content raises
         * XmlException.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * The resource is fetched during the call, so connection or read failures arrive as
         * IOException.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        /**
         * The result is typed as the base interface; check it with instanceof before using it as
         * ITEMSINGLE or ITEMTABLE.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte-order
         * mark.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        /**
         * The options apply to this parse only. Null gives the same result as the one-argument
         * form.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * The text reaches the parser already decoded, so any encoding named in the declaration is
         * not used for decoding.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        public static valneBex.v1.template.ITEMSTRUCTURE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * Only XmlException is declared, so callers need no IOException handling for StAX input.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        public static valneBex.v1.template.ITEMSTRUCTURE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * The node is already parsed into memory, so only XmlException is declared.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        public static valneBex.v1.template.ITEMSTRUCTURE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * Takes the XmlBeans stream API rather than StAX, so its faults arrive as
         * XMLStreamException.
         */
        public static valneBex.v1.template.ITEMSTRUCTURE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        public static valneBex.v1.template.ITEMSTRUCTURE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMSTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against ITEMSTRUCTURE while they are read.
         * No bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSTRUCTURE.type, null ); }
        /**
         * The same check runs under the given options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSTRUCTURE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
