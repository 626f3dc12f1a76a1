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
 * Ordinal constraint holding an optional assumed_value and a repeatable "list" of DVORDINAL
 * entries reached by zero-based index. insertNewList(i) shifts later entries up and removeList(i)
 * shifts them down. For example, with 3 entries, insertNewList(1) leaves 4, and the old entry 1
 * becomes entry 2. setListArray with an array replaces the whole list.
 */
public interface CDVORDINAL extends CDOMAINTYPE {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no assumed_value, and sizeOfListArray() returns 0 until addNewList
         * or insertNewList runs.
         */
        public static org.valnebex.schemas.v1.CDVORDINAL newInstance() {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        public static org.valnebex.schemas.v1.CDVORDINAL newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().newInstance(org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(String xmlAsString) throws XmlException {
            // Parsed "list" entries keep document order, so getListArray(i) returns the i-th
            // "list" element as written.
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from a String */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, an unreadable file raises IOException.
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from a File */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(file, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from a URL */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(u, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration rather than
            // from a pre-decoded Reader.
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from an InputStream */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(is, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from a Reader */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(r, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(XMLStreamReader sr) throws XmlException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from an XMLStreamReader */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(sr, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(Node node) throws XmlException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from a Node */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(node, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        /* Parse from an XMLInputStream */
        public static org.valnebex.schemas.v1.CDVORDINAL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.CDVORDINAL) XmlBeans.getContextTypeLoader().parse(xis, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /**
         * Checks content against this type as the stream is consumed, so list and assumed_value
         * errors surface while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDVORDINAL.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.valnebex.schemas.v1.CDVORDINAL.type, options);
        }


        /**
         * Private, so Factory can only ever hold static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Declared before the accessors, but member order in an interface has no effect. The handle
     * must match the schema resources on this interface's class loader, or initialization fails
     * along with every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDVORDINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cdvordinal5624type");

    /**
     * Gets the "assumed_value" element
     */

    DVORDINAL getAssumedValue();


    /**
     * True if has "assumed_value" element
     */

    boolean isSetAssumedValue();


    /**
     * Sets the "assumed_value" element
     */

    void setAssumedValue(DVORDINAL assumedValue);


    /**
     * Appends and returns a new empty "assumed_value" element
     */

    DVORDINAL addNewAssumedValue();


    /**
     * Unsets the "assumed_value" element
     */

    void unsetAssumedValue();


    /**
     * Gets array of all "list" elements
     */

    DVORDINAL[] getListArray();


    /**
     * Gets ith "list" element
     */

    DVORDINAL getListArray(int i);


    /**
     * Returns number of "list" element
     */

    int sizeOfListArray();


    /**
     * Sets array of all "list" element
     */

    void setListArray(DVORDINAL[] list);


    /**
     * Sets ith "list" element
     */

    void setListArray(int i, DVORDINAL list);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */

    DVORDINAL insertNewList(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */

    DVORDINAL addNewList();


    /**
     * Removes the ith "list" element
     */

    void removeList(int i);
}
