/*
 * Binds a string-based schema simple type to a Java interface extending XmlString, and supplies a
 * Factory for obtaining values of it. The interface adds no accessors; it contributes only the
 * resolved schema type in the constant type and the Factory. Factory methods route through the
 * context type loader, passing type so results are created or parsed as this type and cast to the
 * interface. The one exception is newValue, which asks type directly. Overloads that omit options
 * pass null, leaving the library defaults in effect.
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

public interface Iso8601Date
    extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved on the interface's first initialization. The named type system is loaded through this
   * interface's class loader, and this type is then found by handle. Every Factory method reads
   * this constant, so if loading fails, none of them can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      org.valnebex.schemas.v1.Iso8601Date.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle(
      "iso8601dateee40type");

  public static final class Factory {
    /**
     * The only Factory method that skips the context type loader. It asks type itself to build a
     * value of this simple type from obj.
     */
    public static org.valnebex.schemas.v1.Iso8601Date newValue(Object obj) {
      return (org.valnebex.schemas.v1.Iso8601Date) type.newValue(obj);
    }

    /**
     * Returns an empty instance of this type from the thread's context type loader, using default
     * options.
     */
    public static org.valnebex.schemas.v1.Iso8601Date newInstance() {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date newInstance(XmlOptions options) {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the string as XML of this type and throws XmlException on malformed input. Each later
     * parse overload repeats this loader call for another kind of source.
     */
    public static org.valnebex.schemas.v1.Iso8601Date parse(String xmlAsString)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Overloads reading from a File, URL, InputStream or Reader also throw IOException when the
     * source cannot be read.
     */
    public static org.valnebex.schemas.v1.Iso8601Date parse(File file)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(URL u)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(InputStream is)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(InputStream is, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(Reader r)
        throws XmlException, IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(Reader r, XmlOptions options)
        throws XmlException,
        IOException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX-reader and DOM-node overloads start from input that is already parsed, so only
     * XmlException is declared.
     */
    public static org.valnebex.schemas.v1.Iso8601Date parse(XMLStreamReader sr)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(Node node)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reading from an XMLInputStream can also raise XMLStreamException while events are consumed.
     */
    public static org.valnebex.schemas.v1.Iso8601Date parse(XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.valnebex.schemas.v1.Iso8601Date parse(XMLInputStream xis, XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (org.valnebex.schemas.v1.Iso8601Date) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back xis wrapped in a stream that checks its events against this type during reading.
     * No instance is created.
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
