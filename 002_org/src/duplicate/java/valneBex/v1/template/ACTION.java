/*
 * Declares the ACTION schema type as an ENTRY subtype that adds an optional Description element of
 * type ITEMSTRUCTURE, with isSet and unset to test and clear its presence. The static type field
 * links the interface to its compiled schema type, and the nested Factory hands that type to the
 * context type loader for every create, parse and validating-stream call, casting the result back
 * to ACTION. Each overload comes in a pair, one taking XmlOptions and one passing null so the
 * loader's defaults apply.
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
 * An XML ACTION type.
 *
 * This is a complex type.
 */
public interface ACTION extends valneBex.v1.template.ENTRY
{
  /**
   * Resolved once, when the interface is initialized, by looking the handle up in the type system
   * loaded through this interface's own class loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ACTION.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("actione043type");

  /**
   * Gets the "Description" element
   */
  valneBex.v1.template.ITEMSTRUCTURE getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(valneBex.v1.template.ITEMSTRUCTURE description);

  /**
   * Appends and returns a new empty "Description" element
   */
  valneBex.v1.template.ITEMSTRUCTURE addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds an empty ACTION not parsed from any input, using the loader tied to the current
     * thread's context class loader.
     */
    public static ACTION newInstance() {
      return (ACTION) XmlBeans.getContextTypeLoader().newInstance( ACTION.type, null );
    }

    /**
     * The options adjust how the instance is created; the no-argument form passes null instead.
     */
    public static ACTION newInstance(XmlOptions options) {
      return (ACTION) XmlBeans.getContextTypeLoader().newInstance( ACTION.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ACTION parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML markup itself, not a path; malformed markup raises XmlException.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACTION.type, null );
    }

    public static ACTION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACTION.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ACTION parse(java.io.File file) throws XmlException, IOException {
      // Failing to read the file raises IOException, kept separate from the XmlException thrown
      // for bad content.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( file, ACTION.type, null );
    }

    public static ACTION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( file, ACTION.type, options );
    }

    public static ACTION parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content is fetched before parsing, so access failures surface as IOException.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( u, ACTION.type, null );
    }

    public static ACTION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( u, ACTION.type, options );
    }

    public static ACTION parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes and leaves decoding to the parser; use the Reader overload when the
      // characters are already decoded.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( is, ACTION.type, null );
    }

    public static ACTION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( is, ACTION.type, options );
    }

    public static ACTION parse(java.io.Reader r) throws XmlException, IOException {
      // Reads already-decoded characters, so byte decoding plays no part here.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( r, ACTION.type, null );
    }

    public static ACTION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( r, ACTION.type, options );
    }

    public static ACTION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX cursor; unlike file, URL and stream sources it declares no IOException.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( sr, ACTION.type, null );
    }

    public static ACTION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( sr, ACTION.type, options );
    }

    public static ACTION parse(Node node) throws XmlException {
      // Builds the ACTION from an existing DOM node instead of from text.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( node, ACTION.type, null );
    }

    public static ACTION parse(Node node, XmlOptions options) throws XmlException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( node, ACTION.type, options );
    }

    public static ACTION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Consumes XmlBeans' own event stream; errors from that stream arrive as XMLStreamException.
      return (ACTION) XmlBeans.getContextTypeLoader().parse( xis, ACTION.type, null );
    }

    public static ACTION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ACTION) XmlBeans.getContextTypeLoader().parse( xis, ACTION.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against ACTION.type as they pass through, rather than
      // building an ACTION object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTION.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACTION.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
