/*
 * Describes an XML schema type that bounds a date value with an optional earliest and latest
 * date-time, each settable, testable and removable on its own. Each bound can be read as a Java
 * Calendar or as an XmlDateTime that keeps the XML form. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into instances, or creates empty ones. Every
 * method passes the static type field and either the caller's options or null to the thread's
 * context type loader.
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
 * Constraints applied to a date value.
 */
public interface DateConstraint extends ValueConstraint {
  /**
   * Resolved when the interface is first initialised, from the named type system found through
   * this interface's own class loader, by handle string. All Factory methods depend on it, so the
   * two strings must stay paired with the schema this package was built from.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DateConstraint.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle(
          "dateconstraint48b8type");

  /**
   * Gets the "MaxDateTime" attribute
   */
  java.util.Calendar getMaxDateTime();

  /**
   * Gets (as xml) the "MaxDateTime" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetMaxDateTime();

  /**
   * True if has "MaxDateTime" attribute
   */
  boolean isSetMaxDateTime();

  /**
   * Sets the "MaxDateTime" attribute
   */
  void setMaxDateTime(java.util.Calendar maxDateTime);

  /**
   * Sets (as xml) the "MaxDateTime" attribute
   */
  void xsetMaxDateTime(org.apache.xmlbeans.XmlDateTime maxDateTime);

  /**
   * Unsets the "MaxDateTime" attribute
   */
  void unsetMaxDateTime();

  /**
   * Gets the "MinDateTime" attribute
   */
  java.util.Calendar getMinDateTime();

  /**
   * Gets (as xml) the "MinDateTime" attribute
   */
  org.apache.xmlbeans.XmlDateTime xgetMinDateTime();

  /**
   * True if has "MinDateTime" attribute
   */
  boolean isSetMinDateTime();

  /**
   * Sets the "MinDateTime" attribute
   */
  void setMinDateTime(java.util.Calendar minDateTime);

  /**
   * Sets (as xml) the "MinDateTime" attribute
   */
  void xsetMinDateTime(org.apache.xmlbeans.XmlDateTime minDateTime);

  /**
   * Unsets the "MinDateTime" attribute
   */
  void unsetMinDateTime();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty date constraint in which neither bound is set, built with the loader's
     * default options.
     */
    public static valneBex.v1.template.DateConstraint newInstance() {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DateConstraint.type, null);
    }

    /**
     * Lets caller options reach the loader; the result starts empty just as in the no-argument
     * form.
     */
    public static valneBex.v1.template.DateConstraint newInstance(XmlOptions options) {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().newInstance(valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML string as this type, throwing XmlException on text that is not
      // well-formed.
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DateConstraint.type, null);
    }

    /**
     * Option-taking form of the string parse; no I/O happens, so XmlException is the only checked
     * failure.
     */
    public static valneBex.v1.template.DateConstraint parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static valneBex.v1.template.DateConstraint parse(java.io.File file) throws XmlException, IOException {
      // Loads and parses a file: unreadable files raise IOException and bad XML raises
      // XmlException.
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(file, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Retrieves the content named by the URL and parses it; a retrieval failure surfaces as
     * IOException.
     */
    public static valneBex.v1.template.DateConstraint parse(java.net.URL u) throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(u, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Decodes bytes itself, so the encoding comes from the XML content rather than from the
     * caller.
     */
    public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is) throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(is, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Works on characters already decoded by the Reader, so the declared encoding does not affect
     * decoding.
     */
    public static valneBex.v1.template.DateConstraint parse(java.io.Reader r) throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(r, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Pulls events from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static valneBex.v1.template.DateConstraint parse(XMLStreamReader sr) throws XmlException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(sr, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Produces an instance of this type from a DOM node such as a document or element.
     */
    public static valneBex.v1.template.DateConstraint parse(Node node) throws XmlException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(Node node, XmlOptions options) throws XmlException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(node, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Accepts the XmlBeans stream interface, which adds XMLStreamException to the checked
     * failures.
     */
    public static valneBex.v1.template.DateConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DateConstraint.type, null);
    }

    public static valneBex.v1.template.DateConstraint parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (valneBex.v1.template.DateConstraint)
          XmlBeans.getContextTypeLoader().parse(xis, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Returns a stream that validates events against the date constraint type while they are read,
     * with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DateConstraint.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, valneBex.v1.template.DateConstraint.type, options);
    }

    /**
     * Private to block instances; the holder exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
