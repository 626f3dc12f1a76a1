/*
 * Defines an XML document type whose root holds one ExtractRequest element, together with a static
 * Factory that creates or parses such documents. Every Factory method hands its input to the
 * XmlBeans context type loader along with the static `type` field, then casts the loader's
 * XmlObject result to this interface. Each overload without options passes null for them. The
 * accessors at the end read, replace or append the single root element on an instance built this
 * way.
 */
package org.valnebex.schemas.v1;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ExtractRequestDocument extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an empty document of `type` with no options. It has no root element until
       * setExtractRequest or addNewExtractRequest fills it.
       */
      public static ExtractRequestDocument newInstance() {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Same as the no-argument form, but the given options go to the loader unchanged.
       */
      public static ExtractRequestDocument newInstance(XmlOptions options) {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static ExtractRequestDocument parse(String xmlAsString) throws XmlException {
        // Parses XML text against `type`. Text the loader cannot parse comes back as XmlException,
        // not a null result.
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static ExtractRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static ExtractRequestDocument parse(File file) throws XmlException, java.io.IOException {
        // Reading the file can fail before any parsing happens, so IOException is declared
        // alongside XmlException.
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static ExtractRequestDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      /**
       * Loads the document from the URL's content; network or read failures surface as
       * IOException.
       */
      public static ExtractRequestDocument parse(URL u) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static ExtractRequestDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      /**
       * The stream is passed to the loader as given.
       */
      public static ExtractRequestDocument parse(InputStream is) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static ExtractRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      /**
       * A character source, so the text is not decoded from bytes here as it is in the InputStream
       * form.
       */
      public static ExtractRequestDocument parse(Reader r) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static ExtractRequestDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      /**
       * Reads from a StAX reader, so only XmlException is declared and IOException is not.
       */
      public static ExtractRequestDocument parse(XMLStreamReader sr) throws XmlException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static ExtractRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      /**
       * Parses from an existing DOM node rather than from text.
       */
      public static ExtractRequestDocument parse(Node node) throws XmlException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static ExtractRequestDocument parse(Node node, XmlOptions options) throws XmlException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      /**
       * The older XmlBeans stream form also declares XMLStreamException for errors raised by the
       * stream itself.
       */
      public static ExtractRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static ExtractRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Returns a stream, not a document: the loader wraps xis so its events are checked against
       * `type` as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * Private, so Factory is only a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method reads it, so a failure here breaks every
     * one of them.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExtractRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("extractrequest3851doctype");

    /**
     * Gets the "ExtractRequest" element
     */
    org.valnebex.schemas.v1.EXTRACTREQUEST getExtractRequest();

    /**
     * Sets the "ExtractRequest" element
     */
    void setExtractRequest(org.valnebex.schemas.v1.EXTRACTREQUEST extractRequest);

    /**
     * Appends and returns a new empty "ExtractRequest" element
     */
    org.valnebex.schemas.v1.EXTRACTREQUEST addNewExtractRequest();
    }
