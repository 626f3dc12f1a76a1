/*
 * Declares an XML type that extends OBJECTID and adds no accessors of its own, so every property
 * an instance exposes comes from OBJECTID; what it adds is its own schema type, resolved into the
 * type field. Its Factory creates empty instances or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, always passing this type so
 * results report UIDBASEDID rather than OBJECTID. Unlike the simple types beside it, the Factory
 * has no newValue, so instances come from newInstance or parsing.
 */
package org.valnebex.schemas.v1;

/**
 * An object id based on a UID.
 */
public interface UIDBASEDID extends org.valnebex.schemas.v1.OBJECTID
{
    /**
     * Resolved once when the interface initializes, from the type system reached through this
     * interface's class loader; the Factory methods all read this constant, so a failing lookup
     * leaves them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIDBASEDID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("uidbasedid34c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.valnebex.schemas.v1.UIDBASEDID newInstance() {
          // Empty instance with null options; the loader comes from the current thread's context
          // class loader, which is separate from the class loader that resolved type.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are the only difference from the no-argument form, and null gives
          // the same call.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the loaded object to this interface; only malformed
          // input fails with XmlException here, and schema validity is a separate check through
          // validate().
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; XML problems raise XmlException.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents, so unreachable locations raise IOException.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding itself.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already been done by the Reader.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Any failure from the StAX reader arrives as XmlException, the only checked exception
          // declared.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; nothing external is read, so no
          // IOException.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from the XmlBeans input stream surface as XMLStreamException alongside
          // XmlException.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.valnebex.schemas.v1.UIDBASEDID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.valnebex.schemas.v1.UIDBASEDID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream that checks events against this type as they pass, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.UIDBASEDID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valnebex.schemas.v1.UIDBASEDID.type, options ); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
