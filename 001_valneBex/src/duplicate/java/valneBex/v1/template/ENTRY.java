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
 * Java type: valneBex.v1.template.ENTRY
 */
public interface ENTRY extends ContentItem {
  /**
   * A unique XMLBeans metadata descriptor
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (EntryClassLookup.entryClass==null
          ? EntryClassLookup.entryClass = EntryClassLookup.classForName("valneBex.v1.template.ENTRY")
          : EntryClassLookup.entryClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sADF9D9697439DFAA95C3BAFDA11C5681"
    ).resolveHandle("entry3cedtype");

  /**
   * Factory class providing static helper methods for dealing with
   * ENTRY instances.
   */
  final class Factory {
    /**
     * Creates a new empty instance of type ENTRY.
     * @return A new ENTRY instance
     */
    public static ENTRY newInstance() {
      // Instances come from the thread's context class loader, but ENTRY.type was resolved through
      // the loader that loaded ENTRY. If the two loaders see different copies of the schema
      // classes, this cast fails with ClassCastException.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, null);
    }

    /**
     * Creates a new empty instance of type ENTRY with options.
     * @return A new ENTRY instance
     */
    public static ENTRY newInstance(XmlOptions options) {
      // A null options argument, which the no-options overloads pass, means XmlBeans defaults.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().newInstance(ENTRY.type, options);
    }

    /**
     * Parses the passed XML fragment as a ENTRY.
     * @param xmlAsString XML text source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(String xmlAsString)
        throws XmlException {
      // The string must hold the XML markup itself, not a path or a URL, and malformed text raises
      // XmlException. Parsing does not run schema validation, so call validate() on the result
      // when conformance matters.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ENTRY.type, null
        );
    }

    /**
     * Parses the passed XML fragment as a ENTRY with options.
     * @param xmlAsString XML text source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options given here apply to this parse only and are not kept on the returned object's
      // type.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ENTRY.type, options
        );
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param file file containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(File file)
        throws XmlException, IOException {
      // The file is read as bytes, so its encoding comes from the document's declaration or byte
      // order mark, not from the platform default.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param file file containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the File overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(file, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param source Java URL referring to the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(URL source)
        throws XmlException, IOException {
      // The URL is opened and read during this call, so an unreachable or missing resource
      // surfaces as IOException.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(source, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param source Java URL referring to the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(URL source, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(source, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param in InputStream containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(InputStream in)
        throws XmlException, IOException {
      // Byte input, so the encoding is detected from the document itself.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(in, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param in InputStream containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(InputStream in, XmlOptions options)
        throws XmlException, IOException {
      // Same as the InputStream overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(in, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param reader Reader containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(Reader reader)
        throws XmlException, IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param reader Reader containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(XMLStreamReader reader)
        throws XmlException {
      // Only XmlException is declared, so a failure in the underlying reader cannot reach the
      // caller as a checked XMLStreamException.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param reader XMLStreamReader containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException {
      // Same as the XMLStreamReader overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param node DOM node containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(Node node)
        throws XmlException {
      // A Document, an Element or a fragment node may serve as the source.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param node DOM node containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(Node node, XmlOptions options)
        throws XmlException {
      // Same as the Node overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(node, ENTRY.type, options);
    }

    /**
     * Parses the passed XML document as a ENTRY.
     * @param reader XMLInputStream containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(XMLInputStream reader)
        throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the XmlBeans streaming class, not the javax.xml.stream
      // one, so catch clauses must name the imported type.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, null);
    }

    /**
     * Parses the passed XML document as a ENTRY with options.
     * @param reader XMLInputStream containing the XML document source
     * @return A new ENTRY instance
     */
    public static ENTRY parse(XMLInputStream reader, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload, with per-call options.
      return (ENTRY)
        XmlBeans.getContextTypeLoader().parse(reader, ENTRY.type, options);
    }

    /** Wraps the given stream in one that validates against ENTRY. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Nothing is checked by this call. Errors appear only as the returned stream is read, so the
      // caller must read it to the end to cover the whole document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTRY.type, null);
    }

    /** Wraps the given stream in one that validates against ENTRY, with options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // As above; options here apply to validating the wrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENTRY.type, options);
    }

    /**
     * Factory holds only static helpers. The private constructor blocks instances, and final
     * blocks subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "subject_of_care" element
   * @return the value of the "subject_of_care" element
   */
  TextConstraint getSubjectOfCare();

  /**
   * Returns true if "subject_of_care" is set (true also if nil)
   * @return true if "subject_of_care" is set (true also if nil)
   */
  boolean isSetSubjectOfCare();

  /**
   * Sets the "subject_of_care" element
   * @param value the value to set the "subject_of_care" element to
   */
  void setSubjectOfCare(TextConstraint value);

  /**
   * Appends and returns a new empty "subject_of_care" element
   * @return the newly added "subject_of_care" element
   */
  TextConstraint addNewSubjectOfCare();

  /**
   * Unsets the "subject_of_care" element (will not set it nil, see {@link #isSetSubjectOfCare})
   */
  void unsetSubjectOfCare();

  /**
   * Gets array of all "other_participation" elements
   * @return an array of PARTICIPATION value object array of the "other_participation" element
   */
  PARTICIPATION[] getOtherParticipationArray();

  /**
   * Gets a value object "other_participation" element
   * @return the value object of the "other_participation" element
   */
  PARTICIPATION getOtherParticipationArray(int i);

  /**
   * Returns number of "other_participation" element
   * @return the number of "other_participation" element
   */
  int sizeOfOtherParticipationArray();

  /**
   * Sets entire array of value object of "other_participation" element
   * @param objectArray array of value object for the "other_participation" element
   */
  void setOtherParticipationArray(PARTICIPATION[] objectArray);

  /**
   * Sets a value object to i-th "other_participation" element
   * @param object value object to set the "other_participation" element to
   */
  void setOtherParticipationArray(int index, PARTICIPATION object);

  /**
   * Inserts a new "other_participation" element and returns its value object
   * @param index position at which to store the new element object
   * @return the value object of the new "other_participation" element
   */
  PARTICIPATION insertNewOtherParticipation(int index);

  /**
   * Adds a new "other_participation" element and returns its value object
   * @return the value object of the new "other_participation" element
   */
  PARTICIPATION addNewOtherParticipation();

  /**
   * Removes the i-th "other_participation" element
   * @param i the index of "other_participation" element to remove
   */
  void removeOtherParticipation(int i);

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

}
