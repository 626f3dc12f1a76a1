/*
 * Declares the XML-bound view of a slot element that extends COBJECT with two repeating lists of
 * ASSERTION children, includes and excludes, and a nested Factory that creates or parses
 * instances. Each Factory method passes its input and the static type handle to the XmlBeans
 * context type loader and casts the result, so the type field must resolve before any factory call
 * can work. Both lists are reached the same way: as a whole array, by zero-based position, through
 * a size query, and by insert, append or remove at a position.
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

public abstract interface ARCHETYPESLOT extends COBJECT
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle. Every Factory method and
   * every instance of this type rely on this single SchemaType object.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ARCHETYPESLOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
      .resolveHandle("archetypeslot0a2ctype");

  /**
   * Returns the includes children as an array. The indexed forms address one entry, counted from
   * zero up to sizeOfIncludesArray() minus one, while setIncludesArray(ASSERTION[]) replaces the
   * whole list in one call.
   */
  public abstract ASSERTION[] getIncludesArray();

  public abstract ASSERTION getIncludesArray(int index);

  public abstract int sizeOfIncludesArray();

  public abstract void setIncludesArray(ASSERTION[] includesArray);

  public abstract void setIncludesArray(int index, ASSERTION includes);

  /**
   * insertNewIncludes puts a fresh empty ASSERTION at the given position and shifts later entries
   * up by one, whereas addNewIncludes appends after the last entry. For a list of size 2,
   * inserting at 0 moves the old first entry to index 1.
   */
  public abstract ASSERTION insertNewIncludes(int index);

  public abstract ASSERTION addNewIncludes();

  /**
   * Removing shifts later entries down by one, so when deleting several entries by index, go from
   * the highest index to the lowest to keep the remaining indices pointing at the intended
   * entries.
   */
  public abstract void removeIncludes(int index);

  /**
   * Mirrors the includes accessors for its own list of ASSERTION children, with the same
   * zero-based index range and the same shifting on insert and remove.
   */
  public abstract ASSERTION[] getExcludesArray();

  public abstract ASSERTION getExcludesArray(int index);

  public abstract int sizeOfExcludesArray();

  public abstract void setExcludesArray(ASSERTION[] excludesArray);

  public abstract void setExcludesArray(int index, ASSERTION excludes);

  public abstract ASSERTION insertNewExcludes(int index);

  public abstract ASSERTION addNewExcludes();

  public abstract void removeExcludes(int index);

  public static final class Factory
  {
    /**
     * Creates an empty instance that is not tied to any parsed source. The overload without
     * options passes null, which leaves the loader's defaults in effect.
     */
    public static ARCHETYPESLOT newInstance()
    {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().newInstance(ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT newInstance(XmlOptions options) {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().newInstance(ARCHETYPESLOT.type, options);
    }

    /**
     * Every parse overload follows the same pattern. The context type loader reads the source with
     * this type as the expected type, the result is cast back to this interface, and the overload
     * without options passes null.
     */
    public static ARCHETYPESLOT parse(String xmlAsString) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(xmlAsString, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(xmlAsString, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(File file) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(file, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(file, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(URL u) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(u, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(u, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(InputStream is) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(is, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(is, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(Reader r) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(r, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(r, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(XMLStreamReader sr) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(sr, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(sr, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(Node node) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(node, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(Node node, XmlOptions options) throws XmlException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(node, ARCHETYPESLOT.type, options);
    }

    public static ARCHETYPESLOT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(xis, ARCHETYPESLOT.type, null);
    }

    public static ARCHETYPESLOT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ARCHETYPESLOT)XmlBeans.getContextTypeLoader().parse(xis, ARCHETYPESLOT.type, options);
    }

    /**
     * Wraps an existing XMLInputStream so that the events read through it are checked against this
     * type while they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ARCHETYPESLOT.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ARCHETYPESLOT.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it is never
     * instantiated.
     */
    private Factory() {
    }
  }
}
