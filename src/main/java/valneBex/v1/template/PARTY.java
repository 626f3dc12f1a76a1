package valneBex.v1.template;

/**
 * Party bound to XML: an externalRefRequired flag with no unset method, an optional name and
 * relationship, and any number of identifiers. It resolves its type from the same type system name
 * as the other types here.
 */
public interface PARTY extends org.apache.xmlbeans.XmlObject {

  // Schema type resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(valneBex.v1.template.PARTY.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
          .resolveHandle("party8d61type");

  /**
   * Reads false when the element is absent; xgetExternalRefRequired returns null then and tells
   * that apart from an explicit false.
   */
  boolean getExternalRefRequired();

  org.apache.xmlbeans.XmlBoolean xgetExternalRefRequired();

  void setExternalRefRequired(boolean externalRefRequired);

  void xsetExternalRefRequired(org.apache.xmlbeans.XmlBoolean externalRefRequired);

  /**
   * Null when partyName is absent; isSetPartyName() tells absence apart from an empty string.
   */
  java.lang.String getPartyName();

  org.apache.xmlbeans.XmlString xgetPartyName();

  /**
   * Gets whether the "partyName" element is set
   */
  boolean isSetPartyName();

  void setPartyName(java.lang.String partyName);

  void xsetPartyName(org.apache.xmlbeans.XmlString partyName);

  /**
   * Unsets the "partyName" element
   */
  void unsetPartyName();

  /**
   * Identifiers are complex values, so no insert or add takes a value. Use
   * insertNewPartyIdentifier or addNewPartyIdentifier and fill in the returned object.
   */
  valneBex.v1.template.DvIdentifier[] getPartyIdentifierArray();

  valneBex.v1.template.DvIdentifier getPartyIdentifierArray(int i);

  int sizeOfPartyIdentifierArray();

  void setPartyIdentifierArray(valneBex.v1.template.DvIdentifier[] partyIdentifierArray);

  /**
   * i must already exist; appending goes through addNewPartyIdentifier.
   */
  void setPartyIdentifierArray(int i, valneBex.v1.template.DvIdentifier partyIdentifier);

  /**
   * Entries from i onward shift up by one: with 2 identifiers, inserting at 0 moves them to 1 and
   * 2.
   */
  valneBex.v1.template.DvIdentifier insertNewPartyIdentifier(int i);

  valneBex.v1.template.DvIdentifier addNewPartyIdentifier();

  /**
   * Later identifiers shift down by one, so remove from the end when removing several.
   */
  void removePartyIdentifier(int i);

  /**
   * Null when partyRelationship is absent.
   */
  valneBex.v1.template.TextConstraint getPartyRelationship();

  /**
   * Gets whether the "partyRelationship" element is set
   */
  boolean isSetPartyRelationship();

  void setPartyRelationship(valneBex.v1.template.TextConstraint partyRelationship);

  valneBex.v1.template.TextConstraint addNewPartyRelationship();

  /**
   * Unsets the "partyRelationship" element
   */
  void unsetPartyRelationship();

  /**
   * A Factory class with a variety of methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Empty instance of this type, with no content yet.
     */
    public static valneBex.v1.template.PARTY newInstance() {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.PARTY.type, null);
    }

    public static valneBex.v1.template.PARTY newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // XmlException is thrown for input that is not well-formed XML. Parsing does not check the
      // schema, so call validate() when conformance matters.
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.PARTY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.PARTY.type, null);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.PARTY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * Same as the other parse overloads, reading from the XMLBeans stream interface instead.
     */
    public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.PARTY.type, null);
    }

    public static valneBex.v1.template.PARTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.PARTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.PARTY.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.PARTY.type, options);
    }

    /**
     * Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
