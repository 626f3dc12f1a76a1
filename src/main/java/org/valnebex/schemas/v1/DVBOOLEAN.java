/*
 * Binds a schema complex type that extends DATAVALUE and holds one "value" element to a Java
 * interface, readable and writable as a Java boolean or as an XmlBoolean. A single SchemaType,
 * looked up when the interface is initialised, ties the pieces together: the Factory methods pass
 * it to the XmlBeans context type loader as the expected type and cast the result back to
 * DVBOOLEAN. Each input kind has a pair of overloads, one taking caller XmlOptions and one passing
 * null for defaults.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type that represents an XML schema complex type.
 */
public interface DVBOOLEAN extends DATAVALUE {
  /**
   * The lookup names a type system and a handle within it and goes through DVBOOLEAN's class
   * loader, while the Factory methods use the context type loader of the current thread. Both
   * paths rely on this one constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVBOOLEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvbooleanf985type");

  /**
   * Gets the "value" element.
   */
  boolean getValue();

  /**
   * Gets (as xml) the "value" element.
   */
  XmlBoolean xgetValue();

  /**
   * Sets the "value" element.
   */
  void setValue(boolean value);

  /**
   * Sets (as xml) the "value" element.
   */
  void xsetValue(XmlBoolean value);

  /**
   * A factory class with static methods for creating and parsing instances of the type.
   */
  final class Factory {
    /**
     * Creates an empty DVBOOLEAN with default options; its value element is filled in afterwards
     * through setValue or xsetValue.
     */
    public static DVBOOLEAN newInstance() {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().newInstance(DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN newInstance(final XmlOptions options) {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().newInstance(DVBOOLEAN.type, options);
    }

    /**
     * Because DVBOOLEAN.type is supplied as the expected type, the loader's result can be cast
     * here. Text that isn't well-formed or can't be read as this type raises XmlException.
     */
    public static DVBOOLEAN parse(final String xmlAsString) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVBOOLEAN.type, options);
    }

    /**
     * The loader opens and reads the file itself, so I/O failures come back as IOException next to
     * XmlException.
     */
    public static DVBOOLEAN parse(final File file) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(file, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(file, DVBOOLEAN.type, options);
    }

    /**
     * Works like the File form but reads the resource the URL points to; network or access
     * failures also arrive as IOException.
     */
    public static DVBOOLEAN parse(final URL u) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(u, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(u, DVBOOLEAN.type, options);
    }

    public static DVBOOLEAN parse(final InputStream is) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(is, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(is, DVBOOLEAN.type, options);
    }

    public static DVBOOLEAN parse(final Reader r) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(r, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(r, DVBOOLEAN.type, options);
    }

    /**
     * StAX reader input declares only XmlException, unlike the File, URL, stream and Reader
     * overloads, which also declare IOException.
     */
    public static DVBOOLEAN parse(final XMLStreamReader sr) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(sr, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(sr, DVBOOLEAN.type, options);
    }

    /**
     * Reads an existing DOM node rather than serialised XML, with the same expected type and cast
     * as the text overloads.
     */
    public static DVBOOLEAN parse(final Node node) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(node, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final Node node, final XmlOptions options) throws XmlException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(node, DVBOOLEAN.type, options);
    }

    public static DVBOOLEAN parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(xis, DVBOOLEAN.type, null);
    }

    public static DVBOOLEAN parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (DVBOOLEAN) XmlBeans.getContextTypeLoader().parse(xis, DVBOOLEAN.type, options);
    }

    /**
     * Returns a stream that checks the events of the given XmlBeans XMLInputStream against
     * DVBOOLEAN.type as they are read; default options apply, since null is passed.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVBOOLEAN.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVBOOLEAN.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
