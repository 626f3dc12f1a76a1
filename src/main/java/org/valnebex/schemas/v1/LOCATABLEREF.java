/*
 * Binds one schema complex type through Apache XMLBeans: an OBJECTREF extended by an optional
 * string path element, together with a Factory of static methods that create, parse or validate
 * instances. Every Factory method hands the shared type handle to the context type loader and
 * casts the object it gets back, so each new or parsed object is tied to that one schema type. The
 * overloads come in pairs that differ only in passing caller XmlOptions or null, where null leaves
 * the loader on its default settings.
 */
package org.valnebex.schemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML locatable_ref.
 *
 * This is a complex type.
 */
public interface LOCATABLEREF extends OBJECTREF
{
    /**
     * Looked up through this interface's class loader in the same type system as the other schema
     * types. Instances also carry every member inherited from OBJECTREF. The only addition is the
     * optional path element. getPath yields null when the element is absent, and unsetPath
     * removes it entirely, so isSetPath is the way to tell absence from a present value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LOCATABLEREF.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("locatableref3ef1type");
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no source document, so path and the inherited OBJECTREF
         * content stay unset until setPath, xsetPath or the inherited setters fill them in.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF newInstance() {
          // Creation goes through the thread's context type loader, while the type handle itself
          // was resolved from this interface's own class loader.
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF newInstance(XmlOptions options) {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name or URL; malformed text
          // surfaces as XmlException rather than a null result.
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options passed through unchanged.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which passes straight to the caller
          // alongside any XmlException from parsing.
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so access or network failures
         * arrive as IOException before any parse error could.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.net.URL u) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Reads from a character Reader, so any decoding has already been done by whoever built
         * the Reader.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.Reader r) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already opened; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.w3c.dom.Node node) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        public static org.valnebex.schemas.v1.LOCATABLEREF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.LOCATABLEREF) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a LOCATABLEREF object, so the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.LOCATABLEREF.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
