/*
 * Declares an XmlBeans-bound schema type that extends COBJECT and adds no accessors of its own, so
 * any data it carries is reached through the inherited COBJECT methods. Its only members are the
 * static type field and the nested Factory. Each public Factory method passes that type to the
 * context type loader, which creates an empty instance, parses XML from one of several sources, or
 * wraps a stream for validation. The returned objects are cast to CDEFINEDOBJECT.
 */
package org.valnebex.schemas.v1;

/**
 * An XML schema type.
 * Java type: org.valnebex.schemas.v1.CDEFINEDOBJECT
 *
 * Automatically generated - do not modify.
 */
public interface CDEFINEDOBJECT extends COBJECT
{
    /**
     * Resolved once, at interface initialization: the type system is loaded by name through this
     * interface's class loader, and the handle picks out this type. If that throws, the interface
     * cannot be initialized, and since each factory method reads this field, all of them fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDEFINEDOBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdefinedobject931btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty CDEFINEDOBJECT with default options (null), with no content until the
         * caller adds it through the inherited methods.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance() {
          // The context type loader follows the thread's context class loader, not the loader that
          // resolved type. The cast expects the new object to implement CDEFINEDOBJECT.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Creates the empty instance under the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed on as given, and null matches the no-argument overload.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML content, not a location. Text that is not well-formed causes
          // XmlException instead of a returned object.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * String parsing with caller options such as an error listener.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the overload above only in forwarding options.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures become IOException, while bad XML in a readable file
          // becomes XmlException.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * File parsing with the caller's XmlOptions.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call with options instead of null.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so failure to open it shows up as
          // IOException. Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * URL parsing that applies caller options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the URL overload above.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the document, unlike the Reader
          // forms, which receive decoded characters. Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options where the overload above passes null.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect. Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above apart from the options.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events, with default options; only
          // XmlException is declared for this source.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * StAX parsing under the caller's options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded, and the call is otherwise unchanged.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses directly from a DOM node, avoiding a conversion to text. Default options, since
          // null is passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * DOM parsing under the caller's options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the node overload above only in the options passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, so XMLStreamException may be thrown in addition to
          // XmlException. Default options, since null is passed.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Library-stream parsing with caller options.
         */
        public static org.valnebex.schemas.v1.CDEFINEDOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options in place of null.
          return (org.valnebex.schemas.v1.CDEFINEDOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks passing events against CDEFINEDOBJECT.type
         * instead of building an object, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same type field that the parse methods resolve against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this behave like the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CDEFINEDOBJECT.type, options );
        }
        
        /**
         * The private constructor, combined with the final modifier, restricts Factory to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
