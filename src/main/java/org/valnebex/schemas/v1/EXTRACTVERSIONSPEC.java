/*
 * Gives typed access to a version-extraction spec in XML, with three boolean elements and one
 * optional element of the DVINTERVAL type. Each boolean has a plain accessor pair that works with
 * Java booleans and an x-prefixed pair that works with XmlBoolean objects, so a caller can read or
 * write the XML value itself instead of a converted primitive. The commit_time_interval element
 * may be absent: callers check isSetCommitTimeInterval before relying on getCommitTimeInterval,
 * create it with addNewCommitTimeInterval and remove it with unsetCommitTimeInterval. Instances
 * are not built directly; the nested Factory creates or parses them, and every Factory call is
 * keyed by the shared type constant.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface EXTRACTVERSIONSPEC extends XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is initialized: the type
     * system named by the handle string is loaded through this interface's own class loader, and
     * the type inside it is found by its handle. Every Factory method passes this value to the
     * loader, which is how a generic create or parse request yields an object of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EXTRACTVERSIONSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("extractversionspec478etype");
    
    /**
     * Gets the "include_all_versions" element
     */
    boolean getIncludeAllVersions();
    
    /**
     * Gets (as xml) the "include_all_versions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAllVersions();
    
    /**
     * Sets the "include_all_versions" element
     */
    void setIncludeAllVersions(boolean includeAllVersions);
    
    /**
     * Sets (as xml) the "include_all_versions" element
     */
    void xsetIncludeAllVersions(org.apache.xmlbeans.XmlBoolean includeAllVersions);
    
    /**
     * Gets the "commit_time_interval" element
     */
    org.valnebex.schemas.v1.DVINTERVAL getCommitTimeInterval();
    
    /**
     * True if has "commit_time_interval" element
     */
    boolean isSetCommitTimeInterval();
    
    /**
     * Sets the "commit_time_interval" element
     */
    void setCommitTimeInterval(org.valnebex.schemas.v1.DVINTERVAL commitTimeInterval);
    
    /**
     * Appends and returns a new empty "commit_time_interval" element
     */
    org.valnebex.schemas.v1.DVINTERVAL addNewCommitTimeInterval();
    
    /**
     * Unsets the "commit_time_interval" element
     */
    void unsetCommitTimeInterval();
    
    /**
     * Gets the "includes_revision_history" element
     */
    boolean getIncludesRevisionHistory();
    
    /**
     * Gets (as xml) the "includes_revision_history" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludesRevisionHistory();
    
    /**
     * Sets the "includes_revision_history" element
     */
    void setIncludesRevisionHistory(boolean includesRevisionHistory);
    
    /**
     * Sets (as xml) the "includes_revision_history" element
     */
    void xsetIncludesRevisionHistory(org.apache.xmlbeans.XmlBoolean includesRevisionHistory);
    
    /**
     * Gets the "includes_data" element
     */
    boolean getIncludesData();
    
    /**
     * Gets (as xml) the "includes_data" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludesData();
    
    /**
     * Sets the "includes_data" element
     */
    void setIncludesData(boolean includesData);
    
    /**
     * Sets (as xml) the "includes_data" element
     */
    void xsetIncludesData(org.apache.xmlbeans.XmlBoolean includesData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; XmlBeans.getContextTypeLoader resolves types through the
         * current thread's context class loader, so that loader must be able to see this schema.
         */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC newInstance() {
          // The loader returns a plain XmlObject, and the cast is what exposes the typed
          // accessors; null options means the library defaults apply.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text for this type; malformed input is reported as
          // XmlException, not as a null result.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed to the loader.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException and parse
          // failures as XmlException.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the exceptions are the same as in the default
          // form.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given rather than characters, so the XML parser determines the character
          // encoding from the content.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no byte decoding happens in the
          // loader.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared
          // for this form.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; no stream is read, so IOException cannot
          // arise.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form; errors from that stream arrive as XMLStreamException in addition
          // to XmlException.
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.valnebex.schemas.v1.EXTRACTVERSIONSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.EXTRACTVERSIONSPEC) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that wraps xis and checks its events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.EXTRACTVERSIONSPEC.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
