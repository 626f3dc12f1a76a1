package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RESOURCEDESCRIPTIONITEM extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * type system name must stay identical to the one in RESOURCEDESCRIPTION and SECTION, because
     * all three resolve from the same compiled schema. A name that cannot be found makes
     * initialization fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RESOURCEDESCRIPTIONITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("resourcedescriptionitem5842type");
    
    /**
     * Gets the "purpose" property
     */
    java.lang.String getPurpose();
    
    /**
     * Gets (as xml) the "purpose" property
     */
    org.apache.xmlbeans.XmlString xgetPurpose();
    
    /**
     * Sets the "purpose" property
     */
    void setPurpose(java.lang.String purpose);
    
    /**
     * Sets (as xml) the "purpose" property
     */
    void xsetPurpose(org.apache.xmlbeans.XmlString purpose);
    
    /**
     * Gets the "keywords" property
     */
    ListOfString getKeywords();
    
    /**
     * True if has "keywords" property
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "keywords" property
     */
    void setKeywords(ListOfString keywords);
    
    /**
     * Appends and returns a new empty "keywords" property
     */
    ListOfString addNewKeywords();
    
    /**
     * Unsets the "keywords" property
     */
    void unsetKeywords();
    
    /**
     * Gets the "use" property
     */
    java.lang.String getUse();
    
    /**
     * Gets (as xml) the "use" property
     */
    org.apache.xmlbeans.XmlString xgetUse();
    
    /**
     * Sets the "use" property
     */
    void setUse(java.lang.String use);
    
    /**
     * Sets (as xml) the "use" property
     */
    void xsetUse(org.apache.xmlbeans.XmlString use);
    
    /**
     * Gets the "misuse" property
     */
    java.lang.String getMisuse();
    
    /**
     * Gets (as xml) the "misuse" property
     */
    org.apache.xmlbeans.XmlString xgetMisuse();
    
    /**
     * Sets the "misuse" property
     */
    void setMisuse(java.lang.String misuse);
    
    /**
     * Sets (as xml) the "misuse" property
     */
    void xsetMisuse(org.apache.xmlbeans.XmlString misuse);
    
    /**
     * Gets the "copyright" property
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" property
     */
    org.apache.xmlbeans.XmlString xgetCopyright();
    
    /**
     * True if has "copyright" property
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" property
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" property
     */
    void xsetCopyright(org.apache.xmlbeans.XmlString copyright);
    
    /**
     * Unsets the "copyright" property
     */
    void unsetCopyright();
    
    /**
     * Gets the "original_resource_uri" property
     */
    java.lang.String getOriginalResourceUri();
    
    /**
     * Gets (as xml) the "original_resource_uri" property
     */
    org.apache.xmlbeans.XmlString xgetOriginalResourceUri();
    
    /**
     * True if has "original_resource_uri" property
     */
    boolean isSetOriginalResourceUri();
    
    /**
     * Sets the "original_resource_uri" property
     */
    void setOriginalResourceUri(java.lang.String originalResourceUri);
    
    /**
     * Sets (as xml) the "original_resource_uri" property
     */
    void xsetOriginalResourceUri(org.apache.xmlbeans.XmlString originalResourceUri);
    
    /**
     * Unsets the "original_resource_uri" property
     */
    void unsetOriginalResourceUri();
    
    /**
     * Gets the "other_details" property
     */
    HashTableStringString getOtherDetails();
    
    /**
     * True if has "other_details" property
     */
    boolean isSetOtherDetails();
    
    /**
     * Sets the "other_details" property
     */
    void setOtherDetails(HashTableStringString otherDetails);
    
    /**
     * Appends and returns a new empty "other_details" property
     */
    HashTableStringString addNewOtherDetails();
    
    /**
     * Unsets the "other_details" property
     */
    void unsetOtherDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance is created through the thread's context type loader, while its schema
         * type is always RESOURCEDESCRIPTIONITEM.type.
         */
        public static RESOURCEDESCRIPTIONITEM newInstance() {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().newInstance( RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM newInstance(XmlOptions options) {
          // Caller options go straight to the loader; the overload above passes null for defaults.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().newInstance( RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RESOURCEDESCRIPTIONITEM parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The cast assumes the loader returns this interface
          // for the requested type.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RESOURCEDESCRIPTIONITEM parse(File file) throws XmlException, IOException {
          // Besides XmlException for content, reading a file, URL, stream or reader can fail with
          // IOException.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( file, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( file, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(URL u) throws XmlException, IOException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( u, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( u, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(InputStream is) throws XmlException, IOException {
          // With a byte stream the parser works out the character encoding itself, unlike the
          // Reader overloads below.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( is, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( is, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // has no effect.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( r, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( r, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(XMLStreamReader sr) throws XmlException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( sr, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( sr, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( node, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(Node node, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( node, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the one from the xmlbeans stream package, not
          // javax.xml.stream.
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( xis, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static RESOURCEDESCRIPTIONITEM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RESOURCEDESCRIPTIONITEM) XmlBeans.getContextTypeLoader().parse( xis, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESOURCEDESCRIPTIONITEM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESOURCEDESCRIPTIONITEM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
