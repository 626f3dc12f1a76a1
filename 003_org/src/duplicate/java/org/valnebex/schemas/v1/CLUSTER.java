/*
 * Gives typed XMLBeans access to one schema type: a static Factory creates or parses instances,
 * and the interface's accessors read and edit an ordered list of ITEM children. Every Factory
 * method passes its input to XmlBeans.getContextTypeLoader() together with the static type field,
 * so that field has to resolve before any instance can exist. Reading it on the first Factory call
 * is what initializes the interface. Overloads without XmlOptions pass null, leaving the loader's
 * defaults in force, and each result is cast to CLUSTER.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because CLUSTER extends ITEM, a CLUSTER is itself an ITEM and can be stored in another CLUSTER's
 * item list, which allows nesting.
 */
public interface CLUSTER extends ITEM
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with default options from the resolved type; nothing is parsed,
         * so the caller fills it through addNewItems or setItemsArray.
         */
        public static org.valnebex.schemas.v1.CLUSTER newInstance() {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed or unparsable input is reported
          // as XmlException.
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so I/O failures arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already in memory, which is why only XmlException
         * is declared here.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the checked exceptions a
         * caller must handle.
         */
        public static org.valnebex.schemas.v1.CLUSTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.valnebex.schemas.v1.CLUSTER parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CLUSTER) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        /**
         * Builds no instance; it wraps xis so that the events read through it are checked against
         * CLUSTER.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CLUSTER.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CLUSTER.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    org.valnebex.schemas.v1.ITEM[] getItemsArray();
    /**
     * Fetches one child by zero-based index; with three items the valid indices run from 0 to 2,
     * in step with sizeOfItemsArray().
     */
    org.valnebex.schemas.v1.ITEM getItemsArray( int i );
    int sizeOfItemsArray();
    /**
     * Replaces the whole item list with the given array, so any earlier item not in it is no
     * longer part of this CLUSTER.
     */
    void setItemsArray( org.valnebex.schemas.v1.ITEM[] items );
    void setItemsArray( int i, org.valnebex.schemas.v1.ITEM items );
    /**
     * Inserts a new ITEM at position i and returns it for filling in; with items A, B, C,
     * insertNewItems(1) gives A, new, B, C.
     */
    org.valnebex.schemas.v1.ITEM insertNewItems( int i );
    org.valnebex.schemas.v1.ITEM addNewItems();
    /**
     * Later entries shift down one place, so an index saved before the call no longer points at
     * the same item.
     */
    void removeItems( int i );
    
    /**
     * Looks up the type system through CLUSTER's own class loader, so the schema resources must be
     * visible to that loader, and the handle picks this type out of it. Any exception thrown here
     * surfaces as an error on the interface's first initialization.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CLUSTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "clustere84etype" );
    
}
