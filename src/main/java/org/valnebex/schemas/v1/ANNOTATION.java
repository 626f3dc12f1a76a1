/*
 * Binds an XML Schema complex type holding an ordered, repeatable list of StringDictionaryItem
 * children named "items" plus a single string "path" value. The list can be read whole or by
 * zero-based index, counted, and replaced whole or at one index. It grows through insertNewItems
 * and addNewItems, each of which creates an empty item in place and returns it for filling, and it
 * shrinks through removeItems. Path has a plain String accessor pair and an XmlString pair for the
 * XML value itself. The static type handle ties the interface to its compiled schema, and Factory
 * passes that handle to the context type loader to create or parse instances.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ANNOTATION extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from a compiled type system through this interface's own class loader at
     * initialization. Every Factory method passes this handle, so each instance it returns is
     * typed as this annotation type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ANNOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("annotationdd31type");
    
    /**
     * Gets array of all "items" elements
     */
    org.valnebex.schemas.v1.StringDictionaryItem[] getItemsArray();
    
    /**
     * Gets ith "items" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem getItemsArray(int i);
    
    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    void setItemsArray(org.valnebex.schemas.v1.StringDictionaryItem[] itemsArray);
    
    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, org.valnebex.schemas.v1.StringDictionaryItem items);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.valnebex.schemas.v1.StringDictionaryItem addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);
    
    /**
     * Gets the "path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no items and no path set. Items can then be added with
         * addNewItems or insertNewItems.
         */
        public static org.valnebex.schemas.v1.ANNOTATION newInstance()
        {
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader instead
         * of null.
         */
        public static org.valnebex.schemas.v1.ANNOTATION newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete XML text of this type, and unparseable input raises
          // XmlException. Only in-memory text is read, so IOException cannot occur.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with explicit options, for example to control how the loader treats the
          // input.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.File file ) throws XmlException, IOException
        {
          // Opens and reads the file before parsing. A missing or unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with the caller's options forwarded unchanged.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads whatever the URL points to, so failures in opening or reading it are reported as
          // IOException before any XML checking.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options, otherwise the same as the single-argument form.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Hands raw bytes to the loader, which works out the text encoding from the document
          // itself.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with options passed to the loader.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, so the caller's choice of decoding
          // decides how the text is read.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse with options forwarded.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events from the reader, and only XmlException is declared for failures.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with the given options instead of defaults.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the result from a DOM node, which suits callers who already hold a parsed tree.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type, so its XMLStreamException may propagate as well as
          // XmlException.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.valnebex.schemas.v1.ANNOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument XmlBeans stream parse, but with options.
          return (org.valnebex.schemas.v1.ANNOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not an instance; reading from it checks each event against the
          // annotation type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ANNOTATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ANNOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
