/*
 * Declares the XML-bound view of an assertion, made of two optional string fields (tag and
 * stringExpression), a single EXPRITEM expression child and a repeating list of ASSERTIONVARIABLE
 * entries. A nested Factory creates or parses instances by passing the source and the static type
 * to the XmlBeans context type loader and casting the result. The optional string fields each
 * carry an isSet/unset pair, so callers can tell a missing value from a present one. ARCHETYPESLOT
 * holds instances of this type in its includes and excludes lists.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ASSERTION extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same named type system the sibling
   * interfaces load. Only the handle string selects this assertion type, and every Factory call
   * passes this object to the loader.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ASSERTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
      .resolveHandle("assertion04d0type");

  /**
   * Because tag can be absent, check isSetTag before relying on getTag when a document may omit
   * it. Call unsetTag to remove the value altogether rather than overwriting it.
   */
  public abstract String getTag();

  public abstract XmlString xgetTag();

  public abstract boolean isSetTag();

  public abstract void setTag(String tag);

  public abstract void xsetTag(XmlString tag);

  public abstract void unsetTag();

  /**
   * stringExpression follows the same optional pattern as tag: getter and typed xget, a presence
   * test, plain and typed setters, and unset to drop the value.
   */
  public abstract String getStringExpression();

  public abstract XmlString xgetStringExpression();

  public abstract boolean isSetStringExpression();

  public abstract void setStringExpression(String stringExpression);

  public abstract void xsetStringExpression(XmlString stringExpression);

  public abstract void unsetStringExpression();

  /**
   * expression is a single EXPRITEM child with no isSet/unset pair. addNewExpression creates an
   * empty child and returns it for the caller to fill in, whereas setExpression takes an EXPRITEM
   * the caller already has.
   */
  public abstract EXPRITEM getExpression();

  public abstract void setExpression(EXPRITEM expression);

  public abstract EXPRITEM addNewExpression();

  /**
   * Returns the variables as an array. The indexed accessors use zero-based positions below
   * sizeOfVariablesArray(), and the array setter replaces the whole list at once.
   */
  public abstract ASSERTIONVARIABLE[] getVariablesArray();

  public abstract ASSERTIONVARIABLE getVariablesArray(int index);

  public abstract int sizeOfVariablesArray();

  public abstract void setVariablesArray(ASSERTIONVARIABLE[] variablesArray);

  public abstract void setVariablesArray(int index, ASSERTIONVARIABLE variable);

  /**
   * insertNewVariables adds an empty ASSERTIONVARIABLE at the position and shifts later ones up,
   * while addNewVariables appends. Inserting at 0 into a list of two leaves the old entries at
   * indices 1 and 2.
   */
  public abstract ASSERTIONVARIABLE insertNewVariables(int index);

  public abstract ASSERTIONVARIABLE addNewVariables();

  /**
   * Later variables move down by one, so remove several from the highest index downward to keep
   * earlier indices valid.
   */
  public abstract void removeVariables(int index);

  public static final class Factory
  {
    /**
     * Builds an empty assertion with no tag, stringExpression or variables set, using default
     * loader options because null is passed.
     */
    public static ASSERTION newInstance()
    {
      return (ASSERTION)XmlBeans.getContextTypeLoader().newInstance(ASSERTION.type, null);
    }

    public static ASSERTION newInstance(XmlOptions options) {
      return (ASSERTION)XmlBeans.getContextTypeLoader().newInstance(ASSERTION.type, options);
    }

    /**
     * All parse overloads hand the source to the context type loader with this type expected and
     * cast the result. The single-argument forms pass null options.
     */
    public static ASSERTION parse(String xmlAsString) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(xmlAsString, ASSERTION.type, null);
    }

    public static ASSERTION parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(xmlAsString, ASSERTION.type, options);
    }

    public static ASSERTION parse(File file) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(file, ASSERTION.type, null);
    }

    public static ASSERTION parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(file, ASSERTION.type, options);
    }

    public static ASSERTION parse(URL u) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(u, ASSERTION.type, null);
    }

    public static ASSERTION parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(u, ASSERTION.type, options);
    }

    public static ASSERTION parse(InputStream is) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(is, ASSERTION.type, null);
    }

    public static ASSERTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(is, ASSERTION.type, options);
    }

    public static ASSERTION parse(Reader r) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(r, ASSERTION.type, null);
    }

    public static ASSERTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(r, ASSERTION.type, options);
    }

    public static ASSERTION parse(XMLStreamReader sr) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(sr, ASSERTION.type, null);
    }

    public static ASSERTION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(sr, ASSERTION.type, options);
    }

    public static ASSERTION parse(Node node) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(node, ASSERTION.type, null);
    }

    public static ASSERTION parse(Node node, XmlOptions options) throws XmlException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(node, ASSERTION.type, options);
    }

    public static ASSERTION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(xis, ASSERTION.type, null);
    }

    public static ASSERTION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ASSERTION)XmlBeans.getContextTypeLoader().parse(xis, ASSERTION.type, options);
    }

    /**
     * Wraps an XMLInputStream so that events passing through are validated against the assertion
     * type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ASSERTION.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ASSERTION.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; all of its members are
     * static.
     */
    private Factory() {
    }
  }
}
