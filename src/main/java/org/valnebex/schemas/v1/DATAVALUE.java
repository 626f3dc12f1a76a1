/*
 * Represents an XML schema type that declares no elements or attributes of its own, so its
 * interface adds nothing beyond the XmlObject methods and a resolved schema type. The static type
 * field is looked up once through this interface's class loader. Each Factory method passes that
 * type to the context type loader to create an empty instance, parse XML from one of several
 * sources, or wrap a stream for validation.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no accessors declared, reading or changing the content of a DATAVALUE goes through
 * inherited XmlObject methods such as newCursor or selectPath.
 */
public interface DATAVALUE extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system; a missing or mismatched
     * name makes the interface unusable, since every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATAVALUE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("datavalue4e44type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DATAVALUE newInstance() {
          // Empty instance of this type with the loader's default options, since null is passed.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().newInstance( DATAVALUE.type, null );
        }
        
        public static DATAVALUE newInstance( final XmlOptions options ) {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().newInstance( DATAVALUE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATAVALUE parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string; badly formed XML raises XmlException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAVALUE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DATAVALUE parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // File form, declaring IOException for read failures alongside XmlException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( file, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( file, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          // URL form with the same two declared failures.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( u, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( u, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream form; the XML parser determines the character encoding from the content.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( is, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( is, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character form: the text is already decoded, so the prolog's encoding declaration is
          // not used for reading.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( r, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( r, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX reader form, declaring only XmlException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( sr, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( sr, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final org.w3c.dom.Node node ) throws XmlException {
          // DOM form: parses from an in-memory node, so no I/O is involved.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( node, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( node, DATAVALUE.type, options );
        }
        
        public static DATAVALUE parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, which also declares that library's XMLStreamException.
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xis, DATAVALUE.type, null );
        }
        
        public static DATAVALUE parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DATAVALUE) XmlBeans.getContextTypeLoader().parse( xis, DATAVALUE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAVALUE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAVALUE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
