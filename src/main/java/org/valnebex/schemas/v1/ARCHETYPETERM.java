/*
 * Declares the XML-bound view of a term that holds a repeating list of StringDictionaryItem
 * entries and a single string code, plus a Factory that builds or parses instances through the
 * XmlBeans context type loader. The Factory methods all hand their source and the static type to
 * that loader and cast the result, so they depend on the type field resolving first. Items are
 * reached as a whole array or by zero-based position. The code is read and written either as a
 * plain Java String or as an XmlString.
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

public abstract interface ARCHETYPETERM extends XmlObject
{
  /**
   * Loads the same named type system as the other interfaces here, through this interface's class
   * loader, and differs from them only in the handle it resolves. The lookup runs once, when the
   * interface is initialized.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ARCHETYPETERM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054")
      .resolveHandle("archetypeterme1fetype");

  /**
   * Returns the items as an array. Positions run from zero to sizeOfItemsArray() minus one, and
   * setItemsArray(StringDictionaryItem[]) swaps in a complete new list rather than merging with
   * the old one.
   */
  public abstract StringDictionaryItem[] getItemsArray();

  public abstract StringDictionaryItem getItemsArray(int index);

  public abstract int sizeOfItemsArray();

  public abstract void setItemsArray(StringDictionaryItem[] itemsArray);

  public abstract void setItemsArray(int index, StringDictionaryItem item);

  /**
   * insertNewItems creates an empty entry at the given position and pushes later ones up by one;
   * addNewItems appends at the end. With three items, inserting at 1 leaves the former index-1
   * entry at index 2.
   */
  public abstract StringDictionaryItem insertNewItems(int index);

  public abstract StringDictionaryItem addNewItems();

  /**
   * Later entries move down by one after a removal. Delete from the highest index downward when
   * removing several, or the indices you computed earlier will point at the wrong entries.
   */
  public abstract void removeItems(int index);

  /**
   * getCode yields the text as a Java String, while xgetCode returns the schema-typed XmlString
   * holding that value. Use the x form when the XML typing of the value matters, not just its
   * text.
   */
  public abstract String getCode();

  public abstract XmlString xgetCode();

  /**
   * setCode takes plain text. xsetCode takes an XmlString, for callers that already hold a typed
   * value, for example one read from another document with xgetCode.
   */
  public abstract void setCode(String code);

  public abstract void xsetCode(XmlString code);

  public static final class Factory
  {
    /**
     * Produces a blank term with no items and no code. Passing null options applies the loader
     * defaults.
     */
    public static ARCHETYPETERM newInstance()
    {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().newInstance(ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM newInstance(XmlOptions options) {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().newInstance(ARCHETYPETERM.type, options);
    }

    /**
     * Each parse overload reads its source through the context type loader with this type as the
     * expected document type. Overloads without an options argument pass null.
     */
    public static ARCHETYPETERM parse(String xmlAsString) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(xmlAsString, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(xmlAsString, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(File file) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(file, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(file, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(URL u) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(u, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(u, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(InputStream is) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(is, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(is, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(Reader r) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(r, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(r, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(XMLStreamReader sr) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(sr, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(sr, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(Node node) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(node, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(Node node, XmlOptions options) throws XmlException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(node, ARCHETYPETERM.type, options);
    }

    public static ARCHETYPETERM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(xis, ARCHETYPETERM.type, null);
    }

    public static ARCHETYPETERM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ARCHETYPETERM)XmlBeans.getContextTypeLoader().parse(xis, ARCHETYPETERM.type, options);
    }

    /**
     * Returns a wrapper around the given XMLInputStream that checks events against this type as
     * they are read, so problems surface during streaming rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ARCHETYPETERM.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ARCHETYPETERM.type, options);
    }

    /**
     * A private constructor so that Factory is only a namespace for static methods.
     */
    private Factory() {
    }
  }
}
