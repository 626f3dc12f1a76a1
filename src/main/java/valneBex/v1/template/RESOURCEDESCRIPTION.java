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

/**
 * Schema-bound view of a resource description element. Only original_author, otherContributors,
 * details, resource_package_uri and other_details have isSet and unset methods. lifecycleState has
 * neither, so this interface can read and replace it but never remove it. The x-prefixed accessors
 * exchange a value as an XmlString instead of a plain Java String.
 */
public interface RESOURCEDESCRIPTION extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. If that type system cannot be found there, initialization fails.
     * RESOURCEDESCRIPTIONITEM and SECTION name the same type system, so the compiled schema
     * resources for all three must be reachable together.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RESOURCEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("resourcedescription2af8type");
    
    /**
     * Gets the "original_author" property
     */
    HashTableStringString getOriginalAuthor();
    
    /**
     * True if has "original_author" property
     */
    boolean isSetOriginalAuthor();
    
    /**
     * Sets the "original_author" property
     */
    void setOriginalAuthor(HashTableStringString originalAuthor);
    
    /**
     * Appends and returns a new empty "original_author" property
     */
    HashTableStringString addNewOriginalAuthor();
    
    /**
     * Unsets the "original_author" property
     */
    void unsetOriginalAuthor();
    
    /**
     * Gets the "otherContributors" property
     */
    ListOfString getOtherContributors();
    
    /**
     * True if has "otherContributors" property
     */
    boolean isSetOtherContributors();
    
    /**
     * Sets the "otherContributors" property
     */
    void setOtherContributors(ListOfString otherContributors);
    
    /**
     * Appends and returns a new empty "otherContributors" property
     */
    ListOfString addNewOtherContributors();
    
    /**
     * Unsets the "otherContributors" property
     */
    void unsetOtherContributors();
    
    /**
     * Gets the "lifecycleState" property
     */
    java.lang.String getLifecycleState();
    
    /**
     * Gets (as xml) the "lifecycleState" property
     */
    org.apache.xmlbeans.XmlString xgetLifecycleState();
    
    /**
     * Sets the "lifecycleState" property
     */
    void setLifecycleState(java.lang.String lifecycleState);
    
    /**
     * Sets (as xml) the "lifecycleState" property
     */
    void xsetLifecycleState(org.apache.xmlbeans.XmlString lifecycleState);
    
    /**
     * Gets the "details" property
     */
    RESOURCEDESCRIPTIONITEM getDetails();
    
    /**
     * True if has "details" property
     */
    boolean isSetDetails();
    
    /**
     * Sets the "details" property
     */
    void setDetails(RESOURCEDESCRIPTIONITEM details);
    
    /**
     * Appends and returns a new empty "details" property
     */
    RESOURCEDESCRIPTIONITEM addNewDetails();
    
    /**
     * Unsets the "details" property
     */
    void unsetDetails();
    
    /**
     * Gets the "resource_package_uri" property
     */
    java.lang.String getResourcePackageUri();
    
    /**
     * Gets (as xml) the "resource_package_uri" property
     */
    org.apache.xmlbeans.XmlString xgetResourcePackageUri();
    
    /**
     * True if has "resource_package_uri" property
     */
    boolean isSetResourcePackageUri();
    
    /**
     * Sets the "resource_package_uri" property
     */
    void setResourcePackageUri(java.lang.String resourcePackageUri);
    
    /**
     * Sets (as xml) the "resource_package_uri" property
     */
    void xsetResourcePackageUri(org.apache.xmlbeans.XmlString resourcePackageUri);
    
    /**
     * Unsets the "resource_package_uri" property
     */
    void unsetResourcePackageUri();
    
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
         * Creation goes through the context type loader, which comes from the current thread's
         * context class loader, not the loader used for the type field. Passing
         * RESOURCEDESCRIPTION.type still fixes the schema type of the new instance.
         */
        public static RESOURCEDESCRIPTION newInstance() {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION newInstance(XmlOptions options) {
          // Null options in the overload above means library defaults; here the caller's options
          // are passed through unchanged.
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( RESOURCEDESCRIPTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RESOURCEDESCRIPTION parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML, and malformed text raises XmlException. The cast
          // relies on the loader returning an instance of this interface for the given type.
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESOURCEDESCRIPTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RESOURCEDESCRIPTION parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader input can also fail with IOException while reading, apart
          // from XmlException for bad content.
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(URL u) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(InputStream is) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so an encoding declared inside the XML
          // does not choose the charset here.
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(XMLStreamReader sr) throws XmlException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(Node node) throws XmlException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(Node node, XmlOptions options) throws XmlException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, RESOURCEDESCRIPTION.type, options );
        }
        
        public static RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads throw the XMLStreamException from the xmlbeans stream package, not the
          // javax.xml.stream one.
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, RESOURCEDESCRIPTION.type, null );
        }
        
        public static RESOURCEDESCRIPTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RESOURCEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, RESOURCEDESCRIPTION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESOURCEDESCRIPTION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESOURCEDESCRIPTION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
