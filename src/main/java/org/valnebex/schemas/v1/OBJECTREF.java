/*
 * Describes an XML schema type made of an OBJECTID child plus namespace and type token values, and
 * provides a Factory that creates or parses instances. Each token value has a String accessor pair
 * and an x-prefixed XmlToken pair. The id has a getter, a setter and addNewId, which creates the
 * child for the caller to fill. The static type field is resolved at interface initialization, and
 * every Factory method passes it to the context type loader.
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

public interface OBJECTREF extends XmlObject
{
    /**
     * Resolves this type's handle in the type system shared with the other types in this package,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBJECTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("objectrefe06dtype");

    /**
     * Returns the OBJECTID child, whose getValue and setValue reach the token content.
     */
    public org.valnebex.schemas.v1.OBJECTID getId();
    
    /**
     * Sets the id from an OBJECTID the caller already holds, for example one produced by
     * OBJECTID.Factory.
     */
    public void setId( org.valnebex.schemas.v1.OBJECTID id );
    
    /**
     * Creates a new OBJECTID child and returns it, so its value can be set through the returned
     * object instead of building an OBJECTID first and passing it to setId.
     */
    public org.valnebex.schemas.v1.OBJECTID addNewId();
    
    /**
     * String view of the namespace token; xgetNamespace returns the same content typed as
     * XmlToken.
     */
    public String getNamespace();
    
    public XmlToken xgetNamespace();
    
    /**
     * The String setter and the XmlToken setter below both write the namespace value; the typed
     * form accepts a value read with xgetNamespace elsewhere.
     */
    public void setNamespace( String namespace );
    
    public void xsetNamespace( XmlToken namespace );
    
    /**
     * Returns the type token's content as a String. It is unrelated to the static type field,
     * which holds the SchemaType of OBJECTREF itself.
     */
    public String getType();
    
    public XmlToken xgetType();
    
    /**
     * In implementations of setType and xsetType, the parameter named type hides the static field.
     * The SchemaType must therefore be written as OBJECTREF.type there, as the Factory does
     * throughout.
     */
    public void setType( String type );
    
    public void xsetType( XmlToken type );
    
    /**
     * Static methods only. Each one passes OBJECTREF.type and either null or the caller's
     * XmlOptions to the context type loader, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OBJECTREF whose id, namespace and type still have to be filled through
         * the accessors above.
         */
        public static org.valnebex.schemas.v1.OBJECTREF newInstance() { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF newInstance( XmlOptions options ) { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        /**
         * Parses the string as XML text, not as a location.
         */
        public static org.valnebex.schemas.v1.OBJECTREF parse( String xmlAsString ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static org.valnebex.schemas.v1.OBJECTREF parse( File file ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( URL u ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( InputStream is ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( Reader r ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        /**
         * StAX reader and DOM node sources are already open or in memory, so these declare only
         * XmlException.
         */
        public static org.valnebex.schemas.v1.OBJECTREF parse( XMLStreamReader sr ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( Node node ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( Node node, XmlOptions options ) throws XmlException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream and may throw its XMLStreamException.
         */
        public static org.valnebex.schemas.v1.OBJECTREF parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static org.valnebex.schemas.v1.OBJECTREF parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.valnebex.schemas.v1.OBJECTREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        /**
         * Produces a stream that checks events against OBJECTREF.type as it is consumed, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTREF.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.OBJECTREF.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
