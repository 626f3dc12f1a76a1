/*
 * Declares the XmlBeans view of an identified-party schema type: a PARTYPROXY that adds an
 * optional name string and a repeating identifiers element of type DVIDENTIFIER. PARTYRELATED
 * builds on it, so changes here reach that interface too. The name has both a plain Java String
 * accessor pair and an x-prefixed pair that works on XmlString. The identifiers can be reached as
 * a whole array or by index. The nested Factory hands the static type, resolved from the type
 * system named in its initializer, to the context type loader and casts what it returns.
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

/**
 * Inherits externalRef from PARTYPROXY, so an instance carries that optional reference next to its
 * own name and identifiers.
 */
public interface PARTYIDENTIFIED extends PARTYPROXY {

    /**
     * A type definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PARTYIDENTIFIED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("partyidentified0acctype");

    /**
     * Returns the name as a plain Java String; xgetName gives the same element as a schema-typed
     * XmlString.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * The name is optional: test for it with isSetName and remove it with unsetName.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    /**
     * Sets the name from an XmlString rather than a Java String; this is the counterpart of
     * xgetName.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Returns every identifiers element as an array whose length matches sizeOfIdentifiersArray.
     */
    DVIDENTIFIER[] getIdentifiersArray();

    /**
     * Index i is zero-based and should be below sizeOfIdentifiersArray; with three identifiers,
     * the valid indexes are 0, 1 and 2.
     */
    DVIDENTIFIER getIdentifiersArray(int i);

    int sizeOfIdentifiersArray();

    /**
     * Replaces the whole identifiers list with the given array.
     */
    void setIdentifiersArray(DVIDENTIFIER[] identifiersArray);

    void setIdentifiersArray(int i, DVIDENTIFIER identifiers);

    /**
     * Inserts a new empty identifier at position i and returns it; with three identifiers,
     * inserting at 1 moves the old second and third to indexes 2 and 3.
     */
    DVIDENTIFIER insertNewIdentifiers(int i);

    /**
     * Appends a new empty identifier after the last one and returns it for the caller to fill in.
     */
    DVIDENTIFIER addNewIdentifiers();

    /**
     * Removing index i shifts later identifiers down by one, so loops that remove several items
     * should run from the end.
     */
    void removeIdentifiers(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Reading PARTYIDENTIFIED.type here initialises the interface, so a failed type-system
         * lookup shows up on the first Factory call.
         */
        public static PARTYIDENTIFIED newInstance() {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().newInstance(PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED newInstance(XmlOptions options) {
            return (PARTYIDENTIFIED) XmlBeans.getContextTypeLoader().newInstance(PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(String xmlAsString) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(xmlAsString, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(File file) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(file, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(file, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(URL u) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(u, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(u, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(InputStream is) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(is, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(is, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(Reader r) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(r, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(r, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(XMLStreamReader sr) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(sr, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(sr, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(Node node) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(node, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(Node node, XmlOptions options) throws XmlException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(node, PARTYIDENTIFIED.type, options);
        }

        public static PARTYIDENTIFIED parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(xis, PARTYIDENTIFIED.type, null);
        }

        public static PARTYIDENTIFIED parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PARTYIDENTIFIED)XmlBeans.getContextTypeLoader().parse(xis, PARTYIDENTIFIED.type, options);
        }

        /**
         * Returns an event stream that validates against PARTYIDENTIFIED.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYIDENTIFIED.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PARTYIDENTIFIED.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
