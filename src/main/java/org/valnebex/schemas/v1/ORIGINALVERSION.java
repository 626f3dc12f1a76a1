/*
 * Gives a typed view of an XML complex type that extends VERSION and adds version bookkeeping: a
 * uid, a data element, a preceding version uid, two repeating lists of other input version uids
 * and attestations, and a lifecycle state as coded text. Its Factory resolves every create and
 * parse call through the context type loader with ORIGINALVERSION.type and casts the result.
 * Single elements follow a get, set and addNew pattern, and those that may be absent (data and
 * preceding version uid) add isSet and unset. Repeating elements are reached by index, with a size
 * method giving the count.
 */
package org.valnebex.schemas.v1;

/**
 * An XML complexType.
 * Java type: org.valnebex.schemas.v1.ORIGINALVERSION
 */
public interface ORIGINALVERSION extends org.valnebex.schemas.v1.VERSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object bound to this schema type; uid and lifecycle state must then be
         * filled by the caller through their set or addNew methods.
         */
        public static org.valnebex.schemas.v1.ORIGINALVERSION newInstance() {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ORIGINALVERSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as ORIGINALVERSION; malformed text raises
          // XmlException.
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, keeping I/O failures (IOException) apart from XML problems
          // (XmlException).
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so retrieval errors surface as IOException.
         */
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException for this input form.
         */
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.valnebex.schemas.v1.ORIGINALVERSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.ORIGINALVERSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        /**
         * Returns a stream that checks events against ORIGINALVERSION.type as they are read, in
         * place of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ORIGINALVERSION.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ORIGINALVERSION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * No isSet or unset exists for uid, so callers treat it as present and set it through setUid
     * or addNewUid.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID getUid();
    
    void setUid(org.valnebex.schemas.v1.OBJECTVERSIONID uid);
    
    org.valnebex.schemas.v1.OBJECTVERSIONID addNewUid();
    
    /**
     * Data is typed only as XmlObject, so any content can sit here and callers must check or
     * change its type themselves.
     */
    org.apache.xmlbeans.XmlObject getData();
    
    /**
     * Tells whether the optional data element is present; check it before reading data.
     */
    boolean isSetData();
    
    void setData(org.apache.xmlbeans.XmlObject data);
    
    org.apache.xmlbeans.XmlObject addNewData();
    
    void unsetData();
    
    /**
     * Optional like data; test isSetPrecedingVersionUid before reading and use
     * unsetPrecedingVersionUid to drop it.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID getPrecedingVersionUid();
    
    boolean isSetPrecedingVersionUid();
    
    void setPrecedingVersionUid(org.valnebex.schemas.v1.OBJECTVERSIONID precedingVersionUid);
    
    org.valnebex.schemas.v1.OBJECTVERSIONID addNewPrecedingVersionUid();
    
    void unsetPrecedingVersionUid();
    
    /**
     * Returns all other input version uids at once as an array, in document order.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID[] getOtherInputVersionUidsArray();
    
    /**
     * Valid indexes run from 0 to size minus one; with three entries,
     * sizeOfOtherInputVersionUidsArray returns 3 and only 0, 1 and 2 can be read.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID getOtherInputVersionUidsArray(int i);
    
    int sizeOfOtherInputVersionUidsArray();
    
    /**
     * Replaces the whole list with the given array, so entries not in the array are dropped.
     */
    void setOtherInputVersionUidsArray(org.valnebex.schemas.v1.OBJECTVERSIONID[] otherInputVersionUidsArray);
    
    /**
     * Overwrites the entry at an existing index; it does not grow the list.
     */
    void setOtherInputVersionUidsArray(int i, org.valnebex.schemas.v1.OBJECTVERSIONID otherInputVersionUids);
    
    /**
     * Inserts a new empty entry at the index, shifting later ones up: inserting at 1 in a list of
     * three moves the former entry 1 to index 2.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID insertNewOtherInputVersionUids(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it to be filled.
     */
    org.valnebex.schemas.v1.OBJECTVERSIONID addNewOtherInputVersionUids();
    
    /**
     * Removes the entry at the index and shifts later ones down, so in a list of three removing 0
     * turns the former entry 2 into entry 1.
     */
    void removeOtherInputVersionUids(int i);
    
    /**
     * Attestations repeat in the same way as other input version uids, with the same index rules
     * for get, set, insert and remove.
     */
    org.valnebex.schemas.v1.ATTESTATION[] getAttestationsArray();
    
    org.valnebex.schemas.v1.ATTESTATION getAttestationsArray(int i);
    
    int sizeOfAttestationsArray();
    
    /**
     * Replaces every attestation with the given array in one step.
     */
    void setAttestationsArray(org.valnebex.schemas.v1.ATTESTATION[] attestationsArray);
    
    void setAttestationsArray(int i, org.valnebex.schemas.v1.ATTESTATION attestations);
    
    org.valnebex.schemas.v1.ATTESTATION insertNewAttestations(int i);
    
    /**
     * Appends a new empty attestation at the end of the list and returns it.
     */
    org.valnebex.schemas.v1.ATTESTATION addNewAttestations();
    
    /**
     * Removing an attestation shifts all later indexes down by one, so iterate backwards when
     * removing several in one pass.
     */
    void removeAttestations(int i);
    
    /**
     * Lifecycle state has no isSet or unset pair, so it is treated as present and set through
     * setLifecycleState or addNewLifecycleState.
     */
    org.valnebex.schemas.v1.DVCODEDTEXT getLifecycleState();
    
    void setLifecycleState(org.valnebex.schemas.v1.DVCODEDTEXT lifecycleState);
    
    org.valnebex.schemas.v1.DVCODEDTEXT addNewLifecycleState();
    
    /**
     * Looks up this type through the interface's class loader once, when the interface
     * initializes; every Factory method reads it, so any exception thrown by the lookup stops the
     * interface from initializing and makes each of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.valnebex.schemas.v1.ORIGINALVERSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("originalversion0376type");
}
