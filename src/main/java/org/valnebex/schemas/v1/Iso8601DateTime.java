/*
 * Binds a string-based schema simple type to a Java interface extending XmlString, and provides a
 * Factory for creating and parsing values of it. The interface declares no accessors of its own.
 * It adds the resolved schema type, held in the constant type, which every Factory method uses.
 * newValue builds a value through type directly. The newInstance, parse and validating-stream
 * methods go through the context type loader, and the result is cast to this interface. Passing
 * null for options, as the shorter overloads do, keeps the library defaults.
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

public interface Iso8601DateTime
    extends org.apache.xmlbeans.XmlString {
  /**
   * Set when the interface first initializes. The named type system is loaded via this interface's
   * own class loader, and the type is resolved from it by handle. Should that fail, the interface
   * cannot initialize and the Factory becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.valnebex.schemas.v1.Iso8601DateTime.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle(
      "iso8601datetimed633type");

  public static final class Factory {
    /**
     * Unlike the other Factory methods, this one does not consult the context type loader. It has
     * type convert obj into a value of this simple type.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime newValue(Object obj) {
      return (org.valnebex.schemas.v1.Iso8601DateTime) type.newValue(obj);
    }

    /**
     * Builds an empty value of this type through the thread's context type loader, with no
     * options.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime newInstance() {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().newInstance(
          type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime newInstance(XmlOptions options) {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().newInstance(
          type,
          options);
    }

    /**
     * Parses the string as XML text of this type, throwing XmlException if it is malformed. The
     * remaining parse overloads make the same call, varying only the source they read from.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime parse(String xmlAsString)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type, options);
    }

    /**
     * Because a File, URL, InputStream or Reader must be read first, these overloads can also
     * throw IOException.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime parse(File file)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(URL u)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(InputStream is)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(InputStream is, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(Reader r)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(Reader r, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * A StAX reader or DOM node already supplies parsed structure, so these overloads declare
     * XmlException alone.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime parse(XMLStreamReader sr)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(Node node)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * With an XMLInputStream source, XMLStreamException can arise while events are read, so it is
     * declared here as well.
     */
    public static org.valnebex.schemas.v1.Iso8601DateTime parse(XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601DateTime parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.Iso8601DateTime) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps xis so that the stream validates its events against this type as the caller reads
     * them. It returns the wrapped stream rather than a parsed instance.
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
