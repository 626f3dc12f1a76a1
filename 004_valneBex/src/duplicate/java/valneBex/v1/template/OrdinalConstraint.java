/*
 * Declares the XMLBeans view of an ordinal constraint, a value constraint that holds two
 * independent, ordered lists of string values: included values and excluded values. Each list can
 * be read and written as plain Strings or as XmlString objects bound to the underlying XML. The
 * nested Factory is the entry point for getting an instance, either by creating an empty one or by
 * parsing XML. Each Factory method passes the interface's static type handle to the context type
 * loader, so everything it returns is typed against the same schema type.
 */
package valneBex.v1.template;

/**
 * Inherits the members of ValueConstraint, so any OrdinalConstraint can be passed where a
 * ValueConstraint is expected.
 */
public interface OrdinalConstraint extends ValueConstraint {

  // Schema type resolved from the compiled type system
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(valneBex.v1.template.OrdinalConstraint.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681")
          .resolveHandle("ordinalconstraint5f49type");

  /**
   * Returns the included values in document order; with no included values the array has length
   * zero.
   */
  java.lang.String[] getIncludedValuesArray();

  /**
   * Reads one included value by index, counting from zero; valid indexes run from 0 to
   * sizeOfIncludedValuesArray() minus one.
   */
  java.lang.String getIncludedValuesArray(int i);

  /**
   * Returns XmlString objects instead of plain Strings, so callers can work with the XML-level
   * value rather than a converted copy.
   */
  org.apache.xmlbeans.XmlString[] xgetIncludedValuesArray();

  org.apache.xmlbeans.XmlString xgetIncludedValuesArray(int i);

  /**
   * Gives the current count of included values, which is the upper bound for every indexed
   * accessor and setter of that list.
   */
  int sizeOfIncludedValuesArray();

  /**
   * Replaces the whole included list with the given array, so an array of length zero clears the
   * list.
   */
  void setIncludedValuesArray(java.lang.String[] includedValuesArray);

  /**
   * Overwrites the value at an existing index and leaves the list length unchanged; use insert or
   * add to grow the list.
   */
  void setIncludedValuesArray(int i, java.lang.String includedValues);

  /**
   * Replaces the whole included list with XML-typed values, matching setIncludedValuesArray but
   * taking XmlString input.
   */
  void xsetIncludedValuesArray(org.apache.xmlbeans.XmlString[] includedValuesArray);

  void xsetIncludedValuesArray(int i, org.apache.xmlbeans.XmlString includedValues);

  /**
   * Inserts at index i and shifts later values up by one; for example, with values a, b, c,
   * inserting x at 1 gives a, x, b, c.
   */
  void insertIncludedValues(int i, java.lang.String includedValues);

  /**
   * Appends after the last included value, so the new value ends up at index
   * sizeOfIncludedValuesArray() minus one.
   */
  void addIncludedValues(java.lang.String includedValues);

  /**
   * Inserts an empty XmlString at index i and returns it, so the caller fills it in place after
   * the insert.
   */
  org.apache.xmlbeans.XmlString insertNewIncludedValues(int i);

  /**
   * Appends an empty XmlString and returns it for the caller to fill.
   */
  org.apache.xmlbeans.XmlString addNewIncludedValues();

  /**
   * Removes the value at index i and shifts later values down; for example, removing index 0 from
   * a, b gives b alone.
   */
  void removeIncludedValues(int i);

  /**
   * The excluded-values accessors mirror the included-values group one for one but act on a
   * separate list, so changes to one list never reindex the other.
   */
  java.lang.String[] getExcludedValuesArray();

  java.lang.String getExcludedValuesArray(int i);

  org.apache.xmlbeans.XmlString[] xgetExcludedValuesArray();

  org.apache.xmlbeans.XmlString xgetExcludedValuesArray(int i);

  /**
   * Count of excluded values, giving valid indexes 0 to size minus one for the excluded accessors.
   */
  int sizeOfExcludedValuesArray();

  /**
   * Replaces the whole excluded list; a zero-length array empties it.
   */
  void setExcludedValuesArray(java.lang.String[] excludedValuesArray);

  void setExcludedValuesArray(int i, java.lang.String excludedValues);

  void xsetExcludedValuesArray(org.apache.xmlbeans.XmlString[] excludedValuesArray);

  void xsetExcludedValuesArray(int i, org.apache.xmlbeans.XmlString excludedValues);

  /**
   * Inserts into the excluded list and shifts later excluded values up by one.
   */
  void insertExcludedValues(int i, java.lang.String excludedValues);

  void addExcludedValues(java.lang.String excludedValues);

  /**
   * Returns the newly inserted empty excluded XmlString for the caller to fill in place.
   */
  org.apache.xmlbeans.XmlString insertNewExcludedValues(int i);

  org.apache.xmlbeans.XmlString addNewExcludedValues();

  /**
   * Removes one excluded value; the values after it move down one index.
   */
  void removeExcludedValues(int i);

  /**
   * A Factory class with a variety of methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type, passing null options so the loader's
     * defaults apply.
     */
    public static valneBex.v1.template.OrdinalConstraint newInstance() {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static valneBex.v1.template.OrdinalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as this type and casts the result; throws XmlException when the text
      // cannot be parsed as an OrdinalConstraint.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException and parse failures as
      // XmlException.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, then parses it against this type as the other parse
      // overloads do.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream; the stream's encoding handling is left to the loader.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so the caller has already fixed the decoding.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the current position of a StAX reader.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of serialized XML.
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static valneBex.v1.template.OrdinalConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * Parses the library's own XMLInputStream type, which can also raise XMLStreamException while
     * it reads.
     */
    public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    public static valneBex.v1.template.OrdinalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (valneBex.v1.template.OrdinalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * Wraps the input stream so its events are validated against this type as they are read, and
     * returns the wrapper without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.OrdinalConstraint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, valneBex.v1.template.OrdinalConstraint.type, options);
    }

    /**
     * Factory exposes only static methods, so callers use OrdinalConstraint.Factory.parse or
     * newInstance directly.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
