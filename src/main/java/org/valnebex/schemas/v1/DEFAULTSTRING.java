/*
 * Gives a typed XmlBeans view of a schema type that holds a string value, together with static
 * factories that create or parse instances of it. The type field is looked up once, at interface
 * initialization, through the class loader of this interface and a named type system. Each Factory
 * method hands that SchemaType to the context type loader of the current thread and casts the
 * returned object to DEFAULTSTRING.
 */
package org.valnebex.schemas.v1;

/**
 * Objects of this type come from Factory or from other XmlBeans calls bound to the type field; the
 * string accessors add to what DEFAULTVALUE declares.
 */
public interface DEFAULTSTRING extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * DEFAULTSTRINGClassLookup caches the Class: when its field is null, this interface is loaded
     * by name and stored, otherwise the stored Class is reused. Its class loader is where XmlBeans
     * looks for the named type system, and resolveHandle picks this type out of it. A failed load
     * by name turns the ClassNotFoundException into the cause of a NoClassDefFoundError, which
     * escapes from this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((null == DEFAULTSTRINGClassLookup.defaultStringClass
                    ? (DEFAULTSTRINGClassLookup.defaultStringClass
                        = DEFAULTSTRINGClassLookup.classForName("org.valnebex.schemas.v1.DEFAULTSTRING"))
                    : DEFAULTSTRINGClassLookup.defaultStringClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
        .resolveHandle("defaultstring23c0type");

    /**
     * Returns the value as plain Java text; xgetValue offers the same content as an XmlString
     * object.
     */
    java.lang.String getValue();

    /**
     * The XmlString form stays an XmlObject, so it can be validated, copied or passed to xsetValue
     * elsewhere.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value from a Java String; xsetValue is the object-typed counterpart.
     */
    void setValue(java.lang.String value);

    /**
     * Sets the value from an XmlString object rather than from a String.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Ties every create and parse overload to DEFAULTSTRING.type; each pair differs only in
     * passing the caller's XmlOptions or null.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DEFAULTSTRING newInstance() {
          // Creates a new instance of DEFAULTSTRING.type; null options keep the loader's defaults.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's options given to the loader as they are.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path; a parse error comes back as XmlException.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors are declared as IOException, apart from XmlException for content
          // that does not parse.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so access errors show up as IOException.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, unlike the Reader overload below, which receives characters already
          // decoded.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader the caller supplies; only XmlException is declared here.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node instead of from text or a stream.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, so its XMLStreamException is declared as well.
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.DEFAULTSTRING)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no DEFAULTSTRING: it wraps xis in a stream that validates what is read against
          // DEFAULTSTRING.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTSTRING.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTSTRING.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
