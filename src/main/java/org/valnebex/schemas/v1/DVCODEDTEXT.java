/*
 * Binds a schema complex type that extends DVTEXT and adds one defining-code element of type
 * CODEPHRASE to a Java interface. The code can be read with getDefiningCode, replaced with
 * setDefiningCode, or created empty in place with addNewDefiningCode and then filled through the
 * returned CODEPHRASE. All Factory methods share one SchemaType constant resolved at interface
 * initialisation. Each passes it to the XmlBeans context type loader and casts the loader's result
 * to DVCODEDTEXT, and overloads without options pass null.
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
public interface DVCODEDTEXT extends DVTEXT {
  /**
   * Resolves the type by handle from a named type system via DVCODEDTEXT's class loader. This
   * happens once, and every factory overload below uses this constant, so it fixes what they
   * create and accept.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DVCODEDTEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("dvcodedtext84f0type");

  /**
   * Gets the defining code element.
   */
  CODEPHRASE getDefiningCode();

  /**
   * Sets the defining code element.
   */
  void setDefiningCode(CODEPHRASE definingCode);

  /**
   * Adds and returns a new empty defining code element.
   */
  CODEPHRASE addNewDefiningCode();

  /**
   * A factory class with static methods for creating and parsing instances of the type.
   */
  final class Factory {
    /**
     * Returns an empty instance of this type with default options; a defining code is then
     * supplied through setDefiningCode or addNewDefiningCode.
     */
    public static DVCODEDTEXT newInstance() {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().newInstance(DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT newInstance(final XmlOptions options) {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().newInstance(DVCODEDTEXT.type, options);
    }

    /**
     * The string is parsed as one document expected to be DVCODEDTEXT.type, which is why the cast
     * holds. Bad XML or content not readable as this type raises XmlException.
     */
    public static DVCODEDTEXT parse(final String xmlAsString) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DVCODEDTEXT.type, options);
    }

    public static DVCODEDTEXT parse(final File file) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(file, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(file, DVCODEDTEXT.type, options);
    }

    public static DVCODEDTEXT parse(final URL u) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(u, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(u, DVCODEDTEXT.type, options);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser; the Reader overloads instead
     * take decoded characters, and both can fail with IOException.
     */
    public static DVCODEDTEXT parse(final InputStream is) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(is, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(is, DVCODEDTEXT.type, options);
    }

    public static DVCODEDTEXT parse(final Reader r) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(r, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(r, DVCODEDTEXT.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; these overloads declare XmlException only.
     */
    public static DVCODEDTEXT parse(final XMLStreamReader sr) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(sr, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(sr, DVCODEDTEXT.type, options);
    }

    /**
     * Builds a DVCODEDTEXT from an existing DOM node rather than from serialised XML, using the
     * same expected type.
     */
    public static DVCODEDTEXT parse(final Node node) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(node, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final Node node, final XmlOptions options) throws XmlException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(node, DVCODEDTEXT.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, so its XMLStreamException, not the javax.xml.stream
     * class, is declared as well.
     */
    public static DVCODEDTEXT parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(xis, DVCODEDTEXT.type, null);
    }

    public static DVCODEDTEXT parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (DVCODEDTEXT) XmlBeans.getContextTypeLoader().parse(xis, DVCODEDTEXT.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVCODEDTEXT.type, null);
    }

    /**
     * Gives back a stream that checks the wrapped events against DVCODEDTEXT.type as they are
     * read, with the caller's options; the overload above passes null instead.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DVCODEDTEXT.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
