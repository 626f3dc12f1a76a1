/*
 * Declares ITEMTABLE, an XMLBeans complex type extending ITEMSTRUCTURE whose content is an
 * ordered, repeatable list of "rows" elements, each a CLUSTER. Rows are reached by index, with
 * insertNewRows and removeRows shifting the rows after the index. addNewRows appends, and
 * setRowsArray with an array replaces the list. The type constant is resolved once, and every
 * static Factory method passes it to the context type loader to create, parse or validate
 * instances.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ITEM_TABLE.
 *
 * This is a complex type.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE
{
    /**
     * Uses the same type system name as IntervalOfDate, Interval and ITEMTREE, so only the handle
     * differs. The lookup runs through this interface's class loader during initialization, and
     * any exception it throws is raised there.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ITEMTABLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054"
        ).resolveHandle("itemtable2a7etype")
    ;
    
    /**
     * Gets array of all "rows" elements
     */
    CLUSTER[] getRowsArray();
    
    /**
     * Gets ith "rows" element
     */
    CLUSTER getRowsArray(int i);
    
    /**
     * Returns number of "rows" element
     */
    int sizeOfRowsArray();
    
    /**
     * Sets array of all "rows" element
     */
    void setRowsArray(CLUSTER[] rows);
    
    /**
     * Sets ith "rows" element
     */
    void setRowsArray(int i, CLUSTER rows);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    CLUSTER insertNewRows(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    CLUSTER addNewRows();
    
    /**
     * Removes the ith "rows" element
     */
    void removeRows(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no rows, so sizeOfRowsArray returns 0. After two addNewRows calls it is 2,
         * and insertNewRows(0) then moves the two existing rows to indexes 1 and 2, for a size of
         * 3.
         */
        public static ITEMTABLE newInstance() {
          // The context type loader is looked up on each call, so it tracks the calling thread's
          // context class loader at that time.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance( ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE newInstance( XmlOptions options ) {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().newInstance( ITEMTABLE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITEMTABLE parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string; malformed XML raises XmlException, and the cast relies on the
          // loader returning an ITEMTABLE.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ITEMTABLE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITEMTABLE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for XML
          // content errors.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( file, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( file, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so this call may wait on network reads.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( u, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( u, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( is, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( is, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte encoding is detected.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( r, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( r, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared for this
          // source.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( sr, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( sr, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than serialized text.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( node, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( node, ITEMTABLE.type, options );
        }
        
        public static ITEMTABLE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans event stream itself can also surface as XMLStreamException.
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xis, ITEMTABLE.type, null );
        }
        
        public static ITEMTABLE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ITEMTABLE) XmlBeans.getContextTypeLoader().parse( xis, ITEMTABLE.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no ITEMTABLE; it returns a stream whose events are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMTABLE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ITEMTABLE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
