/*
 * Binds the CAREENTRY complex type, an extension of ENTRY, so a CAREENTRY object also offers
 * everything ENTRY declares. It adds two optional members, protocol of type ITEMSTRUCTURE and
 * guideline id of type OBJECTREF, each with the same five operations: get, isSet, set, addNew and
 * unset. isSet reports whether the member is present, addNew creates an empty one in place for the
 * caller to fill, and unset removes it again. The type constant is resolved once from the compiled
 * type system reached through this interface's class loader, and every static Factory method
 * passes it to XmlBeans to create, parse or validate.
 */
package org.valnebex.schemas.v1;

/**
 * A strongly typed bean for the CAREENTRY schema type.
 */
public interface CAREENTRY extends org.valnebex.schemas.v1.ENTRY
{

   /** Schema type of this bean, resolved from the compiled type system. */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(org.valnebex.schemas.v1.CAREENTRY.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("careentry901ctype");

   /**
    * Gets the protocol
    */
   org.valnebex.schemas.v1.ITEMSTRUCTURE getProtocol();

   /**
    * True if a protocol is set
    */
   boolean isSetProtocol();

   /**
    * Sets the protocol
    */
   void setProtocol(org.valnebex.schemas.v1.ITEMSTRUCTURE protocol);

   /**
    * Appends and returns a new empty protocol
    */
   org.valnebex.schemas.v1.ITEMSTRUCTURE addNewProtocol();

   /**
    * Unsets the protocol
    */
   void unsetProtocol();

   /**
    * Gets the guideline id
    */
   org.valnebex.schemas.v1.OBJECTREF getGuidelineId();

   /**
    * True if a guideline id is set
    */
   boolean isSetGuidelineId();

   /**
    * Sets the guideline id
    */
   void setGuidelineId(org.valnebex.schemas.v1.OBJECTREF guidelineId);

   /**
    * Appends and returns a new empty guideline id
    */
   org.valnebex.schemas.v1.OBJECTREF addNewGuidelineId();

   /**
    * Unsets the guideline id
    */
   void unsetGuidelineId();

   /**
    * To build a value, call newInstance, then for instance addNewProtocol() to create the protocol
    * and fill it; calling unsetProtocol() later makes isSetProtocol() false again. There is no
    * newValue, as CAREENTRY is not a simple type.
    */
   final class Factory
   {
      /**
       * Creates an empty CAREENTRY through the context type loader; neither optional member is
       * present until set or added.
       */
      public static org.valnebex.schemas.v1.CAREENTRY newInstance() {
        // getContextTypeLoader is asked at each call, so the thread's context class loader at that
        // moment decides which loader serves the request.
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CAREENTRY.type, null); }

      /**
       * With null options this behaves as the no-argument form.
       */
      public static org.valnebex.schemas.v1.CAREENTRY newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string holds XML markup; parsing uses CAREENTRY.type rather than ENTRY.type, which
        // is why the result is cast to CAREENTRY and still serves wherever an ENTRY is wanted.
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      /**
       * Options pass through unchanged.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /** @param file the file from which to load an xml document */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Both reading and parsing can fail: IOException for the file, XmlException for its
        // content.
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * The URL is opened and read by XmlBeans itself; access failures come back as IOException.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * Leaves charset detection to the XML parser, which reads it from the bytes of the document.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * Characters from a Reader are already decoded, so the encoding in any XML declaration does
       * not alter them.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * StAX input; the only declared failure is XmlException.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * Starts from an existing DOM node rather than text, so there is no I/O failure to declare.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * XmlBeans' own XMLInputStream, distinct from the javax.xml.stream reader above; it may also
       * throw XMLStreamException.
       */
      public static org.valnebex.schemas.v1.CAREENTRY parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.valnebex.schemas.v1.CAREENTRY parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CAREENTRY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      /**
       * Returns a wrapping stream, not a CAREENTRY; events read through it are checked against the
       * CAREENTRY type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CAREENTRY.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options are handed to the validating stream unchanged, with null meaning defaults.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CAREENTRY.type, options); }

      private Factory() { } // No instance of this class allowed
   }
}
