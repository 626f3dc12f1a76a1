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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: valneBex.v1.template.EVENTCONTEXT
 */
public interface EVENTCONTEXT extends XmlObject {
  /**
   * A unique XMLBeans metadata descriptor
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (EventContextClassLookup.eventContextClass==null
          ? EventContextClassLookup.eventContextClass = EventContextClassLookup.classForName("valneBex.v1.template.EVENTCONTEXT")
          : EventContextClassLookup.eventContextClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681"
    ).resolveHandle("eventcontext6265type");

  /**
   * Factory class providing static helper methods for dealing with
   * EVENTCONTEXT instances.
   */
  final class Factory {
    /**
     * Creates a new empty instance of type EVENTCONTEXT.
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT newInstance() {
      // Resolved from the same compiled type system as ENTRY and EVALUATION, but EVENTCONTEXT
      // extends XmlObject directly. A result from this factory is therefore never an ENTRY, and
      // casting it to one fails.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().newInstance(EVENTCONTEXT.type, null);
    }

    /**
     * Creates a new empty instance of type EVENTCONTEXT with options.
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT newInstance(XmlOptions options) {
      // A null options argument, which every no-options overload here passes, means XmlBeans
      // defaults.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().newInstance(EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML fragment as a EVENTCONTEXT.
     * @param xmlAsString XML text source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(String xmlAsString)
        throws XmlException {
      // The string must hold the XML markup itself, not a file path or URL. Malformed text raises
      // XmlException. Parsing does not validate against the schema, so call validate() on the
      // result before relying on required elements being present.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EVENTCONTEXT.type, null
        );
    }

    /**
     * Parses the passed XML fragment as a EVENTCONTEXT with options.
     * @param xmlAsString XML text source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options given here, such as a document type override, apply to this parse only.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, EVENTCONTEXT.type, options
        );
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param file file containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(File file)
        throws XmlException, IOException {
      // The file is read as bytes, so its encoding is taken from the document's declaration or
      // byte order mark rather than the platform default.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(file, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param file file containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the File overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(file, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param source Java URL referring to the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(URL source)
        throws XmlException, IOException {
      // The URL is opened and read during this call, so a missing or unreachable resource surfaces
      // as IOException rather than XmlException.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(source, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param source Java URL referring to the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(URL source, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(source, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param in InputStream containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(InputStream in)
        throws XmlException, IOException {
      // Byte input, so the parser detects the encoding from the document itself.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(in, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param in InputStream containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(InputStream in, XmlOptions options)
        throws XmlException, IOException {
      // Same as the InputStream overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(in, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param reader Reader containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(Reader reader)
        throws XmlException, IOException {
      // The characters are already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param reader Reader containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(XMLStreamReader reader)
        throws XmlException {
      // Only XmlException is declared, so a failure in the underlying reader cannot reach the
      // caller as a checked XMLStreamException.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      // Same as the XMLStreamReader overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param node DOM node containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(Node node)
        throws XmlException {
      // A Document, an Element or a fragment node may serve as the source.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(node, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param node DOM node containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(Node node, XmlOptions options)
        throws XmlException {
      // Same as the Node overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(node, EVENTCONTEXT.type, options);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT.
     * @param reader XMLInputStream containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(XMLInputStream reader)
        throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the XmlBeans streaming class imported above, not the
      // javax.xml.stream one, so catch clauses must name that type.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, null);
    }

    /**
     * Parses the passed XML document as a EVENTCONTEXT with options.
     * @param reader XMLInputStream containing the XML document source
     * @return A new EVENTCONTEXT instance
     */
    public static EVENTCONTEXT parse(XMLInputStream reader, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload, with per-call options.
      return (EVENTCONTEXT)
        XmlBeans.getContextTypeLoader().parse(reader, EVENTCONTEXT.type, options);
    }

    /** Wraps the given stream in one that validates against EVENTCONTEXT. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This call checks nothing. Validation errors appear only while the returned stream is read,
      // so a caller that stops early has not checked the rest of the document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVENTCONTEXT.type, null);
    }

    /** Wraps the given stream in one that validates against EVENTCONTEXT, with options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // As above; options here govern validation of the wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVENTCONTEXT.type, options);
    }

    /**
     * Factory holds only static helpers. The private constructor prevents instances, and final
     * prevents subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "other_context" element
   * @return the value of the "other_context" element
   */
  ITEMSTRUCTURE getOtherContext();

  /**
   * Returns true if "other_context" is set (true also if nil)
   * @return true if "other_context" is set (true also if nil)
   */
  boolean isSetOtherContext();

  /**
   * Sets the "other_context" element
   * @param value the value to set the "other_context" element to
   */
  void setOtherContext(ITEMSTRUCTURE value);

