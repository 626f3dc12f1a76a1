/*
 * Describes an XML schema type that adds no accessors of its own to UIDBASEDID; its members are
 * its own schema type and a Factory. Its type field is resolved at interface initialization. Every
 * Factory method passes it to the context type loader, so created or parsed objects are cast to
 * OBJECTVERSIONID rather than to the base interface. Code that holds an instance works through the
 * accessors inherited from UIDBASEDID.
 */
package org.valnebex.schemas.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods, so what sets it apart from the base interface is the SchemaType that type
 * resolves to.
 */
public interface OBJECTVERSIONID extends org.valnebex.schemas.v1.UIDBASEDID
{
    /**
     * Resolved by its own handle in the shared type system via this interface's class loader.
     * Writing OBJECTVERSIONID.type, as the Factory does, names this interface's field explicitly,
     * whatever fields a supertype may declare under the same name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBJECTVERSIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("objectversionidb3b0type");

    /**
     * Static holder whose methods all target OBJECTVERSIONID.type rather than a base type, so each
     * cast to this interface matches the type that was requested.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the overload below passes caller options
         * through.
         */
        public static org.valnebex.schemas.v1.OBJECTVERSIONID newInstance() { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID newInstance( XmlOptions options ) { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        
        /**
         * Parses XML text held in the string itself.
         */
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( String xmlAsString ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        /**
         * File, URL, byte-stream and reader sources can fail while reading, so they declare
         * IOException as well as XmlException.
         */
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( File file ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( URL u ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( InputStream is ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( Reader r ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        /**
         * The StAX reader and DOM node forms read from a source that is already open or in memory
         * and declare only XmlException.
         */
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( XMLStreamReader sr ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( Node node ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( Node node, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        
        /**
         * Takes the library's XMLInputStream and may raise its XMLStreamException in addition to
         * XmlException.
         */
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTVERSIONID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTVERSIONID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against OBJECTVERSIONID.type as they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTVERSIONID.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTVERSIONID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
