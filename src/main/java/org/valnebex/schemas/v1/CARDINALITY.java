/*
 * Binds the CARDINALITY complex type to a Java interface holding two boolean flags, isOrdered and
 * isUnique, and one IntervalOfInteger value named interval. Each flag comes in two forms: get and
 * set work with a Java boolean, while xget and xset exchange the XmlBoolean object that backs it.
 * The interval is read with getInterval, replaced with setInterval, or created empty in place with
 * addNewInterval and then filled through the returned object. No member here tests for or removes
 * a value, unlike the optional members of CAREENTRY. The type constant is resolved once from the
 * type system reached through this interface's class loader, and every static Factory method
 * passes it to XmlBeans.
 */
package org.valnebex.schemas.v1;

/**
 * A strongly typed bean for the CARDINALITY schema type.
 */
public interface CARDINALITY extends org.apache.xmlbeans.XmlObject
{

   /** Schema type of this bean, resolved from the compiled type system. */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(org.valnebex.schemas.v1.CARDINALITY.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("cardinalitya284type");

   /**
    * Gets the isOrdered value
    */
   boolean getIsOrdered();

   /**
    * Gets (as xml) the isOrdered value
    */
   org.apache.xmlbeans.XmlBoolean xgetIsOrdered();

   /**
    * Sets the isOrdered value
    */
   void setIsOrdered(boolean isOrdered);

   /**
    * Sets (as xml) the isOrdered value
    */
   void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);

   /**
    * Gets the isUnique value
    */
   boolean getIsUnique();

   /**
    * Gets (as xml) the isUnique value
    */
   org.apache.xmlbeans.XmlBoolean xgetIsUnique();

   /**
    * Sets the isUnique value
    */
   void setIsUnique(boolean isUnique);

   /**
    * Sets (as xml) the isUnique value
    */
   void xsetIsUnique(org.apache.xmlbeans.XmlBoolean isUnique);

   /**
    * Gets the interval
    */
   org.valnebex.schemas.v1.IntervalOfInteger getInterval();

   /**
    * Sets the interval
    */
   void setInterval(org.valnebex.schemas.v1.IntervalOfInteger interval);

   /**
    * Appends and returns a new empty interval
    */
   org.valnebex.schemas.v1.IntervalOfInteger addNewInterval();

   /**
    * Because CARDINALITY is a complex type there is no newValue here; a value is assembled by
    * calling newInstance and then the setters, for example setIsOrdered(true), setIsUnique(false)
    * and addNewInterval() followed by filling the interval it returns.
    */
   final class Factory
   {
      /**
       * Creates an empty CARDINALITY through the thread's context type loader; neither flag nor
       * the interval is set until the setters run.
       */
      public static org.valnebex.schemas.v1.CARDINALITY newInstance() {
        // getContextTypeLoader picks the loader at call time, so a different thread context class
        // loader can change which loader serves the request, while the type constant stays the one
        // resolved from this interface's loader.
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CARDINALITY.type, null); 
        }

      /**
       * Passing null options gives the same object as the no-argument form.
       */
      public static org.valnebex.schemas.v1.CARDINALITY newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Expects the XML text of a CARDINALITY; text that is not well-formed raises XmlException,
        // and the result is cast to CARDINALITY.
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      /**
       * Options go to XmlBeans unchanged.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /** @param file the file from which to load an xml document */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A file that cannot be opened or read fails with IOException; bad XML inside fails with
        // XmlException.
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Reads from whatever the URL opens; access failures come back as IOException.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Bytes are decoded by the XML parser according to the document itself, so the caller passes
       * no charset.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * A Reader supplies characters that are already decoded, so any encoding named in the XML
       * declaration does not change how they are read.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Takes a StAX reader; only XmlException is declared, with no IOException.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Reads an existing DOM node into a CARDINALITY without reparsing text.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the possible
       * failures.
       */
      public static org.valnebex.schemas.v1.CARDINALITY parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.valnebex.schemas.v1.CARDINALITY parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CARDINALITY)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      /**
       * Yields a stream rather than a CARDINALITY: events pass through from xis and are checked
       * against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CARDINALITY.type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CARDINALITY.type, options); }

      private Factory() { } // No instance of this class allowed
   }
}
