/*
 * Binds a schema simple type that restricts the XML string type through Apache XMLBeans, and
 * supplies a Factory of static methods that create, convert, parse or validate values of it. The
 * type handle is looked up once by name in a compiled type system through this interface's class
 * loader, and every Factory method reuses it, so each value carries this schema type. Apart from
 * newValue, each Factory method goes through the context type loader and comes in a pair, with or
 * without caller XmlOptions, where null means the loader's defaults.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Match_String.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MatchString extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method below; it holds no value itself, only the schema type that
     * new and parsed values are typed as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchString.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("matchstringe8dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight through the schema type instead
         * of a type loader, so no XmlOptions can be given and no XML text is parsed.
         */
        public static org.valnebex.schemas.v1.MatchString newValue(java.lang.Object obj) {
          return (org.valnebex.schemas.v1.MatchString) type.newValue( obj ); }
        
        /**
         * Creates an empty value whose text stays unset until a caller assigns it, for example
         * through the inherited setStringValue.
         */
        public static org.valnebex.schemas.v1.MatchString newInstance() {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.MatchString.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace null.
         */
        public static org.valnebex.schemas.v1.MatchString newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.MatchString parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the bare string content; passing plain content
          // such as abc without markup is read as a document and fails with XmlException.
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.MatchString parse(java.io.File file) throws XmlException, IOException {
          // File input can fail with IOException before parsing begins, which reaches the caller
          // unchanged.
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Loads the document from the URL first, so access failures show up as IOException.
         */
        public static org.valnebex.schemas.v1.MatchString parse(java.net.URL u) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.valnebex.schemas.v1.MatchString parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Parses from a Reader, so decoding was already done by the caller's Reader.
         */
        public static org.valnebex.schemas.v1.MatchString parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Accepts an already opened StAX reader and, unlike the stream forms, declares no
         * IOException.
         */
        public static org.valnebex.schemas.v1.MatchString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Reads the value from an existing DOM node rather than serialized text.
         */
        public static org.valnebex.schemas.v1.MatchString parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, which may raise its own XMLStreamException next to
         * XmlException.
         */
        public static org.valnebex.schemas.v1.MatchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        public static org.valnebex.schemas.v1.MatchString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.MatchString) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this string type while they are
         * read, instead of a MatchString value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.MatchString.type, null ); }
        
        /**
         * Validating wrapper as above, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.MatchString.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
