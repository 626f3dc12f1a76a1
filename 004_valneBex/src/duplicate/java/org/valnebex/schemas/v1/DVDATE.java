/*
 * Binds a schema complex type that extends DVTEMPORAL and holds one "value" element to a Java
 * interface, exposing it as a String through getValue and setValue or as an Iso8601Date through
 * the x-prefixed pair. The interface-level type constant is resolved once and shared. Each Factory
 * overload passes it to the XmlBeans context type loader, casts the returned object to DVDATE, and
 * leaves all reading, checking and building to that loader. Overloads without options pass null,
 * so they behave like the options form with default settings.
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

/**
 * A Java type that represents an XML schema complex type.
 */
public interface DVDATE extends DVTEMPORAL {
  /**
   * Resolution uses DVDATE's class loader and a fixed type-system name plus handle. If either
   * string is edited, the constant points at a different schema type or at none, and every factory
   * method follows it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dvdate8deftype");

  /**
   * Gets the "value" element.
   */
  String getValue();

  /**
   * Gets (as xml) the "value" element.
   */
  Iso8601Date xgetValue();

  /**
   * Sets the "value" element.
   */
  void setValue(String value);

  /**
   * Sets (as xml) the "value" element.
   */
  void xsetValue(Iso8601Date value);

  /**
   * A factory class with static methods for creating and parsing instances of the type.
   */
  final class Factory {
    /**
     * Starts from an empty DVDATE of this type with default options; content is added afterwards
     * through the setters.
     */
    public static DVDATE newInstance() {
      return (DVDATE) XmlBeans.getContextTypeLoader().newInstance(DVDATE.type, null);
    }

    public static DVDATE newInstance(final XmlOptions options) {
      return (DVDATE) XmlBeans.getContextTypeLoader().newInstance(DVDATE.type, options);
    }

    /**
     * Parses the whole string as one document of DVDATE.type. The cast relies on the loader
     * returning an object of that type, and input that can't be read as one is reported as
     * XmlException.
     */
    public static DVDATE parse(final String xmlAsString) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDATE.type, null);
    }

    public static DVDATE parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVDATE.type, options);
    }

    public static DVDATE parse(final File file) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(file, DVDATE.type, null);
    }

    public static DVDATE parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(file, DVDATE.type, options);
    }

    public static DVDATE parse(final URL u) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(u, DVDATE.type, null);
    }

    public static DVDATE parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(u, DVDATE.type, options);
    }

    /**
     * Byte-stream input leaves character decoding to the parser, whereas the Reader overloads
     * below receive characters already decoded; both can fail with IOException while reading.
     */
    public static DVDATE parse(final InputStream is) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(is, DVDATE.type, null);
    }

    public static DVDATE parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(is, DVDATE.type, options);
    }

    public static DVDATE parse(final Reader r) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(r, DVDATE.type, null);
    }

    public static DVDATE parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(r, DVDATE.type, options);
    }

    public static DVDATE parse(final XMLStreamReader sr) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(sr, DVDATE.type, null);
    }

    public static DVDATE parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(sr, DVDATE.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialised text, still with
     * DVDATE.type as the expected type.
     */
    public static DVDATE parse(final Node node) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(node, DVDATE.type, null);
    }

    public static DVDATE parse(final Node node, final XmlOptions options) throws XmlException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(node, DVDATE.type, options);
    }

    public static DVDATE parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(xis, DVDATE.type, null);
    }

    public static DVDATE parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (DVDATE) XmlBeans.getContextTypeLoader().parse(xis, DVDATE.type, options);
    }

    /**
     * The returned stream checks events against DVDATE.type as they are read from it, instead of
     * building a DVDATE object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVDATE.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVDATE.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
