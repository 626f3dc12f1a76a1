/*
 * Binds the ITEMTABLE schema type to Java through XmlBeans. Like ITEMSINGLE, it extends
 * ITEMSTRUCTURE without adding members, so items, rule and the attribute accessors are all
 * inherited. Its own static type field hides the inherited ITEMSTRUCTURE.type, and the Factory
 * methods name ITEMTABLE.type explicitly so that beans they create or parse carry the table type.
 * The field is resolved once, at interface initialization, from the type system found through this
 * interface's class loader.
 */
package valneBex.v1.template;

/**
 * XmlBeans binding interface for the ITEMTABLE schema type.
 */
public interface ITEMTABLE extends ITEMSTRUCTURE
{
    /**
     * The ITEMTABLE schema type, resolved from the compiled type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valneBex.v1.template.ITEMTABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("itemtable530ftype");
    
    /**
     * Factory class to instantiate ITEMTABLE
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ITEMTABLE bean built with the loader's default options (null).
         * The cast matches the type the loader was asked to instantiate.
         */
        public static valneBex.v1.template.ITEMTABLE newInstance() { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTABLE.type, null ); }
        
        /**
         * Identical to the previous method, except that the supplied XmlOptions are passed through
         * to the loader.
         */
        public static valneBex.v1.template.ITEMTABLE newInstance( org.apache.xmlbeans.XmlOptions options ) { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valneBex.v1.template.ITEMTABLE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTABLE.type, null ); }
        /**
         * Each parse overload comes in two forms: without options it passes null, and with options
         * it forwards them untouched. Either way ITEMTABLE.type is supplied as the expected type,
         * and any parse failure arrives as XmlException.
         */
        public static valneBex.v1.template.ITEMTABLE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valneBex.v1.template.ITEMTABLE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTABLE.type, null ); }
        /**
         * File input can also throw IOException, since the file has to be opened and read first.
         */
        public static valneBex.v1.template.ITEMTABLE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * Fetching a URL can fail with IOException before parsing begins.
         */
        public static valneBex.v1.template.ITEMTABLE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * The byte stream goes straight to the loader, and read errors surface as IOException.
         */
        public static valneBex.v1.template.ITEMTABLE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * Accepts already-decoded character input, and read errors on the Reader surface as
         * IOException.
         */
        public static valneBex.v1.template.ITEMTABLE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * With a StAX reader as the source, only XmlException is declared.
         */
        public static valneBex.v1.template.ITEMTABLE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * Parses from an in-memory DOM node, so no I/O exception is part of the signature.
         */
        public static valneBex.v1.template.ITEMTABLE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static valneBex.v1.template.ITEMTABLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTABLE.type, null ); }
        public static valneBex.v1.template.ITEMTABLE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (valneBex.v1.template.ITEMTABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * Produces a validating wrapper around the stream instead of a bean, checking its events
         * against ITEMTABLE.type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTABLE.type, null ); }
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, valneBex.v1.template.ITEMTABLE.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a static-only
         * holder with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
