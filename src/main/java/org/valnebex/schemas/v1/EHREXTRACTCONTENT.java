package org.valnebex.schemas.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex content of an EHR extract, extending EXTRACTCONTENT, with all six child elements of type
 * XVERSIONEDOBJECT. The ehr access, ehr status and directory elements are optional and single:
 * their getters return null while isSet is false, set replaces the current value, addNew returns a
 * new empty element to fill in, and unset removes the element. The compositions, demographics and
 * other items elements repeat: get, set and remove by index take 0 to size minus one, insertNew
 * takes 0 to size and moves later items up by one, and addNew appends after the last. For example,
 * with 3 compositions, insertNewCompositions(1) leaves 4 and the former item 1 becomes item 2.
 */
public interface EHREXTRACTCONTENT extends EXTRACTCONTENT {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the handle must match an entry there, or the Factory
     * below is left without a valid type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EHREXTRACTCONTENT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("ehrextractcontent5b6btype");

    /**
     * Gets the ehr access element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getEhrAccess();

    /**
     * True if has ehr access element
     */
    boolean isSetEhrAccess();

    /**
     * Sets the ehr access element
     */
    void setEhrAccess(org.valnebex.schemas.v1.XVERSIONEDOBJECT ehrAccess);

    /**
     * Appends and returns a new empty ehr access element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewEhrAccess();

    /**
     * Unsets the ehr access element
     */
    void unsetEhrAccess();

    /**
     * Gets the ehr status element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getEhrStatus();

    /**
     * True if has ehr status element
     */
    boolean isSetEhrStatus();

    /**
     * Sets the ehr status element
     */
    void setEhrStatus(org.valnebex.schemas.v1.XVERSIONEDOBJECT ehrStatus);

    /**
     * Appends and returns a new empty ehr status element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewEhrStatus();

    /**
     * Unsets the ehr status element
     */
    void unsetEhrStatus();

    /**
     * Gets the "directory" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getDirectory();

    /**
     * True if has "directory" element
     */
    boolean isSetDirectory();

    /**
     * Sets the "directory" element
     */
    void setDirectory(org.valnebex.schemas.v1.XVERSIONEDOBJECT directory);

    /**
     * Appends and returns a new empty "directory" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewDirectory();

    /**
     * Unsets the "directory" element
     */
    void unsetDirectory();

    /**
     * Gets array of all "compositions" elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getCompositionsArray();

    /**
     * Gets ith "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getCompositionsArray(int i);

    /**
     * Returns number of "compositions" element
     */
    int sizeOfCompositionsArray();

    /**
     * Sets array of all "compositions" element
     */
    void setCompositionsArray(org.valnebex.schemas.v1.XVERSIONEDOBJECT[] compositionsArray);

    /**
     * Sets ith "compositions" element
     */
    void setCompositionsArray(int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT compositions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewCompositions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compositions" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewCompositions();

    /**
     * Removes the ith "compositions" element
     */
    void removeCompositions(int i);

    /**
     * Gets array of all "demographics" elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getDemographicsArray();

    /**
     * Gets ith "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getDemographicsArray(int i);

    /**
     * Returns number of "demographics" element
     */
    int sizeOfDemographicsArray();

    /**
     * Sets array of all "demographics" element
     */
    void setDemographicsArray(org.valnebex.schemas.v1.XVERSIONEDOBJECT[] demographicsArray);

    /**
     * Sets ith "demographics" element
     */
    void setDemographicsArray(int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT demographics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewDemographics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "demographics" element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewDemographics();

    /**
     * Removes the ith "demographics" element
     */
    void removeDemographics(int i);

    /**
     * Gets array of all other items elements
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT[] getOtherItemsArray();

    /**
     * Gets ith other items element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT getOtherItemsArray(int i);

    /**
     * Returns number of other items element
     */
    int sizeOfOtherItemsArray();

    /**
     * Sets array of all other items element
     */
    void setOtherItemsArray(org.valnebex.schemas.v1.XVERSIONEDOBJECT[] otherItemsArray);

    /**
     * Sets ith other items element
     */
    void setOtherItemsArray(int i, org.valnebex.schemas.v1.XVERSIONEDOBJECT otherItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith other items element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT insertNewOtherItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last other items element
     */
    org.valnebex.schemas.v1.XVERSIONEDOBJECT addNewOtherItems();

    /**
     * Removes the ith other items element
     */
    void removeOtherItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This Factory has no newValue because this is a complex type, not an atomic value;
         * instances start empty and are filled through the accessors above.
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT newInstance() {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT newInstance(XmlOptions options) {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.lang.String str) throws XmlException {
            // str is a whole XML text; malformed XML ends in XmlException.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * @param str
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.net.URL u) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.io.Reader r) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(Node node) throws XmlException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(Node node, XmlOptions options) throws XmlException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.valnebex.schemas.v1.EHREXTRACTCONTENT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.valnebex.schemas.v1.EHREXTRACTCONTENT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its content against this type as it is read;
            // here options are null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
