/*
 * Binds the CATTRIBUTE complex type, an extension of ARCHETYPECONSTRAINT, holding a string
 * rmAttributeName, an IntervalOfInteger named existence, and an ordered list of COBJECT children.
 * The name has plain String and XmlString accessor pairs; existence has get, set and addNew with
 * no way to test for or remove it; the children are handled by index. For get, set and remove the
 * valid indexes run from 0 to sizeOfChildrenArray() minus one, and setChildrenArray with an array
 * replaces the whole list at once. The type constant is resolved once through this interface's
 * class loader, and every static Factory method passes it to XmlBeans.
 */
package org.valnebex.schemas.v1;

/**
 * A strongly typed bean for the CATTRIBUTE schema type.
 */
public interface CATTRIBUTE extends org.valnebex.schemas.v1.ARCHETYPECONSTRAINT
{

   /** Schema type of this bean, resolved from the compiled type system. */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
           .typeSystemForClassLoader(org.valnebex.schemas.v1.CATTRIBUTE.class.getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
            .resolveHandle("cattribute1187type");

   /**
    * Gets the rm attribute name
    */
   String getRmAttributeName();

   /**
    * Gets (as xml) the rm attribute name
    */
   org.apache.xmlbeans.XmlString xgetRmAttributeName();

   /**
    * Sets the rm attribute name
    */
   void setRmAttributeName(String rmAttributeName);

   /**
    * Sets (as xml) the rm attribute name
    */
   void xsetRmAttributeName(org.apache.xmlbeans.XmlString rmAttributeName);

   /**
    * Gets the existence
    */
   org.valnebex.schemas.v1.IntervalOfInteger getExistence();

   /**
    * Sets the existence
    */
   void setExistence(org.valnebex.schemas.v1.IntervalOfInteger existence);

   /**
    * Appends and returns a new empty existence
    */
   org.valnebex.schemas.v1.IntervalOfInteger addNewExistence();

   /**
    * Gets array of all children
    */
   org.valnebex.schemas.v1.COBJECT[] getChildrenArray();

   /**
    * Gets ith child
    */
   org.valnebex.schemas.v1.COBJECT getChildrenArray(int i);

   /**
    * Returns number of children
    */
   int sizeOfChildrenArray();

   /**
    * Sets array of all children
    */
   void setChildrenArray(org.valnebex.schemas.v1.COBJECT[] childrenArray);

   /**
    * Sets ith child
    */
   void setChildrenArray(int i, org.valnebex.schemas.v1.COBJECT children);

   /**
    * Inserts and returns a new empty value as the ith child
    */
   org.valnebex.schemas.v1.COBJECT insertNewChildren(int i);

   /**
    * Appends and returns a new empty value as the last child
    */
   org.valnebex.schemas.v1.COBJECT addNewChildren();

   /**
    * Removes the ith child
    */
   void removeChildren(int i);

   /**
    * Children are worked on by index. With three children, insertNewChildren(1) puts a new empty
    * COBJECT at index 1, the old entries at 1 and 2 move to 2 and 3, and sizeOfChildrenArray()
    * becomes 4. removeChildren(1) then closes the gap again, returning the size to 3.
    * addNewChildren appends at the end, at the index that sizeOfChildrenArray() returned before
    * the call.
    */
   final class Factory
   {
      /**
       * Starts with no children and no name set; build it up with the setters and addNew methods.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE newInstance() {
        // The loader is taken from the thread's context class loader at call time, not from
        // CATTRIBUTE's own class loader as the type constant is.
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CATTRIBUTE.type, null); }

      /**
       * Null options give the same result as the no-argument form.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /** @param xmlAsString the string value to parse */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Expects XML markup, and text that is not well-formed fails with XmlException. The result
        // is typed by CATTRIBUTE.type, so it can also be used as an ARCHETYPECONSTRAINT.
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      /**
       * Options are forwarded unchanged.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /** @param file the file from which to load an xml document */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers reading the file; XmlException covers its content.
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * XmlBeans opens the URL itself, so network or resource errors arrive as IOException.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * The XML parser determines the encoding from the bytes, so no charset argument is needed.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * Characters arrive already decoded by the Reader, so an encoding in the XML declaration has
       * no effect on them.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * Reads from a StAX reader and declares only XmlException.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * Reads from an existing DOM node, with no text decoding and no IOException.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * Uses XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and can also throw
       * XMLStreamException.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      /**
       * Options pass through to XmlBeans; null means the defaults.
       */
      public static org.valnebex.schemas.v1.CATTRIBUTE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.valnebex.schemas.v1.CATTRIBUTE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      /**
       * Returns a stream instead of a CATTRIBUTE: events from xis pass through it and are checked
       * against this type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, null); }
      /**
       * Runs the same check with caller options; null matches the form above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CATTRIBUTE.type, options); }

      private Factory() { } // No instance of this class allowed
   }
}
