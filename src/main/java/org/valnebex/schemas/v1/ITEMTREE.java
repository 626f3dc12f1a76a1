/*
 * Declares ITEMTREE, an XMLBeans complex type extending ITEMSTRUCTURE whose content is an ordered,
 * repeatable list of "items" elements, each an ITEM. The list is edited by index: insertNewItems
 * and removeItems shift later entries, and addNewItems appends at the end. setItemsArray with an
 * array replaces the list as a whole. The type constant is resolved once, and every static Factory
 * method hands it to the context type loader to create, parse or validate an instance.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ITEM_TREE.
 *
 * This is a complex type.
 */
public interface ITEMTREE extends ITEMSTRUCTURE
{
    /**
     * Resolved during interface initialization through this interface's class loader, from the
     * type system name shared with ITEMTABLE, Interval and IntervalOfDate. Only the handle selects
     * ITEMTREE, and any exception from the lookup is raised at initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ITEMTREE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
        ).resolveHandle("itemtreeb968type")
    ;
    
    /**
     * Gets array of all "items" elements
     */
    ITEM[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    ITEM getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(ITEM[] items);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, ITEM items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    ITEM insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    ITEM addNewItems();
    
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
         * An empty ITEMTREE has no items. addNewItems then returns the new ITEM at index 0, and a
         * second call puts its result at index 1, so sizeOfItemsArray reads 2.
         */
        public static ITEMTREE newInstance() {
          // Fetches the context type loader per call, following whatever context class loader the
          // calling thread has then.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( ITEMTREE.type, null );
        }
        
        public static ITEMTREE newInstance( XmlOptions options ) {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( ITEMTREE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITEMTREE parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML in the string raises XmlException; the cast relies on the loader
          // returning an ITEMTREE.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMTREE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITEMTREE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file; IOException reports read failures and XmlException reports
          // bad XML content.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so this call can block on the network before
          // parsing.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads decoded characters, so encoding detection from bytes does not apply.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from an existing StAX reader; no IOException is declared for this source.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into an ITEMTREE without serialized text.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, ITEMTREE.type, options );
        }
        
        public static ITEMTREE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors raised by the XMLBeans event stream surface as XMLStreamException alongside
          // XmlException.
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, ITEMTREE.type, null );
        }
        
        public static ITEMTREE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, ITEMTREE.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against ITEMTREE as they are read, without
          // building an ITEMTREE.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMTREE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMTREE.type, options );
        }
        
        /**
         * Factory holds no state; each method relies only on ITEMTREE.type and the loader it
         * fetches.
         */
        private Factory() { } // No instance of this class allowed
    }
}
