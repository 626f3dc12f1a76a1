/*
 * Describes an XML-bound ordinal value constraint that extends ValueConstraint with two
 * independent repeating lists of strings: included values and excluded values. The two lists have
 * matching sets of accessors. Each has plain String and x-prefixed XmlString forms, whole-array
 * get and set, indexed get and set, a size query, and insert, add and remove. Nothing in the
 * interface couples the lists, so a value may appear in both unless other code checks for that.
 * The nested Factory creates, parses or validates instances against the shared type field and
 * casts the results to this interface.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrdinalConstraint extends ValueConstraint {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. All
     * Factory methods use this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrdinalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("ordinalconstraint5f49type");

    /**
     * Returns the included list as Java Strings; xgetIncludedValuesArray gives the same entries as
     * XmlString objects.
     */
    String[] getIncludedValuesArray();

    String getIncludedValuesArray(int i);

    XmlString[] xgetIncludedValuesArray();

    XmlString xgetIncludedValuesArray(int i);

    /**
     * Bound for the indexed included-value methods: with 2 entries only indices 0 and 1 are valid.
     */
    int sizeOfIncludedValuesArray();

    /**
     * Replaces the whole included list; the excluded list is left as it is.
     */
    void setIncludedValuesArray(String[] strings);

    void setIncludedValuesArray(int i, String string);

    void xsetIncludedValuesArray(XmlString[] xmlStrings);

    void xsetIncludedValuesArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and moves later included entries up one: [a, c] with
     * insertIncludedValues(1, "b") becomes [a, b, c].
     */
    void insertIncludedValues(int i, String string);

    void addIncludedValues(String string);

    /**
     * Places a new empty XmlString at position i in the included list and returns it for the
     * caller to set.
     */
    XmlString insertNewIncludedValues(int i);

    XmlString addNewIncludedValues();

    /**
     * Removes one included entry; later entries move down one, so indices taken before the call no
     * longer line up.
     */
    void removeIncludedValues(int i);

    /**
     * The excluded list is accessed the same way as the included list but is stored separately, so
     * its indices are counted on their own.
     */
    String[] getExcludedValuesArray();

    String getExcludedValuesArray(int i);

    XmlString[] xgetExcludedValuesArray();

    XmlString xgetExcludedValuesArray(int i);

    /**
     * Bound for the indexed excluded-value methods, independent of sizeOfIncludedValuesArray().
     */
    int sizeOfExcludedValuesArray();

    void setExcludedValuesArray(String[] strings);

    void setExcludedValuesArray(int i, String string);

    void xsetExcludedValuesArray(XmlString[] xmlStrings);

    void xsetExcludedValuesArray(int i, XmlString xmlString);

    /**
     * Inserts into the excluded list only, moving later excluded entries up one; addExcludedValues
     * appends at its end.
     */
    void insertExcludedValues(int i, String string);

    void addExcludedValues(String string);

    XmlString insertNewExcludedValues(int i);

    XmlString addNewExcludedValues();

    /**
     * Removes one excluded entry and moves later excluded entries down one.
     */
    void removeExcludedValues(int i);

    /**
     * Static entry points only; each option-less overload passes null as XmlOptions.
     */
    final class Factory {
        public static OrdinalConstraint newInstance() {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().newInstance(OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint newInstance(XmlOptions options) {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().newInstance(OrdinalConstraint.type, options);
        }

        /**
         * Parses XML text with OrdinalConstraint as the expected type. Readers of files, URLs and
         * streams further down can also raise IOException.
         */
        public static OrdinalConstraint parse(String xmlAsString) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(File file) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(file, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(file, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(URL url) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(url, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(url, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(InputStream is) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(is, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(is, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(Reader r) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(r, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(r, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(XMLStreamReader sr) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(sr, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(sr, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(Node node) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(node, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(Node node, XmlOptions options) throws XmlException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(node, OrdinalConstraint.type, options);
        }

        public static OrdinalConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(xis, OrdinalConstraint.type, null);
        }

        public static OrdinalConstraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrdinalConstraint) XmlBeans.getContextTypeLoader().parse(xis, OrdinalConstraint.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the OrdinalConstraint type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdinalConstraint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrdinalConstraint.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
