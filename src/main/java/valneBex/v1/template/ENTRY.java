package valneBex.v1.template;

/**
 * An XML ENTRY.
 *
 * This is a complex type.
 */
public interface ENTRY extends valneBex.v1.template.ContentItem
{
    /**
     * Resolved once at interface initialization. The array accessors below are zero-based, and
     * getItemsArray(i) throws IndexOutOfBoundsException outside 0..sizeOfItemsArray()-1.
     * insertNewItems(i) shifts later items up: with 3 items, insertNewItems(1) puts the new one at
     * index 1 and moves the old 1 and 2 to 2 and 3. removeItems(i) shifts them back down. Entries
     * returned as ITEM may be ELEMENT instances, so test with instanceof before casting. The
     * other-participation accessors follow the same index rules.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("entry3cedtype");
    
    /**
     * Gets the subject of care element
     */
    valneBex.v1.template.TextConstraint getSubjectOfCare();
    
    /**
     * True if has subject of care element
     */
    boolean isSetSubjectOfCare();
    
    /**
     * Sets the subject of care element
     */
    void setSubjectOfCare(valneBex.v1.template.TextConstraint subjectOfCare);
    
    /**
     * Appends and returns a new empty subject of care element
     */
    valneBex.v1.template.TextConstraint addNewSubjectOfCare();
    
    /**
     * Unsets the subject of care element
     */
    void unsetSubjectOfCare();
    
    /**
     * Gets array of all other participation elements
     */
    valneBex.v1.template.PARTICIPATION[] getOtherParticipationArray();
    
    /**
     * Gets ith other participation element
     */
    valneBex.v1.template.PARTICIPATION getOtherParticipationArray(int i);
    
    /**
     * Returns number of other participation elements
     */
    int sizeOfOtherParticipationArray();
    
    /**
     * Sets array of all other participation elements
     */
    void setOtherParticipationArray(valneBex.v1.template.PARTICIPATION[] otherParticipationArray);
    
    /**
     * Sets ith other participation element
     */
    void setOtherParticipationArray(int i, valneBex.v1.template.PARTICIPATION otherParticipation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith other participation element
     */
    valneBex.v1.template.PARTICIPATION insertNewOtherParticipation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last other participation element
     */
    valneBex.v1.template.PARTICIPATION addNewOtherParticipation();
    
    /**
     * Removes the ith other participation element
     */
    void removeOtherParticipation(int i);
    
    /**
     * Gets array of all "items" elements
     */
    valneBex.v1.template.ITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    valneBex.v1.template.ITEM getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(valneBex.v1.template.ITEM[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, valneBex.v1.template.ITEM items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    valneBex.v1.template.ITEM insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    valneBex.v1.template.ITEM addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ENTRY with both arrays at size 0 and no subject of care set. The
         * thread's context type loader builds it. If that loader sees different copies of these
         * classes than this interface's loader, the cast throws ClassCastException.
         */
        public static valneBex.v1.template.ENTRY newInstance() {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ENTRY.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Null behaves like the no-argument form.
         */
        public static valneBex.v1.template.ENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ENTRY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ENTRY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ENTRY. Malformed input throws XmlException, never null.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null means defaults.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ENTRY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ENTRY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null behaves like parse(File).
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched before parsing, so network errors appear as IOException.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null behaves like parse(URL).
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML itself.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so an encoding declaration does not change how the text is
          // read.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read problems arrive wrapped in it.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is possible.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static valneBex.v1.template.ENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream can also fail with XMLStreamException.
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static valneBex.v1.template.ENTRY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valneBex.v1.template.ENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ENTRY.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against ENTRY as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ENTRY.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ENTRY.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
