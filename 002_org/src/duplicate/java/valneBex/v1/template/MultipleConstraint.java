/*
 * Describes an XML-bound value constraint that extends ValueConstraint with one repeating list of
 * string entries, the included types, and a nested Factory that creates or parses instances. The
 * shared type field names the schema type once, and every Factory method passes it to the context
 * type loader as the expected type before casting the result to this interface. Each list accessor
 * comes in two forms: a plain String form and an x-prefixed XmlString form that exposes the XML
 * value object itself. Indexed operations address positions 0 to sizeOfIncludedTypesArray() minus
 * one, and inserts and removals shift later entries.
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

public interface MultipleConstraint extends valneBex.v1.template.ValueConstraint {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. Every Factory call and every caller then share the same
     * SchemaType. The type system is looked up through this interface's own class loader, so the
     * schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleConstraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9C3F4FCA466A4A63BBAFED6E4258DD87").resolveHandle("multipleconstrainteb1atype");

    /**
     * Returns a snapshot of the whole list as Java Strings. Use the x-form instead when the
     * XmlString objects themselves are needed.
     */
    String[] getIncludedTypesArray();

    /**
     * Reads one entry by position; valid indices run from 0 to sizeOfIncludedTypesArray() minus
     * one.
     */
    String getIncludedTypesArray(int i);

    /**
     * Same list as getIncludedTypesArray(), but as XmlString objects that stay tied to the XML
     * content.
     */
    XmlString[] xgetIncludedTypesArray();

    XmlString xgetIncludedTypesArray(int i);

    /**
     * Gives the bound for all indexed methods: with 3 entries the valid indices are 0, 1 and 2.
     */
    int sizeOfIncludedTypesArray();

    /**
     * Replaces the entire list with the given array rather than merging into it.
     */
    void setIncludedTypesArray(String[] strings);

    void setIncludedTypesArray(int i, String string);

    void xsetIncludedTypesArray(XmlString[] xmlStrings);

    void xsetIncludedTypesArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and moves later entries up one: for [a, b], insertIncludedTypes(1,
     * "x") gives [a, x, b]. addIncludedTypes appends after the last entry instead.
     */
    void insertIncludedTypes(int i, String string);

    void addIncludedTypes(String string);

    /**
     * Creates an empty XmlString at position i and returns it so the caller can fill it in place;
     * addNewIncludedTypes does the same at the end of the list.
     */
    XmlString insertNewIncludedTypes(int i);

    XmlString addNewIncludedTypes();

    /**
     * Removes the entry at i, so later entries move down one and the size drops by one.
     */
    void removeIncludedTypes(int i);

    /**
     * Holds only static entry points; each pair of overloads differs only in passing null or
     * caller-given XmlOptions to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type rather than reading existing XML.
         */
        public static MultipleConstraint newInstance() {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().newInstance(MultipleConstraint.type, null);
        }

        public static MultipleConstraint newInstance(XmlOptions options) {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().newInstance(MultipleConstraint.type, options);
        }

        /**
         * Every parse overload reads the given source with this interface's type as the expected
         * document type and casts the result. Sources that cannot be read raise XmlException, or
         * IOException for File, URL, InputStream and Reader input.
         */
        public static MultipleConstraint parse(String xmlAsString) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleConstraint.type,
                    null);
        }

        public static MultipleConstraint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultipleConstraint.type,
                    options);
        }

        public static MultipleConstraint parse(File file) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(file, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(file, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(URL url) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(url, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(url, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(InputStream is) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(is, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(is, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(Reader r) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(r, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(r, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(XMLStreamReader sr) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(sr, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(sr, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(Node node) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(node, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(Node node, XmlOptions options) throws XmlException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(node, MultipleConstraint.type, options);
        }

        public static MultipleConstraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(xis, MultipleConstraint.type, null);
        }

        public static MultipleConstraint parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultipleConstraint) XmlBeans.getContextTypeLoader().parse(xis, MultipleConstraint.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are validated against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleConstraint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultipleConstraint.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
