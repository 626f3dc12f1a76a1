/*
 * Gives a typed XmlBeans view of a schema type whose value is read and written as a String, with
 * Iso8601Time as its typed XML form, plus static factories to create or parse instances. The type
 * field is fetched once, when the interface initializes, from a named type system reached through
 * this interface's class loader. Every Factory method passes that SchemaType to the current
 * thread's context type loader and casts the result to DEFAULTTIME.
 */
package org.valnebex.schemas.v1;

/**
 * Instances are obtained from Factory or other XmlBeans calls bound to the type field; the time
 * accessors add to what DEFAULTVALUE declares.
 */
public interface DEFAULTTIME extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * The Class cached in DEFAULTTIMEClassLookup is used if already set; otherwise this interface
     * is loaded by name and stored there first. XmlBeans searches that class's loader for the
     * named type system, and resolveHandle selects this type from it. If the name cannot be
     * loaded, the ClassNotFoundException becomes the cause of a NoClassDefFoundError, which is
     * thrown out of this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((null == DEFAULTTIMEClassLookup.defaultTimeClass
                    ? (DEFAULTTIMEClassLookup.defaultTimeClass
                        = DEFAULTTIMEClassLookup.classForName("org.valnebex.schemas.v1.DEFAULTTIME"))
                    : DEFAULTTIMEClassLookup.defaultTimeClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
        .resolveHandle("defaulttime0f84type");

    /**
     * Returns the value as a plain String, so no conversion to a Java date or time type happens
     * here.
     */
    java.lang.String getValue();

    /**
     * The typed form is Iso8601Time, not an XmlString, while the plain getter and setter still use
     * String.
     */
    org.valnebex.schemas.v1.Iso8601Time xgetValue();

    /**
     * Sets the value from a String; xsetValue takes the Iso8601Time object form instead.
     */
    void setValue(java.lang.String value);

    /**
     * Sets the value from an Iso8601Time object instead of a String.
     */
    void xsetValue(org.valnebex.schemas.v1.Iso8601Time value);

    /**
     * Binds every create and parse overload to DEFAULTTIME.type; each pair differs only in sending
     * the caller's XmlOptions or null.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DEFAULTTIME newInstance() {
          // Creates a new instance of DEFAULTTIME.type; null options leave the loader's defaults.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the loader receives the caller's options as given.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name; a parse failure is thrown as
          // XmlException.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for XML that
          // does not parse.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read before parsing, so errors reaching it surface as IOException.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload below, which gets characters already
          // decoded.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded rather than bytes.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader; this overload declares only XmlException.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node rather than from text or a stream.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, so its own XMLStreamException is declared as well.
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTTIME parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.DEFAULTTIME)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no DEFAULTTIME: it returns a stream over xis that validates what is read
          // against DEFAULTTIME.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTTIME.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTTIME.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
