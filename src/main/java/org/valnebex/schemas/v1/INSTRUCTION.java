/*
 * Maps an XML complex type, which extends CAREENTRY, onto a Java interface and adds a "narrative"
 * DVTEXT, two optional elements ("expiry_time" as a DVDATETIME and "wf_definition" as a
 * DVPARSABLE) and a repeating list of ACTIVITY entries. The nested Factory creates or parses
 * instances by giving the static `type` to the context type loader and casting the result to
 * INSTRUCTION. "narrative" has no isSet or unset methods, while the two optional elements can be
 * tested for and removed. The "activities" list is read and changed by index, and these methods
 * share the same XML as the whole-array getter and setter.
 */
package org.valnebex.schemas.v1;

/**
 * An XML INSTRUCTION type.
 *
 * This is a complex type.
 */
public interface INSTRUCTION extends org.valnebex.schemas.v1.CAREENTRY
{

    /**
     * Factory for XML bean elements and types.
     */
    final class Factory
    {
        /**
         * Creates an empty INSTRUCTION through the context type loader with null options, so
         * library defaults apply.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance()
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses XML text as the static `type`; unreadable or malformed text raises XmlException,
         * and the result is cast to this interface.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, null ); }

        /**
         * File variant with options: failures to read the file come back as IOException and
         * content problems as XmlException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads from a URL with default options; the connection is opened and read before any
         * parsing, and failures there are reported as IOException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL variant carrying the caller's options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from a caller-supplied byte stream with default options; I/O errors propagate as
         * IOException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream variant with options, for setting the encoding or the expected document type
         * explicitly.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so byte-encoding settings play no
         * part; default options are used.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader variant with the caller's options passed through.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes the content from a StAX reader starting at its current position, so the caller
         * must place the reader first; default options are used.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX variant with options; malformed content is reported as XmlException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text, with default
         * options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's XMLInputStream; read errors come back as XMLStreamException,
         * separately from XmlException.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream variant with options.
         */
        public static org.valnebex.schemas.v1.INSTRUCTION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.valnebex.schemas.v1.INSTRUCTION)org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps the input and checks each event against `type` as the caller
         * reads; it does not build an INSTRUCTION.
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
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the handle then picks out this type. Every Factory method
     * reads this field, so an exception during its lookup appears on the first use of the
     * interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( INSTRUCTION.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "instructionc384type" );

    /**
     * Gets the "narrative" element
     */
    org.valnebex.schemas.v1.DVTEXT getNarrative();

    /**
     * Sets the "narrative" element
     */
    void setNarrative( org.valnebex.schemas.v1.DVTEXT narrative );

    /**
     * Appends and returns a new empty "narrative" element
     */
    org.valnebex.schemas.v1.DVTEXT addNewNarrative();

    /**
     * Gets the "expiry_time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getExpiryTime();

    /**
     * True if has "expiry_time" element
     */
    boolean isSetExpiryTime();

    /**
     * Sets the "expiry_time" element
     */
    void setExpiryTime( org.valnebex.schemas.v1.DVDATETIME expiryTime );

    /**
     * Appends and returns a new empty "expiry_time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewExpiryTime();

    /**
     * Unsets the "expiry_time" element
     */
    void unsetExpiryTime();

    /**
     * Gets the "wf_definition" element
     */
    org.valnebex.schemas.v1.DVPARSABLE getWfDefinition();

    /**
     * True if has "wf_definition" element
     */
    boolean isSetWfDefinition();

    /**
     * Sets the "wf_definition" element
     */
    void setWfDefinition( org.valnebex.schemas.v1.DVPARSABLE wfDefinition );

    /**
     * Appends and returns a new empty "wf_definition" element
     */
    org.valnebex.schemas.v1.DVPARSABLE addNewWfDefinition();

    /**
     * Unsets the "wf_definition" element
     */
    void unsetWfDefinition();

    /**
     * Gets array of all "activities" elements
     */
    org.valnebex.schemas.v1.ACTIVITY[] getActivitiesArray();

    /**
     * Gets ith "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY getActivitiesArray( int i );

    /**
     * Returns number of "activities" element
     */
    int sizeOfActivitiesArray();

    /**
     * Sets array of all "activities" element
     */
    void setActivitiesArray( org.valnebex.schemas.v1.ACTIVITY[] activitiesArray );

    /**
     * Sets ith "activities" element
     */
    void setActivitiesArray( int i, org.valnebex.schemas.v1.ACTIVITY activities );

    /**
     * Inserts the value as the ith "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY insertNewActivities( int i );

    /**
     * Appends a new empty value (as xml) as the last "activities" element
     */
    org.valnebex.schemas.v1.ACTIVITY addNewActivities();

    /**
     * Removes the ith "activities" element
     */
    void removeActivities( int i );
}
