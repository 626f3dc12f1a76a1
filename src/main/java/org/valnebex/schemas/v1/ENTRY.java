/*
 * Declares the XMLBeans binding for an entry type extending CONTENTITEM. It adds language and
 * encoding code phrases, a subject and an optional provider party, a repeating list of
 * participations, and an optional workflow reference. The type constant resolves this schema type
 * inside the compiled type system reached through ENTRY's class loader. Each Factory method hands
 * that constant to the context type loader, so created or parsed objects are typed as this entry,
 * and the accessors then read or build the children in place on the returned object.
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

public interface ENTRY extends CONTENTITEM {
   /**
    * Resolved when the interface is initialised and reused by all Factory calls. Because the
    * lookup goes through ENTRY's class loader, the type system must be visible from that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ENTRY.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("entry09e0type");

   /**
    * Language, encoding and subject have only get, set and addNew. This interface declares no
    * isSet or unset for them, so here they can be replaced or rebuilt but not removed.
    */
   CODEPHRASE getLanguage();

   void setLanguage(CODEPHRASE language);

   CODEPHRASE addNewLanguage();

   CODEPHRASE getEncoding();

   void setEncoding(CODEPHRASE encoding);

   CODEPHRASE addNewEncoding();

   PARTYPROXY getSubject();

   void setSubject(PARTYPROXY subject);

   PARTYPROXY addNewSubject();

   /**
    * Provider is optional: isSetProvider tests whether it is present and unsetProvider drops it.
    * addNewProvider creates an empty PARTYPROXY, which is filled through the returned reference.
    */
   PARTYPROXY getProvider();

   boolean isSetProvider();

   void setProvider(PARTYPROXY provider);

   PARTYPROXY addNewProvider();

   void unsetProvider();

   /**
    * Participations form a repeating element. The array getter returns all of them, the indexed
    * forms address a single position, and sizeOfOtherParticipationsArray gives the count. Indexes
    * therefore run from 0 to count minus one; for an entry holding three participations, the valid
    * indexes are 0, 1 and 2.
    */
   PARTICIPATION[] getOtherParticipationsArray();

   PARTICIPATION getOtherParticipationsArray(int index);

   int sizeOfOtherParticipationsArray();

   /**
    * The whole-array setter replaces the entire list. insertNewOtherParticipations creates an
    * element at the given index, addNewOtherParticipations appends one at the end, and
    * removeOtherParticipations deletes the element at an index.
    */
   void setOtherParticipationsArray(PARTICIPATION[] otherParticipationsArray);

   void setOtherParticipationsArray(int index, PARTICIPATION otherParticipations);

   PARTICIPATION insertNewOtherParticipations(int index);

   PARTICIPATION addNewOtherParticipations();

   void removeOtherParticipations(int index);

   /**
    * Workflow id is optional and follows the same isSet, set, addNew and unset pattern as
    * provider.
    */
   OBJECTREF getWorkFlowId();

   boolean isSetWorkFlowId();

   void setWorkFlowId(OBJECTREF workFlowId);

   OBJECTREF addNewWorkFlowId();

   void unsetWorkFlowId();

   /**
    * Every method gets the context type loader, which follows the current thread's context class
    * loader, passes ENTRY.type, and casts the result to ENTRY. The overloads without options pass
    * null, which gives the loader's defaults.
    */
   public static final class Factory {
      public static ENTRY newInstance() {
         return (ENTRY) XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, null);
      }

      public static ENTRY newInstance(XmlOptions xmlOptions) {
         return (ENTRY) XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, xmlOptions);
      }

      /**
       * Bad XML is reported as XmlException. The File, URL, InputStream and Reader forms can also
       * throw IOException.
       */
      public static ENTRY parse(String xmlAsString) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTRY.type, null);
      }

      public static ENTRY parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(File file) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, null);
      }

      public static ENTRY parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(URL url) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(url, ENTRY.type, null);
      }

      public static ENTRY parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(url, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(InputStream inputStream) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(inputStream, ENTRY.type, null);
      }

      public static ENTRY parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(inputStream, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(Reader reader) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, null);
      }

      public static ENTRY parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ENTRY.type, null);
      }

      public static ENTRY parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(Node node) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, null);
      }

      public static ENTRY parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, xmlOptions);
      }

      public static ENTRY parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ENTRY.type, null);
      }

      public static ENTRY parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (ENTRY) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ENTRY.type, xmlOptions);
      }

      /**
       * Wraps the stream through the loader against ENTRY.type; this builds no ENTRY object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ENTRY.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ENTRY.type, xmlOptions);
      }

      /**
       * Private, so Factory, which holds only static methods, is never instantiated.
       */
      private Factory() {
      }
   }
}
