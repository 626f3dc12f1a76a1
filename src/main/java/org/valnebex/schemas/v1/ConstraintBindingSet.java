/*
 * Models an XML complex type that holds a repeating list of items elements plus a terminology
 * attribute, and gives a Factory for creating, parsing and validating it. The list is read and
 * changed by zero-based index through getItemsArray(i), setItemsArray(i, ...), insertNewItems(i)
 * and removeItems(i), and sizeOfItemsArray gives the current count. For example, with two items
 * present, addNewItems appends a third at index 2 and sizeOfItemsArray then returns 3, while
 * insertNewItems(0) would instead shift both existing items up one place. The terminology
 * attribute has a plain String accessor pair and an XmlString pair for working with the raw XML
 * value.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: org.valnebex.schemas.v1.ConstraintBindingSet
 */
public interface ConstraintBindingSet extends XmlObject
{
    /**
     * Gets array of all "items" elements
     */
    public CONSTRAINTBINDINGITEM[] getItemsArray();
    
    /**
     * Gets the ith "items"
     */
    public CONSTRAINTBINDINGITEM getItemsArray( int i );
    
    /**
     * Returns number of "items" element
     */
    public int sizeOfItemsArray();
    
    /**
     * Sets array of all "items" element
     */
    public void setItemsArray( final CONSTRAINTBINDINGITEM[] itemsArray );
    
    /**
     * Sets ith "items" element
     */
    public void setItemsArray( final int i, final CONSTRAINTBINDINGITEM items );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    public CONSTRAINTBINDINGITEM insertNewItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    public CONSTRAINTBINDINGITEM addNewItems();
    
    /**
     * Removes the ith "items" element
     */
    public void removeItems(int i);
    
    /**
     * Gets the "terminology" attribute
     */
    public java.lang.String getTerminology();
    
    /**
     * Gets (as xml) the "terminology" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTerminology();
    
    /**
     * Sets the "terminology" attribute
     */
    public void setTerminology(final java.lang.String terminology);
    
    /**
     * Sets (as xml) the "terminology" attribute
     */
    public void xsetTerminology(org.apache.xmlbeans.XmlString terminology);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no items and no terminology attribute; an item list is
         * built by calling addNewItems repeatedly and filling in each returned element.
         */
        public static ConstraintBindingSet newInstance() {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().newInstance( ConstraintBindingSet.type, null );
        }
        
        /**
         * Options form of newInstance; the no-argument form passes null, which leaves every choice
         * to the loader's defaults.
         */
        public static ConstraintBindingSet newInstance( final XmlOptions options ) {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().newInstance( ConstraintBindingSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstraintBindingSet parse( final java.lang.String xmlAsString ) throws XmlException {
          // The string must be well-formed XML; otherwise XmlException is thrown and nothing is
          // returned.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstraintBindingSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstraintBindingSet parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // File form: I/O failures surface as IOException, separate from XmlException for bad
          // XML.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( file, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( file, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type; both I/O and parse errors are
          // declared.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( u, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( u, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser and any encoding
          // declaration in the content.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( is, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( is, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declared in the XML prolog has no
          // effect on reading.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( r, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( r, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX form; only XmlException is declared.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( sr, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( sr, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final org.w3c.dom.Node node ) throws XmlException {
          // Parses an existing DOM node, so the XML has already been read once and no I/O happens
          // here.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( node, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( node, ConstraintBindingSet.type, options );
        }
        
        public static ConstraintBindingSet parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract for the XmlBeans XMLInputStream, which adds that library's
          // XMLStreamException.
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xis, ConstraintBindingSet.type, null );
        }
        
        public static ConstraintBindingSet parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstraintBindingSet) XmlBeans.getContextTypeLoader().parse( xis, ConstraintBindingSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the incoming events against this type while they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintBindingSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstraintBindingSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory, yet Factory's methods still see it set: the first access to
     * ConstraintBindingSet.type from Factory initializes this interface, which runs this
     * resolution before the value is returned. Resolution fails, and with it the whole interface,
     * if the type system name or the handle does not match the schema resources visible to this
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstraintBindingSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("constraintbindingsetb0c6type");
}
