/*
 * Gives XMLBeans a typed interface for a schema type extending DEFAULTVALUE whose simple "value"
 * is a boolean. That value can be read or set as a Java boolean through getValue and setValue, or
 * as an XmlBoolean schema object through xgetValue and xsetValue. The static type field resolves
 * the SchemaType once, when the interface initializes. Each Factory method passes that SchemaType
 * to the context type loader to create an instance, parse input into one, or wrap an event stream
 * in a validator.
 */
package org.valnebex.schemas.v1;

/**
 * The DEFAULTBOOLEAN schema type.
 *
 * This is a complex type.
 */
public interface DEFAULTBOOLEAN extends org.valnebex.schemas.v1.DEFAULTVALUE
{
    /**
     * Resolves this type's handle inside a compiled type system loaded through this interface's
     * class loader. This system name differs from the one used by DEFAULTDATE and
     * DEFAULTCODEPHRASE, so both systems have to be loadable. Because this is a static
     * initializer, any exception during the lookup becomes a class initialization error on first
     * access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTBOOLEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("defaultbooleanef19type");
    
    /**
     * Gets the "value"
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty instance of this type with default settings, via the loader tied to
         * the current thread's context class loader. The cast is sound because the loader is asked
         * for exactly this type.
         */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN newInstance() {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        /**
         * Hands the caller's options to the loader. A null argument yields the same call as the
         * no-argument form.
         */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, and text that is not well-formed XML raises
          // XmlException. Schema validity, such as whether the value is a legal boolean literal,
          // is only checked by calling validate() on the result.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        /**
         * Options variant of the string parse. A null options argument makes it identical to the
         * one-argument form.
         */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Trouble opening or reading it raises IOException,
          // kept separate from XmlException for bad content.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It declares the same two exceptions.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. A failed fetch is an IOException, and bad
          // content is an XmlException.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // input.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a Reader whose characters are already decoded, so encoding has been handled
          // before the parser sees the text.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared, since
          // the reader handles the underlying input.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node. It declares XmlException
          // alone.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API, which adds XMLStreamException to the
          // possible failures.
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.valnebex.schemas.v1.DEFAULTBOOLEAN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.DEFAULTBOOLEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns xis wrapped so that events are validated against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options. Null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.DEFAULTBOOLEAN.type, options );
        }
        
        /**
         * With only this private constructor, Factory cannot be instantiated and serves purely as
         * a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
