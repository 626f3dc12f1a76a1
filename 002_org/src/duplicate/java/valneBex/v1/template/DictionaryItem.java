/*
 * Describes an XML schema type holding one key and one value, both strings in child elements.
 * Neither has an isSet or unset accessor, so code holding an instance can read and replace them
 * but not remove them through this interface. Plain getters return Java strings, while the
 * x-prefixed forms return XmlString objects in the document's XML representation. The nested
 * Factory creates and parses instances by passing the static type field, together with the options
 * or null, to the thread's context type loader.
 */
package valneBex.v1.template;

/**
 * A key-value pair.
 */
public interface DictionaryItem extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, on interface initialisation, through this interface's class loader, first the
   * type system by name and then this type by handle. Every Factory method relies on the result,
   * so both strings must match the schema this package was built from.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle(
          "dictionaryitem5256type");

  /**
   * Gets the "Key" element
   */
  java.lang.String getKey();

  /**
   * Gets (as xml) the "Key" element
   */
  org.apache.xmlbeans.XmlString xgetKey();

  /**
   * Sets the "Key" element
   */
  void setKey(java.lang.String key);

  /**
   * Sets (as xml) the "Key" element
   */
  void xsetKey(org.apache.xmlbeans.XmlString key);

  /**
   * Gets the "Value" element
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty key-value item with default options, with neither key nor value set yet.
     */
    public static valneBex.v1.template.DictionaryItem newInstance() {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DictionaryItem.type, null);
    }

    /**
     * Creates the empty item with caller options forwarded to the loader as given.
     */
    public static valneBex.v1.template.DictionaryItem newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as one XML document of this type, raising XmlException when the
      // text is not well-formed.
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DictionaryItem.type, null);
    }

    /**
     * String parse with options; only XmlException is declared, as no outside resource is read.
     */
    public static valneBex.v1.template.DictionaryItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.DictionaryItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; IOException reports reading problems and XmlException
      // reports content problems.
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Retrieves the content at the URL before parsing; a failed retrieval is reported as
     * IOException.
     */
    public static valneBex.v1.template.DictionaryItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Parses bytes, so the parser takes the character encoding from the document rather than from
     * the caller.
     */
    public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Accepts characters already decoded by the Reader; the XML declaration's encoding is not used
     * to decode them.
     */
    public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Consumes events from a caller-supplied StAX reader, with XmlException as the only checked
     * failure.
     */
    public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Produces a dictionary item of this type from a DOM node such as a document or an element.
     */
    public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Takes the XmlBeans stream interface, which adds XMLStreamException to the checked failures.
     */
    public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DictionaryItem.type, null);
    }

    public static valneBex.v1.template.DictionaryItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DictionaryItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Wraps the stream so events are validated against the dictionary item type while being read,
     * using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DictionaryItem.type, null);
    }

    /**
     * Same validating wrapper, with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DictionaryItem.type, options);
    }

    /**
     * Private so that no instance of the Factory holder can be made; all of its use is through the
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
