/*
 * Describes an XML schema type whose content is a single token value, exposed both as a plain
 * String and as an XmlToken, and provides a Factory that creates or parses instances. The type
 * field resolves the SchemaType once, at interface initialization. Every Factory method hands that
 * field to the context type loader, so created or parsed objects come back cast to this interface.
 * OBJECTREF holds one of these as its id.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so besides its value accessors it carries only the generic XML
 * object operations.
 */
public interface OBJECTID extends XmlObject
{
    /**
     * Uses the same type system name as NONTERMINALSTATE, OBJECTREF and OBJECTVERSIONID and
     * differs only in the handle it resolves. Because the lookup runs during interface
     * initialization, a failure shows up on first use of the interface rather than at a Factory
     * call site.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBJECTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("objectidea77type");

    /**
     * Plain Java view of the token content, for callers that do not need schema typing.
     */
    public String getValue();
    
    /**
     * Returns the same content as an XmlToken, the library's type for xs:token values, which keeps
     * its schema type and can be validated or passed on to xsetValue.
     */
    public XmlToken xgetValue();
    
    /**
     * Takes an ordinary Java string.
     */
    public void setValue( String value );
    
    /**
     * Takes a value already typed as XmlToken, for example one read with xgetValue from another
     * instance.
     */
    public void xsetValue( XmlToken value );
    
    /**
     * Every overload supplies OBJECTID.type as the target type. The options argument is null
     * unless the caller passes XmlOptions, which then governs creation or parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.valnebex.schemas.v1.OBJECTID newInstance() { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID newInstance( XmlOptions options ) { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        /**
         * Parses XML text held in the string, not a path to it.
         */
        public static org.valnebex.schemas.v1.OBJECTID parse( String xmlAsString ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        /**
         * Reading from files, URLs, byte streams or character readers can fail at the I/O level,
         * hence IOException alongside XmlException.
         */
        public static org.valnebex.schemas.v1.OBJECTID parse( File file ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( URL u ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( InputStream is ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( Reader r ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        /**
         * Reads from an already positioned StAX reader, or from an existing DOM node in the Node
         * overloads, so no IOException is declared.
         */
        public static org.valnebex.schemas.v1.OBJECTID parse( XMLStreamReader sr ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( Node node ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( Node node, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        /**
         * Accepts the library's XMLInputStream and may also raise its XMLStreamException.
         */
        public static org.valnebex.schemas.v1.OBJECTID parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTID) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        /**
         * Returns a stream that validates events against OBJECTID.type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTID.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTID.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
