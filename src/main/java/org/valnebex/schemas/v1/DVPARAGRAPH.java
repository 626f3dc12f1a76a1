/*
 * Declares an XML-bound paragraph value made of an ordered list of DVTEXT items, added on top of
 * DATAVALUE. The nested Factory creates, parses or validates instances by giving the type field
 * below to the context type loader and casting the result to this interface. Items are read,
 * replaced, inserted and removed by position, with sizeOfItemsArray giving the current count.
 * Unlike DVORDERED, it has no range or status accessors.
 */
package org.valnebex.schemas.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * It extends DATAVALUE directly, so a paragraph carries only its item list beyond what DATAVALUE
 * offers.
 */
public interface DVPARAGRAPH extends DATAVALUE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty paragraph through the context type loader; null options fall back to
         * the defaults.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH newInstance() {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text against the paragraph type; malformed XML is reported as
            // XmlException.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file may fail on its own, hence IOException as well as XmlException.
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * The parser decodes the raw bytes from the stream.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Takes input that is already characters, so no byte decoding is done here.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( XMLStreamReader sr ) throws XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Binds an existing DOM node to the paragraph type instead of reading text.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( Node node ) throws XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( Node node, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Both XMLInputStream overloads may also throw XMLStreamException from the stream being
         * read.
         */
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVPARAGRAPH parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVPARAGRAPH) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the paragraph type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVPARAGRAPH.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every item at once; the int overload reads a single item by position.
     */
    public DVTEXT[] getItemsArray();
    
    public DVTEXT getItemsArray( int i );
    
    /**
     * Gives the item count that bounds every positional call: valid positions run from 0 to this
     * count minus 1.
     */
    public int sizeOfItemsArray();
    
    /**
     * Replaces the whole item list with the given array, while the int overload replaces only the
     * item at that position.
     */
    public void setItemsArray( DVTEXT[] itemsArray );
    
    public void setItemsArray( int i, DVTEXT items );
    
    /**
     * Inserts a new empty item at position i and moves later items up by one; with three items,
     * insertNewItems(1) makes the new one second, and the old second and third move to positions 2
     * and 3.
     */
    public DVTEXT insertNewItems( int i );
    
    /**
     * Appends a new empty item after the last one and returns it to be filled in.
     */
    public DVTEXT addNewItems();
    
    /**
     * Removes the item at position i, and later items move down by one.
     */
    public void removeItems( int i );
    
    /**
     * Resolved once through this interface's class loader and handle when the interface is
     * initialized; every Factory method depends on it to name the paragraph type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( DVPARAGRAPH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle("dvparagraphdd36type");
}
