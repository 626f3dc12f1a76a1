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
public interface FEEDERAUDITDETAILS extends XmlObject
    {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Starts with no elements. system_id is the only element with neither an isSet nor an unset
       * accessor, so a complete instance needs it set. location, provider, subject, time and
       * version_id may stay absent. Test isSet before reading one of those to tell an absent
       * element from a present one.
       */
      public static FEEDERAUDITDETAILS newInstance() {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * The given options replace the loader's defaults used by the overload above.
       */
      public static FEEDERAUDITDETAILS newInstance(XmlOptions options) {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /** @param xmlAsString the string value to parse */
      public static FEEDERAUDITDETAILS parse(java.lang.String xmlAsString) throws XmlException {
        // Binds the text to this type without validating it. A parsed result may lack system_id
        // until validate() reports it. For system_id and version_id, the plain getter returns the
        // text as a Java String. The x-prefixed getter returns the XmlString itself, which keeps
        // its schema type and can be validated or passed to the matching x-prefixed setter.
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      /** @param file the file from which to load an xml document */
      public static FEEDERAUDITDETAILS parse(File file) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(URL u) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(XMLStreamReader sr) throws XmlException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(Node node) throws XmlException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(Node node, XmlOptions options) throws XmlException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static FEEDERAUDITDETAILS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static FEEDERAUDITDETAILS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (FEEDERAUDITDETAILS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * FEEDERAUDIT and ExtractRequestDocument, through this interface's own class loader. If that
     * loader cannot see the type system, initialisation fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FEEDERAUDITDETAILS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("feederauditdetails1516type");

    /**
     * Gets the "system_id" element
     */
    java.lang.String getSystemId();

    /**
     * Gets (as xml) the "system_id" element
     */
    org.apache.xmlbeans.XmlString xgetSystemId();

    /**
     * Sets the "system_id" element
     */
    void setSystemId(java.lang.String systemId);

    /**
     * Sets (as xml) the "system_id" element
     */
    void xsetSystemId(org.apache.xmlbeans.XmlString systemId);

    /**
     * Gets the "location" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED getLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(org.valnebex.schemas.v1.PARTYIDENTIFIED location);

    /**
     * Appends and returns a new empty "location" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED addNewLocation();

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets the "provider" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED getProvider();

    /**
     * True if has "provider" element
     */
    boolean isSetProvider();

    /**
     * Sets the "provider" element
     */
    void setProvider(org.valnebex.schemas.v1.PARTYIDENTIFIED provider);

    /**
     * Appends and returns a new empty "provider" element
     */
    org.valnebex.schemas.v1.PARTYIDENTIFIED addNewProvider();

    /**
     * Unsets the "provider" element
     */
    void unsetProvider();

    /**
     * Gets the "subject" element
     */
    org.valnebex.schemas.v1.PARTYPROXY getSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(org.valnebex.schemas.v1.PARTYPROXY subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    org.valnebex.schemas.v1.PARTYPROXY addNewSubject();

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets the "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(org.valnebex.schemas.v1.DVDATETIME time);

    /**
     * Appends and returns a new empty "time" element
     */
    org.valnebex.schemas.v1.DVDATETIME addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "version_id" element
     */
    java.lang.String getVersionId();

    /**
     * Gets (as xml) the "version_id" element
     */
    org.apache.xmlbeans.XmlString xgetVersionId();

    /**
     * True if has "version_id" element
     */
    boolean isSetVersionId();

    /**
     * Sets the "version_id" element
     */
    void setVersionId(java.lang.String versionId);

    /**
     * Sets (as xml) the "version_id" element
     */
    void xsetVersionId(org.apache.xmlbeans.XmlString versionId);

    /**
     * Unsets the "version_id" element
     */
    void unsetVersionId();
    }