  /**
   * Appends and returns a new empty "other_context" element
   * @return the newly added "other_context" element
   */
  ITEMSTRUCTURE addNewOtherContext();

  /**
   * Unsets the "other_context" element (will not set it nil, see {@link #isSetOtherContext})
   */
  void unsetOtherContext();

  /**
   * Gets array of all "participation" elements
   * @return an array of PARTICIPATION value object array of the "participation" element
   */
  PARTICIPATION[] getParticipationArray();

  /**
   * Gets a value object "participation" element
   * @return the value object of the "participation" element
   */
  PARTICIPATION getParticipationArray(int i);

  /**
   * Returns number of "participation" element
   * @return the number of "participation" element
   */
  int sizeOfParticipationArray();

  /**
   * Sets entire array of value object of "participation" element
   * @param objectArray array of value object for the "participation" element
   */
  void setParticipationArray(PARTICIPATION[] objectArray);

  /**
   * Sets a value object to i-th "participation" element
   * @param object value object to set the "participation" element to
   */
  void setParticipationArray(int index, PARTICIPATION object);

  /**
   * Inserts a new "participation" element and returns its value object
   * @param index position at which to store the new element object
   * @return the value object of the new "participation" element
   */
  PARTICIPATION insertNewParticipation(int index);

  /**
   * Adds a new "participation" element and returns its value object
   * @return the value object of the new "participation" element
   */
  PARTICIPATION addNewParticipation();

  /**
   * Removes the i-th "participation" element
   * @param i the index of "participation" element to remove
   */
  void removeParticipation(int i);

  /**
   * Gets array of all "items" elements
   * @return an array of ITEM value object array of the "items" element
   */
  ITEM[] getItemsArray();

  /**
   * Gets a value object "items" element
   * @return the value object of the "items" element
   */
  ITEM getItemsArray(int i);

  /**
   * Returns number of "items" element
   * @return the number of "items" element
   */
  int sizeOfItemsArray();

  /**
   * Sets entire array of value object of "items" element
   * @param objectArray array of value object for the "items" element
   */
  void setItemsArray(ITEM[] objectArray);

  /**
   * Sets a value object to i-th "items" element
   * @param object value object to set the "items" element to
   */
  void setItemsArray(int index, ITEM object);

  /**
   * Inserts a new "items" element and returns its value object
   * @param index position at which to store the new element object
   * @return the value object of the new "items" element
   */
  ITEM insertNewItems(int index);

  /**
   * Adds a new "items" element and returns its value object
   * @return the value object of the new "items" element
   */
  ITEM addNewItems();

  /**
   * Removes the i-th "items" element
   * @param i the index of "items" element to remove
   */
  void removeItems(int i);

  /**
   * Gets array of all "rule" elements
   * @return an array of Statement value object array of the "rule" element
   */
  Statement[] getRuleArray();

  /**
   * Gets a value object "rule" element
   * @return the value object of the "rule" element
   */
  Statement getRuleArray(int i);

  /**
   * Returns number of "rule" element
   * @return the number of "rule" element
   */
  int sizeOfRuleArray();

  /**
   * Sets entire array of value object of "rule" element
   * @param objectArray array of value object for the "rule" element
   */
  void setRuleArray(Statement[] objectArray);

  /**
   * Sets a value object to i-th "rule" element
   * @param object value object to set the "rule" element to
   */
  void setRuleArray(int index, Statement object);

  /**
   * Inserts a new "rule" element and returns its value object
   * @param index position at which to store the new element object
   * @return the value object of the new "rule" element
   */
  Statement insertNewRule(int index);

  /**
   * Adds a new "rule" element and returns its value object
   * @return the value object of the new "rule" element
   */
  Statement addNewRule();

  /**
   * Removes the i-th "rule" element
   * @param i the index of "rule" element to remove
   */
  void removeRule(int i);

  /**
   * Gets the "annotation" element
   * @return the value of the "annotation" element
   */
  String getAnnotation();

  /**
   * Returns XmlString object of "annotation" element
   * @return a XmlString object of the "annotation" element
   */
  XmlString xgetAnnotation();

  /**
   * Returns true if "annotation" is set (true also if nil)
   * @return true if "annotation" is set (true also if nil)
   */
  boolean isSetAnnotation();

  /**
   * Sets the "annotation" element
   * @param value the string value to set the "annotation" element to
   */
  void setAnnotation(String value);

  /**
   * Sets the XmlString object of "annotation" element
   * @param value a XmlString object to set the "annotation" element to
   */
  void xsetAnnotation(XmlString value);

  /**
   * Unsets the "annotation" element (will not set it nil, see {@link #isSetAnnotation})
   */
  void unsetAnnotation();

}
