/*
 * Defines a typed XML view of a section whose content is an ordered, repeatable list of "item"
 * elements, each a ContentItem. Because SECTION itself extends ContentItem, a section can appear
 * as an item of another section, so sections can nest. The interface gives indexed access to the
 * items: the whole array, the nth item, the count, replacement, insertion, appending and removal.
 * The static type field binds the interface to its compiled schema type, and the nested Factory
 * passes that type to the XMLBeans context type loader to create empty instances or to parse XML
 * from many kinds of source.
 */
package valneBex.v1.template;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Inherits the ContentItem contract, so a section can be stored anywhere a ContentItem is
 * accepted, including its own item array.
 */
public interface SECTION extends ContentItem
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized; it loads the named schema type system through this interface's
     * class loader and resolves the section type by its handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("sectionee20type");
    
    /**
     * Array of "item" elements
     */
    ContentItem[] getItemArray();
    
    /**
     * Nth "item" element
     */
    ContentItem getItemArray(int i);
    
    /**
     * Number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Set array of all "item" element
     */
    void setItemArray(ContentItem[] itemArray);
    
    /**
     * Set Nth "item" element
     */
    void setItemArray(int i, ContentItem item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    ContentItem insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    ContentItem addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty section of this schema type with default options; items can then be
         * added with addNewItem or insertNewItem.
         */
        public static SECTION newInstance() {
          return (SECTION) XmlBeans.getContextTypeLoader().newInstance( SECTION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static SECTION newInstance(XmlOptions options) {
          return (SECTION) XmlBeans.getContextTypeLoader().newInstance( SECTION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SECTION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to SECTION; a parse failure
          // surfaces as XmlException.
          return (SECTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, SECTION.type, null );
        }
        
        /**
         * Options here, as in every two-argument overload, are passed straight to the loader; the
         * one-argument forms pass null.
         */
        public static SECTION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, SECTION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SECTION parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so both XmlException and IOException can be thrown.
          return (SECTION) XmlBeans.getContextTypeLoader().parse( file, SECTION.type, null );
        }
        
        /**
         * Same as parse(File), with the given options passed to the loader.
         */
        public static SECTION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( file, SECTION.type, options );
        }
        
        /**
         * Loads the XML from the URL before parsing, so I/O failures appear as IOException.
         */
        public static SECTION parse(URL u) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( u, SECTION.type, null );
        }
        
        public static SECTION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( u, SECTION.type, options );
        }
        
        /**
         * Parses the XML read from the stream.
         */
        public static SECTION parse(InputStream is) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( is, SECTION.type, null );
        }
        
        public static SECTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( is, SECTION.type, options );
        }
        
        /**
         * Parses XML from a character reader, so decoding is left to whoever built the reader.
         */
        public static SECTION parse(Reader r) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( r, SECTION.type, null );
        }
        
        public static SECTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( r, SECTION.type, options );
        }
        
        /**
         * Builds the section from a StAX reader; there is no IOException here, only XmlException.
         */
        public static SECTION parse(XMLStreamReader sr) throws XmlException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( sr, SECTION.type, null );
        }
        
        public static SECTION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( sr, SECTION.type, options );
        }
        
        /**
         * Parses an existing DOM node into a section instead of reading raw text.
         */
        public static SECTION parse(Node node) throws XmlException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( node, SECTION.type, null );
        }
        
        public static SECTION parse(Node node, XmlOptions options) throws XmlException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( node, SECTION.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the throws clause.
         */
        public static SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( xis, SECTION.type, null );
        }
        
        public static SECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SECTION) XmlBeans.getContextTypeLoader().parse( xis, SECTION.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the section type as they are read,
         * without building a SECTION object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SECTION.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SECTION.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
