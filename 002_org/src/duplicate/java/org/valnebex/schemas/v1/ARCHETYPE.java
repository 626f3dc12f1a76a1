package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ARCHETYPE extends org.valnebex.schemas.v1.AUTHOREDRESOURCE
{
    /**
     * Resolved once, at interface initialization, from the same type system name that ANNOTATION
     * uses. ARCHETYPE extends AUTHOREDRESOURCE, and this handle, not the parent's, makes Factory
     * results ARCHETYPE instances. Those instances carry uid, archetype id, ADL version, concept,
     * parent archetype id, definition, invariants and ontology on top of the inherited members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ARCHETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("archetype0eddtype");
    
    /**
     * Gets the "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID getUid();
    
    /**
     * True if has "uid" element
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" element
     */
    void setUid(org.valnebex.schemas.v1.HIEROBJECTID uid);
    
    /**
     * Appends and returns a new empty "uid" element
     */
    org.valnebex.schemas.v1.HIEROBJECTID addNewUid();
    
    /**
     * Unsets the "uid" element
     */
    void unsetUid();
    
    /**
     * Gets the archetype id element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getArchetypeId();
    
    /**
     * Sets the archetype id element
     */
    void setArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID archetypeId);
    
    /**
     * Appends and returns a new empty archetype id element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewArchetypeId();
    
    /**
     * Gets the ADL version element
     */
    java.lang.String getAdlVersion();
    
    /**
     * Gets (as xml) the ADL version element
     */
    org.apache.xmlbeans.XmlString xgetAdlVersion();
    
    /**
     * True if has ADL version element
     */
    boolean isSetAdlVersion();
    
    /**
     * Sets the ADL version element
     */
    void setAdlVersion(java.lang.String adlVersion);
    
    /**
     * Sets (as xml) the ADL version element
     */
    void xsetAdlVersion(org.apache.xmlbeans.XmlString adlVersion);
    
    /**
     * Unsets the ADL version element
     */
    void unsetAdlVersion();
    
    /**
     * Gets the "concept" element
     */
    java.lang.String getConcept();
    
    /**
     * Gets (as xml) the "concept" element
     */
    org.apache.xmlbeans.XmlString xgetConcept();
    
    /**
     * Sets the "concept" element
     */
    void setConcept(java.lang.String concept);
    
    /**
     * Sets (as xml) the "concept" element
     */
    void xsetConcept(org.apache.xmlbeans.XmlString concept);
    
    /**
     * Gets the parent archetype id element
     */
    org.valnebex.schemas.v1.ARCHETYPEID getParentArchetypeId();
    
    /**
     * True if has parent archetype id element
     */
    boolean isSetParentArchetypeId();
    
    /**
     * Sets the parent archetype id element
     */
    void setParentArchetypeId(org.valnebex.schemas.v1.ARCHETYPEID parentArchetypeId);
    
    /**
     * Appends and returns a new empty parent archetype id element
     */
    org.valnebex.schemas.v1.ARCHETYPEID addNewParentArchetypeId();
    
    /**
     * Unsets the parent archetype id element
     */
    void unsetParentArchetypeId();
    
    /**
     * Gets the "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition(org.valnebex.schemas.v1.CCOMPLEXOBJECT definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    org.valnebex.schemas.v1.CCOMPLEXOBJECT addNewDefinition();
    
    /**
     * Gets array of all "invariants" elements
     */
    org.valnebex.schemas.v1.ASSERTION[] getInvariantsArray();
    
    /**
     * Gets ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION getInvariantsArray(int i);
    
    /**
     * Returns number of "invariants" element
     */
    int sizeOfInvariantsArray();
    
    /**
     * Sets array of all "invariants" element
     */
    void setInvariantsArray(org.valnebex.schemas.v1.ASSERTION[] invariantsArray);
    
    /**
     * Sets ith "invariants" element
     */
    void setInvariantsArray(int i, org.valnebex.schemas.v1.ASSERTION invariants);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION insertNewInvariants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invariants" element
     */
    org.valnebex.schemas.v1.ASSERTION addNewInvariants();
    
    /**
     * Removes the ith "invariants" element
     */
    void removeInvariants(int i);
    
    /**
     * Gets the "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY getOntology();
    
    /**
     * Sets the "ontology" element
     */
    void setOntology(org.valnebex.schemas.v1.ARCHETYPEONTOLOGY ontology);
    
    /**
     * Appends and returns a new empty "ontology" element
     */
    org.valnebex.schemas.v1.ARCHETYPEONTOLOGY addNewOntology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of its elements set. Nothing is validated here, so archetype id,
         * concept, definition, ontology and anything else the schema requires must be set or added
         * before validate() passes.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance()
        {
          // Uses the loader of the current thread's context class loader, which can differ from
          // the class loader that resolved the type field. Null options mean the defaults.
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        /**
         * Options are handed through unchanged to the loader.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The cast is sound only because ARCHETYPE.type is requested. Text that is not
          // well-formed or does not match raises XmlException; null is never the failure signal.
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.File file ) throws XmlException, IOException
        {
          // File access errors come out as IOException. Content errors come out as XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or lookup failures arrive as
         * IOException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * The stream is read as bytes, so the document's declared encoding decides how characters
         * are decoded.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change them.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader already supplies parsed events.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Only XmlException is declared here too. The node's content must match ARCHETYPE.type.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Takes the XmlBeans stream API, not javax.xml.stream. Its errors come out as that
         * package's XMLStreamException.
         */
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.ARCHETYPE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against
         * ARCHETYPE.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPE.type, options );
        }
        
        /**
         * Private and empty, so Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
