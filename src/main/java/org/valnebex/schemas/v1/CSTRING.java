/*
 * Declares a typed XMLBeans view of a string constraint that extends CPRIMITIVE. It holds an
 * optional pattern, a repeated list of allowed strings, an optional list-open flag and an optional
 * assumed value. Each value has two accessor pairs over the same stored content: a plain Java one
 * (get/set) and an XmlString or XmlBoolean one (xget/xset). The nested Factory creates or parses
 * instances by passing the shared type constant to the context type loader, so every creation path
 * depends on that constant resolving first.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSTRING extends CPRIMITIVE {
    /**
     * Resolved once, when the interface initialises, through the type system found by this
     * interface's own class loader; resolveHandle maps the handle string to the SchemaType that
     * every Factory method passes on. If that type system cannot be found by that loader, the
     * lookup fails during class initialisation and the interface cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CSTRING.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("cstring359etype");

    /**
     * Pattern is optional, so check isSetPattern before relying on getPattern; unsetPattern
     * removes the value, after which isSetPattern reports false.
     */
    String getPattern();

    XmlString xgetPattern();

    boolean isSetPattern();

    void setPattern(String str);

    void xsetPattern(XmlString xmlString);

    void unsetPattern();

    /**
     * List entries are a repeated value, read whole as an array or one at a time by zero-based
     * index. sizeOfListArray bounds that index: with three entries, only 0 to 2 are valid.
     */
    String[] getListArray();

    String getListArray(int i);

    XmlString[] xgetListArray();

    XmlString xgetListArray(int i);

    int sizeOfListArray();

    /**
     * Replaces all entries with the given array, while the indexed overload overwrites one
     * existing position.
     */
    void setListArray(String[] strArr);

    void setListArray(int i, String str);

    void xsetListArray(XmlString[] xmlStringArr);

    void xsetListArray(int i, XmlString xmlString);

    /**
     * Shifts later entries up by one, so inserting x at 1 into [a, b, c] gives [a, x, b, c];
     * addList appends at the end instead.
     */
    void insertList(int i, String str);

    void addList(String str);

    /**
     * Returns the new XmlString entry itself, so its value can be filled in after it is placed.
     */
    XmlString insertNewList(int i);

    XmlString addNewList();

    /**
     * Later entries shift down, so an index held across a removal then points at a different
     * entry.
     */
    void removeList(int i);

    /**
     * The return is a primitive and cannot show absence, so use isSetListOpen to tell a missing
     * flag from false.
     */
    boolean getListOpen();

    XmlBoolean xgetListOpen();

    boolean isSetListOpen();

    void setListOpen(boolean listOpen);

    void xsetListOpen(XmlBoolean xmlBoolean);

    void unsetListOpen();

    String getAssumedValue();

    XmlString xgetAssumedValue();

    boolean isSetAssumedValue();

    void setAssumedValue(String str);

    void xsetAssumedValue(XmlString xmlString);

    void unsetAssumedValue();

    /**
     * Only forwards to the context type loader with the type constant, and the private constructor
     * prevents instances. Overloads without XmlOptions pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory {
        public static CSTRING newInstance() {
            return (CSTRING) XmlBeans.getContextTypeLoader().newInstance(CSTRING.type, null);
        }

        public static CSTRING newInstance(XmlOptions xmlOptions) {
            return (CSTRING) XmlBeans.getContextTypeLoader().newInstance(CSTRING.type, xmlOptions);
        }

        /**
         * Each overload reads a different source and casts the result to CSTRING. Malformed XML
         * surfaces as XmlException, and I/O failures as IOException where declared.
         */
        public static CSTRING parse(String str) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(str, CSTRING.type, null);
        }

        public static CSTRING parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(str, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(File file) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(file, CSTRING.type, null);
        }

        public static CSTRING parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(file, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(URL url) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(url, CSTRING.type, null);
        }

        public static CSTRING parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(url, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(InputStream inputStream) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(inputStream, CSTRING.type, null);
        }

        public static CSTRING parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(inputStream, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(Reader reader) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(reader, CSTRING.type, null);
        }

        public static CSTRING parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(reader, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSTRING.type, null);
        }

        public static CSTRING parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(Node node) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(node, CSTRING.type, null);
        }

        public static CSTRING parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(node, CSTRING.type, xmlOptions);
        }

        public static CSTRING parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSTRING.type, null);
        }

        public static CSTRING parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSTRING) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSTRING.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that it is checked against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSTRING.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSTRING.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
