/*
 * Binds a schema interval type whose lower and upper bounds are held as text to a Java interface,
 * and supplies a Factory for creating and parsing instances. The schema type is resolved once into
 * the constant type. Each bound is reachable as a String through get/set, as an Iso8601Time XML
 * value through xget/xset, and by presence through isSet/unset. Factory methods pass type to the
 * context type loader, so created or parsed objects have this schema type and can be cast to the
 * interface. Overloads without an options argument pass null for the library defaults.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntervalOfTime extends org.valnebex.schemas.v1.Interval {
  /**
   * Evaluated when the interface initializes. It loads the named compiled type system through this
   * interface's class loader, then resolves the type by handle. If that lookup fails, the
   * interface cannot initialize, and every Factory call fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.valnebex.schemas.v1.IntervalOfTime.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle(
      "intervaloftime4f17type");
  /**
   * Gives the bound's text as a String. Use isSetLower to learn whether the bound exists at all.
   */
  String getLower();

  /**
   * Returns the bound as an Iso8601Time object from this package, rather than plain text. This
   * lets callers use that type's own XML value operations.
   */
  org.valnebex.schemas.v1.Iso8601Time xgetLower();

  boolean isSetLower();

  void setLower(String lower);

  void xsetLower(org.valnebex.schemas.v1.Iso8601Time lower);

  /**
   * Removes the lower bound, after which isSetLower is false.
   */
  void unsetLower();

  /**
   * The upper bound repeats the lower bound's pattern: String access, Iso8601Time access, a
   * presence test and removal.
   */
  String getUpper();

  org.valnebex.schemas.v1.Iso8601Time xgetUpper();

  boolean isSetUpper();

  void setUpper(String upper);

  void xsetUpper(org.valnebex.schemas.v1.Iso8601Time upper);

  void unsetUpper();

  public static final class Factory {
    /**
     * Builds an empty instance of this schema type from the thread's context type loader, with
     * default options.
     */
    public static org.valnebex.schemas.v1.IntervalOfTime newInstance() {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime newInstance(XmlOptions options) {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Treats the string as XML text of this type and raises XmlException when it cannot be parsed.
     * The later parse overloads make the same loader call with a different input source.
     */
    public static org.valnebex.schemas.v1.IntervalOfTime parse(String xmlAsString)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms declare IOException as well, since fetching
     * their bytes or characters can fail.
     */
    public static org.valnebex.schemas.v1.IntervalOfTime parse(File file)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(URL u)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(InputStream is)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(InputStream is, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(Reader r)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(Reader r, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Input from a StAX reader or a DOM node needs no separate I/O step, so these forms throw only
     * XmlException.
     */
    public static org.valnebex.schemas.v1.IntervalOfTime parse(XMLStreamReader sr)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(Node node) throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Pulling events from an XMLInputStream can also raise XMLStreamException, which these two
     * overloads pass on.
     */
    public static org.valnebex.schemas.v1.IntervalOfTime parse(XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfTime parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.IntervalOfTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns xis wrapped so that its events are checked against this type while they are
     * consumed. No instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
