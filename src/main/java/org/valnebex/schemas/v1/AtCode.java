/*
 * Binds the AtCode schema type, a string-valued simple type, to a Java interface and supplies the
 * static ways to obtain instances of it. The type constant is resolved once, when the interface is
 * first initialised, by looking up a named handle in the compiled type system found through
 * AtCode's own class loader. Every static Factory method hands that constant to XmlBeans, so
 * whatever it builds, parses or checks is treated as this type, which is what makes the casts to
 * AtCode hold. Each method taking XmlOptions has a twin without them that passes null, meaning
 * XmlBeans' default behaviour.
 */
package org.valnebex.schemas.v1;

/**
 * A strongly typed bean for the AtCode schema type.
 */
public interface AtCode extends org.apache.xmlbeans.XmlString
{

   /** Schema type of this bean, resolved from the compiled type system. */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(org.valnebex.schemas.v1.AtCode.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("atcode68e0type");

   /**
    * Factory has only static members and a private constructor, so it acts as a namespace; nested
    * in an interface it is implicitly public and static, and callers reach it as AtCode.Factory.
    */
   final class Factory
   {
      /**
       * Unlike the other factory methods, this one calls the type constant directly instead of
       * going through the context type loader.
       */
      public static org.valnebex.schemas.v1.AtCode newValue(final Object obj) {
         // Only simple types such as this one have newValue. It turns a plain Java value, such as a
         // String, into an AtCode without building an XML document around it.
         return (org.valnebex.schemas.v1.AtCode)type.newValue(obj); 
         }

      /**
       * Resolves through the loader of the current thread's context class loader, whereas the type
       * constant came from AtCode's own class loader; the instance returned is empty.
       */
      public static org.valnebex.schemas.v1.AtCode newInstance() {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(org.valnebex.schemas.v1.AtCode.type, null); 
        }

      /**
       * Null options behave exactly like newInstance() above, which passes null itself.
       */
      public static org.valnebex.schemas.v1.AtCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(org.valnebex.schemas.v1.AtCode.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.valnebex.schemas.v1.AtCode parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The argument is XML markup to be parsed, not the code value itself: a bare string with
        // no markup is not a well-formed document and fails with XmlException, so for a plain
        // value use newValue.
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.valnebex.schemas.v1.AtCode.type, null); }
      /**
       * Options are forwarded unchanged; null gives the same result as the one-argument parse
       * above.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.valnebex.schemas.v1.AtCode.type, options); }

      /** @param file the file from which to load an xml document */
      public static org.valnebex.schemas.v1.AtCode parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file; a missing or unreadable file raises IOException, while content
        // that is not well-formed XML raises XmlException.
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * The URL is opened and read by XmlBeans, so connection or resource errors surface as
       * IOException, as with files.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * With raw bytes the XML parser works out the character encoding from the document itself,
       * unlike the Reader forms below, which receive characters already decoded.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, org.valnebex.schemas.v1.AtCode.type, options); }

      public static org.valnebex.schemas.v1.AtCode parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * The StAX reader form declares only XmlException, so callers need no IOException handler
       * here.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * Builds the AtCode from an existing DOM node instead of text, so no character decoding
       * takes place.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
             .parse(node, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * XMLInputStream here is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, not
       * the javax.xml.stream reader used above; it adds XMLStreamException to the declared
       * failures.
       */
      public static org.valnebex.schemas.v1.AtCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.valnebex.schemas.v1.AtCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.AtCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, org.valnebex.schemas.v1.AtCode.type, options); }

      /**
       * Returns a stream, not an AtCode: events read from it come from xis and are checked against
       * the AtCode type along the way.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.AtCode.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.AtCode.type, options); }

      private Factory() { } // No instance of this class allowed
   }
}
