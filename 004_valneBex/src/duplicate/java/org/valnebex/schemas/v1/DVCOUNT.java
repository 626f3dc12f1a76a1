/*
 * Binds a schema complex type that extends DVAMOUNT and holds one "magnitude" element to a Java
 * interface, so callers read and write it either as a plain long or as an XmlLong that keeps its
 * XML form. The static type field resolves the schema type once, when the interface is
 * initialised, and each Factory method hands that same SchemaType to the XmlBeans context type
 * loader. Factory creates empty instances and parses them from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans event streams. It also wraps event
 * streams for validation.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type that represents an XML schema complex type.
 */
public interface DVCOUNT extends DVAMOUNT {
  /**
   * Loads the named type system through this interface's own class loader and resolves the type by
   * its handle. This runs once, during interface initialisation, and every Factory call below
   * passes the result as the expected type, so changing either string changes what all creation
   * and parsing produce.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681").resolveHandle("dvcounte3e8type");

  /**
   * Gets the "magnitude" element.
   */
  long getMagnitude();

  /**
   * Gets (as xml) the "magnitude" element.
   */
  XmlLong xgetMagnitude();

  /**
   * Sets the "magnitude" element.
   */
  void setMagnitude(long magnitude);

  /**
   * Sets (as xml) the "magnitude" element.
   */
  void xsetMagnitude(XmlLong magnitude);

  /**
   * A factory class with static methods for creating and parsing instances of the type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed; it holds no magnitude
     * until setMagnitude or xsetMagnitude is called.
     */
    public static DVCOUNT newInstance() {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().newInstance(DVCOUNT.type, null);
    }

    public static DVCOUNT newInstance(final XmlOptions options) {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().newInstance(DVCOUNT.type, options);
    }

    /**
     * The loader is given DVCOUNT.type as the expected type, so what it returns fits the cast.
     * Text that is malformed or can't be read as this type surfaces as XmlException.
     */
    public static DVCOUNT parse(final String xmlAsString) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVCOUNT.type, options);
    }

    /**
     * File and URL sources are opened and read by the loader, so I/O failures surface as
     * IOException alongside XmlException.
     */
    public static DVCOUNT parse(final File file) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(file, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(file, DVCOUNT.type, options);
    }

    public static DVCOUNT parse(final URL u) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(u, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(u, DVCOUNT.type, options);
    }

    public static DVCOUNT parse(final InputStream is) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(is, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(is, DVCOUNT.type, options);
    }

    public static DVCOUNT parse(final Reader r) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(r, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(r, DVCOUNT.type, options);
    }

    public static DVCOUNT parse(final XMLStreamReader sr) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(sr, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(sr, DVCOUNT.type, options);
    }

    public static DVCOUNT parse(final Node node) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(node, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final Node node, final XmlOptions options) throws XmlException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(node, DVCOUNT.type, options);
    }

    /**
     * These overloads take XmlBeans' own XMLInputStream and declare its XMLStreamException, a
     * different class from the javax.xml.stream one used by the XMLStreamReader overloads.
     */
    public static DVCOUNT parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(xis, DVCOUNT.type, null);
    }

    public static DVCOUNT parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (DVCOUNT) XmlBeans.getContextTypeLoader().parse(xis, DVCOUNT.type, options);
    }

    /**
     * Returns a wrapper over the given event stream that checks the events against DVCOUNT.type as
     * they are read. This form passes null for default options, and the next one passes the
     * caller's.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVCOUNT.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVCOUNT.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
