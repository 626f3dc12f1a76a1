/*
 * Gives a typed XmlBeans view of a schema type that holds a float value, plus static factories
 * that create or parse instances of it. The static type field is resolved once, when the interface
 * is initialized: XmlBeans finds a named type system through the class loader of this interface
 * and looks up a handle in it. Every Factory method passes that same SchemaType to the current
 * thread's context type loader and casts the result back to this interface.
 */
package org.valnebex.schemas.v1;

/**
 * Instances come from Factory below, which asks XmlBeans for an object bound to the type field;
 * the float accessors add to what DEFAULTVALUE declares.
 */
public interface DEFAULTREAL extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * The conditional reads the Class cached in DEFAULTREALClassLookup and, while it is still
     * null, loads this interface by name and stores it there, so a later read finds it set. That
     * class's loader is the one searched for the named type system. If loading by name fails,
     * classForName rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError,
     * which propagates out of this interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((null == DEFAULTREALClassLookup.defaultRealClass
                    ? (DEFAULTREALClassLookup.defaultRealClass
                        = DEFAULTREALClassLookup.classForName("org.valnebex.schemas.v1.DEFAULTREAL"))
                    : DEFAULTREALClassLookup.defaultRealClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
        .resolveHandle("defaultreal6e93type");

    /**
     * Returns the value as a primitive float; xgetValue returns it as an XmlFloat object instead.
     */
    float getValue();

    /**
     * Keeps the value as a schema-aware XmlObject, which can be handed on, for example to
     * xsetValue of another instance.
     */
    org.apache.xmlbeans.XmlFloat xgetValue();

    /**
     * Takes a primitive, so no null can be passed here; xsetValue is the overload that takes an
     * object.
     */
    void setValue(float value);

    /**
     * Sets the value from an XmlFloat object rather than from a float.
     */
    void xsetValue(org.apache.xmlbeans.XmlFloat value);

    /**
     * Binds every create and parse call to DEFAULTREAL.type; each overload pair differs only in
     * whether the caller's XmlOptions or null reach the loader.
     */
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.DEFAULTREAL newInstance() {
          // Creates a new instance of DEFAULTREAL.type; null options leave the loader's defaults
          // in place.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but the caller's options go to the loader as given.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name; malformed input is reported as
          // XmlException.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing, so I/O failures arrive as IOException,
          // separate from XmlException for bad XML.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so access or network errors surface as
          // IOException.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, unlike the Reader overload below, which receives characters
          // that are already decoded.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters instead of bytes.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies; this overload declares only
          // XmlException.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.valnebex.schemas.v1.DEFAULTREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.valnebex.schemas.v1.DEFAULTREAL)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream wrapping xis that validates what is read against
          // DEFAULTREAL.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTREAL.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTREAL.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
