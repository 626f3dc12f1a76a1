package valneBex.v1.template;

/**
 * Participation bound to XML: a name, function and mode constraints, a timing flag and an optional
 * performer. It resolves its type from the same type system name as OrdinalConstraint and PARTY.
 */
public interface PARTICIPATION extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(valneBex.v1.template.PARTICIPATION.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
          .resolveHandle("participationad3ctype");

  /**
   * Null when the participationName element is absent.
   */
  java.lang.String getParticipationName();

  org.apache.xmlbeans.XmlString xgetParticipationName();

  void setParticipationName(java.lang.String participationName);

  void xsetParticipationName(org.apache.xmlbeans.XmlString participationName);

  /**
   * function, timingRequired and mode have no isSet or unset methods, so this interface cannot
   * remove them once present.
   */
  valneBex.v1.template.TextConstraint getFunction();

  void setFunction(valneBex.v1.template.TextConstraint function);

  /**
   * Returns the new empty TextConstraint for the caller to fill in.
   */
  valneBex.v1.template.TextConstraint addNewFunction();

  /**
   * Reads false when the element is absent, so a missing flag looks the same as an explicit false.
   * xgetTimingRequired returns null in that case and tells the two apart.
   */
  boolean getTimingRequired();

  org.apache.xmlbeans.XmlBoolean xgetTimingRequired();

  void setTimingRequired(boolean timingRequired);

  void xsetTimingRequired(org.apache.xmlbeans.XmlBoolean timingRequired);

  valneBex.v1.template.TextConstraint getMode();

  void setMode(valneBex.v1.template.TextConstraint mode);

  valneBex.v1.template.TextConstraint addNewMode();

  /**
   * Null when no performer element is present; isSetPerformer() answers the same question without
   * fetching the object.
   */
  valneBex.v1.template.PARTY getPerformer();

  /**
   * Gets whether the "performer" element is set
   */
  boolean isSetPerformer();

  /**
   * Sets the "performer" element
   */
  void setPerformer(valneBex.v1.template.PARTY performer);

  /**
   * Appends and returns a new empty "performer" element
   */
  valneBex.v1.template.PARTY addNewPerformer();

  /**
   * Unsets the "performer" element
   */
  void unsetPerformer();

  /**
   * A Factory class with a variety of methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty instance of this type, with no content yet.
     */
    public static valneBex.v1.template.PARTICIPATION newInstance() {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.PARTICIPATION.type, null);
    }

    public static valneBex.v1.template.PARTICIPATION newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XmlException is thrown for input that is not well-formed XML. Parsing does not check the
      // schema, so call validate() when the content must conform.
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.PARTICIPATION.type, null);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.PARTICIPATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * Same as the other parse overloads, reading from the XMLBeans stream interface instead.
     */
    public static valneBex.v1.template.PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.PARTICIPATION.type, null);
    }

    public static valneBex.v1.template.PARTICIPATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.PARTICIPATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.PARTICIPATION.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.PARTICIPATION.type, options);
    }

    /**
     * Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
