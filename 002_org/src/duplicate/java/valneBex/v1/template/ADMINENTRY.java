/*
 * Declares ADMINENTRY as a schema type derived from ENTRY that adds no accessors of its own, so an
 * instance offers only what ENTRY and XmlObject provide. Its static type field ties the interface
 * to its schema type, and the nested Factory hands that type to the context type loader to create,
 * parse or validate content, casting each result to ADMINENTRY. Every entry point comes in two
 * forms, with and without XmlOptions, and the shorter form passes null for default behaviour.
 */
package valneBex.v1.template;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ADMINENTRY type.
 *
 * This is a complex type.
 */
public interface ADMINENTRY extends valneBex.v1.template.ENTRY
{
  /**
   * Looked up in the same type system as ACTION but under its own handle, so the two stay separate
   * types despite sharing ENTRY as their base.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ADMINENTRY.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("adminentry0e9dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Produces a fresh, empty ADMINENTRY that is filled through the setters it inherits.
     */
    public static ADMINENTRY newInstance() {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().newInstance( ADMINENTRY.type, null );
    }

    /**
     * Same as the no-argument form, with caller-supplied options in place of null.
     */
    public static ADMINENTRY newInstance(XmlOptions options) {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().newInstance( ADMINENTRY.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ADMINENTRY parse(java.lang.String xmlAsString) throws XmlException {
      // The input is XML markup, parsed and typed as ADMINENTRY; syntax or type errors arrive as
      // XmlException.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINENTRY.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ADMINENTRY parse(java.io.File file) throws XmlException, IOException {
      // File access problems raise IOException, while problems in the content raise XmlException.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( file, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( file, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(java.net.URL u) throws XmlException, IOException {
      // Content is fetched from the URL first, so connection or access failures appear as
      // IOException.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( u, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( u, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(java.io.InputStream is) throws XmlException, IOException {
      // Raw bytes are read and their decoding is left to the parser.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( is, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( is, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, unlike in the InputStream overload.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( r, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( r, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; no IOException is declared for this source.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( sr, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( sr, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(Node node) throws XmlException {
      // Converts an existing DOM node into an ADMINENTRY instead of reading text.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( node, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(Node node, XmlOptions options) throws XmlException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( node, ADMINENTRY.type, options );
    }

    public static ADMINENTRY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads XmlBeans' own event stream, whose failures come as XMLStreamException.
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( xis, ADMINENTRY.type, null );
    }

    public static ADMINENTRY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ADMINENTRY) XmlBeans.getContextTypeLoader().parse( xis, ADMINENTRY.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event is checked against ADMINENTRY.type as it is read; no
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINENTRY.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINENTRY.type, options );
    }

    /**
     * The private constructor stops Factory from being instantiated; all of its methods are
     * static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
