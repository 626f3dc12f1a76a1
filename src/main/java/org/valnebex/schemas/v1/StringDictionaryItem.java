/*
 * Describes a schema-bound string value that also carries an id, so one object holds both the text
 * and the key that names it. Because it extends XmlString, the text is read and written through
 * the inherited string methods, while the Id accessors added here handle the key. The type field
 * binds the interface to its schema type. Factory hands that type to the context type loader to
 * create empty items or parse them from the usual XML sources.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString rather than XmlObject, which gives each item its own string content in
 * addition to the Id property.
 */
public interface StringDictionaryItem
        extends XmlString {
    /**
     * Resolved from the same named type system as the other interfaces here; the handle selects
     * this item type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringDictionaryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("stringdictionaryitem62e6type");

    /**
     * Returns the key as a Java String, separate from the item's text, which comes from the
     * inherited XmlString methods.
     */
    public abstract String getId();

    /**
     * Typed XML view of the same id, for passing to xsetId on another item without a String round
     * trip.
     */
    public abstract XmlString xgetId();

    /**
     * Sets the key from a Java String; pair it with the inherited setStringValue to give a new
     * item both its parts.
     */
    public abstract void setId(String s);

    /**
     * Sets the key from an XmlString, typically one returned by xgetId, so a key can be copied
     * between items.
     */
    public abstract void xsetId(XmlString xmlstring);

    /**
     * Static creators only, grouped in pairs that differ by an optional XmlOptions argument. The
     * private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        public static StringDictionaryItem newInstance() {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance(StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem newInstance(XmlOptions xmloptions) {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().newInstance(StringDictionaryItem.type, xmloptions);
        }

        /**
         * Parses XML text into an item, taking both the id and the text from the input; a
         * malformed document raises XmlException.
         */
        public static StringDictionaryItem parse(String s)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(s, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(s, StringDictionaryItem.type, xmloptions);
        }

        public static StringDictionaryItem parse(File file)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(file, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(file, StringDictionaryItem.type, xmloptions);
        }

        public static StringDictionaryItem parse(URL url)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(url, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(url, StringDictionaryItem.type, xmloptions);
        }

        /**
         * Stream parsing: IOException covers failures reading the stream, and XmlException covers
         * bad XML.
         */
        public static StringDictionaryItem parse(InputStream inputstream)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(inputstream, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(inputstream, StringDictionaryItem.type, xmloptions);
        }

        public static StringDictionaryItem parse(Reader reader)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(reader, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(reader, StringDictionaryItem.type, xmloptions);
        }

        public static StringDictionaryItem parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringDictionaryItem.type, xmloptions);
        }

        /**
         * Builds an item from an existing DOM node, with no text parsing step.
         */
        public static StringDictionaryItem parse(Node node)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(node, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(node, StringDictionaryItem.type, xmloptions);
        }

        public static StringDictionaryItem parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringDictionaryItem.type, null);
        }

        public static StringDictionaryItem parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (StringDictionaryItem) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringDictionaryItem.type, xmloptions);
        }

        /**
         * Returns a stream that checks the events it passes on against StringDictionaryItem.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringDictionaryItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringDictionaryItem.type, xmloptions);
        }

        private Factory() {
        }
    }
}
