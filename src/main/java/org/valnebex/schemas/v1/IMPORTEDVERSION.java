/*
 * Maps an XML complex type, which extends VERSION, onto a Java interface and adds one "item"
 * element holding an ORIGINALVERSION. The nested Factory builds or parses instances by giving the
 * static `type` to the context type loader and casting the result to IMPORTEDVERSION. "item" can
 * be read, replaced or created empty in place, and it has no isSet or unset methods.
 */
package org.valnebex.schemas.v1;

/**
 * An XML IMPORTED_VERSION type.
 *
 * This is a complex type.
 */
public interface IMPORTEDVERSION extends org.valnebex.schemas.v1.VERSION
{

    /**
     * Factory for XML bean elements and types.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with null
         * options, which means library defaults.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance()
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses a string as the static `type`; input that cannot be read as XML raises
         * XmlException, and the result is cast to this interface.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, null ); }

        /**
         * File variant with options: IOException covers reading the file and XmlException covers
         * the content.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads from a URL with default options; network or file access failures surface as
         * IOException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL variant that passes the caller's options through.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from a caller-supplied byte stream with default options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream variant with options, used where the encoding or other settings must be
         * fixed by the caller.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads already-decoded characters from a Reader, so byte encoding does not matter here;
         * default options are used.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader variant with the caller's options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes the content from a StAX reader at its current position, with default options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with options; bad content is reported as XmlException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text, with default
         * options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM variant with the caller's options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream variant with options.
         */
        public static org.valnebex.schemas.v1.IMPORTEDVERSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.IMPORTEDVERSION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are validated against `type` while the caller
         * reads them; no IMPORTEDVERSION object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and then narrowed by handle to this type; every Factory method depends on it, so a failure
     * here prevents all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IMPORTEDVERSION.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "importedversion3ee3type" );

    /**
     * Gets the "item" element
     */
    org.valnebex.schemas.v1.ORIGINALVERSION getItem();

    /**
     * Sets the "item" element
     */
    void setItem( org.valnebex.schemas.v1.ORIGINALVERSION item );

    /**
     * Appends and returns a new empty "item" element
     */
    org.valnebex.schemas.v1.ORIGINALVERSION addNewItem();
}
