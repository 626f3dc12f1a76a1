/*
 * Exposes one schema type as a Java interface that adds a single CARDINALITY child to whatever
 * CATTRIBUTE declares. The nested Factory makes instances in two ways: newInstance builds an empty
 * one and the parse overloads read one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. Each of them forwards to XmlBeans.getContextTypeLoader() with
 * the static type field and casts the result back to CMULTIPLEATTRIBUTE. The cardinality accessors
 * then work on the object that was created or parsed.
 */
package org.valnebex.schemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a CATTRIBUTE, an instance can be used wherever that parent type is expected, and it also
 * gains the cardinality accessors declared at the bottom.
 */
public interface CMULTIPLEATTRIBUTE extends CATTRIBUTE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type field, so the first call here initializes the interface and resolves the
         * schema type before anything else happens.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE newInstance() {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        /**
         * The options are handed straight to the loader; the no-argument form above passes null in
         * their place.
         */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE newInstance( XmlOptions options ) {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of an in-memory string, with caller-supplied XmlOptions steering how the
          // loader reads it.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read with options; both I/O and XML errors surface as checked exceptions, as in
          // the overload without options.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come out as
          // IOException.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so no encoding detection happens on
          // this path.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared because
          // the reader already exists when this method gets it.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed CMULTIPLEATTRIBUTE view instead of reading
          // serialized XML.
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE) XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this type, rather than
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.CMULTIPLEATTRIBUTE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the CARDINALITY child of this instance.
     */
    org.valnebex.schemas.v1.CARDINALITY getCardinality();
    /**
     * Puts the given CARDINALITY value in place as this instance's cardinality child.
     */
    void setCardinality( org.valnebex.schemas.v1.CARDINALITY cardinality );
    /**
     * Creates a new CARDINALITY child on this instance and returns it, so the caller can fill in
     * its fields in place instead of building one apart and calling setCardinality.
     */
    org.valnebex.schemas.v1.CARDINALITY addNewCardinality();
    
    /**
     * Looks up the schema type once, through this interface's own class loader, and every Factory
     * method depends on the result. The string arguments name the type system and the handle
     * within it, so they must agree with the schema resources on the classpath.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CMULTIPLEATTRIBUTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054" ).resolveHandle( "cmultipleattributebd97type" );
    
}
