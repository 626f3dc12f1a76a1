/*
 * Binds the ITEMSINGLE schema type to Java through XmlBeans. The interface adds no accessors of
 * its own, so every element and attribute accessor comes from ITEMSTRUCTURE, and its static type
 * field fixes which schema type a bean carries. The nested Factory is the entry point: each of its
 * methods hands that type field to the context type loader, so both a blank bean and a parsed
 * source come back typed as ITEMSINGLE. The type field is resolved once, when the interface is
 * first initialized, from the type system reachable through the interface's own class loader.
 */
package valneBex.v1.template;

/**
 * XmlBeans binding interface for the ITEMSINGLE schema type.
 */
public interface ITEMSINGLE extends ITEMSTRUCTURE
{
    /**
     * The ITEMSINGLE schema type, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ITEMSINGLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemsingle194ftype");
    
    /**
     * Factory class to instantiate ITEMSINGLE
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of the ITEMSINGLE type. Null options mean the loader's defaults
         * apply, and the cast holds because the loader is asked for exactly this type.
         */
        public static valneBex.v1.template.ITEMSINGLE newInstance() { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSINGLE.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is built.
         */
        public static valneBex.v1.template.ITEMSINGLE newInstance( org.apache.xmlbeans.XmlOptions options ) { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ITEMSINGLE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSINGLE.type, null ); }
        /**
         * Every parse pair below follows one pattern. The one-argument form passes null options
         * and the two-argument form forwards the caller's options. In both forms the type field is
         * given to the loader as the expected type of the result, and parse failures are reported
         * through the declared XmlException.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSINGLE.type, null ); }
        /**
         * Reading from a file adds IOException to the declared failures, because the file must be
         * opened and read before any XML is seen.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * A URL source can likewise fail with IOException while its content is fetched.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * Byte streams are passed to the loader unchanged, and, as with files and URLs, reading
         * them can raise IOException.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * A Reader already supplies characters, so this form is the one to use when the text has
         * been decoded elsewhere.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * A StAX XMLStreamReader source declares only XmlException, so no IOException leaves this
         * overload.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from raw text, so no I/O failure
         * is declared.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Besides XmlException, it can raise that library's
         * XMLStreamException.
         */
        public static valneBex.v1.template.ITEMSINGLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSINGLE.type, null ); }
        public static valneBex.v1.template.ITEMSINGLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMSINGLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * Unlike the parse methods, this returns no bean. It wraps the given stream so that events
         * pulled from it are validated against the ITEMSINGLE type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSINGLE.type, null ); }
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMSINGLE.type, options ); }
        
        /**
         * Factory is final and has only a private constructor, so it cannot be instantiated or
         * subclassed and serves purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
