/*
 * Binds the ITEMTREE schema type to Java and supplies a Factory of static methods that create or
 * read instances of it; the interface declares no members of its own, so an instance offers only
 * what it inherits from ITEMSTRUCTURE. The type field is resolved once, and every Factory method
 * hands it to the thread context type loader, which builds or parses an object of that schema
 * type; the result is then cast to ITEMTREE. Each method comes in a pair, one taking XmlOptions
 * and one passing null for them. Inputs range from XML text, files, URLs and streams to StAX
 * readers, DOM nodes and XMLInputStream.
 */
package valneBex.v1.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ITEMTREE.
 *
 * This is a complex type.
 */
public interface ITEMTREE extends ITEMSTRUCTURE
{
    /**
     * Resolved a single time, when the interface is initialized, by looking the handle up in the
     * named schema type system through this interface's own class loader. The Factory instead
     * works through the thread context type loader, so the two class loaders need not be the same.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ITEMTREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681" ).resolveHandle( "itemtreef265type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance of the type with no content; nothing is parsed, so unlike the parse
         * methods it declares no XmlException.
         */
        public static valneBex.v1.template.ITEMTREE newInstance()
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE newInstance( XmlOptions options )
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTREE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ITEMTREE parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is the XML document itself, not a file name or path; text that is not
            // well-formed XML ends in XmlException.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ITEMTREE parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file surfaces as IOException, kept apart from XmlException,
            // which covers content that cannot be parsed.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so both exceptions apply: IOException when the
            // content cannot be fetched and XmlException when it cannot be parsed.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Works on raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes a StAX reader; problems are reported through XmlException, the only checked
            // exception declared.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from a DOM node instead of text, so no character decoding or I/O
            // exception is involved.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to what
            // the caller must handle.
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static valneBex.v1.template.ITEMTREE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (valneBex.v1.template.ITEMTREE) XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an ITEMTREE: xis is wrapped so its events are checked against
            // this type as they are read, and the caller still pulls the events itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTREE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTREE.type, options );
        }
        
        /**
         * Every method is static and reads only the shared type field, so an instance would hold
         * nothing; the final class and private constructor together rule one out.
         */
        private Factory() { } // No instance of this class allowed
    }
}
