/*
 * Declares an XML-bound ordinal value that pairs an integer value with a coded symbol, and
 * inherits the range and status accessors of DVORDERED. Its Factory works like the other bound
 * types: each method hands the type field below to the context type loader and casts the result to
 * this interface. The value can be read and written either as a Java int or as an XmlInt, and the
 * symbol is reached through get, set and addNew.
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
 * Because it extends DVORDERED, an instance also offers normal range, other reference ranges and
 * normal status alongside value and symbol.
 */
public interface DVORDINAL extends DVORDERED
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty ordinal using the context type loader; passing null options leaves
         * the defaults in force.
         */
        public static org.valnebex.schemas.v1.DVORDINAL newInstance() {
          return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static org.valnebex.schemas.v1.DVORDINAL newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the given text as this ordinal type; malformed XML surfaces as XmlException.
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading a file can fail before parsing starts, so IOException is declared alongside
            // XmlException.
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Takes input that is already characters, so no byte decoding is done here.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( XMLStreamReader sr ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Binds an existing DOM node to the ordinal type instead of reading text.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( Node node ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        public static org.valnebex.schemas.v1.DVORDINAL parse( Node node, XmlOptions options ) throws XmlException {
            return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream they
         * consume.
         */
        public static org.valnebex.schemas.v1.DVORDINAL parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static org.valnebex.schemas.v1.DVORDINAL parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.valnebex.schemas.v1.DVORDINAL) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the ordinal type as they pass, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDINAL.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DVORDINAL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value as a plain Java int; xgetValue exposes the same content as an XmlInt,
     * which keeps its schema type and can be validated.
     */
    public int getValue();
    
    /**
     * Gets (as xml) the value
     */
    public org.apache.xmlbeans.XmlInt xgetValue();
    
    /**
     * Stores a plain int; when the value is already held as an XmlInt, xsetValue takes it
     * directly.
     */
    public void setValue( int value );
    
    /**
     * Sets (as xml) the value
     */
    public void xsetValue( org.apache.xmlbeans.XmlInt value );
    
    /**
     * Unlike normal status in DVORDERED, symbol has no isSet or unset method, so it is treated as
     * a required child; addNewSymbol creates it and returns it to be filled in.
     */
    public org.valnebex.schemas.v1.DVCODEDTEXT getSymbol();
    
    public void setSymbol( org.valnebex.schemas.v1.DVCODEDTEXT symbol );
    
    public org.valnebex.schemas.v1.DVCODEDTEXT addNewSymbol();
    
    /**
     * Resolved once through this interface's class loader and handle when the interface is
     * initialized; every Factory method here relies on it to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( DVORDINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle("dvordinalc293type");
}
