/*
 * Describes a schema-bound XML section whose content is a list of CONTENTITEM children. Because
 * SECTION itself extends CONTENTITEM, a section can be placed among another section's items, so
 * sections can nest. The static type field ties the interface to one schema type. Each Factory
 * method hands that type to the thread's context type loader to create an empty instance or parse
 * one from text, a file, a URL, a stream, a reader, StAX events or a DOM node.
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

public interface SECTION
        extends CONTENTITEM {
    /**
     * Resolved when the interface is first initialized: the class loader that loaded SECTION is
     * asked for the named schema type system, and the handle inside it is cast to SchemaType.
     * Every Factory method reads this field, so if that lookup throws, the interface fails to
     * initialize and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC518E337EF0A0D40DC82BCD9FB3B054").resolveHandle("sectionaacdtype");

    /**
     * Returns all children at once. Any entry may itself be a SECTION, so walking the whole tree
     * means testing each entry and descending into sections.
     */
    public abstract CONTENTITEM[] getItemsArray();

    /**
     * Takes a position in the same list that sizeOfItemsArray counts, so that count is the bound
     * to check before indexing.
     */
    public abstract CONTENTITEM getItemsArray(int i);

    public abstract int sizeOfItemsArray();

    public abstract void setItemsArray(CONTENTITEM acontentitem[]);

    public abstract void setItemsArray(int i, CONTENTITEM contentitem);

    /**
     * Creates a new empty child at position i and returns it so the caller fills it in place;
     * addNewItems does the same at the end of the list.
     */
    public abstract CONTENTITEM insertNewItems(int i);

    public abstract CONTENTITEM addNewItems();

    public abstract void removeItems(int i);

    /**
     * Static entry points only. Each overload without XmlOptions passes null, which leaves the
     * loader on its default options, and the private constructor keeps the holder from being
     * instantiated.
     */
    public static final class Factory {
        public static SECTION newInstance() {
            return (SECTION) XmlBeans.getContextTypeLoader().newInstance(SECTION.type, null);
        }

        public static SECTION newInstance(XmlOptions xmloptions) {
            return (SECTION) XmlBeans.getContextTypeLoader().newInstance(SECTION.type, xmloptions);
        }

        /**
         * Parses in-memory XML text. The cast to SECTION relies on the loader building an object
         * of SECTION.type, and malformed input raises XmlException.
         */
        public static SECTION parse(String s)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(s, SECTION.type, null);
        }

        public static SECTION parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(s, SECTION.type, xmloptions);
        }

        public static SECTION parse(File file)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(file, SECTION.type, null);
        }

        public static SECTION parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(file, SECTION.type, xmloptions);
        }

        public static SECTION parse(URL url)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(url, SECTION.type, null);
        }

        public static SECTION parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(url, SECTION.type, xmloptions);
        }

        public static SECTION parse(InputStream inputstream)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(inputstream, SECTION.type, null);
        }

        public static SECTION parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(inputstream, SECTION.type, xmloptions);
        }

        public static SECTION parse(Reader reader)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(reader, SECTION.type, null);
        }

        public static SECTION parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(reader, SECTION.type, xmloptions);
        }

        public static SECTION parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SECTION.type, null);
        }

        public static SECTION parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SECTION.type, xmloptions);
        }

        public static SECTION parse(Node node)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(node, SECTION.type, null);
        }

        public static SECTION parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(node, SECTION.type, xmloptions);
        }

        public static SECTION parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SECTION.type, null);
        }

        public static SECTION parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (SECTION) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SECTION.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against SECTION.type while being read,
         * without building a SECTION object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SECTION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SECTION.type, xmloptions);
        }

        private Factory() {
        }
    }
}
