/*
 * Models one schema type whose instances carry a type-name string, an integer interval for
 * occurrences and a node identifier, on top of what ARCHETYPECONSTRAINT declares. The nested
 * Factory either creates empty instances or parses existing XML into this type. Each Factory
 * method forwards to XmlBeans.getContextTypeLoader() with the static type field and casts what the
 * loader returns to COBJECT. Both string properties have two views of the same stored value: plain
 * String get/set, and xget/xset over XmlString, which keep the schema-typed form.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A COBJECT can be passed wherever an ARCHETYPECONSTRAINT is accepted; the accessors below only
 * add to that parent.
 */
public interface COBJECT extends ARCHETYPECONSTRAINT
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.COBJECT newInstance() {
          // Creates an empty instance with default options, ready for the setters below; the first
          // such call initializes the interface through its type field.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.COBJECT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text in memory against COBJECT.type; malformed input is reported as
          // XmlException.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O problems are reported as IOException, separately
          // from XmlException for bad XML.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding itself.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters, so any encoding choice was made when the Reader
          // was created.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from a DOM node already in memory, so no I/O exception is
          // declared.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in XMLBeans' own stream type, which brings XMLStreamException with it.
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.valnebex.schemas.v1.COBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.COBJECT) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read from it are checked against COBJECT.type, instead of
          // parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COBJECT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.COBJECT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Plain-string view of the type-name value.
     */
    java.lang.String getRmTypeName();
    /**
     * Same value as getRmTypeName(), returned as an XmlString so that schema-level handling such
     * as validation can apply to it.
     */
    org.apache.xmlbeans.XmlString xgetRmTypeName();
    void setRmTypeName( java.lang.String rmTypeName );
    /**
     * Sets the type name from an XmlString; it writes the same value that setRmTypeName writes
     * from a plain String.
     */
    void xsetRmTypeName( org.apache.xmlbeans.XmlString rmTypeName );
    
    /**
     * Returns the occurrences interval, an IntervalOfInteger, held as a child of this instance.
     */
    org.valnebex.schemas.v1.IntervalOfInteger getOccurrences();
    void setOccurrences( org.valnebex.schemas.v1.IntervalOfInteger occurrences );
    /**
     * Creates a new IntervalOfInteger child and returns it, so the caller can set its bounds in
     * place instead of building one apart for setOccurrences.
     */
    org.valnebex.schemas.v1.IntervalOfInteger addNewOccurrences();
    
    java.lang.String getNodeId();
    /**
     * XmlString view of the same node identifier that getNodeId returns as a String.
     */
    org.apache.xmlbeans.XmlString xgetNodeId();
    void setNodeId( java.lang.String nodeId );
    /**
     * Writes the node identifier from an XmlString; setNodeId writes the same property from a
     * plain String.
     */
    void xsetNodeId( org.apache.xmlbeans.XmlString nodeId );
    
    /**
     * Resolves this type through COBJECT's own class loader, so the schema resources must be
     * reachable from it. Every Factory method reads this field, so it is the one place the type is
     * looked up.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( COBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "cobject0cb0type" );
    
}
