package org.valnebex.schemas.v1;

import java.io.File;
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
 * An XML type.
 */
public interface FEEDERAUDIT extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Starts empty: both item id lists have size zero and no single element is present.
       * originating_system_audit is the only single element without isSet or unset accessors, so a
       * complete audit needs it set or added. original_content and feeder_system_audit may stay
       * absent. Test them with isSet before reading them.
       */
      public static FEEDERAUDIT newInstance() {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * The given options replace the loader's defaults used by the overload above.
       */
      public static FEEDERAUDIT newInstance(XmlOptions options) {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static FEEDERAUDIT parse(java.lang.String xmlAsString) throws XmlException {
        // Binds the text to this type without validating it, so a result can break the schema's
        // occurrence rules until validate() is called. For each item id list, indexed get, set and
        // remove expect 0 <= i < the matching sizeOf...Array() value. insertNew at i moves the
        // element at i and all later ones one place back. For example, inserting at 1 into a list
        // of 3 gives a list of 4, and the old element 1 becomes element 2.
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static FEEDERAUDIT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static FEEDERAUDIT parse(File file) throws XmlException, java.io.IOException {
        // As with the string overload, the content is not validated while it is read.
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static FEEDERAUDIT parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static FEEDERAUDIT parse(URL u) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static FEEDERAUDIT parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static FEEDERAUDIT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static FEEDERAUDIT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static FEEDERAUDIT parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static FEEDERAUDIT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      public static FEEDERAUDIT parse(XMLStreamReader sr) throws XmlException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static FEEDERAUDIT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static FEEDERAUDIT parse(Node node) throws XmlException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static FEEDERAUDIT parse(Node node, XmlOptions options) throws XmlException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static FEEDERAUDIT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static FEEDERAUDIT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (FEEDERAUDIT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      /**
       * Wraps the stream so that its events are checked against this type while they are read,
       * with no full parse first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * Private, so the factory is reached only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, from the same type system name as
     * ExtractRequestDocument and FEEDERAUDITDETAILS, through this interface's own class loader. If
     * that loader cannot see the type system, initialisation fails and every factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FEEDERAUDIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("feederaudite659type");

    /**
     * Gets array of all "originating_system_item_ids" elements
     */
    org.valnebex.schemas.v1.DVIDENTIFIER[] getOriginatingSystemItemIdsArray();

    /**
     * Gets ith "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER getOriginatingSystemItemIdsArray(int i);

    /**
     * Returns number of "originating_system_item_ids" element
     */
    int sizeOfOriginatingSystemItemIdsArray();

    /**
     * Sets array of all "originating_system_item_ids" element
     */
    void setOriginatingSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] originatingSystemItemIds);

    /**
     * Sets ith "originating_system_item_ids" element
     */
    void setOriginatingSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER originatingSystemItemIds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER insertNewOriginatingSystemItemIds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originating_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER addNewOriginatingSystemItemIds();

    /**
     * Removes the ith "originating_system_item_ids" element
     */
    void removeOriginatingSystemItemIds(int i);

    /**
     * Gets array of all "feeder_system_item_ids" elements
     */
    org.valnebex.schemas.v1.DVIDENTIFIER[] getFeederSystemItemIdsArray();

    /**
     * Gets ith "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER getFeederSystemItemIdsArray(int i);

    /**
     * Returns number of "feeder_system_item_ids" element
     */
    int sizeOfFeederSystemItemIdsArray();

    /**
     * Sets array of all "feeder_system_item_ids" element
     */
    void setFeederSystemItemIdsArray(org.valnebex.schemas.v1.DVIDENTIFIER[] feederSystemItemIds);

    /**
     * Sets ith "feeder_system_item_ids" element
     */
    void setFeederSystemItemIdsArray(int i, org.valnebex.schemas.v1.DVIDENTIFIER feederSystemItemIds);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER insertNewFeederSystemItemIds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "feeder_system_item_ids" element
     */
    org.valnebex.schemas.v1.DVIDENTIFIER addNewFeederSystemItemIds();

    /**
     * Removes the ith "feeder_system_item_ids" element
     */
    void removeFeederSystemItemIds(int i);

    /**
     * Gets the "original_content" element
     */
    org.valnebex.schemas.v1.DVENCAPSULATED getOriginalContent();

    /**
     * True if has "original_content" element
     */
    boolean isSetOriginalContent();

    /**
     * Sets the "original_content" element
     */
    void setOriginalContent(org.valnebex.schemas.v1.DVENCAPSULATED originalContent);

    /**
     * Appends and returns a new empty "original_content" element
     */
    org.valnebex.schemas.v1.DVENCAPSULATED addNewOriginalContent();

    /**
     * Unsets the "original_content" element
     */
    void unsetOriginalContent();

    /**
     * Gets the "originating_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS getOriginatingSystemAudit();

    /**
     * Sets the "originating_system_audit" element
     */
    void setOriginatingSystemAudit(org.valnebex.schemas.v1.FEEDERAUDITDETAILS originatingSystemAudit);

    /**
     * Appends and returns a new empty "originating_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS addNewOriginatingSystemAudit();

    /**
     * Gets the "feeder_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS getFeederSystemAudit();

    /**
     * True if has "feeder_system_audit" element
     */
    boolean isSetFeederSystemAudit();

    /**
     * Sets the "feeder_system_audit" element
     */
    void setFeederSystemAudit(org.valnebex.schemas.v1.FEEDERAUDITDETAILS feederSystemAudit);

    /**
     * Appends and returns a new empty "feeder_system_audit" element
     */
    org.valnebex.schemas.v1.FEEDERAUDITDETAILS addNewFeederSystemAudit();

    /**
     * Unsets the "feeder_system_audit" element
     */
    void unsetFeederSystemAudit();
    }
