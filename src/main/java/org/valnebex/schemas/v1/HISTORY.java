/*
 * Maps an XML complex type, which extends LOCATABLE, onto a Java interface, and creates instances
 * of it by building them empty or by parsing XML. Every Factory method hands the static `type`
 * handle to the thread's context type loader and casts the result to HISTORY, so `type` must
 * resolve before any factory call can work. The accessors cover an "origin" element that has no
 * isSet or unset methods, three optional elements ("period", "duration" and "summary") that can be
 * tested and removed, and a repeating "events" list reached by index. The single-element methods
 * and the array methods read and change the same underlying XML.
 */
package org.valnebex.schemas.v1;

/**
 * An XML HISTORY type.
 *
 * This is a complex type.
 */
public interface HISTORY extends org.valnebex.schemas.v1.LOCATABLE
{

    /**
     * Factory for XML bean elements and types.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with no content yet, using the context type loader and the
         * static `type`; passing null options means the library defaults apply.
         */
        public static org.valnebex.schemas.v1.HISTORY newInstance()
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, but the caller's options, such as a document type or a
         * character encoding, go to the loader unchanged.
         */
        public static org.valnebex.schemas.v1.HISTORY newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.HISTORY parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses an XML string as the static `type` and casts the loader's result to this
         * interface; text that cannot be parsed is reported as XmlException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, null ); }

        /**
         * File variant with caller options: a failure to read the file arrives as IOException and
         * a parse failure as XmlException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from a URL with default options; opening or reading the connection
         * can throw IOException before any XML is examined.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL variant that forwards the caller's options, for example to set the encoding or the
         * expected document type.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from a caller-supplied byte stream with default options; I/O errors
         * propagate unchanged as IOException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream variant with options, for cases where the encoding or other parse settings
         * must be given explicitly.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader already supplies decoded characters, so any byte-encoding setting plays no part
         * here; default options are used.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader variant with the caller's options passed through.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX reader with default options; the content is taken from
         * the reader's current position, so the caller must place it there first.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with options; problems in the content are reported as XmlException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Converts an existing DOM node into an instance of this type without reparsing text;
         * default options are used.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM variant with the caller's options.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream variant with options.
         */
        public static org.valnebex.schemas.v1.HISTORY parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.HISTORY)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream, not a HISTORY, so that events are checked against `type` as
         * they are read and the caller keeps pulling from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory has only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle then selects this type inside it. An exception
     * thrown here occurs during initialization, so it shows up on the first access to `type` or to
     * any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HISTORY.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "history4f3etype" );

    /**
     * Gets the "origin" element
     */
    org.valnebex.schemas.v1.DVDATETIME getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin( org.valnebex.schemas.v1.DVDATETIME origin );

    /**
     * Appends and returns a new empty "origin" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewOrigin();

    /**
     * Gets the "period" element
     */
    org.valnebex.schemas.v1.DVDURATION getPeriod();

    /**
     * True if has "period" element
     */
    boolean isSetPeriod();

    /**
     * Sets the "period" element
     */
    void setPeriod( org.valnebex.schemas.v1.DVDURATION period );

    /**
     * Appends and returns a new empty "period" element
     */
    org.valnebex.schemas.v1.DVDURATION addNewPeriod();

    /**
     * Unsets the "period" element
     */
    void unsetPeriod();

    /**
     * Gets the "duration" element
     */
    org.valnebex.schemas.v1.DVDURATION getDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration( org.valnebex.schemas.v1.DVDURATION duration );

    /**
     * Appends and returns a new empty "duration" element
     */
    org.valnebex.schemas.v1.DVDURATION addNewDuration();

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets array of all "events" elements
     */
    org.valnebex.schemas.v1.EVENT[] getEventsArray();

    /**
     * Gets ith "events" element
     */
    org.valnebex.schemas.v1.EVENT getEventsArray( int i );

    /**
     * Returns number of "events" element
     */
    int sizeOfEventsArray();

    /**
     * Sets array of all "events" element
     */
    void setEventsArray( org.valnebex.schemas.v1.EVENT[] eventsArray );

    /**
     * Sets ith "events" element
     */
    void setEventsArray( int i, org.valnebex.schemas.v1.EVENT event );

    /**
     * Inserts the value as the ith "events" element
     */
    org.valnebex.schemas.v1.EVENT insertNewEvents( int i );

    /**
     * Appends a new empty value (as xml) as the last "events" element
     */
    org.valnebex.schemas.v1.EVENT addNewEvents();

    /**
     * Removes the ith "events" element
     */
    void removeEvents( int i );

    /**
     * Gets the "summary" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE getSummary();

    /**
     * True if has "summary" element
     */
    boolean isSetSummary();

    /**
     * Sets the "summary" element
     */
    void setSummary( org.valnebex.schemas.v1.ITEMSTRUCTURE summary );

    /**
     * Appends and returns a new empty "summary" element
     */
    org.valnebex.schemas.v1.ITEMSTRUCTURE addNewSummary();

    /**
     * Unsets the "summary" element
     */
    void unsetSummary();
}
