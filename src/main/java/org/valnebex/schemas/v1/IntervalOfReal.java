/*
 * Binds a schema interval type whose lower and upper bounds are single-precision floats to a Java
 * interface, and supplies a Factory for creating and parsing instances. The schema type is
 * resolved once into the constant type. Each bound has three kinds of accessor: a plain pair in
 * float, an x-prefixed pair in the XML value type XmlFloat, and isSet/unset calls that test for
 * the bound or remove it. Every Factory method delegates to the context type loader, passing type
 * so the result is built as this schema type and then cast back to the interface. Overloads
 * without options pass null, which selects the library defaults.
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

public interface IntervalOfReal extends org.valnebex.schemas.v1.Interval {
  /**
   * Resolved when the interface is first initialized. The named compiled type system is loaded
   * through this interface's own class loader, and the type is then looked up by its handle. Every
   * Factory method depends on this constant, so a failure to load it stops the interface from
   * initializing and no Factory call can succeed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.valnebex.schemas.v1.IntervalOfReal.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle(
      "intervalofrealae26type");
  /**
   * A float has no empty value, so a caller that must tell a missing bound from a stored number
   * checks isSetLower first.
   */
  float getLower();

  /**
   * Returns the bound as an XmlFloat XML value instead of a primitive, so it can be handled as a
   * schema-typed object. xsetLower is its counterpart.
   */
  org.apache.xmlbeans.XmlFloat xgetLower();

  boolean isSetLower();

  void setLower(float lower);

  void xsetLower(org.apache.xmlbeans.XmlFloat lower);

  /**
   * After this call, isSetLower reports false until a setter stores a bound again.
   */
  void unsetLower();

  /**
   * The upper bound mirrors the lower one. Its float getter, XmlFloat form, presence test and
   * removal each behave like their lower counterparts.
   */
  float getUpper();

  org.apache.xmlbeans.XmlFloat xgetUpper();

  boolean isSetUpper();

  void setUpper(float upper);

  void xsetUpper(org.apache.xmlbeans.XmlFloat upper);

  void unsetUpper();

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the thread's context type loader, with
     * default options.
     */
    public static org.valnebex.schemas.v1.IntervalOfReal newInstance() {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal newInstance(XmlOptions options) {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Reads the string as XML text of this type. Malformed input raises XmlException. The same
     * loader call backs every parse overload below, which differ only in where the XML comes from.
     */
    public static org.valnebex.schemas.v1.IntervalOfReal parse(String xmlAsString)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * their source can fail before any parsing happens.
     */
    public static org.valnebex.schemas.v1.IntervalOfReal parse(File file)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(URL u) throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(InputStream is) throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(Reader r) throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The stream-reader and DOM-node overloads take input that is already tokenized or built, so
     * they declare only XmlException.
     */
    public static org.valnebex.schemas.v1.IntervalOfReal parse(XMLStreamReader sr)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(Node node) throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads can also fail with XMLStreamException while events are pulled
     * from the stream.
     */
    public static org.valnebex.schemas.v1.IntervalOfReal parse(XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.valnebex.schemas.v1.IntervalOfReal parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.valnebex.schemas.v1.IntervalOfReal) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an instance. It wraps xis in a stream that validates its events against this
     * type as they are read, and hands that stream back to the caller.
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
