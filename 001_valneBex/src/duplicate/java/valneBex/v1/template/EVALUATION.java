package valneBex.v1.template;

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

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.EVALUATION
 */
public interface EVALUATION extends ENTRY {
  /**
   * A unique XMLBeans metadata descriptor
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (EvaluationClassLookup.evaluationClass==null
          ? EvaluationClassLookup.evaluationClass = EvaluationClassLookup.classForName("valneBex.v1.template.EVALUATION")
          : EvaluationClassLookup.evaluationClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681"
    ).resolveHandle("evaluatione5c9type");

  /**
   * Factory class providing static helper methods for dealing with
   * EVALUATION instances.
   */
  final class Factory {
    /**
     * Creates a new empty instance of type EVALUATION.
     * @return A new EVALUATION instance
     */
    public static EVALUATION newInstance() {
      // Builds an instance of EVALUATION.type itself, not ENTRY.type. Because EVALUATION extends
      // ENTRY, the result also carries every ENTRY accessor.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().newInstance(EVALUATION.type, null);
    }

    /**
     * Creates a new empty instance of type EVALUATION with options.
     * @return A new EVALUATION instance
     */
    public static EVALUATION newInstance(XmlOptions options) {
      // Null options, as the other overloads pass, mean XmlBeans defaults.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().newInstance(EVALUATION.type, options);
    }

    /**
     * Parses the passed XML fragment as a EVALUATION.
     * @param xmlAsString XML text source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(String xmlAsString)
        throws XmlException {
      // The string must be the XML markup itself. Malformed text raises XmlException, and no
      // schema validation is run, so call validate() on the result if conformance matters.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EVALUATION.type, null
        );
    }

    /**
     * Parses the passed XML fragment as a EVALUATION with options.
     * @param xmlAsString XML text source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options apply to this call only.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EVALUATION.type, options
        );
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param file file containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(File file)
        throws XmlException, IOException {
      // Read as bytes, so the encoding comes from the document's declaration or byte order mark.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(file, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param file file containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(file, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param source Java URL referring to the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(URL source)
        throws XmlException, IOException {
      // The URL is opened during this call, so an unreachable resource surfaces as IOException.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(source, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param source Java URL referring to the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(URL source, XmlOptions options)
        throws XmlException, IOException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(source, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param in InputStream containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(InputStream in)
        throws XmlException, IOException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(in, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param in InputStream containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(InputStream in, XmlOptions options)
        throws XmlException, IOException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(in, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param reader Reader containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(Reader reader)
        throws XmlException, IOException {
      // The characters are already decoded, so the declared encoding is not used to read them.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param reader Reader containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(XMLStreamReader reader)
        throws XmlException {
      // Only XmlException is declared, so reader failures cannot arrive as a checked
      // XMLStreamException.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param node DOM node containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(Node node)
        throws XmlException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(node, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param node DOM node containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(Node node, XmlOptions options)
        throws XmlException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(node, EVALUATION.type, options);
    }

    /**
     * Parses the passed XML document as a EVALUATION.
     * @param reader XMLInputStream containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(XMLInputStream reader)
        throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the XmlBeans class, not the javax.xml.stream one.
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, null);
    }

    /**
     * Parses the passed XML document as a EVALUATION with options.
     * @param reader XMLInputStream containing the XML document source
     * @return A new EVALUATION instance
     */
    public static EVALUATION parse(XMLInputStream reader, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EVALUATION)
        XmlBeans.getContextTypeLoader().parse(reader, EVALUATION.type, options);
    }

    /** Wraps the given stream in one that validates against EVALUATION. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // No check happens here. Errors appear only as the returned stream is read, so the caller
      // must read it fully to cover the whole document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVALUATION.type, null);
    }

    /** Wraps the given stream in one that validates against EVALUATION, with options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVALUATION.type, options);
    }

    /**
     * Static helpers only; no instances and no subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }

}
