/*
 * Binds an XML Schema complex type to a Java interface through XmlBeans, with no element or
 * attribute accessors of its own beyond those inherited from XmlObject. The static type field
 * finds the compiled schema type once, when the interface is initialized. Every Factory method
 * hands that same handle to the context type loader, which either creates an empty instance or
 * builds one from an input source. Each way of creating an instance comes as a pair: one overload
 * takes XmlOptions and the other passes null so the loader uses its defaults.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ARCHETYPECONSTRAINT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded this
     * interface rather than the thread context loader the Factory methods use. Every Factory call
     * below reads this field, so all of them target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ARCHETYPECONSTRAINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("archetypeconstraint1519type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance()
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        /**
         * Passing options is the only difference from the no-argument form; passing null here
         * behaves exactly like that form, which passes null itself.
         */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT newInstance( XmlOptions options )
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type, and malformed text raises XmlException.
          // No IOException is declared because nothing is read from outside memory.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same parse as the one-argument string form, with caller-supplied options in place of
          // the defaults.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads and then parses the file. Failing to read it raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content is fetched from the location the URL names before parsing, so access or
          // network failures surface as IOException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // rather than chosen by the caller.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document does not change how the text is read.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes its input as StAX events rather than text, and only XmlException is declared.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own stream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.valnebex.schemas.v1.ARCHETYPECONSTRAINT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.ARCHETYPECONSTRAINT) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an instance; events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.ARCHETYPECONSTRAINT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
