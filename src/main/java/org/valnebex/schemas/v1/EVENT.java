/*
 * Declares the XMLBeans binding for an event type extending LOCATABLE, carrying a DVDATETIME time,
 * an ITEMSTRUCTURE data and an optional ITEMSTRUCTURE state. The type constant finds the compiled
 * schema type system through EVENT's class loader and resolves this type's handle in it. Each
 * Factory method passes that constant to the context type loader, so new or parsed objects are
 * typed as this event before being cast to EVENT. Accessors then read, replace or build the
 * children in place.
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

public interface EVENT extends LOCATABLE {
   /**
    * Resolved when EVENT is first initialised and reused by all Factory calls. The lookup depends
    * on EVENT's own class loader being able to see the compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVENT.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("event5ab8type");

   /**
    * Time and data offer only get, set and addNew, with no isSet or unset in this interface. They
    * can therefore be replaced or rebuilt but not removed.
    */
   DVDATETIME getTime();

   void setTime(DVDATETIME time);

   DVDATETIME addNewTime();

   ITEMSTRUCTURE getData();

   void setData(ITEMSTRUCTURE data);

   ITEMSTRUCTURE addNewData();

   /**
    * State has the same ITEMSTRUCTURE type as data but is optional: isSetState tests whether it is
    * present and unsetState removes it. Because both are the same type, a structure meant for one
    * can be passed to the other's setter without a compile error.
    */
   ITEMSTRUCTURE getState();

   boolean isSetState();

   void setState(ITEMSTRUCTURE state);

   ITEMSTRUCTURE addNewState();

   void unsetState();

   /**
    * Delegates to XmlBeans.getContextTypeLoader(), which follows the current thread's context
    * class loader. Each method names EVENT.type and casts the result, throwing ClassCastException
    * if the loader returns another kind of object.
    */
   public static final class Factory {
      public static EVENT newInstance() {
         return (EVENT) XmlBeans.getContextTypeLoader().newInstance(EVENT.type, null);
      }

      public static EVENT newInstance(XmlOptions xmlOptions) {
         return (EVENT) XmlBeans.getContextTypeLoader().newInstance(EVENT.type, xmlOptions);
      }

      /**
       * Single-argument parse forms pass null options. Bad XML is reported as XmlException, and
       * File, URL, InputStream and Reader inputs can also throw IOException.
       */
      public static EVENT parse(String xmlAsString) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVENT.type, null);
      }

      public static EVENT parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVENT.type, xmlOptions);
      }

      public static EVENT parse(File file) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(file, EVENT.type, null);
      }

      public static EVENT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(file, EVENT.type, xmlOptions);
      }

      public static EVENT parse(URL url) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(url, EVENT.type, null);
      }

      public static EVENT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(url, EVENT.type, xmlOptions);
      }

      public static EVENT parse(InputStream inputStream) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(inputStream, EVENT.type, null);
      }

      public static EVENT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(inputStream, EVENT.type, xmlOptions);
      }

      public static EVENT parse(Reader reader) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(reader, EVENT.type, null);
      }

      public static EVENT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(reader, EVENT.type, xmlOptions);
      }

      public static EVENT parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVENT.type, null);
      }

      public static EVENT parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVENT.type, xmlOptions);
      }

      public static EVENT parse(Node node) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(node, EVENT.type, null);
      }

      public static EVENT parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(node, EVENT.type, xmlOptions);
      }

      public static EVENT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EVENT.type, null);
      }

      public static EVENT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (EVENT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EVENT.type, xmlOptions);
      }

      /**
       * Returns a stream wrapper from the loader tied to EVENT.type; no EVENT object is created.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EVENT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EVENT.type, xmlOptions);
      }

      /**
       * Private, so this static-only holder is never instantiated.
       */
      private Factory() {
      }
   }
}
