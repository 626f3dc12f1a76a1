package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML locatable.
 *
 * This is a complex type.
 */
public interface LOCATABLE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the schema type
     * system through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader. Every factory method below passes this value, which ties each
     * returned object to this complex type. In this type, name and archetype_node_id have no isSet
     * or unset methods, while uid, archetype_details and feeder_audit do, and links may repeat.
     * Index arguments to the links methods count from zero.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LOCATABLE.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("locatablecf25type");
    
    /**
     * Gets the "name" element
     */
    org.valnebex.schemas.v1.DVTEXT getName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.valnebex.schemas.v1.DVTEXT name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewName();
    
    /**
     * Gets the "uid" element
     */
    org.valnebex.schemas.v1.UIDBASEDID getUid();
    
    /**
     * True if has "uid" element
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" element
     */
    void setUid(org.valnebex.schemas.v1.UIDBASEDID uid);
    
    /**
     * Appends and returns a new empty "uid" element
     */
    org.valnebex.schemas.v1.UIDBASEDID addNewUid();
    
    /**
     * Unsets the "uid" element
     */
    void unsetUid();
    
    /**
     * Gets array of all "links" elements
     */
    LINK[] getLinksArray();
    
    /**
     * Gets ith "links" element
     */
    LINK getLinksArray(int i);
    
    /**
     * Returns number of "links" element
     */
    int sizeOfLinksArray();
    
    /**
     * Sets array of all "links" element
     */
    void setLinksArray(LINK[] linksArray);
    
    /**
     * Sets ith "links" element
     */
    void setLinksArray(int i, LINK links);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "links" element
     */
    LINK insertNewLinks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "links" element
     */
    LINK addNewLinks();
    
    /**
     * Removes the ith "links" element
     */
    void removeLinks(int i);
    
    /**
     * Gets the "archetype_details" element
     */
    org.valnebex.schemas.v1.ARCHETYPED getArchetypeDetails();
    
    /**
     * True if has "archetype_details" element
     */
    boolean isSetArchetypeDetails();
    
    /**
     * Sets the "archetype_details" element
     */
    void setArchetypeDetails(org.valnebex.schemas.v1.ARCHETYPED archetypeDetails);
    
    /**
     * Appends and returns a new empty "archetype_details" element
     */
    org.valnebex.schemas.v1.ARCHETYPED addNewArchetypeDetails();
    
    /**
     * Unsets the "archetype_details" element
     */
    void unsetArchetypeDetails();
    
    /**
     * Gets the "feeder_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDIT getFeederAudit();
    
    /**
     * True if has "feeder_audit" element
     */
    boolean isSetFeederAudit();
    
    /**
     * Sets the "feeder_audit" element
     */
    void setFeederAudit(org.valnebex.schemas.v1.FEEDERAUDIT feederAudit);
    
    /**
     * Appends and returns a new empty "feeder_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDIT addNewFeederAudit();
    
    /**
     * Unsets the "feeder_audit" element
     */
    void unsetFeederAudit();
    
    /**
     * Gets the "archetype_node_id" attribute
     */
    java.lang.String getArchetypeNodeId();
    
    /**
     * Gets (as xml) the "archetype_node_id" attribute
     */
    org.valnebex.schemas.v1.ArchetypeNodeId xgetArchetypeNodeId();
    
    /**
     * Sets the "archetype_node_id" attribute
     */
    void setArchetypeNodeId(java.lang.String archetypeNodeId);
    
    /**
     * Sets (as xml) the "archetype_node_id" attribute
     */
    void xsetArchetypeNodeId(org.valnebex.schemas.v1.ArchetypeNodeId archetypeNodeId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type. The cast holds because the loader builds an object of exactly this schema
         * type. Null options means the library defaults.
         */
        public static org.valnebex.schemas.v1.LOCATABLE newInstance() {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        /**
         * Same as above, but the caller's options apply to this call only.
         */
        public static org.valnebex.schemas.v1.LOCATABLE newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML content of this type. Text that is not well-formed, or
          // cannot be read as this type, raises XmlException before the cast runs.
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.File file) throws XmlException, IOException {
          // File and URL variants add IOException for read failures, kept apart from XmlException
          // for content problems.
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.net.URL u) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /**
         * Given bytes, the parser works out the character encoding itself. The Reader variant
         * below receives characters that are already decoded.
         */
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /**
         * A StAX reader reports its own read errors, so only XmlException is declared here.
         */
        public static org.valnebex.schemas.v1.LOCATABLE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, hence the separate XMLStreamException in the
         * signature.
         */
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events passing through it against
         * this type, so errors surface while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLE.type, options );
        }
        
        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
