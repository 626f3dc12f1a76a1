/*
 * Binds the ListOfString schema type, a sequence of repeated "item" string elements, and a Factory
 * that creates or parses instances of it. The accessors give two views of the same items: plain
 * Java strings, and XmlString objects that stand for the elements themselves. Items are addressed
 * by index from 0 to sizeOfItemArray() - 1, and insert and remove shift the later items, so with
 * items a, b the call insertItem(1, "x") gives a, x, b and removeItem(0) then leaves x, b. Every
 * Factory method passes the shared type field to the thread context type loader and casts what it
 * returns to ListOfString.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListOfString.
 *
 * Holds a sequence of "item" string elements.
 */
public interface ListOfString extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader in
     * the named schema type system; it is the value every Factory method passes so the loader
     * knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ListOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681" ).resolveHandle( "listofstring4d25type" );
    
    /**
     * Gets array of all "item" elements
     */
    java.lang.String[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    java.lang.String getItemArray( int i );
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    
    /**
     * Gets (as xml) ith "item" element
     */
    org.apache.xmlbeans.XmlString xgetItemArray( int i );
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray( java.lang.String[] itemArray );
    
    /**
     * Sets ith "item" element
     */
    void setItemArray( int i, java.lang.String item );
    
    /**
     * Sets (as xml) array of all "item" element
     */
    void xsetItemArray( org.apache.xmlbeans.XmlString[] itemArray );
    
    /**
     * Sets (as xml) ith "item" element
     */
    void xsetItemArray( int i, org.apache.xmlbeans.XmlString item );
    
    /**
     * Inserts the value as the ith "item" element
     */
    void insertItem( int i, java.lang.String item );
    
    /**
     * Appends the value as the last "item" element
     */
    void addItem( java.lang.String item );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.apache.xmlbeans.XmlString insertNewItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.apache.xmlbeans.XmlString addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no "item" elements, so sizeOfItemArray() returns 0 until addItem,
         * insertItem or addNewItem is called; addItem("a") then addItem("b") leaves a at index 0
         * and b at index 1.
         */
        public static valneBex.v1.template.ListOfString newInstance()
        {
            // The loader returns an XmlObject; the cast narrows it to ListOfString, and it throws
            // ClassCastException if the object is of another type.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ListOfString.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static valneBex.v1.template.ListOfString newInstance( XmlOptions options )
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ListOfString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ListOfString parse( java.lang.String xmlAsString ) throws XmlException
        {
            // xmlAsString holds the XML markup itself; text that is not well-formed raises
            // XmlException and no instance is returned.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ListOfString.type, null );
        }
        
        /**
         * The options travel with the text to the loader, so any parse settings they carry apply
         * to this call alone.
         */
        public static valneBex.v1.template.ListOfString parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ListOfString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ListOfString parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read by the loader: a missing or unreadable file gives IOException,
            // while content that cannot be parsed gives XmlException.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and its content read before parsing, so fetching failures surface
            // as IOException and malformed content as XmlException.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream supplies bytes, and the parser derives the character encoding from the
            // XML content rather than from the platform default.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters come already decoded by the Reader, so the encoding in any XML
            // declaration is not used to decode them.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; unlike the java.io sources, only XmlException is
            // declared.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Reads from an existing DOM node instead of serialized text, so no decoding step or
            // IOException is involved.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static valneBex.v1.template.ListOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream source can also fail with XMLStreamException, which
            // callers must handle next to XmlException.
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static valneBex.v1.template.ListOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valneBex.v1.template.ListOfString) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ListOfString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream rather than a ListOfString: the events of xis are checked against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ListOfString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Identical to the form above, except that the given options reach the validating
            // stream instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ListOfString.type, options );
        }
        
        /**
         * All behaviour sits in static methods that depend only on the type field, so the private
         * constructor keeps anyone from creating a Factory object that would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
