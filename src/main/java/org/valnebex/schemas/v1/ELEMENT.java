/*
 * Declares the XMLBeans binding for one schema type: an item that can carry an optional DATAVALUE
 * and an optional DVCODEDTEXT, each with get, isSet, set, addNew and unset accessors. The type
 * constant finds the compiled schema type system through the class loader that loaded ELEMENT and
 * resolves this type's handle in it. Every Factory method passes that constant to the context type
 * loader, so objects created or parsed here are typed as this schema type before being cast to
 * ELEMENT. The accessors then read or build the two children on the returned object.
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

public interface ELEMENT extends ITEM {
   /**
    * Resolved once, when the interface is initialised, and shared by every Factory call below. The
    * lookup uses ELEMENT's class loader rather than the thread context loader, so the compiled
    * type system must be visible from the loader that defined this interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ELEMENT.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("elementc7d6type");

   /**
    * Value and nullFlavour are both optional. isSet tests whether the child is present and unset
    * removes it. set replaces the child with a supplied object, while addNew creates an empty
    * child and returns it for filling in place.
    */
   DATAVALUE getValue();

   boolean isSetValue();

   void setValue(DATAVALUE value);

   DATAVALUE addNewValue();

   void unsetValue();

   DVCODEDTEXT getNullFlavour();

   boolean isSetNullFlavour();

   void setNullFlavour(DVCODEDTEXT nullFlavour);

   DVCODEDTEXT addNewNullFlavour();

   void unsetNullFlavour();

   /**
    * Every method fetches XmlBeans.getContextTypeLoader(), which follows the current thread's
    * context class loader, and names ELEMENT.type so the result is typed to this schema type. The
    * cast then exposes it as ELEMENT and throws ClassCastException if the loader yields another
    * kind of object.
    */
   public static final class Factory {
      /**
       * Passing null options gives the loader's defaults; this is the same as the XmlOptions
       * overload called with null.
       */
      public static ELEMENT newInstance() {
         return (ELEMENT) XmlBeans.getContextTypeLoader().newInstance(ELEMENT.type, null);
      }

      public static ELEMENT newInstance(XmlOptions xmlOptions) {
         return (ELEMENT) XmlBeans.getContextTypeLoader()
            .newInstance(ELEMENT.type, xmlOptions);
      }

      /**
       * Each single-argument parse is its options overload with null options. Malformed input is
       * reported as XmlException, and the File, URL, InputStream and Reader forms can also throw
       * IOException while reading.
       */
      public static ELEMENT parse(String xmlAsString) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, null);
      }

      public static ELEMENT parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(File file) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, null);
      }

      public static ELEMENT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(file, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(URL url) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(url, ELEMENT.type, null);
      }

      public static ELEMENT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(url, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(InputStream inputStream) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(inputStream, ELEMENT.type, null);
      }

      public static ELEMENT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(inputStream, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(Reader reader) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(reader, ELEMENT.type, null);
      }

      public static ELEMENT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(reader, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ELEMENT.type, null);
      }

      public static ELEMENT parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(Node node) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, null);
      }

      public static ELEMENT parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(node, ELEMENT.type, xmlOptions);
      }

      public static ELEMENT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ELEMENT.type, null);
      }

      public static ELEMENT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ELEMENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ELEMENT.type, xmlOptions);
      }

      /**
       * Hands the stream to the loader with ELEMENT.type and returns a stream that is checked
       * against this schema type; no ELEMENT object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ELEMENT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ELEMENT.type, xmlOptions);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }
}
