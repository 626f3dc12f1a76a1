/*
 * Describes an XML schema type that pairs a path with the value expected at it, both held as
 * strings in child elements. Neither element has an isSet or unset accessor, so through this
 * interface each can only be read or replaced, not removed. The nested Factory creates empty
 * instances and parses them from text, files, URLs, streams, readers, StAX readers and DOM nodes.
 * It does this by handing the thread's context type loader the static type field, with options or
 * null.
 */
package valneBex.v1.template;

/**
 * A condition given by a path and the value expected at that path.
 */
public interface DependentCondition extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initialises: its own class loader finds the named type
   * system, and the handle string picks this type out of it. Factory calls all pass this field, so
   * a wrong handle string would affect every instance this interface produces.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentCondition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle(
          "dependentcondition1a69type");

  /**
   * Gets the "Path" element
   */
  java.lang.String getPath();

  /**
   * Gets (as xml) the "Path" element
   */
  org.apache.xmlbeans.XmlString xgetPath();

  /**
   * Sets the "Path" element
   */
  void setPath(java.lang.String path);

  /**
   * Sets (as xml) the "Path" element
   */
  void xsetPath(org.apache.xmlbeans.XmlString path);

  /**
   * Gets the "ValueAsString" element
   */
  java.lang.String getValueAsString();

  /**
   * Gets (as xml) the "ValueAsString" element
   */
  org.apache.xmlbeans.XmlString xgetValueAsString();

  /**
   * Sets the "ValueAsString" element
   */
  void setValueAsString(java.lang.String valueAsString);

  /**
   * Sets (as xml) the "ValueAsString" element
   */
  void xsetValueAsString(org.apache.xmlbeans.XmlString valueAsString);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Makes a fresh condition with default options, ready for its path and expected value to be
     * set.
     */
    public static valneBex.v1.template.DependentCondition newInstance() {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DependentCondition.type, null);
    }

    /**
     * Hands the caller's options straight to the loader when creating the empty instance.
     */
    public static valneBex.v1.template.DependentCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document of this type. Text that is not well-formed ends
      // in XmlException, not a null result.
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DependentCondition.type, null);
    }

    /**
     * String parse with options; because nothing is read from outside, IOException is not
     * declared.
     */
    public static valneBex.v1.template.DependentCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.DependentCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Declares both IOException, for reading problems, and
      // XmlException, for bad content.
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DependentCondition.type, null);
    }

    /**
     * File parse that forwards caller options to the loader.
     */
    public static valneBex.v1.template.DependentCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Fetches the resource at the URL, then parses it; failures to fetch arrive as IOException.
     */
    public static valneBex.v1.template.DependentCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DependentCondition.type, null);
    }

    /**
     * URL parse with caller options passed through unchanged.
     */
    public static valneBex.v1.template.DependentCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Parses raw bytes, leaving the parser to determine the character encoding from the document.
     */
    public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DependentCondition.type, null);
    }

    public static valneBex.v1.template.DependentCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Starts from decoded characters, so an encoding stated in the XML declaration is not applied
     * to the input.
     */
    public static valneBex.v1.template.DependentCondition parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DependentCondition.type, null);
    }

    public static valneBex.v1.template.DependentCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Builds the condition from events delivered by the caller's StAX reader; only XmlException is
     * declared.
     */
    public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DependentCondition.type, null);
    }

    public static valneBex.v1.template.DependentCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Creates a condition of this type from a DOM node, for example a document or an element node.
     */
    public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DependentCondition.type, null);
    }

    public static valneBex.v1.template.DependentCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Uses the XmlBeans stream interface, which is why XMLStreamException joins XmlException here.
     */
    public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DependentCondition.type, null);
    }

    public static valneBex.v1.template.DependentCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.DependentCondition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Wraps the stream so each event is checked against the dependent condition type as it is
     * consumed, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DependentCondition.type, null);
    }

    /**
     * Validating wrapper that also carries caller options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DependentCondition.type, options);
    }

    /**
     * Private constructor: the Factory exists only for its static methods and must not be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
