/*
 * Describes an XML schema type that holds bounds for a count: an optional minimum and maximum
 * magnitude, plus two flags saying whether each bound is itself included. Each value can be read
 * as a plain Java value or as an XML-typed value. The nested Factory creates and parses instances
 * by passing the thread's context type loader the static type field, with the caller's options or
 * null for defaults. The magnitudes are BigInteger, so a bound such as 2^70, which is too big for
 * a long, still fits.
 */
package valneBex.v1.template;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Constraints applied to a count value.
 */
public interface CountConstraint extends ValueConstraint {
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its fixed
   * name through this interface's class loader, then the type is found by its handle string. Every
   * Factory method passes this field to the loader, so changing either string changes what all
   * creation and parsing for this interface produce.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CountConstraint.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle(
          "countconstraint6f27type");

  /**
   * Gets the "MaxMagnitude" attribute
   */
  java.math.BigInteger getMaxMagnitude();

  /**
   * Gets (as xml) the "MaxMagnitude" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetMaxMagnitude();

  /**
   * True if has "MaxMagnitude" attribute
   */
  boolean isSetMaxMagnitude();

  /**
   * Sets the "MaxMagnitude" attribute
   */
  void setMaxMagnitude(java.math.BigInteger maxMagnitude);

  /**
   * Sets (as xml) the "MaxMagnitude" attribute
   */
  void xsetMaxMagnitude(org.apache.xmlbeans.XmlInteger maxMagnitude);

  /**
   * Unsets the "MaxMagnitude" attribute
   */
  void unsetMaxMagnitude();

  /**
   * Gets the "MinMagnitude" attribute
   */
  java.math.BigInteger getMinMagnitude();

  /**
   * Gets (as xml) the "MinMagnitude" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetMinMagnitude();

  /**
   * True if has "MinMagnitude" attribute
   */
  boolean isSetMinMagnitude();

  /**
   * Sets the "MinMagnitude" attribute
   */
  void setMinMagnitude(java.math.BigInteger minMagnitude);

  /**
   * Sets (as xml) the "MinMagnitude" attribute
   */
  void xsetMinMagnitude(org.apache.xmlbeans.XmlInteger minMagnitude);

  /**
   * Unsets the "MinMagnitude" attribute
   */
  void unsetMinMagnitude();

  /**
   * Gets the "IncludesMaximum" attribute
   */
  boolean getIncludesMaximum();

  /**
   * Gets (as xml) the "IncludesMaximum" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludesMaximum();

  /**
   * Sets the "IncludesMaximum" attribute
   */
  void setIncludesMaximum(boolean includesMaximum);

  /**
   * Sets (as xml) the "IncludesMaximum" attribute
   */
  void xsetIncludesMaximum(org.apache.xmlbeans.XmlBoolean includesMaximum);

  /**
   * Gets the "IncludesMinimum" attribute
   */
  boolean getIncludesMinimum();

  /**
   * Gets (as xml) the "IncludesMinimum" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludesMinimum();

  /**
   * Sets the "IncludesMinimum" attribute
   */
  void setIncludesMinimum(boolean includesMinimum);

  /**
   * Sets (as xml) the "IncludesMinimum" attribute
   */
  void xsetIncludesMinimum(org.apache.xmlbeans.XmlBoolean includesMinimum);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance of the count constraint type with none of its optional magnitudes set.
     * Passing null options makes the loader use its defaults.
     */
    public static valneBex.v1.template.CountConstraint newInstance() {
      // The cast relies on the loader building the object from this interface's type field.
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.CountConstraint.type, null);
    }

    /**
     * Behaves like the no-argument form, but hands the caller's options to the loader unchanged.
     */
    public static valneBex.v1.template.CountConstraint newInstance(XmlOptions options) {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.CountConstraint parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML into this type. Text that is not well-formed raises
      // XmlException.
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.CountConstraint.type, null);
    }

    /**
     * Same parse with caller options; the string variants declare only XmlException because no I/O
     * is involved.
     */
    public static valneBex.v1.template.CountConstraint parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.CountConstraint parse(java.io.File file) throws XmlException, IOException {
      // Reads the file's content and parses it. IOException covers a file that cannot be read, and
      // XmlException covers content that is not well-formed.
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so a failed fetch comes back as
     * IOException.
     */
    public static valneBex.v1.template.CountConstraint parse(java.net.URL u) throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Parses from raw bytes, so the XML parser works out the character encoding from the document
     * itself.
     */
    public static valneBex.v1.template.CountConstraint parse(java.io.InputStream is) throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Parses from characters that are already decoded, so an encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static valneBex.v1.template.CountConstraint parse(java.io.Reader r) throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Takes its events from a StAX reader supplied by the caller. Like the string forms, it
     * declares only XmlException.
     */
    public static valneBex.v1.template.CountConstraint parse(XMLStreamReader sr) throws XmlException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Builds an instance of this type from a DOM node, such as a document or an element.
     */
    public static valneBex.v1.template.CountConstraint parse(Node node) throws XmlException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures the
     * caller must handle.
     */
    public static valneBex.v1.template.CountConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.CountConstraint.type, null);
    }

    public static valneBex.v1.template.CountConstraint parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (valneBex.v1.template.CountConstraint)
          XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against this type as they are read,
     * using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.CountConstraint.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.CountConstraint.type, options);
    }

    /**
     * Kept private so the holder of static methods cannot be instantiated; callers use only the
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
