/*
 * Declares the XMLBeans binding for an evaluation type extending CAREENTRY, which adds one data
 * element holding an ITEMSTRUCTURE. The type constant locates the compiled schema type system via
 * EVALUATION's class loader and resolves this type's handle in it. Factory methods pass that
 * constant to the context type loader, so created or parsed objects carry this type and are cast
 * to EVALUATION. Data is then read, replaced or built in place through the three accessors.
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

public interface EVALUATION extends CAREENTRY {
   /**
    * Set once, when the interface is initialised, and read by every Factory method. The compiled
    * type system must be reachable from EVALUATION's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVALUATION.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("evaluation7f84type");

   /**
    * Data has get, set and addNew but no isSet or unset here, so it can be replaced or rebuilt but
    * this interface offers no way to remove it. addNewData returns the fresh ITEMSTRUCTURE for the
    * caller to populate.
    */
   ITEMSTRUCTURE getData();

   void setData(ITEMSTRUCTURE data);

   ITEMSTRUCTURE addNewData();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
    * context class loader, names EVALUATION.type, and casts the result. If the loader returns
    * something that is not an EVALUATION, the cast throws ClassCastException.
    */
   public static final class Factory {
      public static EVALUATION newInstance() {
         return (EVALUATION) XmlBeans.getContextTypeLoader().newInstance(EVALUATION.type, null);
      }

      /**
       * Same as newInstance() but with caller-supplied options; newInstance() is this call with
       * null.
       */
      public static EVALUATION newInstance(XmlOptions xmlOptions) {
         return (EVALUATION) XmlBeans.getContextTypeLoader()
            .newInstance(EVALUATION.type, xmlOptions);
      }

      /**
       * Every one-argument parse overload passes null options. Malformed input is reported as
       * XmlException, and the File, URL, InputStream and Reader sources can also throw
       * IOException.
       */
      public static EVALUATION parse(String xmlAsString) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVALUATION.type, null);
      }

      public static EVALUATION parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(File file) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(file, EVALUATION.type, null);
      }

      public static EVALUATION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(file, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(URL url) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(url, EVALUATION.type, null);
      }

      public static EVALUATION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(url, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(InputStream inputStream) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(inputStream, EVALUATION.type, null);
      }

      public static EVALUATION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(inputStream, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(Reader reader) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, null);
      }

      public static EVALUATION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVALUATION.type, null);
      }

      public static EVALUATION parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(Node node) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(node, EVALUATION.type, null);
      }

      public static EVALUATION parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(node, EVALUATION.type, xmlOptions);
      }

      public static EVALUATION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EVALUATION.type, null);
      }

      public static EVALUATION parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (EVALUATION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EVALUATION.type, xmlOptions);
      }

      /**
       * Returns a loader-made wrapper that checks the stream against EVALUATION.type; the result
       * is a stream, not an EVALUATION.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EVALUATION.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EVALUATION.type, xmlOptions);
      }

      /**
       * Private constructor keeps this static-only holder from being instantiated.
       */
      private Factory() {
      }
   }
}
