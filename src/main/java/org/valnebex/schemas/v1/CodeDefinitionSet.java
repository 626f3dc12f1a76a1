/*
 * Declares a typed XMLBeans view of a set of ARCHETYPETERM items tagged with a language string.
 * The items form a repeated child that can be read whole or by index and edited by insertion,
 * appending and removal. Language has a plain String accessor and an XmlString view. Unlike the
 * constraint views, this one extends XmlObject directly. The nested Factory creates and parses
 * instances by handing the shared type constant to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeDefinitionSet extends XmlObject {
    /**
     * Looked up once, when the interface initialises, through the type system that this
     * interface's class loader can see. Every Factory method passes this value on, so a failed
     * lookup here stops all creation and parsing of this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeDefinitionSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("codedefinitionsetb9b0type");

    /**
     * Items are indexed from zero, and sizeOfItemsArray bounds the index: with two items, only 0
     * and 1 are valid.
     */
    ARCHETYPETERM[] getItemsArray();

    ARCHETYPETERM getItemsArray(int i);

    int sizeOfItemsArray();

    /**
     * Replaces every item with the array's contents, while the indexed overload overwrites the
     * item at one existing position.
     */
    void setItemsArray(ARCHETYPETERM[] archetypetermArr);

    void setItemsArray(int i, ARCHETYPETERM archetypeterm);

    /**
     * Places an empty ARCHETYPETERM at the index and shifts later items up, so inserting at 0 into
     * [a, b] gives [new, a, b]. addNewItems appends instead, and both return the new item for the
     * caller to fill.
     */
    ARCHETYPETERM insertNewItems(int i);

    ARCHETYPETERM addNewItems();

    /**
     * Later items shift down, so when deleting several items, remove from the highest index first
     * to keep the remaining indices valid.
     */
    void removeItems(int i);

    /**
     * No isSet or unset method exists for language, so this interface gives no way to test for it
     * or remove it. getLanguage and xgetLanguage read the same value, as a String and as an
     * XmlString.
     */
    String getLanguage();

    XmlString xgetLanguage();

    void setLanguage(String str);

    void xsetLanguage(XmlString xmlString);

    /**
     * Factory only forwards to the context type loader with CodeDefinitionSet.type. Overloads
     * without XmlOptions pass null, which keeps the loader's default options.
     */
    public static final class Factory {
        public static CodeDefinitionSet newInstance() {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().newInstance(CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet newInstance(XmlOptions xmlOptions) {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().newInstance(CodeDefinitionSet.type, xmlOptions);
        }

        /**
         * Each overload reads a different source (text, file, URL, streams, DOM node or stream
         * reader) and casts the result to CodeDefinitionSet. Malformed XML raises XmlException,
         * and I/O failures raise IOException where declared.
         */
        public static CodeDefinitionSet parse(String str) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(str, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(str, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(File file) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(file, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(file, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(URL url) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(url, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(url, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(Reader reader) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(reader, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(reader, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(Node node) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(node, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(node, CodeDefinitionSet.type, xmlOptions);
        }

        public static CodeDefinitionSet parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeDefinitionSet.type, null);
        }

        public static CodeDefinitionSet parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeDefinitionSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CodeDefinitionSet.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * producing a CodeDefinitionSet instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeDefinitionSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CodeDefinitionSet.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
